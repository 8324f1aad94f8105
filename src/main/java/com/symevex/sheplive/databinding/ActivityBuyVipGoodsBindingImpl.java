/*
 * Concrete binding for the VIP goods screen. It maps the inflated tree into four slots: slot 1 is
 * the included empty-state layout, slot 2 the title bar and slot 3 the recycler list. The
 * empty-state binding is observed as local field 0, and a change there sets dirty bit 0x1, while
 * invalidateAll sets 0x2. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to the nested binding. No variables exist, so executeBindings clears the flags and
 * then runs the nested binding.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityBuyVipGoodsBindingImpl extends ActivityBuyVipGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // At the root (index 0) the layout not_data_xml is included under the tag not_data_xml,
        // and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {1},
            new int[] {com.symevex.sheplive.R.layout.not_data_xml});
        // Only the title bar and the list are found by id; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lv_vip_goods, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBuyVipGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBuyVipGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, the single observed slot that onFieldChange handles
        // as the empty view.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[1]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full refresh reaches the included layout as
        // well as this one.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included layout counts as pending for this binding, even when
        // its own flags are zero.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included layout is tied to the same lifecycle as this
        // binding.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the empty view, is observed; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty, with bit 0x1, and returns true; any other field id
     * is ignored.
     */
    private boolean onChangeEmptyView(NotDataXmlBinding EmptyView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested binding runs, so changes that
            // arrive meanwhile set bits for the next pass.
            mDirtyFlags = 0;
        }
        // The included layout is executed on every pass, whatever the flags held.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
