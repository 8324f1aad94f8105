/*
 * Implements the search layout binding, whose only bound content is the included empty-state
 * binding; the two variables are just stored for the getters. Invalidation, the pending check, the
 * lifecycle owner and execution are each forwarded to that child. A change reported by the child
 * sets bit 0x1, and executeBindings clears the flags and runs the child's pending bindings.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class LayoutSearchBindingImpl extends LayoutSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 binding slots; slot 0, the root, holds one include of not_data_xml whose
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"not_data_xml"}
            , new int[] {1}
            , new int[] {R.layout.not_data_xml});
        // Slots 2 to 11 hold views referenced by id without binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_search_guide, 2);
        sViewsWithIds.put(R.id.ll_history_content, 3);
        sViewsWithIds.put(R.id.tv_history_hint, 4);
        sViewsWithIds.put(R.id.clear_all_records, 5);
        sViewsWithIds.put(R.id.fl_search_records, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.ll_hot_content, 8);
        sViewsWithIds.put(R.id.tv_hot_search, 9);
        sViewsWithIds.put(R.id.clear_all_hotrecords, 10);
        sViewsWithIds.put(R.id.fl_hotsearch_records, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 12 slots; the local field count of 1 passed next reserves field 0
        // for the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[5]
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[11]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Only the root needs its tag reset here, since the other views were found by id.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind, and the child is invalidated too so its views refresh
                // on the same pass.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included binding counts as pending here even when this binding has
        // no flags of its own.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; setFlg and setClick only store their values and schedule
        // no pass.
        if (39 == variableId) {
            setFlg((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.fragment.HotSearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFlg(@Nullable java.lang.Integer Flg) {
        this.mFlg = Flg;
    }
    public void setClick(@Nullable com.symevex.sheplive.fragment.HotSearchFragment Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on ties the included binding's observation to the same owner.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included binding; any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        // Only fieldId 0 from the child marks this binding dirty with 0x1; other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        // With nothing of its own to bind, the pass only flushes the included binding's pending
        // work.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
