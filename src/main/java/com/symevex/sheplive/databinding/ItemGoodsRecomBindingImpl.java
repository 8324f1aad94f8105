/*
 * Binds one recommended-goods item. It copies the title, prices, coupon amount and picture URL
 * from an SpBean into the item's views, shows or hides the coupon row, fills one more text view
 * from ClickUtil.spbonus, and turns a tap on the root into a ClickUtil.showGoodsDetail call.
 * Setters store a value, set its dirty bit and request a rebind. executeBindings later snapshots
 * and clears the bits and refreshes only the views whose inputs changed. The bits are 0x1 data,
 * 0x2 yjbl, 0x4 click and 0x8 full invalidate; the constructor requests 0x8, so the first pass
 * fills every view and attaches the click listener.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;

public class ItemGoodsRecomBindingImpl extends ItemGoodsRecomBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with ids get fixed slots 8 and 9 of the bindings array, which the
        // constructor passes to super as the fifth and sixth MytextView arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rmb_symbol, 8);
        sViewsWithIds.put(R.id.tv_rmb_symbol2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodsRecomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, which the private constructor unpacks
        // by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodsRecomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, so onFieldChange
        // below has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        this.itemQLinear.setTag(null);
        this.ivRecommandPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.scPrice.setTag(null);
        this.scPrice2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback272 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits. 0x8 alone is enough because every update block
                // in executeBindings tests a mask that includes it (0x9, 0x8 and 0xf).
                mDirtyFlags = 0x8L;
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
        // An id not handled here returns false, so the caller can tell that this layout does not
        // use that variable.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.SpBean) variable);
        }
        else if (102 == variableId) {
            setYjbl((java.lang.Float) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its bit under the lock, notify the
     * property id, then schedule a rebind. The views change only when executeBindings runs.
     */
    public void setData(@Nullable com.symevex.sheplive.entity.SpBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setYjbl(@Nullable java.lang.Float Yjbl) {
        this.mYjbl = Yjbl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Reading and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCouponAmount = null;
        java.lang.String dataTitle = null;
        java.lang.String dataAfterPrice = null;
        java.lang.String StringFormatDataAfterPriceJavaLangStringJava = null;
        java.lang.String dataPictUrl = null;
        com.symevex.sheplive.entity.SpBean data = mData;
        java.lang.String dataZkFinalPrice = null;
        java.lang.Float yjbl = mYjbl;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String clickSpbonusDataYjblJava = null;
        int ivRecommandPicAndroidDrawableBgEmptyItemQLinearAndroidGoneItemQLinearAndroidVisible = 0;
        boolean dataCouponAmountEqualsS0R1 = false;
        java.lang.String dataTitleEmptyDataTitleDataTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The data fields are re-read only when data changed or after invalidateAll.
            if ((dirtyFlags & 0x9L) != 0) {

                // With data null, all five fields stay null. The concatenations that follow then
                // turn null into text: "" + null gives "null", and a null afterPrice plus " "
                // gives "null ". A null title becomes "" instead. For example, afterPrice "12.5"
                // is shown as "12.5 ".
                if (data != null) {
                    // read data.couponAmount
                    dataCouponAmount = data.getCoupon_amount();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.afterPrice
                    dataAfterPrice = data.getAfter_price();
                    // read data.pictUrl
                    dataPictUrl = data.getPict_url();
                    // read data.zkFinalPrice
                    dataZkFinalPrice = data.getZk_final_price();
                }


                // Only the exact string "0" hides the coupon row. For example, "0" gives GONE,
                // while "5", "0.0" or a null amount give VISIBLE.
                if (dataCouponAmount != null) {
                    // read data.couponAmount.equals("0")
                    dataCouponAmountEqualsS0R1 = dataCouponAmount.equals("0");
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataCouponAmountEqualsS0R1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read "" + data.couponAmount
                dataCouponAmount = ("" + dataCouponAmount);


                // read (dataTitle)==(null) ? "" : dataTitle
                dataTitleEmptyDataTitleDataTitle = ((((dataTitle) == (null)) ? (true) : (false)) ? ("") : (dataTitle));


                // read data.afterPrice + " "
                StringFormatDataAfterPriceJavaLangStringJava = ((dataAfterPrice) + (" "));


                // read "" + data.zkFinalPrice
                dataZkFinalPrice = ("" + dataZkFinalPrice);


                if((dirtyFlags & 0x9L) != 0) {
                    if((((dataTitle) == (null)) ? (true) : (false))) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read data.couponAmount.equals("0") ? View.GONE : View.VISIBLE
                ivRecommandPicAndroidDrawableBgEmptyItemQLinearAndroidGoneItemQLinearAndroidVisible = ((dataCouponAmountEqualsS0R1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // read yjbl==null ? 0f : yjbl
                float yjblValue = safeUnbox(yjbl);

                // yjbl is first unboxed so that null becomes 0f. spbonus runs whenever any of the
                // four bits is set and may receive a null data. With click null the string stays
                // null, and mboundView5 is given null.
                if (click != null) {
                    // read click.spbonus(data, yjbl)
                    clickSpbonusDataYjblJava = click.spbonus(data, yjblValue);
                }
            // batch finished
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Only this block uses the values read from data. The picture URL goes to
            // ClickUtil.imageLoader with bg_empty as its drawable argument.
            this.itemQLinear.setVisibility(ivRecommandPicAndroidDrawableBgEmptyItemQLinearAndroidGoneItemQLinearAndroidVisible);
            ClickUtil.imageLoader(this.ivRecommandPic, dataPictUrl, getDrawableFromResource(this.ivRecommandPic, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCouponAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scPrice, StringFormatDataAfterPriceJavaLangStringJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scPrice2, dataZkFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitleEmptyDataTitleDataTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under 0x8, so the listener is attached on the first pass and again after
            // invalidateAll, not on each data change.
            AdapterUtil.setOnClick(this.mboundView0, mCallback272);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // mboundView5 depends on data, yjbl and click together, which is why it uses the
            // widest mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clickSpbonusDataYjblJava);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback272;
    /**
     * Reads mData and mClick at tap time, so the latest values are used without waiting for a
     * rebind. It does nothing unless both are non-null; for example, a tap before setData is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.symevex.sheplive.entity.SpBean data = mData;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // click!=null
        boolean clickNull = false;
        // data!=null
        boolean dataNull1 = false;



        clickNull = (click) != (null);
        dataNull1 = (data) != (null);
        if (clickNull&&dataNull1) {
            // data.itemId

            click.showGoodsDetail(callbackArg_0, data.getItem_id());
        }
    }
}
