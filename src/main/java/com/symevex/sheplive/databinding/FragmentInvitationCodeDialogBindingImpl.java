/*
 * Builds FragmentInvitationCodeDialogBinding from an inflated view tree. The static table maps ten
 * view ids to slots 1 to 10. mapBindings fills an 11-slot array whose slot 0 is the root
 * RelativeLayout, and the private constructor hands the slots to the parent fields in the parent's
 * own parameter order. With no variables, includes or observed fields, the binding pass only
 * clears its single dirty flag. After construction the object holds view references and nothing
 * more.
 */
package com.symevex.sheplive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.symevex.sheplive.R;

public class FragmentInvitationCodeDialogBindingImpl extends FragmentInvitationCodeDialogBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no child binding is created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices read in the private constructor. For example,
        // buy_cancel in slot 10 becomes the first parent argument.
        sViewsWithIds.put(R.id.yaoqingma_kuang, 1);
        sViewsWithIds.put(R.id.verificationcodeview, 2);
        sViewsWithIds.put(R.id.code1, 3);
        sViewsWithIds.put(R.id.code2, 4);
        sViewsWithIds.put(R.id.code3, 5);
        sViewsWithIds.put(R.id.code4, 6);
        sViewsWithIds.put(R.id.code5, 7);
        sViewsWithIds.put(R.id.code6, 8);
        sViewsWithIds.put(R.id.sure, 9);
        sViewsWithIds.put(R.id.buy_cancel, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentInvitationCodeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots is one more than the highest index, 10, which leaves slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationCodeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (com.qualefen.maiyulive.view.VerificationCodeView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and no view work depends on it. It only keeps
                // hasPendingBindings true until the next pass.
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
        // Nothing is stored for any id, and the result is true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every change report returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags is the whole pass; no view is updated.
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
}
