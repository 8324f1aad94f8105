/*
 * Concrete binding for item_jd_recommand that turns an SpBean item, a ClickUtil helper and a Float
 * into text, an image and visibility on the item's views. Setters store a variable, set its dirty
 * bit under the object lock and request a rebind. executeBindings then takes and clears the bits
 * in one step and recomputes only values whose inputs changed, testing masks that combine those
 * bits. The title, price, coupon and bonus texts come from ClickUtil methods applied to the
 * current item. A click on the root forwards the item id to ClickUtil.showJDGoodsDetail.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ItemJdRecommandBindingImpl extends ItemJdRecommandBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, mapped to their slot in the bindings
        // array. Slots 10 to 12 feed tvGooodsType, txt1 and txt3, which executeBindings never
        // writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gooods_type, 10);
        sViewsWithIds.put(R.id.txt_1, 11);
        sViewsWithIds.put(R.id.txt_3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no public field: mboundView0 is the root that receives the click listener,
     * and mboundView9 shows the item volume joined to a fixed suffix.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public ItemJdRecommandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the layout's 13 binding slots (indices 0 to 12) from the root, then delegates
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemJdRecommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            );
        // Clears the tags mapBindings used to find these views. The id-found views in slots 10 to
        // 12 are left as they are.
        this.itemPrice1.setTag(null);
        this.itemQLinear.setTag(null);
        this.ivShopGoodspic.setTag(null);
        this.llFenxiang.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.symevex.sheplive.widget.MytextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCou.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTxt2.setTag(null);
        this.txt4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Must run last: it replaces the all-ones initial flags with 0x10 and requests a rebind.
        // The first executeBindings then fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits. Nothing is lost, because
                // 0x10 passes every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any setter sets a bit until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id routes to one typed setter, and a value of the wrong type throws
        // ClassCastException. Any other id returns false, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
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
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setTgfy(@Nullable java.lang.Float Tgfy) {
        this.mTgfy = Tgfy;
        // Locked because executeBindings reads and clears the same field under the same lock.
        // notifyPropertyChanged then informs observers, and requestRebind schedules the pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        // Bit 0x4 passes the 0x1e, 0x1c and 0x14 masks, so a new item refreshes every bound view
        // except the root listener.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        // Bit 0x8 misses the 0x14 mask, so a new ClickUtil recomputes texts and visibilities but
        // does not reload the image or the volume text.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs during binding leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float tgfy = mTgfy;
        com.symevex.sheplive.entity.SpBean data = mData;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String clickSpbonusDataTgfy = null;
        int fenxiangVisibility = 0;
        java.lang.String dataPictUrl = null;
        java.lang.String dataVolume = null;
        java.lang.String dataVolumeText = null;
        java.lang.String clickSptitleDataCOUNT1 = null;
        java.lang.String clickCouponamountData = null;
        java.lang.String clickSpqhjData = null;
        java.lang.String clickOrgpriceData = null;
        int couponVisibility = 0;

        // Worked case: setTgfy alone leaves 0x2. That passes 0x1e but not 0x14 or 0x1c, so only
        // the bonus text and the share-block visibility are recomputed and written.
        if ((dirtyFlags & 0x1eL) != 0) {
            // safeUnbox turns a null Float into 0f, so spbonus always receives a number.
            float tgfyUnboxed = safeUnbox(tgfy);
            if (click != null) {
                // read click.spbonus(data, tgfy)
                clickSpbonusDataTgfy = click.spbonus(data, tgfyUnboxed);
            }
            boolean spbonusIsZero = false;
            // Only the exact string "0" hides the share block. A null bonus (no ClickUtil set) or
            // text such as "0.00" leaves it visible.
            if (clickSpbonusDataTgfy != null) {
                spbonusIsZero = clickSpbonusDataTgfy.equals("0");
            }
            dirtyFlags |= spbonusIsZero ? 0x100L : 0x80L;
            // share block is hidden when the bonus is "0"
            fenxiangVisibility = spbonusIsZero ? View.GONE : View.VISIBLE;

            if ((dirtyFlags & 0x14L) != 0) {
                        // With null data both reads stay null, and string concatenation then
                        // produces the word null followed by the suffix.
                        if (data != null) {
                            dataPictUrl = data.getPict_url();
                            dataVolume = data.getVolume();
                        }
                            // read (data.volume) + ("人已买")
                            dataVolumeText = (dataVolume) + ("人已买");
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // With no ClickUtil set, the coupon flag stays false, so the coupon row is GONE
                // and the four texts are set to null.
                boolean clickCouponshowData = false;
                if (click != null) {
                    clickSptitleDataCOUNT1 = click.sptitle(data, 1);
                    clickCouponamountData = click.couponamount(data);
                    clickSpqhjData = click.spqhj(data);
                    clickCouponshowData = click.couponshow(data);
                    clickOrgpriceData = click.orgprice(data);
                }
                dirtyFlags |= clickCouponshowData ? 0x40L : 0x20L;
                couponVisibility = clickCouponshowData ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPrice1, clickSpqhjData);
            this.itemQLinear.setVisibility(couponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCou, clickCouponamountData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, clickSptitleDataCOUNT1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4, clickOrgpriceData);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Hands the picture url and the bg_empty drawable to ClickUtil.imageLoader, which
            // loads the image into the view.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivShopGoodspic, dataPictUrl, getDrawableFromResource(this.ivShopGoodspic, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataVolumeText);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.llFenxiang.setVisibility(fenxiangVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt2, clickSpbonusDataTgfy);
        }
        // Only a full invalidation sets 0x10, so the listener is attached once per invalidateAll,
        // not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // binds the item click callback to the root view
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback174);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean javaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data != null
        boolean javaLangObjectNull1 = false;
        // data
        com.symevex.sheplive.entity.SpBean data = mData;

        // Checks the local copies. If either the ClickUtil or the data is null the click does
        // nothing; sourceId is ignored because the layout has a single callback.
        javaLangObjectNull = (click) != (null);
        javaLangObjectNull1 = (data) != (null);
        if (javaLangObjectNull) {
            if (javaLangObjectNull1) {
                click.showJDGoodsDetail(callbackArg_0, data.getItem_id());
            }
        }
    }
    // dirty flag bits: position 0x1, tgfy 0x2, data 0x4, click 0x8, rebind all 0x10
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
