/*
 * Concrete binding for dialog_recharge that routes taps on the agreement and pay views to the
 * bound RechargeDialog. The constructor creates two click listeners tagged 1 and 2, then calls
 * invalidateAll, so the first executeBindings attaches them. Each tap comes back through
 * _internalCallbackOnClick, which forwards the view to dialog.onClick. Setting the dialog raises
 * only flag 0x1, which executeBindings does not act on. The listeners are therefore attached once
 * and read the current mDialog on every tap.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class DialogRechargeBindingImpl extends DialogRechargeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, at slot 3. The two text views take slots 1 and 2
        // with no entries here, and the root takes slot 0.
        sViewsWithIds.put(R.id.dialog_recharge_paystyle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    /**
     * mCallback506 (source 1) goes to the agreement view and mCallback507 (source 2) to the pay
     * view; both end in dialog.onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback507;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, agreement text, pay text and pay-style list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After mapping has picked out the two bound text views, their tags are cleared just like
        // the root's.
        this.dialogRechargePayprotocol.setTag(null);
        this.dialogRechargePay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback506 = new OnClickListener(this, 1);
        mCallback507 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that makes executeBindings attach the click listeners. Assigning
                // it replaces any pending 0x1.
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
        // 32 is the only variable id this binding takes, and it sets the dialog. Any other id
        // returns false, so callers can see the variable was not accepted.
        if (32 == variableId) {
            setDialog((com.qualefen.maiyulive.dialog.RechargeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.qualefen.maiyulive.dialog.RechargeDialog Dialog) {
        // The dialog is stored before the flag is raised, so a rebind already queued sees it.
        // notifyPropertyChanged(32) informs observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
        // Example: after setDialog alone the flags are 0x1, and 0x1 & 0x2 is 0, so the listeners
        // are not set again. Only invalidateAll's 0x2 makes the block below attach them, through
        // AdapterUtil.setOnClick.
        com.qualefen.maiyulive.dialog.RechargeDialog dialog = mDialog;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.dialogRechargePayprotocol, mCallback506);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.dialogRechargePay, mCallback507);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener in the constructor. Any other value
        // matches no case, and the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.qualefen.maiyulive.dialog.RechargeDialog dialog = mDialog;

                dialogJavaLangObjectNull = (dialog) != (null);
                // If no dialog has been set yet, the tap is dropped instead of throwing.
                if (dialogJavaLangObjectNull) {

                    dialog.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.qualefen.maiyulive.dialog.RechargeDialog dialog = mDialog;

                dialogJavaLangObjectNull = (dialog) != (null);
                // Same null guard as case 1. Both views call the same dialog.onClick, which
                // receives the tapped view.
                if (dialogJavaLangObjectNull) {

                    dialog.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
