/*
 * Binds a product item from an SpBean: picture, sales volume and a formatted price come straight
 * from the bean, while title, post-coupon price, coupon amount, coupon visibility and a bonus text
 * come from ClickUtil methods. Each setter stores its input, ORs in its dirty bit and requests a
 * rebind; executeBindings takes the bits under the lock, derives all values first, then writes
 * each group of views only if one of its inputs is among the taken bits. Bits 0x20 to 0x100 record
 * which branch of a conditional a pass took. A tap on the root layout goes through one listener to
 * PddItemFragment.enterPddGoodsDetail with the bean's item id, using whatever fragment and bean
 * are set at tap time.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ItemPddBindingImpl extends ItemPddBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 9 to 15 are found by these view ids; indices 0 to 8 are found through binding
        // tags, which the constructor clears once mapped.
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.tv_gooods_type, 11);
        sViewsWithIds.put(R.id.line_fxz, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.txt_5, 14);
        sViewsWithIds.put(R.id.txt_3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView tvBonus;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView tvCouponAmount;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView tvVolume;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemPddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        this.homeItemImg.setTag(null);
        this.llCoupon.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvBonus = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.tvBonus.setTag(null);
        this.tvCouponAmount = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.tvCouponAmount.setTag(null);
        this.tvVolume = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.tvVolume.setTag(null);
        this.tvTxt.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to write every view and attach the root listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x10 is set, and every mask in executeBindings
                // includes it, so a full pass still writes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids route to setters: 93 to setTgfy, 17 to setData, 11 to setClick, 41 to
        // setFragmentClick; any other id returns false.
        if (93 == variableId) {
            setTgfy((java.lang.Float) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (41 == variableId) {
            setFragmentClick((com.symevex.sheplive.fragment.PddItemFragment) variable);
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
            // Bit 0x1 appears only in mask 0x17, so a new tgfy rewrites just the bonus text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in masks 0x17, 0x12 and 0x16, so new data refreshes every view driven by
            // data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in masks 0x17 and 0x16: bonus, coupon block, title and post-coupon price.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setFragmentClick(@Nullable com.symevex.sheplive.fragment.PddItemFragment FragmentClick) {
        this.mFragmentClick = FragmentClick;
        synchronized(this) {
            // Bit 0x8 is in no mask, so this rebind writes nothing; the fragment is read only when
            // the item is tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under one lock keeps bits that a setter sets mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tgfy
        java.lang.Float tgfy = mTgfy;
        // data.zk_final_price == null
        boolean dataJavaLangObjectNull = false;
        // click.spbonus(data, tgfy)
        java.lang.String clickSpbonusDataTgfy = null;
        // data
        com.symevex.sheplive.entity.SpBean data = mData;
        // click.couponamount(data)
        java.lang.String clickCouponamountData = null;
        // click.spqhj(data)
        java.lang.String clickSpAfterPriceData = null;
        // click.couponshow(data)
        boolean clickCouponshowData = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // click.sptitle(data, 3)
        java.lang.String clickSptitleData3 = null;
        // data.volume
        java.lang.String dataVolume = null;
        // volume+"已买"
        java.lang.String volumeJavaLangStringVolume = null;
        // data.zk_final_price
        java.lang.String dataZkFinalPrice = null;
        // "¥"+data.zk_final_price
        java.lang.String dataZkFinalPriceJavaLangStringZkFinalPrice = null;
        // "¥"+data.zk_final_price+" "
        java.lang.String dataZkFinalPriceJavaLangStringZkFinalPricePrice = null;
        // fragmentClick
        com.symevex.sheplive.fragment.PddItemFragment fragmentClick = mFragmentClick;
        int clickCouponshowDataGone8Visible0 = 0;
        java.lang.String dataZkFinalPriceJavaLangString¥Price = null;
        // data.pict_url
        java.lang.String dataPictUrl = null;

        // Mask 0x17 means tgfy, data, click or full refresh. A null tgfy is unboxed by safeUnbox
        // to 0, and with no click helper the bonus text stays null.
        if ((dirtyFlags & 0x17L) != 0) {


            // click.spbonus(data, tgfy)
            if (click != null) {
                clickSpbonusDataTgfy = click.spbonus(data, androidx.databinding.ViewDataBinding.safeUnbox(tgfy));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {


            // With a null bean all three strings stay null, so string concatenation makes the
            // volume text "null" plus the suffix, and the price takes the placeholder branch
            // below.
            if (data != null) {
                // read data.volume
                dataVolume = data.getVolume();
                // read data.zk_final_price
                dataZkFinalPrice = data.getZk_final_price();
                // read data.pict_url
                dataPictUrl = data.getPict_url();
            }


            // read volume+"已买"
            volumeJavaLangStringVolume = dataVolume + "已买";


            // read "¥"+data.zk_final_price
            dataZkFinalPriceJavaLangStringZkFinalPrice = "¥" + dataZkFinalPrice;
                // read data.zk_final_price == null
                dataJavaLangObjectNull = (dataZkFinalPrice) == (null);
            // Records the price branch in the local bits: 0x100 when zk_final_price is null, else
            // 0x80. Example: a price of "9.9" sets 0x80 and yields "¥9.9 " with a trailing space,
            // while a null price sets 0x100 and yields "¥-.--".
            if((dirtyFlags & 0x12L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read "¥"+data.zk_final_price+" "
            dataZkFinalPriceJavaLangStringZkFinalPricePrice = dataZkFinalPriceJavaLangStringZkFinalPrice + " ";

            // read data.zk_final_price == null ? "¥-.--" : "¥"+data.zk_final_price+" "
            dataZkFinalPriceJavaLangString¥Price = ((dirtyFlags & 0x100L) != 0) ? "¥-.--" : dataZkFinalPriceJavaLangStringZkFinalPricePrice;
        }
        // Mask 0x16 means data, click or full refresh. With a null click helper all four ClickUtil
        // calls are skipped, leaving the strings null and couponshow false, so the coupon block
        // gets visibility 8 (View.GONE); true gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0x16L) != 0) {


            if (click != null) {
                // read click.couponamount(data)
                clickCouponamountData = click.couponamount(data);

                // read click.spqhj(data)
                clickSpAfterPriceData = click.spqhj(data);
                // read click.couponshow(data)
                clickCouponshowData = click.couponshow(data);
                // read click.sptitle(data, 3)
                clickSptitleData3 = click.sptitle(data, 3);
            }
        if((dirtyFlags & 0x16L) != 0) {
            // Only the local copy of the bits changes, so these branch bits never reach
            // mDirtyFlags.
            if(clickCouponshowData) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


            // read clickCouponshowData ? 0 : 8
            clickCouponshowDataGone8Visible0 = ((clickCouponshowData) ? (0) : (8));
        }
        // Bit 0x80 is set only in the non-null price branch above, which already chose this same
        // string, so the text is unchanged.
        if ((dirtyFlags & 0x80L) != 0) {

            dataZkFinalPriceJavaLangString¥Price = dataZkFinalPriceJavaLangStringZkFinalPricePrice;
        }

        // The view writes use the same masks as the derivation steps, so a view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x12L) != 0) {

            // Gives ClickUtil.imageLoader the image view, the picture url (null with no bean) and
            // the bg_empty drawable.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.homeItemImg, dataPictUrl, getDrawableFromResource(this.homeItemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolume, volumeJavaLangStringVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, dataZkFinalPriceJavaLangString¥Price);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.llCoupon.setVisibility(clickCouponshowDataGone8Visible0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponAmount, clickCouponamountData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, clickSptitleData3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, clickSpAfterPriceData);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full refresh because it reads fragmentClick and
            // data when tapped.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.layoutRoot, mCallback1);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonus, clickSpbonusDataTgfy);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // fragmentClick != null
        boolean fragmentClickJavaLangObjectNull = false;
        // data
        com.symevex.sheplive.entity.SpBean data = mData;
        // fragmentClick
        com.symevex.sheplive.fragment.PddItemFragment fragmentClick = mFragmentClick;



        fragmentClickJavaLangObjectNull = (fragmentClick) != (null);
        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // The tap is ignored if the fragment or the bean is missing; the ClickUtil helper is not
        // used for taps.
        if ((fragmentClickJavaLangObjectNull) && (dataJavaLangObjectNull)) {


            fragmentClick.enterPddGoodsDetail(callbackArg_0, data.getItem_id());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tgfy
        flag 1 (0x2L): data
        flag 2 (0x4L): click
        flag 3 (0x8L): fragmentClick
        flag 4 (0x10L): null
        flag 5 (0x20L): click.couponshow(data) is false
        flag 6 (0x40L): click.couponshow(data) is true
        flag 7 (0x80L): data.zk_final_price != null
        flag 8 (0x100L): data.zk_final_price == null
    flag mapping end*/
}
