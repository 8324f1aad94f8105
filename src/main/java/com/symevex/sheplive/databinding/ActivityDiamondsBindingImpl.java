/*
 * Implements the activity_diamonds binding. The constructor walks the inflated tree once with
 * mapBindings into a six-slot array, casts the slots into the base-class fields, and schedules a
 * first pass. Dirty state is kept in mDirtyFlags under the object's monitor. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to the included
 * headView binding, so the head is refreshed along with this one. The click and activity variables
 * are only stored, and executeBindings sets nothing on this layout's own views beyond rebinding
 * the head.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.symevex.sheplive.R;

public class ActivityDiamondsBindingImpl extends ActivityDiamondsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root RelativeLayout, 1 the LinearLayout that holds the include, 2
        // the head binding, and 3 to 5 the views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares that slot 1 contains one view_diamonds_head include, whose binding is stored in
        // slot 2 of the array.
        sIncludes.setIncludes(1, 
            new String[] {"view_diamonds_head"},
            new int[] {2},
            new int[] {R.layout.view_diamonds_head});
        // Views with an id but no binding expression, mapped to their fixed slots: title 3, list
        // 4, pay button 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.lv_select_num_list, 4);
        sViewsWithIds.put(R.id.ll_pay, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDiamondsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must equal the highest slot index plus one, or the casts below would read past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiamondsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the headView binding, which is localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.ViewDiamondsHeadBinding) bindings[2]
            , (com.qualefen.maiyulive.widget.BlackButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.qualefen.maiyulive.ui.customviews.ActivityTitle) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag the layout put on this view, so later code sees a plain view tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil lookup on that
        // root returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Any nonzero value makes hasPendingBindings true, and
                // 0x8 is the catch-all flag 3 from the mapping below.
                mDirtyFlags = 0x8L;
        }
        // The head keeps its own dirty flags, so it must be invalidated separately for its views
        // to be refreshed too.
        headView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the head still counts as pending here.
        if (headView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id 7: click, 3: activity
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(7, helper) calls setClick and returns true. An id that matches
        // neither 7 nor 3 returns false and stores nothing.
        if (7 == variableId) {
            setClick((com.qualefen.maiyulive.utils.ClickUtil) variable);
        }
        else if (3 == variableId) {
            setActivity((com.qualefen.maiyulive.ui.UserDiamondsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.qualefen.maiyulive.utils.ClickUtil Click) {
        // Only stores the reference. It sets no dirty flag and sends no notification, so assigning
        // it does not schedule a rebind.
        this.mClick = Click;
    }
    public void setActivity(@Nullable com.qualefen.maiyulive.ui.UserDiamondsActivity Activity) {
        // Like setClick, assigning the activity does not trigger a rebind.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The head must share the lifecycle owner so that any lifecycle-aware observers it
        // registers follow the same lifecycle.
        headView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the only observed field, so every other id falls through to
                // false.
                return onChangeHeadView((com.symevex.sheplive.databinding.ViewDiamondsHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadView(com.symevex.sheplive.databinding.ViewDiamondsHeadBinding HeadView, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting bit 0x1 tells the library that this binding
                    // needs a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the flags under the lock, so a change that arrives during
        // binding marks the flags again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the head's pending bindings now, inside this pass, instead of waiting for the
        // head's own schedule.
        executeBindingsOn(headView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headView
        flag 3 (0x8L): null
    flag mapping end*/
}
