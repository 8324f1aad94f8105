/*
 * Implements the activity_edit binding, whose only behaviour is to route clicks on the save button
 * to the bound activity's saveInfo. One click listener wrapper with source id 1 is created in the
 * constructor. The first binding pass, or any later invalidateAll, installs it on btnEditSave. At
 * click time the wrapper calls _internalCallbackOnClick, which reads the current mActivity, so
 * replacing the activity changes the click target without reinstalling the listener.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.symevex.sheplive.R;

public class ActivityEditBindingImpl extends ActivityEditBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the static setup only lists views found by id.
        sIncludes = null;
        // The title, input and prompt have ids but no expressions. The save button takes slot 1
        // without an id entry because a binding expression is attached to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 2);
        sViewsWithIds.put(R.id.edit_input, 3);
        sViewsWithIds.put(R.id.tv_prompt, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the save button, and 2 to 4 the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.qualefen.maiyulive.widget.BlackButton) bindings[1]
            , (com.qualefen.maiyulive.widget.BlackEditText) bindings[3]
            , (com.qualefen.maiyulive.widget.BlackTextView) bindings[4]
            , (com.qualefen.maiyulive.ui.customviews.ActivityTitle) bindings[2]
            );
        this.btnEditSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), the only bit executeBindings tests, so the listener is
                // installed again on the next pass.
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

    // variable id 3: activity
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivity((com.qualefen.maiyulive.ui.EditInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.qualefen.maiyulive.ui.EditInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets flag 0 (0x1). executeBindings does not test this bit, and the listener still
            // reaches the new activity because it reads mActivity at click time.
            mDirtyFlags |= 0x1L;
        }
        // Reports a change to BR id 3, the activity variable, to any callbacks registered on this
        // binding.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qualefen.maiyulive.ui.EditInfoActivity activity = mActivity;
        // Example: after the constructor's invalidateAll the flags are 0x2, so the listener is
        // set. A later setActivity alone leaves 0x1, which skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnEditSave, mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once so that the null check and the call below use the same reference,
        // even if setActivity runs in between.
        com.qualefen.maiyulive.ui.EditInfoActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // A click that arrives before any activity is bound is silently dropped.
        if (activityJavaLangObjectNull) {


            activity.saveInfo(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
