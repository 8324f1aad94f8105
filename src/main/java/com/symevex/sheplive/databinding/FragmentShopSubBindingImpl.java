/*
 * Fills the view fields of FragmentShopSubBinding for a layout whose root LinearLayout wraps a
 * RelativeLayout that holds the not_data3 include, the list and the button. Dirty bits in one
 * long, guarded by this object's lock, track emptyView changes. executeBindings clears them and
 * runs the included binding's pending work. There are no bound variables, so all rebinding comes
 * from emptyView.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.BR;
import com.symevex.sheplive.R;

public class FragmentShopSubBindingImpl extends FragmentShopSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root LinearLayout 0, inner RelativeLayout 1, include 2, list 3, button 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include belongs to slot 1 because the include tag is a child of the inner
        // RelativeLayout, not of the root.
        sIncludes.setIncludes(1, 
            new String[] {"not_data3"},
            new int[] {2},
            new int[] {R.layout.not_data3});
        // Views reached only by id go in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_shop_goods, 3);
        sViewsWithIds.put(R.id.fab, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentShopSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 must match the slot indexes above, or the array reads in the private
        // constructor fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0 for emptyView. Array indexes 2, 4 and 3 feed emptyView,
        // fab and lvShopGoods in that order.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotData3Binding) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both wrapper layouts are kept only so their mapping tags can be cleared.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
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
        // A nonzero flag here returns before the included binding is asked.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is nothing to set, and true is still returned for any id.
        boolean variableSet = true;
            return variableSet;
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
                // The object is cast to NotData3Binding because field 0 was registered as
                // emptyView.
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotData3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotData3Binding EmptyView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 is the emptyView flag. Other field ids fall through and return
                        // false, so nothing is rebound.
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
        // Runs emptyView's own pending bindings after this binding's flags are reset.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
    flag mapping end*/
}
