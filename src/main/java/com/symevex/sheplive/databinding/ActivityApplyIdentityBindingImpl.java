/*
 * Connects the activity_apply_identity views to an ApplyIdentityActivity, so that the two image
 * containers and the commit button forward their clicks to the activity's onClick. The constructor
 * fills seventeen binding slots, wraps three callbacks with source ids 1 to 3, and calls
 * invalidateAll. executeBindings then passes the callbacks to AdapterUtil.setOnClick. Dirty bits
 * guarded by the object's lock mark a new activity (0x1) or a full invalidation (0x2), and only
 * the latter attaches listeners. The activity is read when a click happens, so replacing it needs
 * no rebinding.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivityApplyIdentityBindingImpl extends ActivityApplyIdentityBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen view ids map to slots 4 to 16; slots 0 to 3 have no entry here and are filled
        // by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.edt_realname, 5);
        sViewsWithIds.put(R.id.edt_bankcard, 6);
        sViewsWithIds.put(R.id.edt_open_account, 7);
        sViewsWithIds.put(R.id.edt_open_bank, 8);
        sViewsWithIds.put(R.id.edt_bankname, 9);
        sViewsWithIds.put(R.id.edt_cardnum, 10);
        sViewsWithIds.put(R.id.iv_img1, 11);
        sViewsWithIds.put(R.id.iv_pic1, 12);
        sViewsWithIds.put(R.id.txt_hint1, 13);
        sViewsWithIds.put(R.id.iv_img2, 14);
        sViewsWithIds.put(R.id.iv_pic2, 15);
        sViewsWithIds.put(R.id.txt_hint2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityApplyIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, slots 0 to 16, one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityApplyIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order: edtBankcard
        // comes from slot 6 while edtRealname comes from slot 5. Reordering either list without
        // the other would cast the wrong view or throw.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[13]
            , (com.symevex.sheplive.widget.MytextView) bindings[16]
            );
        // Clears the tags of the views mapped without an id once they have been found.
        this.btnApplyidCommit.setTag(null);
        this.consIdentityImg1.setTag(null);
        this.consIdentityImg2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Sets dirty bit 0x2 so that the first binding pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so it replaces the all-ones start value and any pending
                // 0x1 with 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setActivity.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; a value of the wrong type throws ClassCastException at
        // the cast, and other ids return false.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ApplyIdentityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.ApplyIdentityActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 alone causes no work in executeBindings, which tests only 0x2; the callbacks
            // read the new activity on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a concurrent setActivity is kept
            // for the next pass. Example: flags 0x3 are read, 0 is left, and 0x3 & 0x2 is nonzero,
            // so the listeners are attached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.ApplyIdentityActivity activity = mActivity;
        // Only a full invalidation reattaches the listeners; the unused local above does not
        // affect this test.
        if ((dirtyFlags & 0x2L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnApplyidCommit, mCallback8);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.consIdentityImg1, mCallback6);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.consIdentityImg2, mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull1 = false;
                // activity
                com.symevex.sheplive.activity.ApplyIdentityActivity activity1 = mActivity;

                // A single read of mActivity keeps the null check and the call on the same object;
                // a click is dropped while no activity is set.
                activityJavaLangObjectNull1 = (activity1) != (null);
                if (activityJavaLangObjectNull1) {




                    activity1.onClick(callbackArg_0);
                }
                break;
            }
            // Clicks on consIdentityImg2 follow the same null-guarded forwarding as case 1.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull2 = false;
                // activity
                com.symevex.sheplive.activity.ApplyIdentityActivity activity2 = mActivity;

                activityJavaLangObjectNull2 = (activity2) != (null);
                if (activityJavaLangObjectNull2) {




                    activity2.onClick(callbackArg_0);
                }
                break;
            }
            // Clicks on btnApplyidCommit follow the same null-guarded forwarding as case 1.
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull3 = false;
                // activity
                com.symevex.sheplive.activity.ApplyIdentityActivity activity3 = mActivity;

                activityJavaLangObjectNull3 = (activity3) != (null);
                if (activityJavaLangObjectNull3) {




                    activity3.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
