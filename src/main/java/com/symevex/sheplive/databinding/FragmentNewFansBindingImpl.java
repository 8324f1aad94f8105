/*
 * Concrete binding for fragment_new_fans, wiring the root LinearLayout, the included no_fans_data
 * layout and the list, with no variables of its own. The constructor lays out the view tree
 * through mapBindings, then marks everything dirty so the first frame binds. A long of dirty
 * flags, guarded by synchronized(this), tracks pending work: bit 0x1 means the empty view changed,
 * and bit 0x2 means a full invalidate. executeBindings clears those flags and pushes execution
 * down to the included binding.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.BR;
import com.symevex.sheplive.R;

public class FragmentNewFansBindingImpl extends FragmentNewFansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has three slots. setIncludes(0, ...) says the include sits inside view
        // 0, the root, and that its binding goes into slot 1 under the tag no_fans_data.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"no_fans_data"},
            new int[] {1},
            new int[] {R.layout.no_fans_data});
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no expressions, so it is looked up by id into slot 2 rather than
        // by tag.
        sViewsWithIds.put(R.id.lr_fanslist, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentNewFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[3] indexed as above: 0 is the root LinearLayout, 1 is the
        // included NoFansDataBinding, and 2 is the LRecyclerView. The private constructor casts
        // each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observed field, id 0, which is the empty view that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NoFansDataBinding) bindings[1]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so it is not mistaken for an unbound
        // tagged view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any earlier bits, including 0x1; the child is
                // then invalidated too, so a full rebind covers both levels.
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if either this binding's flags are nonzero or the included
            // binding reports pending bindings of its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so this stores nothing for any id and still reports
        // true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so that observables bound inside the included layout
        // follow the same owner.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NoFansDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NoFansDataBinding EmptyView, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the included binding is recorded; a change to any
            // specific field id returns false and sets no flag.
            case BR._all: {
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
            // Flags are cleared under the lock before the child executes, so a change that arrives
            // during execution sets them again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyView);
    }
}
