/*
 * Concrete binding for home_hwjx_linear_jd. Building it maps three slots, sends the content and
 * title MytextViews to the base class in that order, keeps the outer LinearLayout, and flags the
 * binding dirty. The JDHomeFXFragment variable arrives through setClick, either directly or
 * through setVariable by numeric id. A single long of dirty bits, locked on this, is shared by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.JDHomeFXFragment;

public class HomeHwjxLinearJdBindingImpl extends HomeHwjxLinearJdBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mtv_title, 1);
        // mtv_title maps to slot 1 and mtv_content to slot 2. The constructor below reads those
        // same indices.
        sViewsWithIds.put(R.id.mtv_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeHwjxLinearJdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeHwjxLinearJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed first because the base constructor expects content, then title.
        // Reversing the two would swap which field refers to which view.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Executes after the field initializer has set all ones, and leaves only bit 0x2 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits. While the value is nonzero, hasPendingBindings
                // answers true.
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
        // An unmatched id returns false with no state changed, and a value of another type for
        // this id fails the cast.
        if (11 == variableId) {
            setClick((JDHomeFXFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable JDHomeFXFragment Click) {
        this.mClick = Click;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags ends the pending state; this pass assigns nothing to any view.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field was registered with super, so there is no change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
