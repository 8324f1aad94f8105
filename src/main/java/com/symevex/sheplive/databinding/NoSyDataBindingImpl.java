/*
 * Binds a layout of a LinearLayout root holding one image view, and routes taps on that image to a
 * ClickUtil. The constructor maps both views, builds one click listener with source id 1, and
 * calls invalidateAll so the first executeBindings attaches that listener through
 * AdapterUtil.setOnClick. setClick and setCallback just store a value, set a flag bit and request
 * a rebind. A tap is handled in _internalCallbackOnClick, which reads the current click and
 * callback at that moment, so a new value takes effect on the next tap. mDirtyFlags is the shared
 * state, always touched under synchronized(this).
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoSyDataBindingImpl extends NoSyDataBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null: the layout has no included layouts and no views looked up by id
     * alone, so mapBindings finds views by their binding tags only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public NoSyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array sized for 2 bound views: index 0 is the root LinearLayout
        // and index 1 is the image view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NoSyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the binding tag mapBindings used to locate the view, now that the reference is
        // held.
        this.ivEmpty.setTag(null);
        this.llContainer = (android.widget.LinearLayout) bindings[0];
        this.llContainer.setTag(null);
        // Ties this binding to the root view so a later lookup or bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first executeBindings,
        // which is what attaches mCallback1 to the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 drives view work, so setting just that bit redoes the listener
                // setup; any pending click or callback bit is dropped, which changes nothing since
                // those bits update no view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a click or callback bit that
            // executeBindings will clear without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 11 and 8 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout doesn't use it. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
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

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // The field is written before the flag so a tap or rebind that follows sees the new value.
        this.mClick = Click;
        synchronized(this) {
            // Example: after construction and a first pass, flags are 0; this makes them 0x1,
            // hasPendingBindings turns true, and the next executeBindings clears them without
            // touching a view because 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable android.view.View.OnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2, like bit 0x1, only marks a pending pass; the callback is read again on each
            // tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so there are no observed fields and
        // every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags inside one lock so a setter running at the same time sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        android.view.View.OnClickListener callback = mCallback;

        // True only after invalidateAll, so the listener is attached once per invalidation and not
        // on every setClick or setCallback.
        if ((dirtyFlags & 0x4L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivEmpty, mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener callback = mCallback;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // sourceId is not checked because mCallback1 is the single listener. With no click set the
        // tap is dropped; otherwise the tapped view and the current callback, which may be null,
        // are passed on.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.itemNetCallBack(callbackArg_0, callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
