/*
 * Fills one search-result goods row from a ShopGoodsListBean and sends a tap on the row to
 * ClickUtil. setData and setClick store their value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the lock. When the data bit or
 * the invalidate-all bit is set, it reads the bean once and writes the image, visibility and texts
 * into the views. The row's click listener is attached only on an invalidate-all pass, and the tap
 * handler reads mClick and mData when the tap happens, so the two setters may run in either order.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

/**
 * Implements the click Listener so that the callback object built in the constructor can call
 * _internalCallbackOnClick. The bits in use are 0x1 for data, 0x2 for click and 0x4 for
 * invalidate-all. Bits 0x8 to 0x40 only record, in a local copy, which branch of a conditional was
 * taken.
 */
public class ItemShopSearchResultsBindingImpl extends ItemShopSearchResultsBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 9 to 12 in the 13-slot array
        // from mapBindings; slots 0 to 8 are the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_q_linear, 9);
        sViewsWithIds.put(R.id.txt_1, 10);
        sViewsWithIds.put(R.id.txt_3, 11);
        sViewsWithIds.put(R.id.tv_shop, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 and mboundView5 receive the credit-price and share-price texts; they have no id,
     * so this class holds them privately instead of as public fields.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public ItemShopSearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the highest slot used (12) plus one, so adding a view to the layout
        // means this count and the slot map must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemShopSearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the number of observed local fields, which is why onFieldChange has
        // nothing to handle; the cast order must match the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            );
        // Clearing the tags removes the markers that were used to find these views while mapping;
        // setRootTag then tags the root with this binding.
        this.itemImg.setTag(null);
        this.llShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLiveNick.setTag(null);
        this.tvTitle.setTag(null);
        this.txt2.setTag(null);
        this.txt4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // This leaves the flags at 0x4, so the first executeBindings passes both the 0x5 test (0x4
        // & 0x5 = 0x4) and the 0x4 test, filling the texts and attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: any pending bits are replaced by 0x4,
                // which already covers every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit reports pending work, including 0x2 from setClick alone, even though a pass
        // with only that bit writes no view.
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
        // Only ids 17 and 11 map to data and click; any other id returns false, so the caller
        // learns that the variable does not belong to this layout. An object of the wrong type
        // fails at the cast with ClassCastException.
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
     * Stores the bean before marking bit 0x1, so the pass that the bit triggers sees the new
     * value; a null bean is accepted and renders defaults.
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
     * Bit 0x2 is tested nowhere in executeBindings, so no view is rewritten; a new handler still
     * takes effect, because the tap callback reads mClick at tap time.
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
        // No field is observed, so a field change can never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter running during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDataIsShowShareAndCreditVISIBLEGONE = 0;
        com.symevex.sheplive.entity.ShopGoodsListBean Data = mData;
        java.lang.String dataShowSalesVolumeJavaLangStringBuilderAndroidxDatabindingViewDataBindingSafeUnboxDataShowSalesVolume = null;
        java.lang.String dataPriceVipJavaLangStringBuilder = null;
        double dataSharePrice = 0.0;
        boolean dataIsShowShareAndCredit = false;
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        java.lang.String dataGoodName = null;
        double dataPrice = 0.0;
        double dataPriceVip = 0.0;
        int dataShowSalesVolume = 0;
        java.lang.String dataCreditPrice = null;
        java.lang.String dataCreditPriceJavaLangStringBuilder = null;
        java.lang.String dataPriceJavaLangStringBuilder = null;
        boolean dataGoodNameJavaLangObjectNull = false;
        java.lang.String dataSharePriceJavaLangStringBuilder = null;
        java.lang.String dataResUrl = null;
        java.lang.String tvTitleAndroidxDatabindingViewDataBindingSafeUnboxDataBooleanTrue = null;

        // Mask 0x5 passes for a data change (0x1) or invalidate-all (0x4). For example, flags 0x2
        // from setClick alone give 0x2 & 0x5 = 0 and skip every read and write.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, every local keeps its default: the numbers stay 0 and 0.0, the
                // strings stay null and the visibility flag stays false.
                if (Data != null) {
                    // read data.showSalesVolume
                    dataShowSalesVolume = Data.getShowSalesVolume();
                    // read data.creditPrice
                    dataCreditPrice = Data.getCreditPrice();
                    // read data.price
                    dataPrice = Data.getPrice();
                    // read data.goodName
                    dataGoodName = Data.getGoodName();
                    // read data.isShowShareAndCredit
                    dataIsShowShareAndCredit = Data.isShowShareAndCredit();
                    // read data.sharePrice
                    dataSharePrice = Data.getSharePrice();
                    // read data.priceVip
                    dataPriceVip = Data.getPriceVip();
                    // read data.resUrl
                    dataResUrl = Data.getResUrl();
                }
            // Records the branch of the visibility choice in the local copy of the bits only;
            // mDirtyFlags itself is left untouched.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsShowShareAndCredit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.showSalesVolume + "人已买"
                dataShowSalesVolumeJavaLangStringBuilderAndroidxDatabindingViewDataBindingSafeUnboxDataShowSalesVolume = dataShowSalesVolume + "人已买";
                // read "" + data.creditPrice
                dataCreditPriceJavaLangStringBuilder = "" + dataCreditPrice;
                // read "¥" + data.price
                dataPriceJavaLangStringBuilder = "¥" + dataPrice;
                // read data.goodName == null
                dataGoodNameJavaLangObjectNull = (dataGoodName) == (null);
                // read "" + data.sharePrice
                dataSharePriceJavaLangStringBuilder = "" + dataSharePrice;
                // read data.isShowShareAndCredit ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDataIsShowShareAndCreditVISIBLEGONE = ((dataIsShowShareAndCredit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "" + data.priceVip
                dataPriceVipJavaLangStringBuilder = "" + dataPriceVip;
            // The texts above are plain Java concatenation: a price of 12.5 gives ¥12.5 and a
            // price of 12 gives ¥12.0, a sales volume of 0 puts 0 before the suffix, and a null
            // creditPrice becomes the text null.
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataGoodNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // A null goodName becomes an empty title, so tvTitle never receives null; a null bean
            // always takes this path.
            if (dataGoodNameJavaLangObjectNull) {
                // read ""

                tvTitleAndroidxDatabindingViewDataBindingSafeUnboxDataBooleanTrue = "";
            }
            else {
                // read data.goodName
                tvTitleAndroidxDatabindingViewDataBindingSafeUnboxDataBooleanTrue = dataGoodName;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The image, the visibility and all six texts are written together, so every data
            // change refreshes the whole row. The resource bg_empty is passed to imageLoader along
            // with a URL that may be null.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.itemImg, dataResUrl, getDrawableFromResource(itemImg, R.drawable.bg_empty));
            // GONE rather than INVISIBLE, so the credit and share block takes no space when
            // isShowShareAndCredit is false.
            this.llShow.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsShowShareAndCreditVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreditPriceJavaLangStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSharePriceJavaLangStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveNick, dataShowSalesVolumeJavaLangStringBuilderAndroidxDatabindingViewDataBindingSafeUnboxDataShowSalesVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidxDatabindingViewDataBindingSafeUnboxDataBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, dataPriceVipJavaLangStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4, dataPriceJavaLangStringBuilder);
        }
        // The listener is attached only when bit 0x4 is set; setData alone (0x1 & 0x4 = 0) leaves
        // the existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback137);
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
        // The tap does nothing when either value is null, for example on a row tapped before
        // setClick or setData has run.
        if (clickJavaLangObjectNull && dataJavaLangObjectNull) {




            // Passes the tapped view and the bean's id; sourceId is never read, because this row
            // has a single callback.
            Click.showShopGoodsDetail(callbackArg_0, Data.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
