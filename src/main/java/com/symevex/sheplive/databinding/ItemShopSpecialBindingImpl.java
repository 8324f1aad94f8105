/*
 * Fills one goods row of the item_shop_special layout from a ShopGoodsListBean and sends taps on
 * its inner ConstraintLayout to ClickUtil. setData and setClick store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings copies and clears the bits under the lock.
 * When the data bit or the invalidate-all bit is present, it reads the bean once and writes the
 * image, the block visibility and six texts. The click listener is attached only on
 * invalidate-all, and the tap handler reads both variables when the tap happens.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

/**
 * The bits are 0x1 for data, 0x2 for click and 0x4 for invalidate-all; 0x8 to 0x40 only mark, in a
 * local copy, the branches taken by two conditionals.
 */
public class ItemShopSpecialBindingImpl extends ItemShopSpecialBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The seven id-only views take slots 10 to 16 of the 17-slot array; slots 0 to 9 are the
        // root, the inner ConstraintLayout and the views written by the bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline1, 11);
        sViewsWithIds.put(R.id.cons_img, 12);
        sViewsWithIds.put(R.id.ll_coupon, 13);
        sViewsWithIds.put(R.id.txt_4, 14);
        sViewsWithIds.put(R.id.txt_3, 15);
        sViewsWithIds.put(R.id.view_line, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the inner ConstraintLayout that receives the click listener; the root
     * LinearLayout gets none.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView6 and mboundView7 take the credit-price and share-price texts and have no id, so
     * only this class can reach them.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView6;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    public ItemShopSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is the highest slot used (16) plus one, and it must stay in step with the
        // slot map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemShopSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and the views in superclass parameter order; consImg, llCoupon,
        // txt3, txt4 and viewLine come only from the id slots.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Clears the markers used to locate the bound views; setRootTag then ties the root to this
        // binding.
        this.homeItemImg.setTag(null);
        this.llShowNew.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.symevex.sheplive.widget.MytextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLiveNick.setTag(null);
        this.tvTxt.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4, so the first executeBindings both fills the views (0x4 & 0x5 =
        // 0x4) and attaches the listener to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x4, which passes every test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, even 0x2 alone, which leads to a pass that writes
            // nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps id 17 to data and id 11 to click and returns false for any other id; passing a
        // mismatched type throws at the cast.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShopGoodsListBean) variable);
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
     * Stores the bean and then marks 0x1, notifies property 17 and schedules a rebind; null is
     * allowed and shows defaults.
     */
    public void setData(@Nullable com.symevex.sheplive.entity.ShopGoodsListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Marks 0x2, which executeBindings never tests; the tap handler picks up the new value when
     * the next tap happens.
     */
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits together under the lock, so setters that run during
            // binding trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDataIsShowShareAndCreditVISIBLEGONE = 0;
        java.lang.String tvTxtAndroidxDatabindingViewDataBindingSafeUnboxDataPriceJavaLangStringBuilder = null;
        com.symevex.sheplive.entity.ShopGoodsListBean Data = mData;
        java.lang.String dataCreditPrice = null;
        java.lang.String dataResUrl = null;
        boolean dataIsShowShareAndCredit = false;
        double dataSharePrice = 0.0;
        double dataPrice = 0.0;
        java.lang.String dataGoodName = null;
        java.lang.String tvTxtAndroidxDatabindingViewDataBindingSafeUnboxDataShowSalesVolumeJavaLangStringBuilder = null;
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        java.lang.String dataPriceJavaLangStringBuilder = null;
        java.lang.String dataCreditPriceJavaLangStringBuilder = null;
        java.lang.String dataSharePriceJavaLangStringBuilder = null;
        java.lang.String txtJavaLangString = null;
        int dataShowSalesVolume = 0;
        boolean txtJavaLangStringJavaLangObjectNull = false;
        double dataPriceVip = 0.0;
        java.lang.String dataPriceVipJavaLangStringBuilder = null;

        // 0x5 selects data (0x1) and invalidate-all (0x4); flags 0x1 give 1 and refresh the texts,
        // while flags 0x2 give 0 and skip them.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the bean is null, the locals keep their defaults of 0, 0.0, null and false.
                if (Data != null) {
                    // read data.creditPrice
                    dataCreditPrice = Data.getCreditPrice();
                    // read data.resUrl
                    dataResUrl = Data.getResUrl();
                    // read data.isShowShareAndCredit
                    dataIsShowShareAndCredit = Data.isShowShareAndCredit();
                    // read data.sharePrice
                    dataSharePrice = Data.getSharePrice();
                    // read data.price
                    dataPrice = Data.getPrice();
                    // read data.goodName
                    dataGoodName = Data.getGoodName();
                    // read data.priceVip
                    dataPriceVip = Data.getPriceVip();
                    // read data.showSalesVolume
                    dataShowSalesVolume = Data.getShowSalesVolume();
                }
            // The visibility branch is recorded in the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsShowShareAndCredit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read "" + data.sharePrice
                dataSharePriceJavaLangStringBuilder = "" + dataSharePrice;
                // read "" + data.creditPrice
                dataCreditPriceJavaLangStringBuilder = "" + dataCreditPrice;
                // read "¥" + data.price
                dataPriceJavaLangStringBuilder = "¥" + dataPrice;
                // read data.goodName == null
                txtJavaLangStringJavaLangObjectNull = (dataGoodName) == (null);
                // read data.isShowShareAndCredit ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDataIsShowShareAndCreditVISIBLEGONE = ((dataIsShowShareAndCredit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "" + data.priceVip
                dataPriceVipJavaLangStringBuilder = "" + dataPriceVip;
                // read "已售" + data.showSalesVolume + "件"
                tvTxtAndroidxDatabindingViewDataBindingSafeUnboxDataShowSalesVolumeJavaLangStringBuilder = "已售" + dataShowSalesVolume + "件";
                // read "" + ("¥" + data.price)
                tvTxtAndroidxDatabindingViewDataBindingSafeUnboxDataPriceJavaLangStringBuilder = "" + dataPriceJavaLangStringBuilder;
            // tvTxt gets "" + ("¥" + price), the same text as the price string: a price of 9.9
            // gives ¥9.9. A sales volume of 3 gives 3 between the prefix and suffix literals, and
            // a null creditPrice gives the text null.
            if ((dirtyFlags & 0x5L) != 0) {
                if(txtJavaLangStringJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // The condition is inverted compared with the title check in the search-result row but
            // has the same effect: a null goodName gives an empty txt1.
            if (!txtJavaLangStringJavaLangObjectNull) {
                // read data.goodName
                txtJavaLangString = dataGoodName;
            }
            else {
                // read ""

                txtJavaLangString = "";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A data change rewrites the image, the visibility and all six texts at once; bg_empty
            // is passed to imageLoader together with a URL that may be null.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.homeItemImg, dataResUrl, getDrawableFromResource(homeItemImg, R.drawable.bg_empty));
            // GONE removes the credit and share block from the layout when isShowShareAndCredit is
            // false, including when the bean is null.
            this.llShowNew.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsShowShareAndCreditVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCreditPriceJavaLangStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataSharePriceJavaLangStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveNick, tvTxtAndroidxDatabindingViewDataBindingSafeUnboxDataShowSalesVolumeJavaLangStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, tvTxtAndroidxDatabindingViewDataBindingSafeUnboxDataPriceJavaLangStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, txtJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, dataPriceVipJavaLangStringBuilder);
        }
        // Only invalidate-all attaches the listener; setData alone gives 0x1 & 0x4 = 0 and leaves
        // the listener from earlier in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback264);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        // data
        com.symevex.sheplive.entity.ShopGoodsListBean Data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        clickJavaLangObjectNull = (Click) != (null);
        // data != null
        boolean dataJavaLangObjectNull = false;

        // data != null
        dataJavaLangObjectNull = (Data) != (null);
        // Acts only when both click and data are non-null; otherwise the tap is silently ignored.
        if (clickJavaLangObjectNull && dataJavaLangObjectNull) {




            // Opens the goods detail with the tapped view and the bean's id; sourceId is not
            // consulted.
            Click.showShopGoodsDetail(callbackArg_0, Data.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
