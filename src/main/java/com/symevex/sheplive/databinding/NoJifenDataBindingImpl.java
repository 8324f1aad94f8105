/*
 * Binds the no-jifen empty layout, whose ConstraintLayout root contains ivEmpty, and forwards taps
 * on ivEmpty to the ClickUtil in the click variable. The constructor maps both views, creates the
 * one click listener and marks the attach step dirty, so executeBindings sets that listener on
 * ivEmpty. The click and callback setters record dirty bits, but the listener reads both fields at
 * tap time, so no view update follows. Flag access is wrapped in synchronized(this).
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoJifenDataBindingImpl extends NoJifenDataBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Every bit is set initially, so hasPendingBindings is true before invalidateAll reduces the
     * value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public NoJifenDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 counts the root at index 0 and ivEmpty at index 1; there are no includes or
        // id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NoJifenDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the marker tag by which mapBindings found this view.
        this.ivEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so that a later bind on root finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment discards the initial -1, so only the attach step remains
                // pending.
                mDirtyFlags = 0x4L;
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
        // Returns false when the id is not one of this layout's variables; a value of the wrong
        // type makes the cast throw ClassCastException.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (8 == variableId) {
            setCallback((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // This bit produces no view work in executeBindings; it only marks a pending pass for
            // hasPendingBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setCallback(@Nullable android.view.View.OnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 observable fields, so no field changes occur.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and reset happen under one lock, so a setter running concurrently leaves
            // its bit for the following pass.
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        android.view.View.OnClickListener callback = mCallback;
        if ((dirtyFlags & 0x4L) != 0) {
            // For example, flags 0x3 after both setters fail this test, so the existing listener
            // stays in place.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivEmpty, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener callback = mCallback;
        // The fields are read at tap time, so the newest values apply without rebinding. sourceId
        // is ignored because mCallback1 is the only listener. A null click drops the tap.
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.itemNetCallBack(callbackArg_0, callback);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): callback
        flag 2 (0x4L): AdapterUtil.setOnClick(ivEmpty, mCallback1)
    flag mapping end*/
}
