/*
 * Concrete binding for activity_home_search that finds each view once through mapBindings, passes
 * the views to the abstract parent, and tracks pending work in one dirty-flag word guarded by
 * synchronized(this). setClick and setData only store their argument, and executeBindings clears
 * the flags without touching any view, so neither variable changes what is displayed.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivityHomeSearchBindingImpl extends ActivityHomeSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragAttention_statusBarView, 1);
        sViewsWithIds.put(R.id.sertch_edit, 2);
        sViewsWithIds.put(R.id.iv_clear_search, 3);
        sViewsWithIds.put(R.id.ll_spcategory_content, 4);
        sViewsWithIds.put(R.id.tv_sp_category, 5);
        sViewsWithIds.put(R.id.recycler_view_1, 6);
        sViewsWithIds.put(R.id.ll_history_content, 7);
        sViewsWithIds.put(R.id.tv_history_hint, 8);
        sViewsWithIds.put(R.id.clear_all_records, 9);
        sViewsWithIds.put(R.id.iv_arrow, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: slot 0 for the root LinearLayout plus the ten id-mapped views, with no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            );
        // Clears the root's plain tag, and setRootTag then stores this binding on root so it can
        // be looked up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaving a bit set here keeps hasPendingBindings true until the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // variable ids: 10 is click, 16 is data
        if (10 == variableId) {
            setClick((com.symevex.sheplive.activity.HomeSearchActivity) variable);
        }
        else if (16 == variableId) {
            setData((com.symevex.sheplive.entity.GoodslistBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.activity.HomeSearchActivity Click) {
        this.mClick = Click;
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.GoodslistBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero makes hasPendingBindings report false until invalidateAll marks
            // the word again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
