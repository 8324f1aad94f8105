/*
 * Concrete binding for fragment_subshowcoments that copies the inflated views into fields and
 * keeps the fragment and click variables. Construction runs mapBindings over a two-slot array,
 * hands the list view to the parent, tags the root and marks a full rebind as pending. The two
 * setters only store their values: they set no dirty bit and request no rebind. executeBindings
 * only clears the flags, so neither variable updates any view in this layout.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class FragmentSubshowcomentsBindingImpl extends FragmentSubshowcomentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the mapped array is filled by finding lv_commentlist by its id; slot 0 holds
        // the root layout.
        sViewsWithIds.put(R.id.lv_commentlist, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubshowcomentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is the size of the mapped array: the root plus the list view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSubshowcomentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate the root during mapping.
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit in the flag mapping below. hasPendingBindings reports
                // true from here until executeBindings zeroes the flags.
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
        // An unknown id leaves variableSet false, which tells the caller that the variable does
        // not belong to this layout.
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.SubShowCommentsFragment) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.symevex.sheplive.fragment.SubShowCommentsFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
