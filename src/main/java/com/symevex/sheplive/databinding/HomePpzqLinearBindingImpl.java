/*
 * Binds a layout whose root is a LinearLayout holding two MytextView children looked up by id, and
 * accepts one variable, "click", typed as HomeFXFragment. The constructor maps the view tree into
 * an array, hands the two text views to the base class, registers this binding on the root and
 * marks everything dirty so a rebind is queued. executeBindings reads no variable and updates no
 * view, so each rebind only returns the dirty flags to 0.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class HomePpzqLinearBindingImpl extends HomePpzqLinearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array filled by mapBindings; slot 0 is the
        // root, so mtv_title lands in slot 1 and mtv_content in slot 2, which is why the
        // constructor asks for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mtv_title, 1);
        sViewsWithIds.put(R.id.mtv_content, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomePpzqLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomePpzqLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches; with none, onFieldChange
        // is never given real work and simply returns false.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this class's "everything" bit; any nonzero value makes hasPendingBindings
                // report true until executeBindings runs.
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
        // 11: variable id of "click"
        if (11 == variableId) {
            setClick((com.symevex.sheplive.fragment.HomeFXFragment) variable);
        }
        else {
            // Reports false for every other id so the caller knows the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.fragment.HomeFXFragment Click) {
        // Only keeps the reference: no dirty bit is set and no rebind is requested, matching
        // executeBindings, which reads nothing.
        this.mClick = Click;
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
}
