/*
 * Binds the not_data3 layout and sends taps to two targets: taps on llNodata go to the fragment's
 * onClick, taps on ivEmpty go to ClickUtil.itemNetCallBack along with the current callback. The
 * constructor maps both views, creates listeners with source ids 1 and 2 and calls invalidateAll,
 * so the first executeBindings attaches them with AdapterUtil.setOnClick. Each setter stores its
 * value, sets its own flag bit and requests a rebind, but only bit 0x8 causes view work. Values
 * are read at tap time; mDirtyFlags is read and written under synchronized(this).
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NotData3BindingImpl extends NotData3Binding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because there are no included layouts and no views found by id alone; mapBindings uses
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public NotData3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: slot 0 is the root LinearLayout, exposed as
        // llNodata, and slot 1 is ivEmpty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotData3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Removes the tags that marked both views for mapBindings once they are stored.
        this.ivEmpty.setTag(null);
        this.llNodata.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x8 and schedules the first executeBindings; without it neither view
        // would get a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so pending fragment, click or callback bits are dropped;
                // they update no view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, even bits that executeBindings clears with no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 40, 11 and 8, the ids the setters notify; a value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.ShopSubFragment) variable);
        }
        else if (11 == variableId) {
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
    public void setFragment(@Nullable com.symevex.sheplive.fragment.ShopSubFragment Fragment) {
        // Stored before the flag is raised so what follows reads the new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            // Example: flags at 0 become 0x1; the next pass resets them to 0 and skips the
            // listener block since 0x1 & 0x8 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only schedules a pass; the click is fetched again on every tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable android.view.View.OnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 does the same for the callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (local field count 0), so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock so a concurrent setter's bit carries into
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.symevex.sheplive.fragment.ShopSubFragment fragment = mFragment;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        android.view.View.OnClickListener callback = mCallback;

        // Only invalidateAll sets this bit, so both listeners are attached once per invalidation:
        // id 2 on ivEmpty, id 1 on llNodata.
        if ((dirtyFlags & 0x8L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivEmpty, mCallback2);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llNodata, mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.symevex.sheplive.fragment.ShopSubFragment fragment = mFragment;
        // android.view.View.OnClickListener callback
        android.view.View.OnClickListener callback = mCallback;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;

        // The source id selects the target. Example: id 1 comes from llNodata and calls
        // fragment.onClick; id 2 comes from ivEmpty and calls itemNetCallBack; other ids are
        // ignored.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // A tap arriving while no fragment is set is dropped.
                if (fragmentJavaLangObjectNull) {

                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A tap arriving while no click is set is dropped; the callback forwarded may be
                // null.
                if (clickJavaLangObjectNull) {

                    click.itemNetCallBack(callbackArg_0, callback);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): click
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
