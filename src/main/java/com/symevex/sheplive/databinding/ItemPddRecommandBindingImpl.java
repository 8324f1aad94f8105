/*
 * Keeps one product row's views in step with four variables: a position, a Float tgfy, an SpBean
 * data and a ClickUtil click. Each setter that affects the views stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, recomputes only the values whose inputs changed, and writes them into the views.
 * Picture, volume and price come straight from the SpBean, while title, coupon and bonus texts
 * come from the ClickUtil. A tap on the root layout reaches click.enterPddGoodsDetail with the
 * item id.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public class ItemPddRecommandBindingImpl extends ItemPddRecommandBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 9 to 12 in the bindings
        // array. Slots 0 to 8 are filled from the tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_gooods_type, 9);
        sViewsWithIds.put(R.id.ll_fenxiang, 10);
        sViewsWithIds.put(R.id.txt_1, 11);
        sViewsWithIds.put(R.id.txt_3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView soldView;
    /**
     * Created once in the constructor and attached to the root layout only on a full refresh,
     * because the listener object itself never changes.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemPddRecommandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-slot array, indices 0 to 12, which the
        // private constructor then casts into the typed view fields.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPddRecommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find each view, so those tags do not
        // stay on the views.
        this.itemPrice1.setTag(null);
        this.itemQLinear.setTag(null);
        this.ivShopGoodspic.setTag(null);
        // The root layout and the sold-count text view are kept here rather than in the base
        // class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.soldView = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.soldView.setTag(null);
        this.tvCou.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTxt2.setTag(null);
        this.txt4.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        clickCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with the full-refresh bit, so the first executeBindings pass
        // sets every view and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits already set. Nothing is lost
                // by this, because 0x10 is included in every mask that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending while any dirty bit is set. executeBindings resets the bits to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
            // returns false and changes nothing. A value of the wrong type makes the cast throw
            // ClassCastException.
            if (70 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (93 == variableId) {
                setTgfy((java.lang.Float) variable);
            }
            else if (17 == variableId) {
                setData((com.symevex.sheplive.entity.SpBean) variable);
            }
            else if (11 == variableId) {
                setClick((ClickUtil) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value without setting a dirty bit or requesting a rebind, so a new position
        // on its own refreshes no view.
        this.mPosition = Position;
    }
    @Override
    public void setTgfy(@Nullable java.lang.Float Tgfy) {
        this.mTgfy = Tgfy;
        // Bit 0x2 marks tgfy. requestRebind then schedules executeBindings, so several setter
        // calls in a row are applied in one pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 marks click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Bit layout: 0x2 tgfy, 0x4 data, 0x8 click, 0x10 full refresh. The masks combine them: 0x1e
     * means tgfy, data, click or full; 0x14 means data or full; 0x1c means data, click or full;
     * 0x10 alone means full refresh only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter on another thread cannot change the
        // values partway through the pass.
        java.lang.Float tgfy = mTgfy;
        com.symevex.sheplive.entity.SpBean data = mData;
        ClickUtil click = mClick;
        java.lang.String couFfinalPrice = null;
        java.lang.String spbonus = null;
        java.lang.String spqhj = null;
        java.lang.String sptitle = null;
        int clickShowBool = 0;
        java.lang.String dataVolume = null;
        java.lang.String priceStr = null;
        java.lang.String resultText = null;
        boolean clickShowBoolean = false;
        boolean couFfinalPriceJavaLangObjectNull = false;
        java.lang.String dataZkFinalPrice = null;
        java.lang.String clickCouponamount = null;
        java.lang.String dataPictUrl = null;

        // The bonus text depends on click, data and tgfy. With a null click it stays null, and
        // tvTxt2 is set to null text. A null tgfy is unboxed by safeUnbox to 0.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (click != null) {
                    // read click.spbonus(data, tgfy)
                    spbonus = click.spbonus(data, androidx.databinding.ViewDataBinding.safeUnbox(tgfy));
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // With null data all three strings stay null. The volume text then becomes the
                // word null followed by the fixed two-character suffix. For example, a volume of
                // "12" gives "12" followed by that suffix.
                if (data != null) {
                    // read data.pict_url
                    dataPictUrl = data.getPict_url();
                    // read data.volume
                    dataVolume = data.getVolume();
                    // read data.zk_final_price
                    dataZkFinalPrice = data.getZk_final_price();
                }


                // read (data.volume) + sold suffix
                resultText = (dataVolume) + ("\u5df2\u4e70");


                couFfinalPrice = dataZkFinalPrice;
            // read (data.zk_final_price) == null
            couFfinalPriceJavaLangObjectNull = (couFfinalPrice) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(couFfinalPriceJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: a zk_final_price of "9.9" gives "9.9 " with a trailing space. A null
                // price, or null data, gives "-.--".
                if (couFfinalPriceJavaLangObjectNull) {
                    // placeholder price when none is known
                    priceStr = "-.--";
                }
                else {
                    // read data.zk_final_price + (" ")
                    priceStr = (dataZkFinalPrice) + (" ");
                }
        }
        // With a null click all four outputs keep their defaults: null texts, and false for
        // couponshow. The coupon row is then set to GONE.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (click != null) {
                    // read click.couponamount(data)
                    clickCouponamount = click.couponamount(data);
                    // read click.spqhj(data)
                    spqhj = click.spqhj(data);
                    // read click.couponshow(data)
                    clickShowBoolean = click.couponshow(data);
                    // read click.sptitle(data, 3)
                    sptitle = click.sptitle(data, 3);
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(clickShowBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read click.couponshow(data) ? View.VISIBLE : View.GONE
                clickShowBool = ((clickShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // Loads the picture URL into the image view through ClickUtil.imageLoader, passing the
            // bg_empty drawable along with the URL. A null URL still reaches the loader.
            ClickUtil.imageLoader(this.ivShopGoodspic, dataPictUrl, getDrawableFromResource(ivShopGoodspic, R.drawable.bg_empty));
            TextViewBindingAdapter.setText(this.soldView, resultText);
            TextViewBindingAdapter.setText(this.txt4, priceStr);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.itemPrice1, spqhj);
            // GONE removes the coupon row from the layout entirely, rather than just hiding it.
            this.itemQLinear.setVisibility(clickShowBool);
            TextViewBindingAdapter.setText(this.tvCou, clickCouponamount);
            TextViewBindingAdapter.setText(this.tvTitle, sptitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when the 0x10 bit is set. Data or click changes never re-attach the
            // listener, because the callback reads the current values when it is tapped.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rootLayout, this.clickCallback);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Uses the same 0x1e mask as the bonus computation, so tvTxt2 is rewritten whenever
            // tgfy, data or click changes.
            TextViewBindingAdapter.setText(this.tvTxt2, spbonus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        ClickUtil click = mClick;
        // data
        com.symevex.sheplive.entity.SpBean data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // The values are read at tap time, not bind time, so the latest data and click are used. A
        // tap does nothing if either one is null. sourceId is not checked, because only id 1
        // exists.
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (clickJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {




                click.enterPddGoodsDetail(callbackArg_0, data.getItem_id());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
