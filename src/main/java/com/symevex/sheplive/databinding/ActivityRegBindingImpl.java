/*
 * Binds the registration screen's views to a RegActivity and a ClickUtil. The constructor maps the
 * inflated tree into a 20-slot array and passes the typed views to ActivityRegBinding. It also
 * creates four numbered click callbacks, and each one routes back into _internalCallbackOnClick.
 * The setters store their object and raise a dirty bit. executeBindings clears the flags, attaches
 * the callbacks only when bit 0x4 is set, and then runs the included viewTopTs binding. Click
 * targets are read when the click happens, not when the views are bound.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.RegActivity;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built with this binding and a
 * source id forward its click here with that id.
 */
public class ActivityRegBindingImpl extends ActivityRegBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The live part's views: slot 13 holds view_toptips (slot 14) and its fields (15 to 19).
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(13,
            new String[] {"view_toptips"},
            new int[] {14},
            new int[] {R.layout.view_toptips});
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.et_reg_phone, 6);
        sViewsWithIds.put(R.id.ll_register_edit1, 7);
        sViewsWithIds.put(R.id.et_check_code, 8);
        sViewsWithIds.put(R.id.et_invite_code, 9);
        sViewsWithIds.put(R.id.et_register_password, 10);
        sViewsWithIds.put(R.id.et_register_password2, 11);
        sViewsWithIds.put(R.id.checkxy, 12);
        sViewsWithIds.put(R.id.et_loginphone, 15);
        sViewsWithIds.put(R.id.et_logincode, 16);
        sViewsWithIds.put(R.id.et_password, 17);
        sViewsWithIds.put(R.id.et_mpassword, 18);
        sViewsWithIds.put(R.id.et_invitation_code, 19);
    }

    /**
     * The name suffix does not match the source id: mCallback205 carries 4, mCallback203 carries
     * 2, mCallback204 carries 3 and mCallback202 carries 1.
     */
    @Nullable
    private final View.OnClickListener mCallback205;
    @Nullable
    private final ScrollView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback203;
    @Nullable
    private final View.OnClickListener mCallback204;
    @Nullable
    private final MytextView mboundView3;
    /**
     * Slot 13, the LinearLayout that hosts the view_toptips include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @Nullable
    private final View.OnClickListener mCallback202;
    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to 0x4. Bit 0x8 marks a change inside the included viewTopTs.
     */
    private long mDirtyFlags = -1;

    public ActivityRegBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, holding slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityRegBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for viewTopTs, which matches case 0 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, so
        // slots are listed out of numeric order.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (android.widget.CheckBox) bindings[12]
                , (com.hjq.widget.view.CountdownView) bindings[1]
                , (com.hjq.widget.view.ClearEditText) bindings[8]
                , (com.qualefen.maiyulive.view.EditTextClean) bindings[19]
                , (com.hjq.widget.view.ClearEditText) bindings[9]
                , (com.qualefen.maiyulive.view.EditTextClean) bindings[16]
                , (com.qualefen.maiyulive.view.EditTextClean) bindings[15]
                , (com.qualefen.maiyulive.view.EditTextClean) bindings[18]
                , (com.qualefen.maiyulive.view.EditTextClean) bindings[17]
                , (com.hjq.widget.view.ClearEditText) bindings[6]
                , (com.hjq.widget.view.PasswordEditText) bindings[10]
                , (com.hjq.widget.view.PasswordEditText) bindings[11]
                , (android.widget.LinearLayout) bindings[7]
                , (com.hjq.bar.TitleBar) bindings[5]
                , (com.symevex.sheplive.widget.MytextView) bindings[4]
                , (com.symevex.sheplive.databinding.ViewToptipsBinding) bindings[14]
        );
        // The tags only served to find these views while mapping, so they are cleared and the
        // views end with no tag.
        this.btnDoReg.setTag(null);
        this.cvRegisterCountdown.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.tvTologin.setTag(null);
        // Links the root view to this binding, so bind on that view can find it again.
        setRootTag(root);
        // The callbacks must exist before invalidateAll runs, because the first executeBindings
        // hands them to AdapterUtil.setOnClick.
        mCallback205 = new OnClickListener(this, 4);
        mCallback203 = new OnClickListener(this, 2);
        mCallback204 = new OnClickListener(this, 3);
        mCallback202 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this monitor, so setters and executeBindings
        // can run on different threads without losing bits.
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending 0x1, 0x2 or 0x8 bit; 0x4 is the only
            // bit executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        viewTopTs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the include counts as pending for this binding too.
        if (viewTopTs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 is activity and id 11 is click; any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((RegActivity) variable);
        } else if (11 == variableId) {
            setClick((ClickUtil) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable RegActivity Activity) {
        // executeBindings never tests bit 0x1, but callbacks 1, 2 and 4 read mActivity at click
        // time, so a new activity takes effect on the next click without reattaching listeners.
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable ClickUtil Click) {
        // Callback 3 reads mClick when clicked, so the new value is used on the next click.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter called during this pass
        // raises a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegActivity Activity = mActivity;
        ClickUtil Click = mClick;
        // Example: after the constructor the flags are 0x4, so the four listeners are attached. A
        // later setClick leaves only 0x2, so this block is skipped and the listeners stay
        // attached.
        if ((dirtyFlags & 0x4L) != 0) {
            // attach the click callbacks to their views
            AdapterUtil.setOnClick(this.btnDoReg, mCallback203);
            AdapterUtil.setOnClick(this.cvRegisterCountdown, mCallback202);
            AdapterUtil.setOnClick(this.mboundView3, mCallback204);
            AdapterUtil.setOnClick(this.tvTologin, mCallback205);
        }
        // Runs on every pass, whatever bits were set, so pending work in the include is flushed
        // along with this binding.
        executeBindingsOn(viewTopTs);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner to observe lifecycle-aware data.
        viewTopTs.setLifecycleOwner(lifecycleOwner);
    }

@Override
protected boolean onFieldChange ( int localFieldId, Object object, int fieldId){
    // Local field 0 is viewTopTs; changes to any other local field id are ignored.
    switch (localFieldId) {
        case 0 :
            return onChangeViewTopTs((com.symevex.sheplive.databinding.ViewToptipsBinding) object, fieldId);
    }
    return false;
}
    private boolean onChangeViewTopTs(com.symevex.sheplive.databinding.ViewToptipsBinding ViewTopTs, int fieldId) {
        // Only field id 0 marks bit 0x8 and returns true, which asks for a rebind; other field ids
        // change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. An id outside 1
        // to 4 does nothing, and a null target makes its case a no-op.
        switch (sourceId) {
            case 1: {
                boolean activityJavaLangObjectNull = false;
                RegActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                boolean activityJavaLangObjectNull = false;
                RegActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                boolean clickJavaLangObjectNull = false;
                ClickUtil click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // The second argument is fixed at 1 for this view.
                    click.enterH5(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                boolean activityJavaLangObjectNull = false;
                RegActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
