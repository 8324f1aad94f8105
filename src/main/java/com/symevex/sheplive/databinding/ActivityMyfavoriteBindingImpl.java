/*
 * Connects the favorites screen layout to its binding: a root LinearLayout at slot 0, an included
 * empty-state layout at slot 1, a TitleBar at slot 2 and an LRecyclerView at slot 3. The included
 * binding is tracked as local field 0, so its changes arrive through onFieldChange. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to that binding
 * as well. The four variable setters only store their values, and executeBindings writes no view
 * property itself: it clears the flags and rebinds the included layout.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyfavoriteBindingImpl extends ActivityMyfavoriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 4 matches the bindings array size given to mapBindings; the root layout at
        // index 0 includes no_like_data into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_like_data"},
            new int[] {1},
            new int[] {com.symevex.sheplive.R.layout.no_like_data});
        // Maps view ids to slots in the bindings array, so mapBindings places the toolbar at 2 and
        // the list at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.symevex.sheplive.R.id.myfavorite_toolbar, 2);
        sViewsWithIds.put(com.symevex.sheplive.R.id.lv_myfavorite, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyfavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 4-element array whose indices match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyfavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves field 0 for the included empty-state
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NoLikeDataBinding) bindings[1]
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
                // Assigns rather than ORs, so earlier bits are replaced; the included binding is
                // invalidated too, so both rebind in the same pass.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included layout also counts, so this is true when either binding is
        // dirty.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 7, 92 and 1 select the four variables; any other id leaves variableSet false,
        // telling the caller the id was not handled here.
        if (3 == variableId) {
            setAlldata((java.util.ArrayList<com.symevex.sheplive.entity.MyFavoriteBean.ListBean>) variable);
        }
        else if (7 == variableId) {
            setBj((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setTcheck((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.MyFavoriteActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlldata(@Nullable java.util.ArrayList<com.symevex.sheplive.entity.MyFavoriteBean.ListBean> Alldata) {
        this.mAlldata = Alldata;
    }
    @Override
    public void setBj(@Nullable java.lang.Boolean Bj) {
        this.mBj = Bj;
    }
    @Override
    public void setTcheck(@Nullable java.lang.Boolean Tcheck) {
        this.mTcheck = Tcheck;
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.MyFavoriteActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same lifecycle owner as this one.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NoLikeDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NoLikeDataBinding EmptyView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the included binding as changed; returning true tells the base
                        // class a rebind is needed.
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
        // Runs after the flags are cleared, so changes that arrive during the pass set new bits
        // and cause another pass.
        executeBindingsOn(emptyView);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this value with
     * 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
