/*
 * Backs a fragment view that holds a tab strip, a ViewPager, a status-bar spacer, an LRecyclerView
 * and an included NotDataXmlBinding used as the empty view. The public constructor has mapBindings
 * walk the inflated tree once into a six-slot array. The private constructor hands the typed slots
 * to the superclass and then invalidates everything. The click, goodlist and zblist variables are
 * only stored, so every binding pass just clears mDirtyFlags and runs the include's pending work.
 * Each read or write of mDirtyFlags happens under synchronized(this).
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class FragmentZbBindingImpl extends FragmentZbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The live part's list (ZbListFragment): not_data_xml under the root in slot 3, then the
        // status-bar spacer and the list by id in slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"not_data_xml"},
            new int[] {3},
            new int[] {R.layout.not_data_xml});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myorder_tablayout, 1);
        sViewsWithIds.put(R.id.study_viewpager, 2);
        sViewsWithIds.put(R.id.fragAttention_statusBarView, 4);
        sViewsWithIds.put(R.id.lv_live_room, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentZbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must equal the number of slots used by the two static tables, so adding a
        // bound view means raising it and changing both tables together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentZbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange maps to the included
        // emptyView.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.NotDataXmlBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[5]
            , (com.symevex.sheplive.widget.ImgTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the view no longer
        // carries that marker.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is set, because it touches emptyView and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the invalidate-all bit. No expression reads click, goodlist or zblist, so
                // a later executeBindings only clears the flags.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its views are also rebound when executeBindingsOn
        // reaches it.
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
        // A pending change in the include counts as pending here, because this binding's pass is
        // what drives the include's pass.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 11, 43 and 107 are accepted. Any other id is reported back as not set.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (43 == variableId) {
            setGoodlist((java.util.ArrayList) variable);
        }
        else if (107 == variableId) {
            setZblist((java.util.ArrayList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so a new value
        // alone starts no binding pass. setGoodlist and setZblist behave the same way.
        this.mClick = Click;
    }
    @Override
    public void setGoodlist(@Nullable java.util.ArrayList Goodlist) {
        this.mGoodlist = Goodlist;
    }
    @Override
    public void setZblist(@Nullable java.util.ArrayList Zblist) {
        this.mZblist = Zblist;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes with the same lifecycle owner as this binding.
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
        // Only a whole-object change (field id 0) of the include sets bit 0x8. Returning true
        // makes the base class schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view here depends on them; the
            // include then executes its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
