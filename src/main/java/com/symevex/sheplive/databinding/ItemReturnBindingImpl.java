/*
 * Binds one return-goods row. A ReturnGoodsListBean fills the product image, the shop logo, the
 * shop name, the first item's title and SKU text, and two refund-price fields, and a ClickUtil
 * handles taps on the root row. Each setter stores its variable, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes the flags under the lock and redoes only the work
 * whose bits are set. Taps reach _internalCallbackOnClick through mCallback1, which reads the
 * current click and data when the tap happens, not when the row was bound.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ItemReturnBindingImpl extends ItemReturnBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 8 to 13 in the bindings
        // array, and the bound views take the lower slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_return, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.ll_size, 10);
        sViewsWithIds.put(R.id.ll_state, 11);
        sViewsWithIds.put(R.id.tv_state, 12);
        sViewsWithIds.put(R.id.tv_return_detail, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView tvSkuDesc;
    @NonNull
    private final android.widget.TextView tvRefundPrice;
    @NonNull
    private final android.widget.TextView tvRefundPriceSecond;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count, slots 0 to 13, that mapBindings fills from the view tree
        // before the private constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            );
        // Once each bound view has been taken from the bindings array, its tag is cleared.
        this.itemImg.setTag(null);
        this.ivSmallLogo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSkuDesc = (com.symevex.sheplive.widget.MytextView) bindings[5];
        this.tvSkuDesc.setTag(null);
        this.tvRefundPrice = (android.widget.TextView) bindings[6];
        this.tvRefundPrice.setTag(null);
        this.tvRefundPriceSecond = (android.widget.TextView) bindings[7];
        this.tvRefundPriceSecond.setTag(null);
        this.tvShopname.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Leaves only the full-pass bit 0x4 set, so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 instead of OR-ing is enough, because both the data
                // block (mask 0x5) and the listener block test that bit.
                mDirtyFlags = 0x4L;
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
        // Ids 17 and 11 select data and click. Any other id returns false, so the caller knows
        // this layout has no such variable.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ReturnGoodsListBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.symevex.sheplive.entity.ReturnGoodsListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as dirty. notifyPropertyChanged informs listeners of property 17,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click, but no block in executeBindings tests it. The listener reads
            // mClick when tapped, so a new click object needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during binding therefore sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.ReturnGoodsListBean data = mData;
        double dataRefundPrice = 0.0;
        java.lang.String tvRefundPriceDataRefundPrice = null;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        java.lang.String dataShopName = null;
        boolean dataShopNameEmpty = false;
        java.lang.String dataShopNameEmptyTvShopnameAndroidStringEmpty = null;
        java.lang.String dataShopIcon = null;
        java.lang.String skuDesc = null;
        java.util.List<com.symevex.sheplive.entity.ReturnGoodsListBean.GoodsListBean> dataGoodsList = null;
        com.symevex.sheplive.entity.ReturnGoodsListBean.GoodsListBean dataGoodsListGet0 = null;
        java.lang.String dataGoodsListGet0GoodsImage = null;
        java.lang.String dataGoodsListGet0GoodsName = null;

        // Runs when data changed or on the full pass. With null data every derived value keeps its
        // default, so text views get null and the price shows as 0.0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.shopName
                    dataShopName = data.getShopName();
                    // read data.shopIcon
                    dataShopIcon = data.getShopIcon();
                    // read data.goodsList
                    dataGoodsList = data.getGoodsList();
                    // read data.refundPrice
                    dataRefundPrice = data.getRefundPrice();
                }

                // read data.shopName == null
                dataShopNameEmpty = (dataShopName) == (null);
                // read String.valueOf(data.refundPrice)
                tvRefundPriceDataRefundPrice = java.lang.String.valueOf(dataRefundPrice);
            // Bits 0x10 (shop name is null) and 0x8 (shop name is present) are set on the local
            // copy only, and no later check in this method reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataShopNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Only the first goods entry feeds the row. With no list, the title, SKU text and
                // image URL stay null.
                if (dataGoodsList != null) {
                    // read data.goodsList.get(0)
                    dataGoodsListGet0 = dataGoodsList.get(0);
                }

                if (dataGoodsListGet0 != null) {
                    // read data.goodsList.get(0).skuDesc
                    skuDesc = dataGoodsListGet0.getSkuDesc();
                    // read data.goodsList.get(0).goodsName
                    dataGoodsListGet0GoodsName = dataGoodsListGet0.getGoodsName();
                    // read data.goodsList.get(0).goodsImage
                    dataGoodsListGet0GoodsImage = dataGoodsListGet0.getGoodsImage();
                }

                // read data.shopName == null ? "" : data.shopName
                dataShopNameEmptyTvShopnameAndroidStringEmpty = ((dataShopNameEmpty) ? ("") : (dataShopName));
        }
        // Example: a refundPrice of 12.5 becomes "12.5" through String.valueOf and is written to
        // both price views. A null shop name is shown as "" rather than null.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each image load passes the URL together with the bg_empty drawable to
            // ClickUtil.imageLoader.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.itemImg, dataGoodsListGet0GoodsImage, getDrawableFromResource(this.itemImg, R.drawable.bg_empty));
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.ivSmallLogo, dataShopIcon, getDrawableFromResource(this.ivSmallLogo, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuDesc, skuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPrice, tvRefundPriceDataRefundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPriceSecond, tvRefundPriceDataRefundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopname, dataShopNameEmptyTvShopnameAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGoodsListGet0GoodsName);
        }
        // The listener is attached only on the full pass, bit 0x4, because mCallback1 never
        // changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rootLayout, (android.view.View.OnClickListener)mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // Both values are read into locals once, so a setter on another thread cannot change them
        // partway through the call. data may be null and is passed on as is.
        com.symevex.sheplive.entity.ReturnGoodsListBean data = mData;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        // With no click handler set, the tap is ignored.
        if (clickJavaLangObjectNull) {
            click.toReturnGoodsDetail(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
