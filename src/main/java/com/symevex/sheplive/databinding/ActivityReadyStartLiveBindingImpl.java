/*
 * Implements the ready-to-start-live binding. It maps the layout into ten slots, stores the
 * SettingPushLiveActivity and ClickUtil variables, and wires the exit button and the start button
 * to them. Clicks reach _internalCallbackOnClick with key 1 from ivLiveExit and key 2 from
 * btnStartLive. These call clickExit on the ClickUtil or requestPermission on the activity when
 * that variable is non-null. The setters, invalidateAll and executeBindings share one dirty-flag
 * word under a lock on this. Listeners are attached only when the full-rebind bit 0x4 is set,
 * which the constructor arranges.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.symevex.sheplive.R;

public class ActivityReadyStartLiveBindingImpl extends ActivityReadyStartLiveBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids place views in slots 3 through 9. Slots 0 to 2 are the root, the exit button and the
        // start button, found by their binding tags, which gives ten slots.
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.sp_name_img, 4);
        sViewsWithIds.put(R.id.et_start_live_title, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.iv_live_share_wechat, 7);
        sViewsWithIds.put(R.id.iv_live_share_qq, 8);
        sViewsWithIds.put(R.id.guideline, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;

    public ActivityReadyStartLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReadyStartLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in field order, not slot order. For example, guideline comes from slot
        // 9, guideline1 from slot 3 and guideline2 from slot 6.
        super(bindingComponent, root, 0
            , (com.qualefen.maiyulive.widget.BlackButton) bindings[2]
            , (com.qualefen.maiyulive.widget.BlackEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            );
        // Binding tags are cleared on the two click targets and the root once they have been
        // captured.
        this.btnStartLive.setTag(null);
        this.ivLiveExit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit set, so the first pass attaches both listeners.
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
            // True from construction until the first executeBindings, and again after any setter
            // call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: activity = 3, click = 7
        if (3 == variableId) {
            setActivity((com.qualefen.maiyulive.ui.SettingPushLiveActivity) variable);
        }
        else if (7 == variableId) {
            setClick((com.qualefen.maiyulive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.qualefen.maiyulive.ui.SettingPushLiveActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // In this class bit 0x1 is the activity and 0x2 the click. The bit meanings are local
            // to each binding class.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified under id 3 before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setClick(@Nullable com.qualefen.maiyulive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is swapped to zero under the lock, so a bit set by a concurrent setter survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.ui.SettingPushLiveActivity Activity = mActivity;
        com.qualefen.maiyulive.utils.ClickUtil Click = mClick;
        // The listeners capture no variable, so they need attaching only on a full rebind. Later
        // setter calls take effect on the next click.
        if ((dirtyFlags & 0x4L) != 0) {

                com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnStartLive, mCallback64);
                com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.ivLiveExit, mCallback63);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click != null
        boolean Clickjava_lang_ObjectnullCnull = false;
        // activity
        com.qualefen.maiyulive.ui.SettingPushLiveActivity mActivity = this.mActivity;
        // Activity != null
        boolean Activityjava_lang_ObjectnullCnull = false;
        // click
        com.qualefen.maiyulive.utils.ClickUtil mClick = this.mClick;



        // Each field is read once, so a setter running concurrently cannot turn a passed null
        // check into a call on null. With no ClickUtil set, tapping exit does nothing; with no
        // activity set, tapping start does nothing.
        switch(sourceId) {
            case 1: {
                // Click != null
                Clickjava_lang_ObjectnullCnull = (mClick) != (null);
                if (Clickjava_lang_ObjectnullCnull) {




                    // Click.clickExit(callbackArg_0)
                    mClick.clickExit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Activity != null
                Activityjava_lang_ObjectnullCnull = (mActivity) != (null);
                if (Activityjava_lang_ObjectnullCnull) {




                    // Activity.requestPermission(callbackArg_0)
                    mActivity.requestPermission(callbackArg_0);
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
