/*
 * Concrete binding that maps four views, attaches one click listener to the invitation button on
 * full invalidation, and sends that click to the activity's onClick. Bit 0x1 marks a new activity
 * and bit 0x2 marks full invalidation. Only 0x2 drives a view update, so the activity is read at
 * click time, not at bind time.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityInvitationCodeBindingImpl extends ActivityInvitationCodeBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title view and the edit text are found by id at slots 2 and 3; slots 0 and 1 hold
        // the root layout and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.symevex.sheplive.R.id.view_title, 2);
        sViewsWithIds.put(com.symevex.sheplive.R.id.et_invitation_code, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public ActivityInvitationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the button, slot 3 the edit text and slot 2 the title; the order follows the
        // id table above.
        super(bindingComponent, root, 0
            , (com.qualefen.maiyulive.widget.BlackButton) bindings[1]
            , (com.qualefen.maiyulive.widget.BlackEditText) bindings[3]
            , (com.qualefen.maiyulive.ui.customviews.ActivityTitle) bindings[2]
            );
        // Only the button and the root had binding tags to clear; the other two were found by id.
        this.btnInvitationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only the full-invalidation bit, which attaches the button listener on the
                // next pass.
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
        // Only id 3 is accepted; any other id returns false and leaves the activity unchanged.
        if (3 == variableId) {
            setActivity((com.qualefen.maiyulive.ui.ChangeInvitationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.qualefen.maiyulive.ui.ChangeInvitationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so the rebind changes no view; the listener
            // reads the new mActivity when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock so a concurrent setActivity is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.ui.ChangeInvitationActivity activity = mActivity;

        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll, so the listener is attached once per full
            // invalidation rather than on each setActivity.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnInvitationCode, mCallback7);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.qualefen.maiyulive.ui.ChangeInvitationActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity set, the click is ignored. Otherwise every click from this listener
        // goes to onClick with the clicked view.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
