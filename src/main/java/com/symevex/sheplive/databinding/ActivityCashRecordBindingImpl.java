/*
 * Binds a LinearLayout screen in which only txt2 depends on data: it shows the string Je. The
 * screen also embeds a NoCashRecordBinding as emptyView. The constructor maps six views into an
 * array by index, hands them to the parent class and calls invalidateAll, so the first
 * executeBindings pass writes every view. Setters and the child-change callback set bits in
 * mDirtyFlags while locked on this. executeBindings takes and clears those bits, updates only the
 * views they affect, and then rebinds emptyView.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityCashRecordBindingImpl extends ActivityCashRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes the no_cash_record layout, and its binding goes into slot 2
        // of the six-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_cash_record"},
            new int[] {2},
            new int[] {R.layout.no_cash_record});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_1, 3);
        sViewsWithIds.put(R.id.txt_1, 4);
        sViewsWithIds.put(R.id.ll_cashrecord, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCashRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCashRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; emptyView is local field 0, which
        // onFieldChange depends on.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NoCashRecordBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txt2.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 58 is accepted, and any other id returns false.
        if (58 == variableId) {
            setJe((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJe(@Nullable java.lang.String Je) {
        this.mJe = Je;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings; the text is not set at this point.
        notifyPropertyChanged(58);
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
                return onChangeEmptyView((com.symevex.sheplive.databinding.NoCashRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NoCashRecordBinding EmptyView, int fieldId) {
        switch (fieldId) {
            // Only the _all field id sets bit 0x1; every other field id of the child returns
            // false.
            case com.symevex.sheplive.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String je = mJe;
        // Mask 0x6 covers Je (0x2) and full invalidation (0x4). After setJe the flags are 0x2, and
        // 0x2 & 0x6 = 0x2, so the text is set. A child-only change gives 0x1 & 0x6 = 0, so txt2 is
        // not touched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, je);
        }
        // This runs on every pass, whatever bits were set, so the included layout's pending
        // bindings are flushed together with this one's.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): Je
        flag 2 (0x4L): null
    flag mapping end*/
}
