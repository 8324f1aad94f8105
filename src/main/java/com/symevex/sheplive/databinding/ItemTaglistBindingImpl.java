/*
 * Concrete binding for item_taglist that shows a tag entry's name in the layout's single text
 * view. The constructor lets mapBindings collect the root LinearLayout and the text view into a
 * two-slot array, clears their tags and calls invalidateAll. setData raises dirty bit 0x1 and
 * requests a rebind. executeBindings then copies getTagName into the text view whenever bit 0x1 or
 * the refresh bit 0x2 is set.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTaglistBindingImpl extends ItemTaglistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup here, so mapBindings finds both views through their binding
        // tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView1;

    public ItemTaglistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root and index 1 for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTaglistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the text view is written even if setData is never called; in
        // that case it gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the refresh bit instead of ORing it in; the 0x3 mask in
                // executeBindings accepts it either way.
                mDirtyFlags = 0x2L;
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
        // Only id 17 is accepted; any other id returns false and nothing is stored.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean.GoodsTagListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean.GoodsTagListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR happens under the same lock executeBindings uses to snapshot and clear the
            // flags, so the update is not lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before binding means a setData during this pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.ShopGoodsDetailBean.BaseInfoBean.GoodsTagListBean data = mData;
        java.lang.String dataTagName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves dataTagName null, and the text view is still written with
                // it.
                if (data != null) {
                    // read data.tagName
                    dataTagName = data.getTagName();
                }
        }
        // For example, flags 0x1 after setData give 0x1 & 0x3 = 0x1, so the name is written; flags
        // of 0 skip the write.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataTagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
