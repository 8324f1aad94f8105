/*
 * Binds the refund-only screen: the first order item's image and texts, the paid price shown in
 * two text views, and four tappable views. Setters store values and OR dirty bits. executeBindings
 * clears the bits under the lock and uses the masks 0x13, 0x12 and 0x10 to choose which views
 * refresh. The first order item is observed through slot 0, so its changes trigger a rebind. Every
 * tap goes through _internalCallbackOnClick to the activity's onClick, using source ids 1 to 4.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public class ActivityReturnMoneyBindingImpl extends ActivityReturnMoneyBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-two slots are used: the ids listed here fill slots 10 to 21, and slots 0 to 9
        // hold the views bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.ll_status, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.ll_spec, 13);
        sViewsWithIds.put(R.id.tv_flg_name, 14);
        sViewsWithIds.put(R.id.tv_status, 15);
        sViewsWithIds.put(R.id.tv_reason, 16);
        sViewsWithIds.put(R.id.tv_jine, 17);
        sViewsWithIds.put(R.id.tv_rmb, 18);
        sViewsWithIds.put(R.id.et_reasons, 19);
        sViewsWithIds.put(R.id.tv_evident, 20);
        sViewsWithIds.put(R.id.rv_photos, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * tvSkuDesc and tvPayPrice are kept privately because only this class writes text to them.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView tvSkuDesc;
    @NonNull
    private final android.widget.TextView tvPayPrice;
    // listeners
    private final android.view.View.OnClickListener mReasonCallback;
    /**
     * Source ids: reason 2, ok 4, status 1, photo 3; the ids only pick a case, and every case
     * calls the same onClick.
     */
    private final android.view.View.OnClickListener mOkCallback;
    private final android.view.View.OnClickListener mStatusCallback;
    private final android.view.View.OnClickListener mPhotoCallback;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReturnMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 22-slot array; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityReturnMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, the one used for the first order item.
        super(bindingComponent, root, 1
            , (com.hjq.widget.view.ClearEditText) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.hjq.bar.TitleBar) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        // Clearing the tags of the bound views frees them after the mapping step has used them to
        // find the views.
        this.itemImg.setTag(null);
        this.ivPhoto.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSkuDesc = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.tvSkuDesc.setTag(null);
        this.tvPayPrice = (android.widget.TextView) bindings[6];
        this.tvPayPrice.setTag(null);
        this.rlGoodsreason.setTag(null);
        this.rlGoodsstatus.setTag(null);
        this.tvMost.setTag(null);
        this.tvOk.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mReasonCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mOkCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        mStatusCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mPhotoCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // Sets only 0x10, so the first pass fills the texts and price and also attaches all four
        // listeners.
        invalidateAll();
    }

    /**
     * Bit 0x10 passes the 0x13 mask as well as the 0x10 check; it does not pass 0x12, but the
     * price still refreshes because it is computed inside the 0x13 block and set under that mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains unprocessed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 17 = data, 1 = activity, 11 = click
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShopOrderListBean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ReturnOnlyMoneyMethodActivity) variable);
        }
        else if (11 == variableId) {
            setClick((ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 passes both 0x13 and 0x12, so the item views and the two price texts refresh
     * together.
     */
    public void setData(@Nullable com.symevex.sheplive.entity.ShopOrderListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is outside every mask in executeBindings; the activity is read at tap time, so no
     * view needs rebinding.
     */
    public void setActivity(@Nullable com.symevex.sheplive.activity.ReturnOnlyMoneyMethodActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the handler; no dirty bit is set and no rebind is requested.
     */
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataOrderDetailGetInt0((com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties id 0 sets bit 0x1; any other field id returns false.
     */
    private boolean onChangeDataOrderDetailGetInt0(com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean DataOrderDetailGetInt0, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The copy-and-clear inside the lock keeps any bit set during binding for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetPayPriceJavaLangString = null;
        com.symevex.sheplive.entity.ShopOrderListBean data = mData;
        com.symevex.sheplive.activity.ReturnOnlyMoneyMethodActivity activity = mActivity;
        java.lang.String dataOrderDetailGetSkuDesc = null;
        com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean dataOrderDetailGetInt0 = null;
        java.lang.String dataOrderDetailGetGoodsName = null;
        java.lang.String dataOrderDetailGetGoodsImage = null;
        java.util.ArrayList<com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean> dataOrderDetail = null;
        double dataGetPayPrice = 0.0;

        // Bit 0x1 alone means the first item changed: the item texts rebind, but 0x1 & 0x12 = 0,
        // so the price is skipped.
        if ((dirtyFlags & 0x13L) != 0) {


            // A null data object leaves the price at 0.0, which String.valueOf turns into "0.0"; a
            // price of 12.5 becomes "12.5".
            if ((dirtyFlags & 0x12L) != 0) {

                    if (data != null) {
                        // read data.payPrice
                        dataGetPayPrice = data.getPayPrice();
                    }


                    // read String.valueOf(data.payPrice)
                    dataGetPayPriceJavaLangString = java.lang.String.valueOf(dataGetPayPrice);
            }


                if (data != null) {
                    // read data.orderDetail
                    dataOrderDetail = data.getOrderDetail();
                }


                // An empty list makes get(0) throw, so a non-null list needs at least one element.
                if (dataOrderDetail != null) {
                    // read data.orderDetail.get(0)
                    dataOrderDetailGetInt0 = dataOrderDetail.get(0);
                }
                // Re-registers observation slot 0 on the current first item; passing null stops
                // observing the previous one.
                updateRegistration(0, dataOrderDetailGetInt0);


                if (dataOrderDetailGetInt0 != null) {
                    // read data.orderDetail.get(0).goodsName
                    dataOrderDetailGetGoodsName = dataOrderDetailGetInt0.getGoodsName();
                    // read data.orderDetail.get(0).goodsImage
                    dataOrderDetailGetGoodsImage = dataOrderDetailGetInt0.getGoodsImage();
                    // read data.orderDetail.get(0).skuDesc
                    dataOrderDetailGetSkuDesc = dataOrderDetailGetInt0.getSkuDesc();
                }
        }
        // The same string fills both tvPayPrice and tvMost, so the two always show equal values.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayPrice, dataGetPayPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMost, dataGetPayPriceJavaLangString);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null image URL leaves the bg_empty drawable to stand in; null texts clear the text
            // views.
            ClickUtil.imageLoader(this.itemImg, dataOrderDetailGetGoodsImage, getDrawableFromResource(this.itemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuDesc, dataOrderDetailGetSkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataOrderDetailGetGoodsName);
        }
        // The listeners are attached only on a full invalidation, because the callback objects
        // never change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivPhoto, mPhotoCallback);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlGoodsreason, mReasonCallback);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.rlGoodsstatus, mStatusCallback);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvOk, mOkCallback);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.ReturnOnlyMoneyMethodActivity activity = mActivity;



        // Every case reads mActivity at tap time and calls onClick with the tapped view; the
        // activity tells the taps apart by that view.
        switch(sourceId) {
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity
                activity = mActivity;


                // A null activity turns the tap into a no-op.
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity
                activity = mActivity;


                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity
                activity = mActivity;


                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity
                activity = mActivity;


                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
