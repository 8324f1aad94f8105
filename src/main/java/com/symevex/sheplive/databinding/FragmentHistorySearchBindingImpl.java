/*
 * Implements the history-search binding. A static table places each view of the inflated tree in a
 * slot, the constructor casts the slots into the base-class fields, and a long of dirty bits
 * records what must be rebound. Only the included empty-view binding is observed: a whole-object
 * change on it sets bit 0x1, and a full invalidation sets 0x8. executeBindings clears the bits and
 * runs the included binding's pending work. flg and click are stored, but executeBindings reads
 * neither, so changing them alters no view.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.BR;

public class FragmentHistorySearchBindingImpl extends FragmentHistorySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. Slot 0 is the root, slot 1 holds the included not_data_xml binding,
        // and slots 2 to 6 hold the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits directly under view 0, and its binding goes to slot 1, which the
        // constructor casts to NotDataXmlBinding.
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {1},
            new int[] {com.symevex.sheplive.R.layout.not_data_xml});
        // Maps each view id to its slot, so mapBindings puts the view at the index the constructor
        // casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.symevex.sheplive.R.id.ll_history_content, 2);
        sViewsWithIds.put(com.symevex.sheplive.R.id.tv_history_hint, 3);
        sViewsWithIds.put(com.symevex.sheplive.R.id.clear_all_records, 4);
        sViewsWithIds.put(com.symevex.sheplive.R.id.fl_search_records, 5);
        sViewsWithIds.put(com.symevex.sheplive.R.id.iv_arrow, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHistorySearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHistorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the emptyView binding, which onFieldChange knows as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[4]
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root view once the root has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that bind can later find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just the full-invalidation bit. The included binding
                // then gets its own invalidateAll, so its views are redone as well.
                mDirtyFlags = 0x8L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags under the lock first, then the included binding, so
            // pending work in either one counts.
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
        // 39 selects flg and 11 selects click. A value of the wrong type fails the cast with
        // ClassCastException. Any other id returns false, which tells the caller this layout has
        // no such variable.
        if (39 == variableId) {
            setFlg((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.fragment.HistorySearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    public void setFlg(@Nullable java.lang.Integer Flg) {
        this.mFlg = Flg;
    }
    public void setClick(@Nullable com.symevex.sheplive.fragment.HistorySearchFragment Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on, so the included layout observes with the same owner
        // as this one.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the emptyView binding; every other id reports no change.
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        // Only a whole-object change (BR._all) counts: it sets bit 0x1 and returns true. A change
        // to one specific property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, because the only work here is delegating to
            // the included binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyView);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x8. After
     * construction it is read and written only inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
