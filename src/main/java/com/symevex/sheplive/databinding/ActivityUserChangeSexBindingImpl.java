/*
 * Connects the two tappable containers of the change-sex screen to a bound UserChangeSexActivity.
 * The constructor maps eight views, creates click listeners with ids 1 and 2, and forces a full
 * invalidate, and the next binding pass attaches both listeners through AdapterUtil. A tap is
 * routed to _internalCallbackOnClick, which calls changeSex on the current activity with 0 for the
 * first container and 1 for the second. setActivity only records the activity and flags it,
 * because the callbacks read mActivity when a tap arrives.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.AdapterUtil;

public class ActivityUserChangeSexBindingImpl extends ActivityUserChangeSexBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.txt_male, 4);
        sViewsWithIds.put(R.id.iv_change_sex_male, 5);
        sViewsWithIds.put(R.id.txt_female, 6);
        sViewsWithIds.put(R.id.iv_change_sex_female, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback361;
    private final android.view.View.OnClickListener mCallback362;

    public ActivityUserChangeSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots. Slots 0–2 are the root and the two RelativeLayout containers, and
        // slots 3–7 are the ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUserChangeSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call receives slots 7, 5, 3, 6 and 4, in the order the parent constructor
        // declares its parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback361 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback362 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, which drops 0x1; executeBindings
                // never tests 0x1.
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
        // Id 1 matches the id setActivity passes to notifyPropertyChanged. Other ids return false,
        // and an object of another type fails the cast.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.UserChangeSexActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.UserChangeSexActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only 0x1 is set, so this rebind leaves the listeners as they are.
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
            // The flags are read and cleared under the lock, so a setter racing this pass marks
            // its flag again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // activity
        com.symevex.sheplive.activity.UserChangeSexActivity activity = mActivity;
        // Listeners are attached once after construction or after invalidateAll, and later passes
        // leave them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            AdapterUtil.setOnClick(this.mboundView1, this.mCallback361);
            AdapterUtil.setOnClick(this.mboundView2, this.mCallback362);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.UserChangeSexActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                // Taps before an activity is set, or after it is set back to null, are ignored.
                if (activityJavaLangObjectNull) {

                    activity.changeSex(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.UserChangeSexActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    // This case differs from case 1 only in the second argument.
                    activity.changeSex(callbackArg_0, 1);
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
