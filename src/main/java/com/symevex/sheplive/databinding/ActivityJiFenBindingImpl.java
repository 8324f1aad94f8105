/*
 * Binds ActivityJiFenBinding's layout: nine views and the no_jifen_data include fill a ten-slot
 * array, and txt2 is the one view with a bound value, the string zong. mDirtyFlags has three bits:
 * 0x1 for an include change, 0x2 for zong and 0x4 for a full rebind. setZong and invalidateAll set
 * them. executeBindings clears them, writes txt2 when needed and then runs the include.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityJiFenBindingImpl extends ActivityJiFenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 2 the include and 3 to 9 the id'd views; slot 1 has no entry in the
        // id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"no_jifen_data"},
            new int[] {2},
            new int[] {R.layout.no_jifen_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_1, 3);
        sViewsWithIds.put(R.id.txt_5, 4);
        sViewsWithIds.put(R.id.txt_1, 5);
        sViewsWithIds.put(R.id.txt_3, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.txt_4, 8);
        sViewsWithIds.put(R.id.lr_jifenlist, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityJiFenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityJiFenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the include, seen as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NoJifenDataBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[9]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // txt2 also gets its tag cleared, because it is the view executeBindings writes.
        this.txt2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone still passes the 0x6 test in executeBindings, so an invalidation
                // always rewrites txt2.
                mDirtyFlags = 0x4L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 104 is accepted; a non-String value fails the cast.
        if (104 == variableId) {
            setZong((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 1, notifies listeners of property 104 and asks for a rebind, so txt2 shows the new
     * value on the next pass; null is stored like any other value.
     */
    public void setZong(@Nullable java.lang.String Zong) {
        this.mZong = Zong;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NoJifenDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NoJifenDataBinding EmptyView, int fieldId) {
        // Only BR._all marks bit 0; other field ids are ignored.
        if (fieldId == com.symevex.sheplive.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zong = mZong;
        // 0x6 covers bits 1 and 2. After setZong the flags are 0x2 and after invalidateAll they
        // are 0x4; both are non-zero here, so txt2 is written. A change only in the include gives
        // 0x1 & 0x6 = 0, and txt2 is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, zong);
        }
        // The include's bindings run after txt2, on every pass.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): zong
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
