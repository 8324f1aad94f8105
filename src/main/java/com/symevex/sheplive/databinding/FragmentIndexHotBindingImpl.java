/*
 * Completes the index-hot binding. The constructor maps the root, the included empty-state binding
 * and the recycler view, and observes the included binding as local field 0. Invalidation, pending
 * checks, the lifecycle owner and executeBindings are all passed on to that child, so the two
 * refresh together. The HotFragment and ClickUtil setters only store their values; executeBindings
 * reads neither, so setting them schedules no rebind.
 */
package com.symevex.sheplive.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.symevex.sheplive.R;

public class FragmentIndexHotBindingImpl extends FragmentIndexHotBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match mapBindings' count. Index 0, the root, holds one include tagged
        // not_data_xml, whose binding fills slot 1 using that layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {1},
            new int[] {com.symevex.sheplive.R.layout.not_data_xml});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_live_room, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentIndexHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIndexHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which gives emptyView local field id 0, the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[1]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is this binding's full-invalidation bit; the child is invalidated as well so
                // both rebind.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the child counts as pending for the parent, even when this binding's own
        // flags are 0.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setFragment((com.qualefen.maiyulive.fragment.HotFragment) variable);
        }
        else if (7 == variableId) {
            setClick((com.qualefen.maiyulive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting dirty bits, notifying observers or requesting a rebind.
     */
    public void setFragment(@Nullable com.qualefen.maiyulive.fragment.HotFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setClick(@Nullable com.qualefen.maiyulive.utils.ClickUtil Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout observe LiveData under the same
        // lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other field id returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass; this binding has no expressions of
        // its own, so the flags taken above are only cleared.
        executeBindingsOn(emptyView);
    }
    /* flag mapping
        flag 0 (0x1L): emptyView
    flag mapping end*/
}
