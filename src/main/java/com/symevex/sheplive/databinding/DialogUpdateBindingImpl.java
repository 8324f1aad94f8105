/*
 * Maps the dialog_update layout onto the seven views of DialogUpdateBinding: texts, a
 * NumberProgressBar and a cancel row. mapBindings fills an eight-slot array from the id table,
 * with slot 0 as the LinearLayout root. The private constructor hands the slots to the base class
 * in its field order. With no variables or observed fields, invalidateAll and executeBindings only
 * set and clear a dirty flag under the instance lock.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class DialogUpdateBindingImpl extends DialogUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_update_name, 1);
        sViewsWithIds.put(R.id.tv_update_size, 2);
        sViewsWithIds.put(R.id.tv_update_content, 3);
        sViewsWithIds.put(R.id.pb_update_progress, 4);
        sViewsWithIds.put(R.id.ll_update_cancel, 5);
        sViewsWithIds.put(R.id.iv_update_close, 6);
        sViewsWithIds.put(R.id.tv_update_update, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the base field order: close is slot 6, the cancel row 5, progress 4,
        // content 3, name 1, size 2 and the update button 7. Swapping two MytextView slots would
        // still compile but would bind the wrong views.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.symevex.sheplive.widget.NumberProgressBar) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    /**
     * Returns false because the local field count passed to the superclass is 0, so no observable
     * is ever registered to report a change.
     */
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
