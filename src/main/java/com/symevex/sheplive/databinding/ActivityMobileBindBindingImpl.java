/*
 * Wires the two clickable views of the mobile-bind layout to a MobileBindActivity and a ClickUtil.
 * The constructor casts the eight slots from mapBindings into the base fields, clears tags, builds
 * click wrappers with ids 1 and 2 and calls invalidateAll. The first executeBindings pass,
 * triggered by bit 0x4, attaches wrapper 1 to btnLoginBind and wrapper 2 to tvLoginForget. A tap
 * reaches _internalCallbackOnClick, which reads mActivity or mClick at that moment, so variables
 * set after binding take effect without rewiring.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityMobileBindBindingImpl extends ActivityMobileBindBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 hold views found by id alone; slots 0 to 2 are the root and the two tagged
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autch_webview, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ll_login_body, 5);
        sViewsWithIds.put(R.id.et_login_phone, 6);
        sViewsWithIds.put(R.id.et_login_password, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mCallback65 carries source id 2 and mCallback64 carries id 1; the suffix is not the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public ActivityMobileBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 through 7, the highest being et_login_password.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMobileBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.LollipopFixedWebView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.hjq.widget.view.PasswordEditText) bindings[7]
            , (com.hjq.widget.view.ClearEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags of the three tagged views are cleared once held, since mapBindings only needed them
        // to find the views.
        this.btnLoginBind.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoginForget.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Runs after the wrappers exist, so the first pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set outright to 0x4, the only bit executeBindings acts on.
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
        // An unknown id returns false; a value of the wrong type fails its cast.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.MobileBindActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // Bit 0x1 triggers a rebind that changes no view; the new ClickUtil is read on the next
        // tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.MobileBindActivity Activity) {
        // Same as setClick, with bit 0x2 and property id 1.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out under the lock, so a setter racing this pass keeps its bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // activity
        com.symevex.sheplive.activity.MobileBindActivity activity = mActivity;

        // Only invalidateAll's bit reaches here, so the listeners are attached once per
        // invalidation, not on every setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnLoginBind, mCallback64);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvLoginForget, mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 is tvLoginForget. It calls ClickUtil.showMobileRegLogin with the second
            // argument 2, where the login screen's register link passes 1. With no ClickUtil set,
            // the tap does nothing.
            case 2: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.symevex.sheplive.utils.ClickUtil click = mClick;



                // The check uses the same local copy as the call, so a concurrent setClick(null)
                // cannot cause a NullPointerException.
                ClickJavaLangObjectNull = (click) != (null);
                if (ClickJavaLangObjectNull) {




                    click.showMobileRegLogin(callbackArg_0, 2);
                }
                break;
            }
            // Id 1 is btnLoginBind, which hands the tapped view to MobileBindActivity.onClick;
            // with no activity set, the tap does nothing.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.MobileBindActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
