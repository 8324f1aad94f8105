/*
 * Binds the not_data2 layout and splits its taps between two targets: taps on llNodata go to the
 * fragment's onClick, taps on ivEmpty go to ClickUtil.itemNetCallBack with the current callback.
 * The constructor maps the two views, builds listeners with source ids 1 and 2, and calls
 * invalidateAll so the first executeBindings attaches them through AdapterUtil.setOnClick. The
 * three setters store a value, set their own flag bit and request a rebind, yet only bit 0x8 leads
 * to view work. Values are read at tap time, and mDirtyFlags is guarded by synchronized(this).
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NotData2BindingImpl extends NotData2Binding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both null: no included layouts and no views found by id alone, so mapBindings relies on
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

    public NotData2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: slot 0 is the root LinearLayout, exposed as llNodata, and
        // slot 1 is ivEmpty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotData2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags mapBindings used to locate the views, now that both references are held.
        this.ivEmpty.setTag(null);
        this.llNodata.setTag(null);
        // Links this binding to the root so a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x8 and schedules the first pass, which attaches both listeners;
        // without it neither view would react to taps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, dropping any pending fragment, click or callback bits,
                // which cause no view work anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits 0x1, 0x2 and 0x4 that executeBindings clears
            // without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 40, 11 and 8 match what the setters pass to notifyPropertyChanged; any other id
        // yields false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setFragment((com.symevex.sheplive.fragment.ShopGoodsListFragment) variable);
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
    public void setFragment(@Nullable com.symevex.sheplive.fragment.ShopGoodsListFragment Fragment) {
        // Written before the flag so a tap or pass that follows sees the new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            // Example: from flags 0, this gives 0x1 and hasPendingBindings returns true; the next
            // executeBindings clears it and skips the listener block because 0x1 & 0x8 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only marks a pass as pending; the click is read again at each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable android.view.View.OnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 plays the same role for the callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing is ever reported as
        // changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share one lock so a setter running meanwhile sets its bit for the
            // next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.symevex.sheplive.fragment.ShopGoodsListFragment fragment = mFragment;
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        android.view.View.OnClickListener callback = mCallback;

        // Set only by invalidateAll, so both listeners are attached once per invalidation; ids are
        // fixed, 2 on ivEmpty and 1 on llNodata.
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
        com.symevex.sheplive.fragment.ShopGoodsListFragment fragment = mFragment;
        // android.view.View.OnClickListener callback
        android.view.View.OnClickListener callback = mCallback;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;

        // The source id picks the target. Example: a tap on llNodata arrives with id 1 and calls
        // fragment.onClick, while a tap on ivEmpty arrives with id 2 and calls itemNetCallBack;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // With no fragment set the tap is dropped.
                if (fragmentJavaLangObjectNull) {

                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no click set the tap is dropped; the callback passed on may be null.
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
