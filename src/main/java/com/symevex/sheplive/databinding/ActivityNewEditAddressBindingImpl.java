/*
 * Maps the address-editing layout's ten id-bearing views into the binding's fields and binds no
 * data to them. The constructor resolves every view through one mapBindings pass, clears the
 * root's tag and attaches this binding to the root. The dirty-flag methods still drive the base
 * class's rebind cycle, but executeBindings has no values to write.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewEditAddressBindingImpl extends ActivityNewEditAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only ids are resolved.
        sIncludes = null;
        // Slots 1 to 10 hold views found by id; slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.symevex.sheplive.R.id.toolbar, 1);
        sViewsWithIds.put(com.symevex.sheplive.R.id.sb_person_data_address, 2);
        sViewsWithIds.put(com.symevex.sheplive.R.id.detail_address, 3);
        sViewsWithIds.put(com.symevex.sheplive.R.id.txt1, 4);
        sViewsWithIds.put(com.symevex.sheplive.R.id.radioGroup, 5);
        sViewsWithIds.put(com.symevex.sheplive.R.id.radio_one, 6);
        sViewsWithIds.put(com.symevex.sheplive.R.id.radio_two, 7);
        sViewsWithIds.put(com.symevex.sheplive.R.id.radio_three, 8);
        sViewsWithIds.put(com.symevex.sheplive.R.id.radio_four, 9);
        sViewsWithIds.put(com.symevex.sheplive.R.id.btn_search2, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNewEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.hjq.widget.view.SwitchButton) bindings[10]
            , (com.hjq.widget.view.ClearEditText) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses; it marks that a binding pass is due.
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
        // No variables exist: every id returns true, and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; after it, hasPendingBindings stays false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
