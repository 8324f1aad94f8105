/*
 * Builds FragmentInvitationCodeGetdialogBinding from an inflated view tree. mapBindings fills
 * twelve slots: the root RelativeLayout in 0, an inner LinearLayout in 1, the included
 * view_toptips binding in 2, and id-matched views in 3 to 11. The constructor passes slots 3 to 11
 * to the parent fields and keeps the first three privately. The included binding is registered as
 * a child, so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass
 * through to it. This layout has no variables of its own, so the child's pending bindings are the
 * only work a pass does.
 */
package com.symevex.sheplive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.symevex.sheplive.R;

public class FragmentInvitationCodeGetdialogBindingImpl extends FragmentInvitationCodeGetdialogBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view_toptips include sits inside slot 1, the LinearLayout, and its binding is stored
        // in slot 2.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_toptips"},
            new int[] {2},
            new int[] {R.layout.view_toptips});
        // Ids map to slots 3 to 11; these indices must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.getCode_kuang, 3);
        sViewsWithIds.put(R.id.getCode_phone, 4);
        sViewsWithIds.put(R.id.getCode_smscode, 5);
        sViewsWithIds.put(R.id.getCode_sure, 6);
        sViewsWithIds.put(R.id.other_txt, 7);
        sViewsWithIds.put(R.id.in_code_txt, 8);
        sViewsWithIds.put(R.id.getCode_kefuweixin, 9);
        sViewsWithIds.put(R.id.getCode_kefuqq, 10);
        sViewsWithIds.put(R.id.getCode_cancle, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.symevex.sheplive.databinding.ViewToptipsBinding mboundView11;

    public FragmentInvitationCodeGetdialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationCodeGetdialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: slots 11, 10, 9, 3, 4, 5,
        // 6, 8, then 7.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.qualefen.maiyulive.view.EditTextClean) bindings[4]
            , (com.qualefen.maiyulive.view.EditTextClean) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.symevex.sheplive.databinding.ViewToptipsBinding) bindings[2];
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this binding's single flag is reset here; the included binding is
                // invalidated separately on the next line.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending child bindings count too, since they run during this binding's pass.
        if (mboundView11.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // pass the owner on to the included layout
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so change reports never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, though no step below depends on them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is the only work of the pass: the included layout's pending bindings run here.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
