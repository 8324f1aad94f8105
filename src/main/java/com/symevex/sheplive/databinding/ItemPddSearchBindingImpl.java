/*
 * Keeps a search-result product row in step with four variables: a Float tgfy, an SpBean data, a
 * ClickUtil click and a PddSearchResultsFragment fragmentClick. Each setter stores its value, sets
 * a bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings takes and clears
 * the bits under the lock, recomputes only the texts whose inputs changed, and writes them into
 * the views. The ClickUtil supplies title, coupon and bonus texts, while picture, volume and price
 * come from the SpBean. A tap on the root layout goes to fragmentClick.enterPddGoodsDetail with
 * the item id.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public class ItemPddSearchBindingImpl extends ItemPddSearchBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions take slots 9 to 12 of the bindings array.
        // Tagged views with expressions occupy slots 0 to 8.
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
     * Built once in the constructor. It is attached only on a full refresh, since the same
     * listener serves every later bind.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemPddSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array by walking the root view, and the private constructor
        // indexes into that array.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPddSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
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
        // Clears the tags that mapBindings used to locate each bound view.
        this.itemPrice1.setTag(null);
        this.itemQLinear.setTag(null);
        this.ivShopGoodspic.setTag(null);
        // The root and the sold-count view live only in this subclass; the base class does not
        // declare them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.soldView = (com.symevex.sheplive.widget.MytextView) bindings[8];
        this.soldView.setTag(null);
        this.tvCou.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTxt2.setTag(null);
        this.txt4.setTag(null);
        // Records this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        clickCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Overwrites the initial -1 with the full-refresh bit, so the first pass sets all texts,
        // the image and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any single bits, but 0x10 is part of every mask in
                // executeBindings, so every view is still refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. executeBindings zeroes the bits when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id matches the notifyPropertyChanged call in its setter. Unknown ids return
            // false, and a value of the wrong type fails the cast.
            if (93 == variableId) {
                setTgfy((java.lang.Float) variable);
            }
            else if (17 == variableId) {
                setData((com.symevex.sheplive.entity.SpBean) variable);
            }
            else if (11 == variableId) {
                setClick((ClickUtil) variable);
            }
            else if (41 == variableId) {
                setFragmentClick((com.symevex.sheplive.fragment.PddSearchResultsFragment) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTgfy(@Nullable java.lang.Float Tgfy) {
        this.mTgfy = Tgfy;
        synchronized(this) {
            // Bit 0x1 marks tgfy.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setFragmentClick(@Nullable com.symevex.sheplive.fragment.PddSearchResultsFragment FragmentClick) {
        this.mFragmentClick = FragmentClick;
        synchronized(this) {
            // Bit 0x8 marks fragmentClick. No mask in executeBindings includes it, so a new
            // fragment alone rewrites no view; the tap callback picks it up when the row is
            // tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Bit layout: 0x1 tgfy, 0x2 data, 0x4 click, 0x8 fragmentClick, 0x10 full refresh. Mask 0x17
     * means tgfy, data, click or full; 0x12 means data or full; 0x16 means data, click or full.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter running during the pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so another thread cannot swap values halfway through the
        // pass.
        java.lang.Float tgfy = mTgfy;
        com.symevex.sheplive.entity.SpBean data = mData;
        ClickUtil click = mClick;
        com.symevex.sheplive.fragment.PddSearchResultsFragment fragmentClick = mFragmentClick;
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

        // The bonus text needs click, and also reads data and tgfy. A null click leaves it null. A
        // null tgfy unboxes to 0 through safeUnbox.
        if ((dirtyFlags & 0x17L) != 0) {



                if (click != null) {
                    // read click.spbonus(data, tgfy)
                    spbonus = click.spbonus(data, androidx.databinding.ViewDataBinding.safeUnbox(tgfy));
                }
        }
        // Runs when data changes or on a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {



                // Null data leaves the URL, volume and price null. A null volume then renders as
                // the word null followed by the fixed two-character suffix. For example, a volume
                // of "340" gives "340" followed by that suffix.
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
            if((dirtyFlags & 0x12L) != 0) {
                if(couFfinalPriceJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: a zk_final_price of "19.9" gives "19.9 " with a trailing space. A null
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
        // A null click leaves the coupon amount, spqhj text and title null, and couponshow false.
        // That hides the coupon row with GONE.
        if ((dirtyFlags & 0x16L) != 0) {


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
            if((dirtyFlags & 0x16L) != 0) {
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

        if ((dirtyFlags & 0x12L) != 0) {

            // The bg_empty drawable is passed to ClickUtil.imageLoader together with the picture
            // URL, even when the URL is null.
            ClickUtil.imageLoader(this.ivShopGoodspic, dataPictUrl, getDrawableFromResource(ivShopGoodspic, R.drawable.bg_empty));
            TextViewBindingAdapter.setText(this.soldView, resultText);
            TextViewBindingAdapter.setText(this.txt4, priceStr);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.itemPrice1, spqhj);
            // GONE takes the coupon row out of the layout, so the remaining views reflow.
            this.itemQLinear.setVisibility(clickShowBool);
            TextViewBindingAdapter.setText(this.tvCou, clickCouponamount);
            TextViewBindingAdapter.setText(this.tvTitle, sptitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh. The callback reads fragmentClick and data at tap
            // time, so it never needs to be replaced.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rootLayout, this.clickCallback);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Uses the same 0x17 mask as the bonus computation above.
            TextViewBindingAdapter.setText(this.tvTxt2, spbonus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentClick
        com.symevex.sheplive.fragment.PddSearchResultsFragment fragmentClick = mFragmentClick;
        // data
        com.symevex.sheplive.entity.SpBean data = mData;
        // fragmentClick != null
        boolean fragmentClickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Both values are read when the tap happens, and the tap is ignored unless both are
        // non-null. mClick plays no part here.
        fragmentClickJavaLangObjectNull = (fragmentClick) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (fragmentClickJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {




                fragmentClick.enterPddGoodsDetail(callbackArg_0, data.getItem_id());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind.
        return false;
    }
}
