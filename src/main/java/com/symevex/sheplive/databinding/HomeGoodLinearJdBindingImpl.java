/*
 * Concrete binding for home_good_linear_jd. Construction maps the view tree into an array, takes
 * the outer HorizontalScrollView and the sp_linear LinearLayout from it, then marks the binding
 * dirty. Its state is one long of dirty bits, guarded by synchronized(this): invalidateAll sets a
 * bit and requests a rebind, hasPendingBindings reports whether any bit is set, and
 * executeBindings clears them. The three variables are stored by their setters, which are called
 * directly or reached through setVariable by numeric id.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.TaobaoBean;
import com.symevex.sheplive.utils.ClickUtil;

public class HomeGoodLinearJdBindingImpl extends HomeGoodLinearJdBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps sp_linear to slot 1 of the bindings array. Slot 0 holds the outer view, so
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.sp_linear, 1);
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;

    public HomeGoodLinearJdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeGoodLinearJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        // Slot 0 becomes the outer HorizontalScrollView. Its tag is cleared, and setRootTag
        // records this binding on root.
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. The nonzero result
                // keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x8L;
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
        // An unknown id falls through to false with nothing stored. A value of the wrong type for
        // a known id fails its cast with ClassCastException.
        if (102 == variableId) {
            setYjbl((Float) variable);
        }
        else if (11 == variableId) {
            setClick((ClickUtil) variable);
        }
        else if (17 == variableId) {
            setData((TaobaoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYjbl(@Nullable Float Yjbl) {
        this.mYjbl = Yjbl;
    }
    public void setClick(@Nullable ClickUtil Click) {
        this.mClick = Click;
    }
    public void setData(@Nullable TaobaoBean Data) {
        this.mData = Data;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is what turns hasPendingBindings false. No view property is written
            // in this pass.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to super, so no observed field exists to report a change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
