/*
 * Binds a LinearLayout root and the image view ivEmpty to two variables, ClickUtil and
 * View.OnClickListener. The constructor resolves both views and requests a pass that puts
 * mCallback2 on ivEmpty as its click listener. Each tap reaches _internalCallbackOnClick, which
 * reads the variables live. The setters only flag dirty bits and request a rebind, so later
 * changes need no view update.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NoStudyDataBindingImpl extends NoStudyDataBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public NoStudyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two mapped views come back in order: the LinearLayout root at index 0 and the image
        // view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NoStudyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are declared, so no observable is watched and onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // This runs last so that mCallback2 already exists when the scheduled pass installs it; it
        // also overwrites the all-ones field initializer with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment clears any 0x1 or 0x2 bits; losing them changes nothing,
                // since only 0x4 drives view work.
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

    // variable ids: 11 = click, 8 = callback
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A mistyped value throws ClassCastException at the cast; other ids return false and set
        // nothing.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 are notified before the rebind request, which only clears bit
        // 0x1.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags under the lock keeps bits set during this pass for
            // the next one. Example: an initial pass sees 0x4 and installs mCallback2; a pass
            // after setClick sees 0x1, and 0x1 & 0x4 is 0, so it does nothing.
            mDirtyFlags = 0;
        }
        // click
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        // callback
        android.view.View.OnClickListener Callback = mCallback;

        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivEmpty, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        android.view.View.OnClickListener callback = mCallback;
        com.symevex.sheplive.utils.ClickUtil Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // A tap does nothing while mClick is null; otherwise itemNetCallBack gets the view and the
        // current callback, which may be null.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {
            Click.itemNetCallBack(callbackArg_0, callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): callback
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
