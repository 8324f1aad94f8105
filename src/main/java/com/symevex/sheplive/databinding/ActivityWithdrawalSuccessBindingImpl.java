/*
 * Binds the withdrawal-success layout, whose root is a LinearLayout, to fields for its title bar,
 * money container and five MytextView widgets, with no bindable variables. The public constructor
 * has mapBindings collect the views into an eight-slot array and hands the slots to the parent
 * constructor, so every view field is set once and never reassigned. A rebind only clears the
 * dirty flags, since no view content here is computed from data.
 */
package com.symevex.sheplive.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

@SuppressLint({"RestrictedApi", "VisibleForTests"})
public class ActivityWithdrawalSuccessBindingImpl extends ActivityWithdrawalSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot in the bindings array where the view with that id is placed; the
        // private constructor reads the same slots, for example slot 4 becomes the tv_banlance
        // view.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_money, 2);
        sViewsWithIds.put(R.id.txt_1, 3);
        sViewsWithIds.put(R.id.tv_banlance, 4);
        sViewsWithIds.put(R.id.tv_txaccount, 5);
        sViewsWithIds.put(R.id.tv_txvalue, 6);
        sViewsWithIds.put(R.id.txt_2, 7);
    }
    private final LinearLayout mboundView0;

    public ActivityWithdrawalSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must be the highest slot used plus one: the root takes slot 0 and the seven
        // views with ids take slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 means this binding watches no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TitleBar) bindings[1]
            , (MytextView) bindings[4]
            , (MytextView) bindings[5]
            , (MytextView) bindings[6]
            , (MytextView) bindings[3]
            , (MytextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // There are no variables, so any id is reported as accepted and nothing is stored or
        // redrawn.
        boolean variableSet = true;
        return variableSet;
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
    // 0x1L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
