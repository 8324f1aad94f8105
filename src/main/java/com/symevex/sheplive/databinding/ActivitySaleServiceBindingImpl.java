/*
 * Concrete binding for the after-sale screen. It resolves four view slots, one of which holds the
 * included not_data_xml binding, and hands all of its binding work to that child. invalidateAll
 * and hasPendingBindings check the child as well as this binding's own flags. executeBindings only
 * clears the flags and runs the child's pending bindings. A change reported by the child arrives
 * as local field 0 and sets flag 0x1.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivitySaleServiceBindingImpl extends ActivitySaleServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 is the include placed inside slot 0, 2 is the
        // title bar and 3 is the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"not_data_xml"},
            new int[] {1},
            new int[] {R.layout.not_data_xml});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.lr_saleservice, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySaleServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySaleServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot that emptyView uses, which appears
        // as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[1]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the first pass refresh the empty-state views too.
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
        // Pending work in the child counts as pending here, because executeBindings runs it.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this binding.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.symevex.sheplive.databinding.NotDataXmlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.symevex.sheplive.databinding.NotDataXmlBinding EmptyView, int fieldId) {
        switch (fieldId) {
            case 0: {
                // A field id 0 change from the child sets flag 0x1; other field ids are ignored.
                // Returning true tells the base class to schedule a rebind.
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
        synchronized(this) {
            // Only the child has bindings, so a full pass is just clearing the flags and running
            // the child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
