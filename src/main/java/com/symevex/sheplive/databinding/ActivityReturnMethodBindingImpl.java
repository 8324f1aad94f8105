/*
 * Binds the return-method screen: it shows the first order item's image, name and spec text, and
 * sends taps on the two option rows to the click handler. Setters store the variables and OR bits
 * into mDirtyFlags, then request a rebind. executeBindings takes those bits under the lock and
 * clears them, and each bit group decides which views are refreshed. The first order item is
 * registered as an observed field, so its changes also mark the bindings dirty. Click listeners
 * are made once with source ids 1 and 2, and all of them go through _internalCallbackOnClick.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public class ActivityReturnMethodBindingImpl extends ActivityReturnMethodBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the binding array (slots 6 to 13); sIncludes is
        // null because no included layouts are declared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.ll_status, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.ll_spec, 9);
        sViewsWithIds.put(R.id.iv_return_money, 10);
        sViewsWithIds.put(R.id.tv_return_money, 11);
        sViewsWithIds.put(R.id.iv_return_goods, 12);
        sViewsWithIds.put(R.id.tv_return_goods, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView tvSkuDesc;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout llReturnMoney;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout llReturnGoods;
    // listeners
    private final android.view.View.OnClickListener mReturnMoneyCallback;
    /**
     * Each callback forwards to _internalCallbackOnClick with its own source id, so one method can
     * route taps from both rows.
     */
    private final android.view.View.OnClickListener mReturnGoodsCallback;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fourteen slots are mapped: slots 0 to 5 hold the bound views, and slots 6 to 13 come from
     * sViewsWithIds.
     */
    public ActivityReturnMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityReturnMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields, which matches the single registration slot 0
        // used in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.hjq.bar.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker that was used to find it while
        // mapping, so the view's tag is free again.
        this.itemImg.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSkuDesc = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.tvSkuDesc.setTag(null);
        this.llReturnMoney = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.llReturnMoney.setTag(null);
        this.llReturnGoods = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.llReturnGoods.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mReturnMoneyCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 decide which case runs in _internalCallbackOnClick, and that id
        // becomes the last argument of toReturnonlyMoney.
        mReturnGoodsCallback = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with 0x10, so the first executeBindings fills the
        // texts and attaches both listeners.
        invalidateAll();
    }

    /**
     * Bit 0x10 passes the 0x13 mask as well as the 0x10 check, so a full invalidation rebinds the
     * texts and also reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains set; executeBindings resets them to 0.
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
     * Unknown ids return false and leave every field unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 17 = data, 11 = click, 1 = activity
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShopOrderListBean) variable);
        }
        else if (11 == variableId) {
            setClick((ClickUtil) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ReturnGoodsMethodActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 passes the 0x13 mask, so the image and both texts rebind; it fails the 0x10 check,
     * so the listeners are not set again.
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
     * Bit 0x4 falls outside both masks in executeBindings, so no view refreshes; the click
     * callback reads mClick at the moment of the tap instead.
     */
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the field; no dirty bit is set and no rebind is requested.
     */
    public void setActivity(@Nullable com.symevex.sheplive.activity.ReturnGoodsMethodActivity Activity) {
        this.mActivity = Activity;
    }

    /**
     * Local field 0 is the observed first order item; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataOrderDetailGetInt0((com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true; changes to a single named property are
     * ignored.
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
     * The flags are copied and reset inside the lock, so a setter that runs during binding leaves
     * its bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.ShopOrderListBean data = mData;
        ClickUtil click = mClick;
        java.lang.String dataOrderDetailGetSkuDesc = null;
        com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean dataOrderDetailGetInt0 = null;
        java.lang.String dataOrderDetailGetGoodsName = null;
        java.lang.String dataOrderDetailGetGoodsImage = null;
        java.util.ArrayList<com.symevex.sheplive.entity.ShopOrderListBean.OrderDetailBean> dataOrderDetail = null;

        // Example: after setData the flags are 0x2, and 0x2 & 0x13 = 0x2, which is nonzero, so the
        // item fields are read again.
        if ((dirtyFlags & 0x13L) != 0) {



                if (data != null) {
                    // read data.orderDetail
                    dataOrderDetail = data.getOrderDetail();
                }


                // The list must hold at least one element, because ArrayList.get(0) throws
                // IndexOutOfBoundsException on an empty list.
                if (dataOrderDetail != null) {
                    // read data.orderDetail.get(0)
                    dataOrderDetailGetInt0 = dataOrderDetail.get(0);
                }
                // Moves observation slot 0 to the current first item; passing null just drops the
                // old registration.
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
        if ((dirtyFlags & 0x13L) != 0) {

            // When the image URL is null, the bg_empty drawable is passed as the fallback; the
            // texts are set to null in that case.
            ClickUtil.imageLoader(this.itemImg, dataOrderDetailGetGoodsImage, getDrawableFromResource(this.itemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuDesc, dataOrderDetailGetSkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataOrderDetailGetGoodsName);
        }
        // Only a full invalidation carries 0x10, so the listeners are attached once rather than on
        // every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llReturnMoney, mReturnMoneyCallback);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llReturnGoods, mReturnGoodsCallback);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ClickUtil click = mClick;
        // data
        com.symevex.sheplive.entity.ShopOrderListBean data = mData;



        // The callback re-reads mClick and mData at tap time, so a handler set after binding is
        // still used.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click
                click = mClick;
                // data
                data = mData;


                // A null click handler makes the tap do nothing; sourceId 1 passes 1, and case 2
                // passes 2.
                if (clickJavaLangObjectNull) {

                    click.toReturnonlyMoney(callbackArg_0, data, 1);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click
                click = mClick;
                // data
                data = mData;


                if (clickJavaLangObjectNull) {

                    click.toReturnonlyMoney(callbackArg_0, data, 2);
                }
                break;
            }
        }
    }
}
