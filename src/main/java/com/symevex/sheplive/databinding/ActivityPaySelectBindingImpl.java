/*
 * Connects the pay-selection layout to a PaySelectActivity. The constructor maps the hierarchy
 * into nine slots, keeps the root and three tagged views privately, creates three click callbacks
 * and schedules a full bind. executeBindings only attaches those callbacks, and only on a full
 * rebind. A click on mboundView1 or mboundView2 calls the activity's changePay with 0 or 1, one on
 * mboundView3 calls GotoPay, and each click reads the activity at that moment.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;

/**
 * Implementing Listener lets each OnClickListener call back into this object with its integer id.
 */
public class ActivityPaySelectBindingImpl extends ActivityPaySelectBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar, image views and image buttons to slots 4 through 8; slots 0 through 3
        // hold the root and the three views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.iv_wx, 5);
        sViewsWithIds.put(R.id.ibt_vx, 6);
        sViewsWithIds.put(R.id.iv_ali, 7);
        sViewsWithIds.put(R.id.ibt_zfb, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    // click callbacks
    private final android.view.View.OnClickListener mCallback157;
    /**
     * mCallback155, 156 and 157 carry ids 1, 2 and 3 and are attached to mboundView1, mboundView2
     * and mboundView3.
     */
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback156;

    public ActivityPaySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one more than the highest slot number, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields; the casts follow the superclass parameter order: ibtVx
        // from slot 6, ibtZfb 8, ivAli 7, ivWx 5, toolbar 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 3);
        mCallback155 = new OnClickListener(this, 1);
        mCallback156 = new OnClickListener(this, 2);
        // Schedules the first bind, which is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing any pending bits with the full-rebind bit 0x2 loses nothing, since
                // executeBindings tests only that bit.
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
        // Only variable id 1, the activity, exists in this layout; any other id returns false.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.PaySelectActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.PaySelectActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so no view changes; the new activity is
            // used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.PaySelectActivity activity = mActivity;
        // Listeners are attached only on a full rebind, which happens after construction and after
        // any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            AdapterUtil.setOnClick(this.mboundView1, mCallback155);
            AdapterUtil.setOnClick(this.mboundView2, mCallback156);
            AdapterUtil.setOnClick(this.mboundView3, mCallback157);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.PaySelectActivity activity = mActivity;
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);

        // With no activity set, every click is ignored. Cases 1 and 2 differ only in the second
        // argument of changePay: 0 for mboundView1 and 1 for mboundView2.
        switch(sourceId) {
            case 1: {
                // is activity != null
                if (activityJavaLangObjectNull) {

                    activity.changePay(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // is activity != null
                if (activityJavaLangObjectNull) {

                    activity.changePay(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // is activity != null
                if (activityJavaLangObjectNull) {

                    activity.GotoPay(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
