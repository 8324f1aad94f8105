/*
 * Concrete binding for activity_modify_alipay that wires up click handling. On the first binding
 * pass it attaches two click listeners, one to the countdown view and one to the commit button,
 * and both pass the tapped view to the activity's btnClick. A long bitmask of dirty flags, guarded
 * by synchronizing on this, records what changed: setters set bits and request a rebind, and
 * executeBindings snapshots and clears the mask before acting. The listeners are created once in
 * the constructor and read mActivity only when a click arrives, so the activity can be set or
 * replaced after inflation.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivityModifyAlipayBindingImpl extends ActivityModifyAlipayBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slot indices in the bindings array: slots 3 to 7 are found by these ids,
        // and slots 0 to 2 (root, countdown, button) are the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.et_realname, 4);
        sViewsWithIds.put(R.id.et_bankname, 5);
        sViewsWithIds.put(R.id.ll_register_edit1, 6);
        sViewsWithIds.put(R.id.et_check_code, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback180;
    private final View.OnClickListener mCallback179;

    public ActivityModifyAlipayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one past the highest index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityModifyAlipayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its expected widget type; if the view at a slot has another class,
        // construction fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.hjq.widget.view.CountdownView) bindings[1]
            , (com.hjq.widget.view.ClearEditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.hjq.widget.view.ClearEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        // These three views carried lookup tags; once they are mapped the tags are cleared, and
        // the root instead gets the binding through setRootTag.
        this.btnCommit.setTag(null);
        this.cvRegisterCountdown.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 2);
        mCallback179 = new OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards the all-ones starting value; 0x4 is the
                // only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the mask, and true again after each
            // setActivity.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setActivity and id 11 to setClick; any other id returns false to signal it
        // was not applied. A value of the wrong class throws ClassCastException at the cast.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ModifyAlipayActivity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.ModifyAlipayActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x1 and asks for a rebind, but executeBindings does not test this bit, so
            // that pass only clears the mask; the new activity takes effect through the callbacks,
            // which read mActivity on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Only stores the reference: no dirty bit is set, no property change is notified and no
        // rebind is requested.
        this.mClick = Click;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock the setters use means a bit set during this pass
        // survives for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.ModifyAlipayActivity activity = mActivity;

        // Only a pass after invalidateAll sees this bit; passes caused by setActivity skip it, so
        // the listeners are attached once and not again on every change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCommit, mCallback180);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.cvRegisterCountdown, mCallback179);
        }
    }
    /**
     * sourceId 1 comes from the countdown listener and 2 from the commit button listener; both
     * cases end in the same btnClick call, with the tapped view as argument.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.ModifyAlipayActivity activity = mActivity;

                // If no activity has been set, the tap is dropped with no error.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.btnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.ModifyAlipayActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.btnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
