/*
 * Binds the activity_apply_money layout. It locates eight views, attaches click listeners to the
 * countdown view and the commit button, and sends both clicks to ApplyMoneyActivity.btnClick. No
 * binding expression fills text or images here, so executeBindings only wires the listeners, and
 * only when the full-refresh bit 0x4 is set. setActivity marks bit 0x1 and requests a rebind, but
 * the activity matters only once a click arrives, because the callback reads it at that moment.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;

public class ActivityApplyMoneyBindingImpl extends ActivityApplyMoneyBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 3 to 7. Slots 0 to 2 hold the root, the countdown view and the
        // commit button, which mapBindings finds through their layout tags.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.et_realname, 4);
        sViewsWithIds.put(R.id.et_bankname, 5);
        sViewsWithIds.put(R.id.ll_register_edit1, 6);
        sViewsWithIds.put(R.id.et_check_code, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * mCallback164 reports source id 1 and sits on the countdown view. mCallback165 reports 2 and
     * sits on the commit button.
     */
    private final android.view.View.OnClickListener mCallback165;

    public ActivityApplyMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: three tagged views plus five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityApplyMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.hjq.widget.view.CountdownView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnCommit.setTag(null);
        this.cvRegisterCountdown.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // The listeners above must exist before the pass this requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it replaces the all-ones starting value of
                // mDirtyFlags.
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
        // Id 1 selects the activity and id 11 the click helper. Other ids return false, and a
        // value of another type throws ClassCastException at the cast.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ApplyMoneyActivity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.ApplyMoneyActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings tests only 0x4, so the pass this bit triggers changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        // The value is only stored: there is no dirty bit and no rebind, and executeBindings never
        // reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // marks the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.ApplyMoneyActivity activity = mActivity;
        // The listeners never change after construction, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnCommit, mCallback165);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.cvRegisterCountdown, mCallback164);
        }
    }

    /**
     * Both sources call the same btnClick, so it has to tell the countdown view from the commit
     * button by the view it receives. A click that arrives while the activity is null is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two bound click sources are handled
        if (sourceId < 1 || sourceId > 2) {
            return;
        }
        // localize variables for thread safety
        com.symevex.sheplive.activity.ApplyMoneyActivity activity = mActivity;
        boolean activityNotNull = false;

        activityNotNull = (activity) != (null);
        if (activityNotNull) {
            activity.btnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
