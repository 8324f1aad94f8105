/*
 * Concrete binding for activity_share_goods that finds its views once in the constructor and then
 * tracks pending work through a single dirty-flag word. mapBindings walks the root and fills a
 * four-slot array: slot 0 is the root LinearLayout and slots 1 to 3 are the views listed in
 * sViewsWithIds. The constructor casts those slots into the base-class fields. The layout binds
 * nothing, so executeBindings only clears the flags.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityShareGoodsBindingImpl extends ActivityShareGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to the array slot that mapBindings fills for it. These indices must match
        // the casts in the private constructor; for example, slot 1 becomes toolbar and slot 3
        // becomes shareViewpager.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.share_tablayout, 2);
        sViewsWithIds.put(R.id.share_viewpager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShareGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root at slot 0 plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShareGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets. Any nonzero value makes hasPendingBindings
                // return true until executeBindings resets the word to 0.
                mDirtyFlags = 0x2L;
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
        // 11 is the id of the "click" variable
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Only the field is updated. No dirty flag is raised and no rebind is requested here.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll call overwrites it with 0x2 once
     * field initialization has run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
