/*
 * Concrete binding for activity_modify_pass whose one job is to send taps on btnSure to the
 * activity's onClick. The constructor builds a single listener, and the first binding pass
 * attaches it, triggered by invalidateAll setting bit 0x4. After that the listener looks up
 * mActivity on each click. Dirty state is a long bitmask read and written under the instance lock;
 * setActivity marks it and requests another pass.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivityModifyPassBindingImpl extends ActivityModifyPassBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slot indices: slots 2 to 5 are found by these ids, and slots 0 and 1 are
        // the root layout and btnSure, whose tags are cleared below.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.et_find_password, 3);
        sViewsWithIds.put(R.id.et_register_password2, 4);
        sViewsWithIds.put(R.id.et_register_password3, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback357;

    public ActivityModifyPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.hjq.widget.view.PasswordEditText) bindings[3]
            , (com.hjq.widget.view.PasswordEditText) bindings[4]
            , (com.hjq.widget.view.PasswordEditText) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        // Only the root and btnSure carried lookup tags that need clearing; the views found by id
        // have none.
        this.btnSure.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback357 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting mask with just 0x4, the one bit executeBindings
                // tests.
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
        // Id 11 goes to setClick and id 1 to setActivity; any other id returns false. A value of
        // the wrong class throws ClassCastException at the cast.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ModifyPassActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or requesting a rebind.
     */
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.ModifyPassActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Here the activity bit is 0x2, not 0x1; since executeBindings tests only 0x4, the
            // pass this triggers just clears the mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step keeps any bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.ModifyPassActivity activity = mActivity;

        // False on passes caused only by setActivity, so the listener is attached once and not on
        // every change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnSure, mCallback357);
        }
    }
    /**
     * Every sourceId leads to the same onClick call; if no activity is set, the tap is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.ModifyPassActivity activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
