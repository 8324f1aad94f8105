/*
 * Binds the edit-info screen to an EditInfoActivity so that its save button calls the activity's
 * saveInfo. The constructor maps five views into slots, creates one listener numbered 1 and calls
 * invalidateAll. The resulting full rebind attaches that listener in executeBindings. A click
 * returns through _internalCallbackOnClick, which reads mActivity at that moment.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityEditinfoBindingImpl extends ActivityEditinfoBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 come from ids; slot 1 is the save button and slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.edit_input, 3);
        sViewsWithIds.put(R.id.tv_prompt, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    public ActivityEditinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            );
        this.btnSaveinfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-rebind bit and 0x1 belongs to setActivity, whereas layouts
                // with two variables use 0x4 for a full rebind.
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
        // Only id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.EditInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.EditInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
        com.symevex.sheplive.activity.EditInfoActivity activity = mActivity;

        // Only a full rebind attaches the listener. setActivity sets 0x1 alone and needs no
        // re-attachment, because the click reads mActivity when it happens.
        if ((dirtyFlags & 0x2L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnSaveinfo, mCallback197);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.EditInfoActivity activity = mActivity;


        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        // With a single listener there is no switch on sourceId. If the activity is unset, the
        // click is a no-op.
        if (activityJavaLangObjectNull) {




            activity.saveInfo(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
