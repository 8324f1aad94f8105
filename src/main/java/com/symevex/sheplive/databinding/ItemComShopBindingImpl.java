/*
 * Binds one shop goods item layout to a ShopGoodsListBean and a ClickUtil. The setters store a
 * value, record which input changed as a bit in mDirtyFlags, and ask for a rebind. executeBindings
 * later takes and clears those bits, reads the bean once, formats its prices, sales count and name
 * into strings, and pushes them into the text views and the image loader. The root view gets its
 * click listener only on a full refresh, and a click reads the current handler and bean at that
 * moment to open the goods detail by id. All dirty-bit access synchronizes on this, so a setter
 * racing with a binding pass keeps its bit.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ItemComShopBindingImpl extends ItemComShopBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped into this binding.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that carry no binding expression to slots 8 to 14, after slots 0
        // to 7 used by tagged views, so mapBindings can place them too; the array size of 15
        // passed in the public constructor must cover the highest slot, 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.cons_img, 10);
        sViewsWithIds.put(R.id.ll_coupon, 11);
        sViewsWithIds.put(R.id.txt_4, 12);
        sViewsWithIds.put(R.id.txt_3, 13);
        sViewsWithIds.put(R.id.shop, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3 and 4 have no field in the base class, so this class keeps them; executeBindings
     * writes the credit price into mboundView3 and the share price into mboundView4.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x4; bit 0x1 marks data changed, 0x2 click changed and 0x4 a
     * full refresh.
     */
    private long mDirtyFlags = -1L;
    public ItemComShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 15-slot array from the view tree and hands it to the private constructor, which
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemComShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, so a layout whose views
        // don't match these types fails here with a ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (com.symevex.sheplive.widget.MytextView) bindings[6]
                , (com.symevex.sheplive.widget.MytextView) bindings[2]
                , (com.symevex.sheplive.widget.MytextView) bindings[5]
                , (com.symevex.sheplive.widget.MytextView) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
                );
        // Clears the tags used to find the bound views, now that they sit in the array.
        this.homeItemImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLiveNick.setTag(null);
        this.tvTxt.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so the views show their defaults even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them: 0x4 alone makes executeBindings
                // refresh both the bean-driven views (mask 0x5) and the root click listener (mask
                // 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed.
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
        // 17 and 11 are the ids this class also passes to notifyPropertyChanged for data and
        // click; any other id returns false so the caller knows this layout has no such variable,
        // and a value of the wrong type throws at the cast.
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
     * Stores the bean before setting its bit so the next pass reads the new value, then notifies
     * observers of this binding and queues a rebind.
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
     * Bit 0x2 is in neither mask in executeBindings, since the handler is read only when the root
     * is clicked; setting it still queues a pass.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the dirty bits under the lock, so a setter called during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals so the whole pass works on one consistent pair of
        // values.
        com.symevex.sheplive.entity.ShopGoodsListBean Data = mData;
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        int dataShowSalesVolume = 0;
        double dataPriceVip = 0;
        double dataPrice = 0;
        java.lang.String dataResUrl = null;
        boolean dataGoodNameNullGoodName = false;
        java.lang.String dataCreditPriceJavaLangStringMValue3 = null;
        java.lang.String dataGoodName = null;
        double dataSharePrice = 0;
        java.lang.String dataCreditPrice = null;
        java.lang.String dataPriceVipJavaLangStringMValue1 = null;
        java.lang.String dataShowSalesVolumeJavaLangObjectMValue2 = null;
        java.lang.String dataCreditPriceJavaLangObjectMValue = null;
        java.lang.String dataPriceJavaLangObjectMValue = null;
        java.lang.String dataSharePriceJavaLangStringMValue2 = null;

        // Runs when data changed (0x1) or on a full refresh (0x4); with a null bean each field
        // keeps its default, numbers 0 and strings null, so the price shows ¥0.0 and the sales
        // text 已售0件.
        if ((dirtyFlags & 0x5L) != 0) {



                // Prices are doubles joined to strings, so a price of 9.9 becomes ¥9.9 and 10
                // becomes ¥10.0, and a showSalesVolume of 12 becomes 已售12件 once the suffix is
                // added below.
                if (Data != null) {
                    // read data.resUrl
                    dataResUrl = Data.getResUrl();
                    // read data.sharePrice
                    dataSharePrice = Data.getSharePrice();
                    // read data.creditPrice
                    dataCreditPrice = Data.getCreditPrice();
                    // read data.price
                    dataPrice = Data.getPrice();
                    // read data.goodName
                    dataGoodName = Data.getGoodName();
                    // read data.priceVip
                    dataPriceVip = Data.getPriceVip();
                    // read data.showSalesVolume
                    dataShowSalesVolume = Data.getShowSalesVolume();
                }


                // read ("" + data.sharePrice)
                dataSharePriceJavaLangStringMValue2 = ("" + dataSharePrice);
                // read ("" + data.creditPrice)
                dataCreditPriceJavaLangObjectMValue = ("" + dataCreditPrice);
                // read ("¥" + data.price)
                dataPriceJavaLangObjectMValue = ("¥" + dataPrice);
                // read data.goodName == null
                dataGoodNameNullGoodName = (dataGoodName) == (null);
                // read ("" + data.priceVip)
                dataPriceVipJavaLangStringMValue1 = ("" + dataPriceVip);
                // read ("已售" + data.showSalesVolume)
                dataShowSalesVolumeJavaLangObjectMValue2 = ("已售" + dataShowSalesVolume);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataGoodNameNullGoodName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ("" + ("" + data.creditPrice))
                dataCreditPriceJavaLangStringMValue3 = ("" + dataCreditPriceJavaLangObjectMValue);
                // read ("" + ("¥" + data.price))
                dataPriceJavaLangObjectMValue = ("" + dataPriceJavaLangObjectMValue);
                // read data.goodName == null ? "" : data.goodName
                dataGoodName = ((dataGoodNameNullGoodName) ? ("") : (dataGoodName));
                // read ("" + ("" + data.priceVip))
                dataPriceVipJavaLangStringMValue1 = ("" + dataPriceVipJavaLangStringMValue1);
                // read ("已售" + data.showSalesVolume) + "件"
                dataShowSalesVolumeJavaLangObjectMValue2 = (dataShowSalesVolumeJavaLangObjectMValue2) + ("件");
                // read ("" + ("" + data.sharePrice))
                dataSharePriceJavaLangStringMValue2 = ("" + dataSharePriceJavaLangStringMValue2);
        }

        // The image and all six texts are rewritten together whenever data changed or everything
        // is dirty.
        if ((dirtyFlags & 0x5L) != 0) {

            // Hands the URL, null when the bean or its URL is null, to the image loader together
            // with the bg_empty drawable.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.homeItemImg, dataResUrl, getDrawableFromResource(this.homeItemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreditPriceJavaLangStringMValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSharePriceJavaLangStringMValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveNick, dataShowSalesVolumeJavaLangObjectMValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxt, dataPriceJavaLangObjectMValue);
            // Gets an empty string rather than null when goodName is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, dataGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, dataPriceVipJavaLangStringMValue1);
        }
        // The listener depends on no variable, so it is attached only on a full refresh, which the
        // constructor triggers once.
        if ((dirtyFlags & 0x4L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data
        com.symevex.sheplive.entity.ShopGoodsListBean data = mData;



        // Reads the handler and bean when the click happens rather than when bound, so a handler
        // set after the last pass is still used; if either is null the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (clickJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {




                // Passes the clicked view and the bean's id; sourceId is not checked because this
                // layout has a single click source.
                click.showShopGoodsDetail(callbackArg_0, data.getId());
            }
        }
    }
}
