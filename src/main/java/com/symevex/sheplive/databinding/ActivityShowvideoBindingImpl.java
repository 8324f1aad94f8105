/*
 * Binds the video layout to a ShowVideoActivity, so that a tap on the buy button reaches the
 * activity's onClick. The constructor maps three slots: the root, the buy button (which has a
 * bound expression and no id entry) and the player (which has an id). It then calls invalidateAll.
 * mDirtyFlags records 0x1 for a new activity and 0x2 for a full rebind; executeBindings takes and
 * clears them under the lock and attaches the click listener only when 0x2 is set.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivityShowvideoBindingImpl extends ActivityShowvideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the player needs an id entry; the buy button reaches slot 1 through its bound
        // expression rather than through this table.
        sViewsWithIds.put(R.id.videoplayer, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback254;

    public ActivityShowvideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: root, buy button and player.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityShowvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (cn.jzvd.JzvdStd) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The buy button's tag is cleared because this class binds it directly.
        this.videoBuy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any partial bits with the full-rebind bit, so the next pass attaches
                // the listener.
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
                setActivity((com.symevex.sheplive.activity.ShowVideoActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.ShowVideoActivity Activity) {
        // Sets 0x1 and requests a rebind; the listener is not attached again, because the callback
        // reads mActivity when the button is tapped.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and zeroing under one lock keeps bits set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.ShowVideoActivity activity = mActivity;
        // click listener is only bound on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: construction leaves 0x2, so the listener is attached on the first pass; a
            // later setActivity leaves 0x1 and this is skipped.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.videoBuy, mCallback254);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.symevex.sheplive.activity.ShowVideoActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        // While no activity is set, the tap is ignored.
        if (activityJavaLangObjectNull) {


            activity.onClick(callbackArg_0);
        }
    }
}
