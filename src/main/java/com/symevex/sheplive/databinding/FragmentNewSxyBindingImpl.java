/*
 * Concrete binding for fragment_new_sxy: it maps the inflated tree into a three-slot array, passes
 * the tab layout and view pager to the superclass, and clears the root's tag. Its two setters only
 * store the value, and executeBindings only clears the dirty flags, so no view is updated from
 * either variable. Every read and write of mDirtyFlags is synchronized on this binding.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class FragmentNewSxyBindingImpl extends FragmentNewSxyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids are placed at the given slots of the bindings array, and slot 0 is
        // the root LinearLayout, which is why an array size of 3 is passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myorder_tablayout, 1);
        sViewsWithIds.put(R.id.study_viewpager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewSxyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must finish before the private constructor runs, so that the casts of slots
        // 1 and 2 receive the located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewSxyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed for changes, which is also
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.ImgTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag above removes the layout marker used during the tree walk, and
        // setRootTag then attaches this binding to the root.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" bit in the mapping below, marking a full rebind rather than a
                // change in click or goodlist.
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
        // 10 and 42 are the ids of the click and goodlist variables, and any other id returns
        // false so callers know it does not belong to this layout.
        if (10 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (42 == variableId) {
            setGoodlist((com.symevex.sheplive.entity.ZBGoodsBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Sets no dirty bit and requests no rebind, since executeBindings reads neither variable.
        this.mClick = Click;
    }
    public void setGoodlist(@Nullable com.symevex.sheplive.entity.ZBGoodsBean.ListBean Goodlist) {
        this.mGoodlist = Goodlist;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there is no bound expression to push to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): goodlist
        flag 2 (0x4L): null
    flag mapping end*/
}
