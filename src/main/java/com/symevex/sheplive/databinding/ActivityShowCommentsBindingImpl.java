/*
 * Maps the comments layout into eight slots and hands the seven id-only views to the superclass,
 * keeping only the root itself. It binds no expressions: setActivity only stores the activity and
 * executeBindings only clears the dirty flags. invalidateAll sets 0x2 and requests a rebind, so
 * hasPendingBindings stays true until that empty pass runs.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivityShowCommentsBindingImpl extends ActivityShowCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 holds the title bar, 2 the group, 3 to 6 the four radio buttons in order, and 7
        // the pager; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.radio_one, 3);
        sViewsWithIds.put(R.id.radio_two, 4);
        sViewsWithIds.put(R.id.radio_three, 5);
        sViewsWithIds.put(R.id.radio_four, 6);
        sViewsWithIds.put(R.id.commentviewpager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityShowCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShowCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than the slot order: for example
        // radioFour, in slot 6, is passed second, and radioTwo, in slot 4, is passed sixth.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; the pass it triggers binds nothing.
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
            // Only id 1 is accepted; any other id returns false.
            if (1 == variableId) {
                setActivity((com.symevex.sheplive.activity.ShowCommentsActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    public void setActivity(@Nullable com.symevex.sheplive.activity.ShowCommentsActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }
}
