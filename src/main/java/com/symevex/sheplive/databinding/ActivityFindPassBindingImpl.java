/*
 * Connects the find-password layout to FindPassActivity through the androidx data binding library.
 * The static tables tell mapBindings where each view lands in a 12-slot array. The constructor
 * hands those views to the base class and builds two click listeners, and executeBindings applies
 * whatever mDirtyFlags marks. mDirtyFlags is guarded by synchronizing on this and is shared by the
 * setters, the change handler and executeBindings. The included top-tips binding is invalidated,
 * checked and rebound together with this one.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityFindPassBindingImpl extends ActivityFindPassBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The live part's views: view_toptips under the root (slot 9), two fields (10, 11).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"view_toptips"},
            new int[] {9},
            new int[] {R.layout.view_toptips});
        // Maps view ids to array slots. Slots 1 and 2 (the countdown and the sure button) are left
        // out, so mapBindings finds them by their binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.et_loginphone, 4);
        sViewsWithIds.put(R.id.ll_register_edit1, 5);
        sViewsWithIds.put(R.id.et_logincode, 6);
        sViewsWithIds.put(R.id.et_find_password, 7);
        sViewsWithIds.put(R.id.et_register_password2, 8);
        sViewsWithIds.put(R.id.et_password, 10);
        sViewsWithIds.put(R.id.et_second_password, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackBtnSure;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCountdown;

    public ActivityFindPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFindPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed local fields: field 0 is the included top-tips binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.symevex.sheplive.databinding.ViewToptipsBinding) bindings[9]
            , (android.widget.Button) bindings[2]
            , (com.hjq.widget.view.CountdownView) bindings[1]
            , (com.hjq.widget.view.PasswordEditText) bindings[7]
            , (com.hjq.widget.view.RegexEditText) bindings[6]
            , (com.hjq.widget.view.ClearEditText) bindings[4]
            , (com.qualefen.maiyulive.view.EditTextClean) bindings[10]
            , (com.hjq.widget.view.PasswordEditText) bindings[8]
            , (com.qualefen.maiyulive.view.EditTextClean) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.btnSure.setTag(null);
        this.cvRegisterCountdown1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBtnSure = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Source ids 2 (sure button, the listener above) and 1 (countdown) are the values
        // _internalCallbackOnClick switches on.
        mCallbackCountdown = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x2 or 0x8. executeBindings tests only 0x4 and
                // rebinds the include on every pass anyway.
                mDirtyFlags = 0x4L;
        }
        botToast.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include keeps its own flags, so its pending work counts as pending here.
        if (botToast.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 11 and 1 are the click and activity variables. Any other id returns false,
            // telling the caller the variable is not part of this layout.
            if (11 == variableId) {
                setClick((com.symevex.sheplive.utils.ClickUtil) variable);
            }
            else if (1 == variableId) {
                setActivity((com.symevex.sheplive.activity.FindPassActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // The value is only stored: no flag is set, no rebind is requested, and executeBindings
        // never reads mClick.
        this.mClick = Click;
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.FindPassActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 records the change, but executeBindings does not test it. Clicks read mActivity
            // when they happen, so a new activity takes effect without reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        botToast.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBotToast((com.symevex.sheplive.databinding.ViewToptipsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBotToast(com.symevex.sheplive.databinding.ViewToptipsBinding BotToast, int fieldId) {
        // Field id 0 means the included binding changed as a whole. Returning true tells the base
        // class to schedule a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock leaves any flag set by another thread
            // during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.FindPassActivity activity = mActivity;
        // Example: after construction the flags are 0x4 and both listeners get attached. A later
        // setActivity sets only 0x2, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

                com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnSure, mCallbackBtnSure);
                com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.cvRegisterCountdown1, mCallbackCountdown);
        }
        executeBindingsOn(botToast);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.FindPassActivity activity = mActivity;



        // mActivity is read once above, so the null check and the call use the same object even if
        // setActivity runs meanwhile. Both sources pass the clicked view to the activity's
        // onClick, and with no activity set the click is dropped.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // activity != null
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
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
        flag 3 (0x8L): botToast
    flag mapping end*/
}
