/*
 * Binds a layout whose root LinearLayout holds an included no_sy_data layout and an LRecyclerView
 * found by the id lr_cashlist. The constructor maps the views into a three-slot array, casts them
 * into the parent's fields and then forces a full first pass. This binding has no variables of its
 * own. Its dirty flags only track the included binding and the forced full rebind. executeBindings
 * clears the flags and hands the work to the included layout.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTbYgsyBindingImpl extends FragmentTbYgsyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has three slots: 0 is the root, 1 is the included layout and 2 is the
        // recycler. setIncludes(0, ...) declares that the include sits under view 0 and lands in
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"no_sy_data"},
            new int[] {1},
            new int[] {com.symevex.sheplive.R.layout.no_sy_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // lr_cashlist has no binding expression, so mapBindings finds it by id and stores it in
        // slot 2.
        sViewsWithIds.put(com.symevex.sheplive.R.id.lr_cashlist, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTbYgsyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTbYgsyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field slot 0 for emptyView, which is the slot
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NoSyDataBinding) bindings[1]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-rebind flag. Plain assignment replaces any partial
                // bits, and the included binding is invalidated too, so both layouts rebind.
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any flag set or the included layout still has
            // bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NoSyDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NoSyDataBinding EmptyView, int fieldId) {
        // Only fieldId 0 marks flag 0x1 and asks for a rebind. Any other field id of the included
        // binding is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions here, so the pass only clears the flags and then runs the
            // included layout's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
