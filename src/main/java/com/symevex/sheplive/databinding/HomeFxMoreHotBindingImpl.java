/*
 * Turns a click on the root layout of home_fx_more_hot into a call to HomeFXFragment.btnClick.
 * setClick stores the fragment and sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings attaches the click listener only when bit 0x2 is present. The listener reads
 * mClick when the click happens, so replacing the fragment needs no view update.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.fragment.HomeFXFragment;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class HomeFxMoreHotBindingImpl extends HomeFxMoreHotBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no includes and no id-only views, so the root is the only mapped view.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HomeFxMoreHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: slot 0, the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeFxMoreHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.hwyxMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is the only bit executeBindings tests.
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
        // 11 is the id of the click variable; any other id returns false and changes nothing.
        if (11 == variableId) {
            setClick((HomeFXFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable HomeFXFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new fragment only causes a rebind pass
            // that writes nothing.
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
            // Clearing under the lock means a setClick that runs during this pass leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.fragment.HomeFXFragment click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {
            // Runs once per full rebind, so the listener is attached after construction and after
            // each invalidateAll.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.hwyxMore, mCallback138);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.symevex.sheplive.fragment.HomeFXFragment click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A click with no fragment set is ignored.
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
