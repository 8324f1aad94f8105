/*
 * Connects activity_bankadmin to BankAdminActivity. mapBindings fills seven slots: the root at 0,
 * btnSave at 1 by its tag, and the toolbar and four edit fields at 2 to 6 by id. Flag 0x2, set
 * only by invalidateAll, makes executeBindings attach the save listener. Flag 0x1, set by
 * setActivity, needs no work, because the click callback reads mActivity when the tap happens. No
 * observable fields are watched, so onFieldChange always declines.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityBankadminBindingImpl extends ActivityBankadminBinding  implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this mapping, not the constructor's parameter order; edt_bankname is slot 6
        // but is passed third.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.edt_bankcard, 3);
        sViewsWithIds.put(R.id.edt_open_account, 4);
        sViewsWithIds.put(R.id.edt_open_bank, 5);
        sViewsWithIds.put(R.id.edt_bankname, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback501;
    // Inverse Binding Event Handlers

    public ActivityBankadminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBankadminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // btnSave has no entry in sViewsWithIds and was located by its tag, which is cleared once
        // found.
        this.btnSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback501 is created, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the one flag that triggers attaching the
                // listener.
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
        // Any id other than 1 leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.BankAdminActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.BankAdminActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Example: the constructor leaves 0x2; if setActivity runs before the first pass, the
            // flags become 0x3, and that pass attaches the listener because of 0x2 and then clears
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the first pass only 0x1 can be set again, so this block does not run again until
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnSave, mCallback501);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.symevex.sheplive.activity.BankAdminActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity set, a tap is dropped; otherwise the tapped view is passed on to
        // clickBtnSave.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.clickBtnSave(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
