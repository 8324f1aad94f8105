/*
 * Binds fansmenu, whose root is itself one of the exposed views. Slots 1 to 8 alternate between a
 * row and its value text, slot 0 is the RelativeLayout root, and the private constructor hands
 * them all to the superclass. No expressions are bound, so the flag methods only set and clear bit
 * 0x1.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class FansmenuBindingImpl extends FansmenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each row id is followed by its value id, so select_n sits at slot 2n-1 and fans_value n
        // at slot 2n; for example, select_3 is at 5 and fans_value3 at 6.
        sViewsWithIds.put(R.id.select_1, 1);
        sViewsWithIds.put(R.id.fans_value1, 2);
        sViewsWithIds.put(R.id.select_2, 3);
        sViewsWithIds.put(R.id.fans_value2, 4);
        sViewsWithIds.put(R.id.select_3, 5);
        sViewsWithIds.put(R.id.fans_value3, 6);
        sViewsWithIds.put(R.id.select_4, 7);
        sViewsWithIds.put(R.id.fans_value4, 8);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FansmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FansmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        // No separate root field is kept because rlMenu already holds slot 0. Its tag is cleared
        // through that field before setRootTag marks root with this binding.
        this.rlMenu.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, and nothing else is done with them here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
