/*
 * Binds the home goods-list fragment layout. It finds the root RelativeLayout, the LRecyclerView
 * and the floating action button once, by slot, and tracks one observable variable through a
 * dirty-flag bitmask. setVariable and setQd only store the variable. A whole-object change
 * reported through onFieldChange sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * clears every bit without writing to any view, so hasPendingBindings reports false after each
 * binding pass.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class NewFragmentHomeGoodslistBindingImpl extends NewFragmentHomeGoodslistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array: slot 0 is the tagged root, slot 1 the list
        // and slot 2 the button, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_goodslist, 1);
        sViewsWithIds.put(R.id.fab, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewFragmentHomeGoodslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewFragmentHomeGoodslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; onFieldChange handles it as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then setRootTag links this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies above the single variable bit 0x1, so a full invalidation can be
                // told apart from a variable change.
                mDirtyFlags = 0x2L;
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
        // Only id 79 is accepted; any other id makes the method return false.
        if (79 == variableId) {
            setQd((com.symevex.sheplive.entity.SertchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQd(@Nullable com.symevex.sheplive.entity.SertchBean Qd) {
        this.mQd = Qd;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQd((com.symevex.sheplive.entity.SertchBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQd(com.symevex.sheplive.entity.SertchBean Qd, int fieldId) {
        // fieldId 0 means the whole object changed; a change to a single property returns false
        // and leaves the flags untouched.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
