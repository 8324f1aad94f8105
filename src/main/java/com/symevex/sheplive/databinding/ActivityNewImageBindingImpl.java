/*
 * Builds the concrete image binding: mapBindings collects the FrameLayout root and three views
 * with ids into an array. The private constructor casts those views into the base class fields.
 * The layout has no variables, so setVariable stores nothing and onFieldChange never reports a
 * change. The dirty mask only tracks the single full invalidation bit 0x1, and executeBindings
 * clears it.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivityNewImageBindingImpl extends ActivityNewImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the three views with ids take slots 1 to 3; each slot must match
        // a cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_image_pager, 1);
        sViewsWithIds.put(R.id.pv_image_indicator, 2);
        sViewsWithIds.put(R.id.btn_savepic, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityNewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects; the casts follow sViewsWithIds, so btn_savepic comes from slot 3 and
        // vp_image_pager from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.rd.PageIndicatorView) bindings[2]
            , (com.symevex.sheplive.widget.PhotoViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag read by mapBindings before setRootTag stores this binding on the
        // root for later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so it stands for a full rebind.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing, since there is no variable to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask so hasPendingBindings reports false; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
