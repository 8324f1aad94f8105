/*
 * Implements the activity_ygsy_before binding, which holds no data of its own and only keeps its
 * included empty-state binding in step. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each pass on to emptyView, so a full refresh, a pending-work check or a lifecycle change covers
 * both levels. When the nested binding reports field 0 changed, bit 0x1 is set; executeBindings
 * clears the flags and runs the nested binding's pending work through executeBindingsOn.
 */
package com.symevex.sheplive.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;

@SuppressLint({"RestrictedApi", "VisibleForTests"})
public class ActivityYgsyBeforeBindingImpl extends ActivityYgsyBeforeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Include slot 0 is the root LinearLayout, and the no_sy_data layout inside it is placed
        // in bindings slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"no_sy_data"},
            new int[] {1},
            new int[] {R.layout.no_sy_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lr_cashlist, 3);
    }
    private final LinearLayout mboundView0;

    public ActivityYgsyBeforeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, included layout 1, title bar 2, list 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityYgsyBeforeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for watching the included binding, which is the
        // localFieldId that onFieldChange handles.
        super(bindingComponent, root, 1
            , (NoSyDataBinding) bindings[1]
            , (LRecyclerView) bindings[3]
            , (TitleBar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding too makes its own bindings run again, not just this
        // layout's.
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
        // Pending work in the nested binding counts as pending here, so a check on this object is
        // not skipped while the nested one is dirty.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id is reported as accepted although nothing is stored.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner so both levels follow one lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((NoSyDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(NoSyDataBinding EmptyView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true reports the change as handled so a rebind can follow.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the nested binding's own pending bindings are run.
        executeBindingsOn(emptyView);
    }
    // 0x1L: emptyView changed, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
