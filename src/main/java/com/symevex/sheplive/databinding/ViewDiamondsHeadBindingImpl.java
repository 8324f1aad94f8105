/*
 * Implements the view_diamonds_head binding by mapping the root RelativeLayout and three
 * id-registered views into slots and handing them to the base class as public fields. There are no
 * variables or expressions, so setVariable stores nothing and executeBindings only clears the
 * dirty flags. invalidateAll sets the single bit and requests a rebind, which makes
 * hasPendingBindings true until that pass has run.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;
import com.qualefen.maiyulive.widget.BlackTextView;

public class ViewDiamondsHeadBindingImpl extends ViewDiamondsHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot numbers are iv_name at 1, tv_coin at 2 and iv_unit at 3. The constructor must
        // read the same indices, or the casts would receive the wrong views.
        sViewsWithIds.put(R.id.iv_name, 1);
        sViewsWithIds.put(R.id.tv_coin, 2);
        sViewsWithIds.put(R.id.iv_unit, 3);
    }

    public ViewDiamondsHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested: the root at 0 plus the three registered views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDiamondsHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order. Slot 3 goes to ivUnit and slot 2 goes to tvCoin,
        // matching the parameter order ivName, ivUnit, tvCoin.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (MytextView) bindings[1]
            , (MytextView) bindings[3]
            , (BlackTextView) bindings[2]
            );
        // Only the root's tag is cleared; the three other views are left as they are.
        this.diamondsHeadLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lone bit only marks that a pass is pending. No view content depends on it.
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
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass, so after it hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
