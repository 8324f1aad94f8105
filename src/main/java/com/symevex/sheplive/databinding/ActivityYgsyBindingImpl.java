/*
 * Implements the activity_ygsy binding, which holds no data of its own and only keeps its included
 * no_like_data binding in step. invalidateAll, hasPendingBindings and setLifecycleOwner each pass
 * on to emptyView, so a full refresh, a pending-work check or a lifecycle change reaches both
 * levels. A change to field 0 of the nested binding sets bit 0x1, and executeBindings clears the
 * flags and then runs the nested binding's pending work through executeBindingsOn.
 */
package com.symevex.sheplive.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

@SuppressLint({"RestrictedApi", "VisibleForTests"})
public class ActivityYgsyBindingImpl extends ActivityYgsyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Include slot 0 is the root LinearLayout, and the no_like_data layout inside it is placed
        // in bindings slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"no_like_data"},
            new int[] {1},
            new int[] {R.layout.no_like_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_sy_value, 4);
        sViewsWithIds.put(R.id.tv_sy_txt, 5);
        sViewsWithIds.put(R.id.lv_myygsy, 6);
    }
    private final LinearLayout mboundView0;

    public ActivityYgsyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, included layout 1, then the five views with ids at slots 2 to 6 as
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityYgsyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order: for example
        // tvSyTxt comes from slot 5 and tvSyValue from slot 4, matching the ids put above.
        super(bindingComponent, root, 1
            , (NoLikeDataBinding) bindings[1]
            , (ImageButton) bindings[2]
            , (LRecyclerView) bindings[6]
            , (MytextView) bindings[3]
            , (MytextView) bindings[5]
            , (MytextView) bindings[4]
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
        // Invalidating the nested binding too makes its own bindings run again.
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
                return onChangeEmptyView((NoLikeDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(NoLikeDataBinding EmptyView, int fieldId) {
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
