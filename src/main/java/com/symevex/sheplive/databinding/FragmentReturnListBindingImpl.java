/*
 * Concrete binding for the return-goods list layout: the constructor maps the view tree into a
 * slot array, stores the slots in typed fields and invalidates everything so the first rebind
 * runs. Dirty bits in mDirtyFlags, guarded by synchronized(this), record what needs binding;
 * executeBindings clears them and forwards to the included emptyView binding. executeBindings
 * reads neither the click nor the activity variable.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentReturnListBindingImpl extends FragmentReturnListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the RelativeLayout that holds the include, 2
        // the included no_order_data binding and 3 lv_shop_goods, found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"no_order_data"},
            new int[] {2},
            new int[] {com.symevex.sheplive.R.layout.no_order_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.symevex.sheplive.R.id.lv_shop_goods, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentReturnListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReturnListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is emptyView, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NoOrderDataBinding) bindings[2]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the all-ones starting value is replaced by
        // the single 0x8 full-invalidation bit before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child too, so the included empty view is rebound in the same pass.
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
        // A pending change only in emptyView still makes this report true.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.fragment.ReturnGoodsListFragment) variable);
        }
        else {
            // Any id other than 11 or 1 is not declared by this layout; returning false tells the
            // caller nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }

    public void setActivity(@Nullable com.symevex.sheplive.fragment.ReturnGoodsListFragment Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NoOrderDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NoOrderDataBinding EmptyView, int fieldId) {
        // fieldId 0 means the child binding as a whole changed; it sets bit 0x1 and returns true
        // so a rebind is scheduled, while other field ids are ignored.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Only the included binding has work to do; this layout's own views receive no values.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): click
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
