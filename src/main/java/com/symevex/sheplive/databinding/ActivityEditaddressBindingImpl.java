/*
 * Connects the edit-address screen's views to an EditAddressActivity and routes three clicks to
 * it. The constructor maps seven views into slots, passes them to the parent, creates listeners
 * numbered 1 to 3 and calls invalidateAll. On that full rebind, executeBindings attaches the
 * listeners to the address picker text, the detail-address field and the confirm button. Each
 * click comes back through _internalCallbackOnClick and is forwarded to the activity's onClick
 * along with the clicked view. The EditAddressBean variable is only stored.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityEditaddressBindingImpl extends ActivityEditaddressBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are found by id. Slots 1 to 3 are the click targets and slot 0 is the root,
        // and none of those is listed here.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.add_address_name, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;

    public ActivityEditaddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditaddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.widget.view.ClearEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.hjq.widget.view.ClearEditText) bindings[2]
            , (com.hjq.widget.view.ClearEditText) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[4]
            );
        // Clears the tags on the root and the three click-bound views after they are mapped.
        this.addSure.setTag(null);
        this.detailAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbPersonDataAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback360 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and 0x1 is set by setActivity; no bit exists for the
                // data variable.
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
        // Id 1 goes to setActivity and id 17 to setData. Any other id returns false, meaning the
        // variable is not part of this layout.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.EditAddressActivity) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.EditAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.EditAddressActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.symevex.sheplive.entity.EditAddressBean Data) {
        // Only stores the bean. It sets no dirty bit, sends no property notification and requests
        // no rebind, so neither executeBindings nor the click path reads mData.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.EditAddressActivity activity = mActivity;

        // Listeners are attached only on a full rebind, such as the first pass after the
        // constructor. A later setActivity does not re-attach them, because each click reads
        // mActivity when it happens.
        if ((dirtyFlags & 0x4L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.addSure, mCallback360);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.detailAddress, mCallback359);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.sbPersonDataAddress, mCallback358);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.EditAddressActivity activity = mActivity;



        // All three ids (1 the picker text, 2 the detail field, 3 the confirm button) forward to
        // the same activity.onClick, so the activity must tell them apart by the view argument. A
        // null activity turns the click into a no-op.
        switch(sourceId) {
            case 3: {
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
            case 1: {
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
}
