/*
 * Binds the no-comments empty layout: a LinearLayout root holding ivEmpty. Taps on ivEmpty reach
 * the ClickUtil in the click variable. The constructor maps the two views, creates one click
 * listener and marks only the attach step dirty; executeBindings then puts that listener on
 * ivEmpty. The click and callback setters set their own dirty bits, but nothing in executeBindings
 * depends on those bits, because both values are read at tap time. Dirty flags are guarded by
 * synchronized(this).
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoCommentsBindingImpl extends NoCommentsBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * An all-ones start keeps hasPendingBindings true until invalidateAll replaces the value with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public NoCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the mapped array is the root and index 1 is ivEmpty, which gives the count of
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NoCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Removes the binding marker tag once the view has been located.
        this.ivEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so that bind(root) can retrieve it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing, so a pass after this runs only the
                // listener step.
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
        // Returns false for unknown ids so the caller can detect a variable this layout lacks; a
        // value of the wrong type fails the cast with ClassCastException.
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
            // This bit never triggers view work, but it still makes hasPendingBindings true until
            // the next pass zeroes the flags.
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
        // No observable fields are registered, because the super call passes 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and reset atomically, so a setter that runs mid-pass leaves
            // its bit for the next rebind.
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        android.view.View.OnClickListener callback = mCallback;
        if ((dirtyFlags & 0x4L) != 0) {
            // For example, flags 0x2 from setCallback alone fail this test, and ivEmpty keeps its
            // existing listener.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivEmpty, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener callback = mCallback;
        // Both fields are read when the tap arrives, so the latest values apply without a rebind.
        // sourceId is not checked because only mCallback1 exists. A null click ignores the tap.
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
