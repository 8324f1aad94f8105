/*
 * Concrete binding for the change-sex layout. The constructor maps eight views, passes five of
 * them to the parent, and keeps the root and two RelativeLayouts. It also builds two click
 * callbacks with source ids 1 and 2. The first rebind attaches those callbacks to the two
 * RelativeLayouts. A click then reaches _internalCallbackOnClick, which calls the attached
 * activity's changeSex with the clicked view and a code chosen by the source id.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.symevex.sheplive.R;

public class ActivityChangeSexBindingImpl extends ActivityChangeSexBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.txt_male, 4);
        sViewsWithIds.put(R.id.iv_change_sex_male, 5);
        sViewsWithIds.put(R.id.txt_female, 6);
        // Slots 3 to 7 match the constructor's casts; slots 0 to 2 hold the root and the two
        // clickable RelativeLayouts, giving the eight slots passed to mapBindings.
        sViewsWithIds.put(R.id.iv_change_sex_female, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit 0x2 marks a new activity and 0x4 a full invalidation, while setClick sets no bit; -1
     * holds all bits until the constructor resets the value.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangeSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangeSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[6]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[4]
            , (com.qualefen.maiyulive.ui.customviews.ActivityTitle) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Each callback carries its own source id, which _internalCallbackOnClick switches on: 1
        // for mboundView1 and 2 for mboundView2.
        mCallback2 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 7 is the "Click" binding variable id, 3 is "activity"
        if (7 == variableId) {
            // Both casts throw ClassCastException for a value of the wrong type; an unrecognised
            // id returns false and changes nothing.
            setClick((com.qualefen.maiyulive.utils.ClickUtil) variable);
        }
        else if (3 == variableId) {
            setActivity((com.qualefen.maiyulive.ui.UserChangeSexActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.qualefen.maiyulive.utils.ClickUtil Click) {
        // Only the field is written: no dirty bit, notification or rebind follows, so replacing
        // the click helper changes nothing in the views.
        this.mClick = Click;
    }
    public void setActivity(@Nullable com.qualefen.maiyulive.ui.UserChangeSexActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // The scheduled executeBindings ignores the 0x2 bit, so the views stay as they are and the
        // new activity is used only at the next click.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.ui.UserChangeSexActivity activity = mActivity;
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only for the invalidation bit, that is once after construction or after
            // invalidateAll. Each RelativeLayout gets its own callback so the click handler can
            // tell the two apart.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView1, mCallback1);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView2, mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualefen.maiyulive.ui.UserChangeSexActivity activity = mActivity;
        boolean activityChangeSexViewJavaLangStringNull = false;
        boolean activityChangeSexViewJavaLangStringNull1 = false;



        // Example: a click on mboundView2 arrives with sourceId 2 and calls changeSex(view, "2").
        // With no activity set, either case does nothing, and any other sourceId matches no case.
        switch(sourceId) {
            case 1: {
                activityChangeSexViewJavaLangStringNull1 = (activity) != (null);
                if (activityChangeSexViewJavaLangStringNull1) {

                    activity.changeSex(callbackArg_0, "1");
                }
                break;
            }
            case 2: {
                activityChangeSexViewJavaLangStringNull = (activity) != (null);
                if (activityChangeSexViewJavaLangStringNull) {

                    activity.changeSex(callbackArg_0, "2");
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
