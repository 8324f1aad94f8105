/*
 * Concrete binding for the return-detail screen. It resolves the layout's views into numbered
 * slots and tracks which variables changed through bits in mDirtyFlags. On executeBindings it
 * copies fields of the current ReturnGoodsListBean into those views. setData sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x8, which also forces a full refresh. executeBindings
 * takes and clears the flags under the object's lock. It then reads the refund reason, refund
 * price, create time and the first goods item's name, SKU description and image, and writes them
 * to the text views and the image view. The click and activity variables are stored, but
 * executeBindings never reads them.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivityReturndetailBindingImpl extends ActivityReturndetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to slots 8 to 12 of the
        // bindings array. Slots 0 to 7 hold the views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_state, 9);
        sViewsWithIds.put(R.id.tv_state_time, 10);
        sViewsWithIds.put(R.id.ll_status, 11);
        sViewsWithIds.put(R.id.guideline, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityReturndetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one for each index 0 through 12 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReturndetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.hjq.bar.TitleBar) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            );
        // Clears the tag each bound view carried so mapBindings could locate it. After
        // construction these views hold no binding marker.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag attaches this binding to the root view so a later bind on that view returns
        // it. invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones start value with the one flag that the 0x9
                // mask in executeBindings tests. That makes the first pass copy every field.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 and 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ReturnGoodsListBean) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ReturnGoodsDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.ReturnGoodsListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags. A
            // concurrent setData is therefore either seen by the current pass or left for the next
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Only stores the reference: no dirty bit and no rebind, because executeBindings never
        // reads mClick. setActivity behaves the same way.
        this.mClick = Click;
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.ReturnGoodsDetailActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear. Flags set while the views are being updated then trigger
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.ReturnGoodsListBean example = mData;
        java.lang.String dataRefundReason = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataGoodsListSkuDesc = null;
        java.lang.String dataGoodsListGoodsName = null;
        java.lang.String dataGoodsListGoodsImage = null;
        double dataRefundPrice = 0.0;
        java.lang.String stringValueOfDataRefundPrice = null;
        java.util.List<com.symevex.sheplive.entity.ReturnGoodsListBean.GoodsListBean> dataGoodsList = null;
        com.symevex.sheplive.entity.ReturnGoodsListBean.GoodsListBean dataGoodsListGet0 = null;

        // 0x9 combines data (0x1) and invalidate-all (0x8). For example, after setData dirtyFlags
        // is 0x1, and 0x1 & 0x9 is nonzero, so every value below is recomputed.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data every string stays null and the price stays 0.0, so the price
                // views show "0.0". A refundPrice of 12.5 becomes "12.5" through String.valueOf.
                if (example != null) {
                    // read data.refundReason
                    dataRefundReason = example.getRefundReason();
                    // read data.refundPrice
                    dataRefundPrice = example.getRefundPrice();
                    // read data.createTime
                    dataCreateTime = example.getCreateTime();
                    // read data.goodsList
                    dataGoodsList = example.getGoodsList();
                }


                // read data.refundPrice
                stringValueOfDataRefundPrice = java.lang.String.valueOf(dataRefundPrice);
            // Only the first goods item is shown. A null or empty list leaves the name, SKU
            // description and image URL null.
            if (dataGoodsList != null && !dataGoodsList.isEmpty()) {
                // read data.goodsList.get(0)
                dataGoodsListGet0 = dataGoodsList.get(0);
            }


            if (dataGoodsListGet0 != null) {
                // read data.goodsList.get(0).skuDesc
                dataGoodsListSkuDesc = dataGoodsListGet0.getSkuDesc();
                // read data.goodsList.get(0).goodsName
                dataGoodsListGoodsName = dataGoodsListGet0.getGoodsName();
                // read data.goodsList.get(0).goodsImage
                dataGoodsListGoodsImage = dataGoodsListGet0.getGoodsImage();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image is requested from the first item's URL, with bg_empty passed as the
            // drawable. The same price string feeds both mboundView6 and tvPrice.
            com.symevex.sheplive.utils.ClickUtil.imageLoader(this.itemImg, dataGoodsListGoodsImage, getDrawableFromResource(this.itemImg, R.drawable.bg_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGoodsListSkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRefundReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfDataRefundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfDataRefundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataGoodsListGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
