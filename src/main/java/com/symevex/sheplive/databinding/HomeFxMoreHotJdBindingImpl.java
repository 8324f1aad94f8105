/*
 * Sends a click on the root layout of home_fx_more_hot_jd to JDHomeFXFragment.btnClick. setClick
 * stores the fragment and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings acts
 * only when bit 0x2 is set, by attaching the single click listener. The fragment is read when the
 * click happens, so swapping it needs no view update.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.fragment.JDHomeFXFragment;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class HomeFxMoreHotJdBindingImpl extends HomeFxMoreHotJdBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so only the root is mapped.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HomeFxMoreHotJdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: slot 0, the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeFxMoreHotJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.hwyxMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind marker and the only bit executeBindings checks.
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
        // 11 is the id of the click variable; any other id returns false and leaves the state
        // unchanged.
        if (11 == variableId) {
            setClick((JDHomeFXFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable JDHomeFXFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never checks bit 0x1, so setting a fragment only causes a rebind
            // pass that writes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the same lock keeps a setClick that runs during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.fragment.JDHomeFXFragment click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full rebind, so the listener is attached after construction and after
            // each invalidateAll.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.hwyxMore, mCallback240);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.symevex.sheplive.fragment.JDHomeFXFragment click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A click with no fragment set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // sourceId is not checked because this layout has only the one callback, id 1.
            click.btnClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
