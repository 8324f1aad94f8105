/*
 * Concrete binding for activity_return_list. It maps five slots: 0 is the root LinearLayout, 1 is
 * a RelativeLayout that holds the no_order_data include, 2 is that include, 3 is the toolbar and 4
 * is the recycler view. Observable slot 0 watches emptyView, and a change to its field 0 raises
 * bit 0x1. invalidateAll resets the flags to 0x8 and invalidates emptyView too. executeBindings
 * has no bindings of its own beyond running emptyView's. setClick and setActivity only store their
 * values.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.ReturnGoodsListFragment;
import com.symevex.sheplive.utils.ClickUtil;

public class ActivityReturnListBindingImpl extends ActivityReturnListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The include sits inside slot 1's layout, and its binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
                , new String[]{"no_order_data"}
                , new int[]{2}
                , new int[]{R.layout.no_order_data});
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.lv_shop_goods, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    private long mDirtyFlags = -1;

    public ActivityReturnListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityReturnListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for watching emptyView.
        super(bindingComponent, root, 1
                , (com.symevex.sheplive.databinding.NoOrderDataBinding) bindings[2]
                , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[4]
                , (com.hjq.bar.TitleBar) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing, so pending 0x1 from emptyView is dropped
            // here.
            mDirtyFlags = 0x8L;
        }
        // emptyView tracks its own flags and must be invalidated separately.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending for this screen.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 is click and id 1 is activity; a value of the wrong type throws ClassCastException
        // at the cast.
        if (11 == variableId) {
            setClick((ClickUtil) variable);
        } else if (1 == variableId) {
            setActivity((ReturnGoodsListFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable ClickUtil Click) {
        // Stores only; no dirty bit is raised and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    public void setActivity(@Nullable ReturnGoodsListFragment Activity) {
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner to observe lifecycle-aware data.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is emptyView; other ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeEmptyView((com.symevex.sheplive.databinding.NoOrderDataBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmptyView(NoOrderDataBinding EmptyView, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other field id is ignored.
        switch (fieldId) {
            case 0:
                 {
                    synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared even though no bit is tested, so hasPendingBindings reports
            // false once the pass is done.
            mDirtyFlags = 0;
        }
        // Runs the child's bindings on every pass.
        executeBindingsOn(emptyView);
    }
}
