/*
 * Shows an Integer as text in the single MytextView inside a QMUILinearLayout root. setNumber
 * stores the value, sets dirty bit 0x1 under a lock on the binding and requests a rebind.
 * executeBindings copies and clears the bits, turns the number into a string and sets it on the
 * view. invalidateAll sets bit 0x2, which the same 0x3 mask accepts, so a full refresh also
 * rewrites the text.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.symevex.sheplive.widget.MytextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public class SertchHeadXmlBindingImpl extends SertchHeadXmlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final QMUILinearLayout rootLayout;
    @NonNull
    private final MytextView numberView;

    public SertchHeadXmlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the root layout and slot 1 is the number view. No ids
        // are registered because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SertchHeadXmlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (QMUILinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberView = (MytextView) bindings[1];
        this.numberView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to pass the 0x3 check in executeBindings, so the text is
                // rewritten from the current mNumber.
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
        // Id 12 matches the id passed to notifyPropertyChanged in setNumber; every other id is
        // reported as not handled.
        if (12 == variableId) {
            setNumber((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumber(@Nullable Integer Number) {
        this.mNumber = Number;
        synchronized(this) {
            // Bit 0x1 marks that the number changed. It is merged with any bits already pending
            // until the next executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setNumber that runs meanwhile set its bit
            // for the following pass.
            mDirtyFlags = 0;
        }
        Integer Number = mNumber;
        String javaLangStringIntValueOfNumber = null;

        // The number becomes text by concatenation with an empty string. For example, 7 becomes
        // "7".
        if ((dirtyFlags & 0x3L) != 0) {

                // read ("")+(Number)
                javaLangStringIntValueOfNumber = (("")) + (Number);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.numberView, javaLangStringIntValueOfNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Number
        flag 1 (0x2L): null
    flag mapping end*/
}
