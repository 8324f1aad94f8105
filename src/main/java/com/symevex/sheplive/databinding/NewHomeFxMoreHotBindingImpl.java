/*
 * Forwards clicks on the layout's root, hwyxMore, to NewHomeFXFragment.btnClick. The constructor
 * maps the single root view, creates moreClick with source id 1 and calls invalidateAll. The
 * full-refresh bit 0x2 then makes executeBindings attach that listener once. setClick only stores
 * the fragment and sets bit 0x1; the callback reads mClick on each click, so a replaced fragment
 * takes effect without reattaching.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewHomeFxMoreHotBindingImpl extends NewHomeFxMoreHotBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so the root is the one slot and mapBindings is asked for 1.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener moreClick;

    public NewHomeFxMoreHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NewHomeFxMoreHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.hwyxMore.setTag(null);
        setRootTag(root);
        // listeners
        moreClick = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (11 == variableId) {
            setClick((com.symevex.sheplive.fragment.NewHomeFXFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.fragment.NewHomeFXFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1 schedules a pass, but executeBindings acts only on 0x2, so the listener is not
            // reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set by a setter during this pass survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.fragment.NewHomeFXFragment click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.hwyxMore, (android.view.View.OnClickListener)(moreClick));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.symevex.sheplive.fragment.NewHomeFXFragment click = mClick;
        // click != null
        boolean androidDatabindingAdaptersObjectUtilisnullClick = false;



        androidDatabindingAdaptersObjectUtilisnullClick = (click) != (null);
        // A click before setClick, or after it is set to null, is ignored; otherwise the clicked
        // view goes to btnClick.
        if (androidDatabindingAdaptersObjectUtilisnullClick) {


            click.btnClick(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
