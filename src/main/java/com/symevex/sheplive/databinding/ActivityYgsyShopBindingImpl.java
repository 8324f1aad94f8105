/*
 * Binds a layout with a back button, a title text, two value texts, a recycler list and an
 * included empty-state layout. The constructor maps the inflated tree into a seven-slot array
 * using the include table and the id table. It hands the typed views to the superclass, then marks
 * everything dirty. No variables are bound, so each pass only clears the dirty bits and runs the
 * included empty-view binding. That child binding also shares invalidation, pending checks and the
 * lifecycle owner with this one.
 */
package com.symevex.sheplive.databinding;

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

public class ActivityYgsyShopBindingImpl extends ActivityYgsyShopBinding  {

    
    /**
     * Slot 0, the root, includes no_like_data at slot 1. The size 7 covers that slot plus the five
     * id slots 2 to 6 below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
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

    public ActivityYgsyShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityYgsyShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, taken by the included binding at field id
        // 0. The array slots go in the superclass constructor's parameter order, not in index
        // order.
        super(bindingComponent, root, 1
            , (NoLikeDataBinding) bindings[1]
            , (ImageButton) bindings[2]
            , (LRecyclerView) bindings[6]
            , (MytextView) bindings[3]
            , (MytextView) bindings[5]
            , (MytextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag string from the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x2 replaces whatever bits were set. The child
                // is invalidated as well, so both bindings rebind.
                mDirtyFlags = 0x2L;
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
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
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
                return onChangeEmptyView((NoLikeDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (id 0) sets bit 0x1. Any other id returns false, so no rebind is
     * requested.
     */
    private boolean onChangeEmptyView(NoLikeDataBinding EmptyView, int fieldId) {
        // field id 0 means every property changed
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
            // Flags are cleared first. Running the included binding's pending work is then the
            // only output of this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is reported as handled and nothing is stored.
        return true;
    }

    /**
     * All ones at field initialization, until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
