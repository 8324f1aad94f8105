/*
 * Binds the user detail screen layout. On construction it maps the inflated view tree into typed
 * fields. On the first binding pass it hands five views their click listeners through
 * AdapterUtil.setOnClick. Each listener carries a source id, and a click comes back to
 * _internalCallbackOnClick, which forwards it to the activity set by setActivity:
 * showSelectBirthday for the birthday field, onViewClick for the four rows. The activity is looked
 * up at click time, not at bind time, so it can be set or replaced after the listeners are
 * attached. mDirtyFlags, guarded by synchronizing on this binding, records what a pending pass
 * must redo.
 */
package com.symevex.sheplive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.AdapterUtil;

/**
 * Implements the Listener interface so the callback OnClickListener objects can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityMyinfoDetailBindingImpl extends ActivityMyinfoDetailBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x2 marks a new activity and 0x4 a full rebind. The -1 start value sets every bit until
     * the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Final listeners created once in the constructor; each holds this binding and a fixed source
     * id, 1 to 5, which _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback32;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;

    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 6 to 22 here. Slots 0 to 5 hold the
        // root and the bound views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.av_userHead, 6);
        sViewsWithIds.put(R.id.tv_userNick, 7);
        sViewsWithIds.put(R.id.iv_nick2, 8);
        sViewsWithIds.put(R.id.tv_userSex, 9);
        sViewsWithIds.put(R.id.iv_info_sex, 10);
        sViewsWithIds.put(R.id.rl_userBirthday, 11);
        sViewsWithIds.put(R.id.tv_birthday, 12);
        sViewsWithIds.put(R.id.tv_userSign, 13);
        sViewsWithIds.put(R.id.iv_sign3, 14);
        sViewsWithIds.put(R.id.rl_phone, 15);
        sViewsWithIds.put(R.id.tv_shouji, 16);
        sViewsWithIds.put(R.id.tv_phone, 17);
        sViewsWithIds.put(R.id.iv_sign4, 18);
        sViewsWithIds.put(R.id.rl_email, 19);
        sViewsWithIds.put(R.id.tv_youxiang, 20);
        sViewsWithIds.put(R.id.tv_email, 21);
        sViewsWithIds.put(R.id.iv_sign5, 22);
    }

    public ActivityMyinfoDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length, covering slots 0 through 22; it must exceed the largest slot
        // used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMyinfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot, in the order the superclass constructor declares
        // its view fields, so a slot holding another view type fails here with ClassCastException.
        // The 0 means no observable fields are tracked, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (com.qualefen.maiyulive.widget.AvatarView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[12]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[21]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[17]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[16]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[7]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[9]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[13]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[20]
            );
        // The bound views' tags are reset to null once their slots are filled.
        this.etInfoBirthday.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlUserHead.setTag(null);
        this.rlUserNick.setTag(null);
        this.rlUserSex.setTag(null);
        this.rlUserSign.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback29 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits are replaced by the single
                // full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by setActivity, even though
            // executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 routes to setClick and 3 to setActivity. The cast throws
        // ClassCastException for an object of another type, and any other id returns false so the
        // caller knows nothing was set.
        if (7 == variableId) {
            setClick((com.qualefen.maiyulive.utils.ClickUtil) variable);
        }
        else if (3 == variableId) {
            setActivity((com.qualefen.maiyulive.ui.UserInfoDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.qualefen.maiyulive.utils.ClickUtil Click) {
        // Stores the value only: it sets no dirty bit and starts no rebind, and executeBindings
        // never reads mClick.
        this.mClick = Click;
    }

    public void setActivity(@Nullable com.qualefen.maiyulive.ui.UserInfoDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks the activity bit, then notifies listeners on property id 3 before asking for a
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together under the lock, so a setter running during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.ui.UserInfoDetailActivity activity = mActivity;

        // Only the full-rebind bit wires listeners. Example: after setActivity alone, dirtyFlags
        // is 0x2 and 0x2 & 0x4 is 0, so nothing runs; the listeners set earlier stay in place and
        // reach the new activity at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            AdapterUtil.setOnClick(this.etInfoBirthday, mCallback31);
            AdapterUtil.setOnClick(this.rlUserHead, mCallback28);
            AdapterUtil.setOnClick(this.rlUserNick, mCallback29);
            AdapterUtil.setOnClick(this.rlUserSex, mCallback30);
            AdapterUtil.setOnClick(this.rlUserSign, mCallback32);
        }
    }

    /**
     * Called by the listeners with their source id and the clicked view. An id outside 1 to 5
     * matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.qualefen.maiyulive.ui.UserInfoDetailActivity activity = mActivity;
                activityJavaLangObjectNull = (activity) != (null);
                // With no activity set, the click is dropped silently.
                if (activityJavaLangObjectNull) {


                    activity.onViewClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.qualefen.maiyulive.ui.UserInfoDetailActivity activity = mActivity;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.qualefen.maiyulive.ui.UserInfoDetailActivity activity = mActivity;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.qualefen.maiyulive.ui.UserInfoDetailActivity activity = mActivity;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Source 4, the birthday field, opens birthday selection instead of the shared
                    // onViewClick handler.
                    activity.showSelectBirthday(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.qualefen.maiyulive.ui.UserInfoDetailActivity activity = mActivity;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so a field change never
        // triggers a rebind.
        return false;
    }
}
