/*
 * Connects the root ConstraintLayout and three id-tagged TextViews to the fields of
 * DialogHintBinding. The public constructor has mapBindings fill a 4-slot array (slot 0 is the
 * root, slots 1 to 3 come from sViewsWithIds), and the private constructor casts those slots into
 * the superclass. Dirty state lives in mDirtyFlags, guarded by this object's lock.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class DialogHintBindingImpl extends DialogHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.tv_tobuy lands in
        // slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_tobuy, 2);
        sViewsWithIds.put(R.id.tv_message_cancel, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 1, then slot 3, then slot 2, because the arguments follow the superclass
        // constructor's parameter order rather than slot numbers; swapping them would put the
        // wrong TextView in a field.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules a binding pass, replacing the all-ones starting value
        // with 0x1.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
