/*
 * Concrete binding for the VIP card QR layout. It maps six views, pushes the number and phone
 * strings into two text views and routes clicks on the QR and cancel views to the bound activity.
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * snapshots and clears the bits and applies only the updates they select. Clicks arrive through
 * two callback listeners carrying source ids 1 and 2, and _internalCallbackOnClick forwards both
 * to the activity it reads at click time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class VipCardQrBindingImpl extends VipCardQrBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id. The other child slots are filled by mapBindings from the
        // views' tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView numText;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView phoneText;
    private final android.view.View.OnClickListener tvMessageCancelClickListener;
    private final android.view.View.OnClickListener hkqrQrClickListener;

    public VipCardQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, number text 1, phone text 2, QR view 3, cancel view 4 and title 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VipCardQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.hkqrQr.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numText = (com.symevex.sheplive.widget.MytextView) bindings[1];
        this.numText.setTag(null);
        this.phoneText = (com.symevex.sheplive.widget.MytextView) bindings[2];
        this.phoneText.setTag(null);
        this.tvMessageCancel.setTag(null);
        setRootTag(root);
        // Source id 2 marks the cancel view and 1 marks the QR view; each listener passes its id
        // to _internalCallbackOnClick.
        tvMessageCancelClickListener = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        hkqrQrClickListener = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it satisfies every mask in executeBindings, so the
                // first pass attaches both listeners and writes both texts.
                mDirtyFlags = 0x8L;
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
        if (63 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.VipCardActivity) variable);
        }
        else if (67 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.VipCardActivity Activity) {
        // Bit 0x2 is tested by no mask in executeBindings, so setting the activity rewrites no
        // view; clicks read the new activity directly.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        // Sets bit 0x4, which only the 0xc mask picks up, so the rebind rewrites the phone text
        // alone.
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a setter that runs afterwards leaves a
        // fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String num = mNum;
        com.symevex.sheplive.activity.VipCardActivity activity = mActivity;
        java.lang.String phone = mPhone;

        // Listeners are attached only on a full rebind, since the listener objects are final and
        // never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.hkqrQr, hkqrQrClickListener);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvMessageCancel, tvMessageCancelClickListener);
        }
        // The mask 0x9 combines the number bit 0x1 and the full bit 0x8. For example, after
        // setPhone alone the flags are 0x4, and 0x4 & 0x9 = 0, so the number text is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, num);
        }
        // The mask 0xc combines the phone bit 0x4 and the full bit 0x8. With flags 0x4 this gives
        // 4, so only the phone text is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, phone);
        }
    }

    /**
     * Called by the two callback listeners with their source id and the clicked view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two bound click sources are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // The activity is read at click time, so a click after setActivity(null) is dropped. A
        // click after a new setActivity reaches the new activity even before any rebind.
        com.symevex.sheplive.activity.VipCardActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClick(callbackArg_0);
        }
    }
    // pending rebind bits: 0x1L num, 0x2L activity, 0x4L phone, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
