/*
 * Concrete binding for the order-row layout: it maps the layout's views into an array, keeps dirty
 * bits for its variables and writes the order's goods name and a price string into two text views.
 * setData or invalidateAll sets bits in mDirtyFlags and calls requestRebind. The framework later
 * calls executeBindings, which snapshots and clears the flags under the lock and recomputes only
 * when a relevant bit is set. No observable fields are watched, so onFieldChange returns false for
 * every call.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class DdItemXmlBindingImpl extends DdItemXmlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_pay_img is looked up by id, into slot 3, and the views in slots 0 to 2 are found
        // through their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pay_img, 3);
    }
    // views
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;

    public DdItemXmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, slots 0 to 3, matching the indexes cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DdItemXmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        // The tags that let mapBindings find these views are no longer needed once the views are
        // captured in fields.
        this.consToOrderdetail.setTag(null);
        // Slot 1 is the goods-name text view, kept privately because it has no id in the layout.
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvItemMyorderPrice.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill both text views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4L bit stands for a full invalidation, and executeBindings tests the mask
                // 0x6L, which covers it together with the data bit 0x2L.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setData
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The 11 and 17 are the variable ids of click and data, and any other id returns false to
        // report that it was not set.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.AllOrderBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Unlike setData this marks nothing dirty, so changing only the click object does not
        // cause a rebind.
        this.mClick = Click;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.AllOrderBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The 0x2L bit marks the data variable as changed.
            mDirtyFlags |= 0x2L;
        }
        // Listeners for property id 17 are told first, then executeBindings is scheduled.
        notifyPropertyChanged(17);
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
            // Copying and clearing under the lock means a setData arriving during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        com.symevex.sheplive.entity.AllOrderBean.DataBean data = mData;
        boolean dataGoodsNameJavaLangStringEmpty = false;
        java.lang.String dataGoodsNameJavaLangStringDataGoodsPricedataGoodsPriceJavaLangStringEmpty = null;
        java.lang.String dataGoodsPricedataGoodsPriceJavaLangStringEmpty = null;
        double dataGoodsPrice = 0;
        java.lang.String dataGoodsNameDataGoodsNameJavaLangStringEmpty1 = null;

        // Entered for a data change (0x2L) and for a full invalidation (0x4L) alike.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the name stays null and the price 0, so the row shows an empty
                // name and the price text "¥0.0".
                if (data != null) {
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.goods_price
                    dataGoodsPrice = data.getGoods_price();
                }


                // read data.goods_name == null
                dataGoodsNameJavaLangStringEmpty = (dataGoodsName) == null;
                // read "¥" + data.goods_price
                dataGoodsPricedataGoodsPriceJavaLangStringEmpty = ("¥") + (dataGoodsPrice);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGoodsNameJavaLangStringEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // The price text comes from the double, so goods_price 12.5 gives "¥12.5" and 12
                // gives "¥12.0". Prefixing "" leaves that string unchanged.
                dataGoodsNameJavaLangStringDataGoodsPricedataGoodsPriceJavaLangStringEmpty = ("") + (dataGoodsPricedataGoodsPriceJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // empty text when the goods name is missing
                dataGoodsNameDataGoodsNameJavaLangStringEmpty1 = ((dataGoodsNameJavaLangStringEmpty) ? ("") : (dataGoodsName));
        }
        // Both views are set from the one mData read at the start, so the name and price always
        // belong to the same order entry.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoodsNameDataGoodsNameJavaLangStringEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMyorderPrice, dataGoodsNameJavaLangStringDataGoodsPricedataGoodsPriceJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
