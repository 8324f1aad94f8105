/*
 * Binds the pay-success layout's views and routes taps on the home button to the
 * PaySuccessActivity variable. The constructor maps the inflated view tree into a slot array,
 * hands the typed views to the superclass, then calls invalidateAll, which sets dirty bit 0x2 and
 * asks for a rebind. executeBindings takes and clears mDirtyFlags under the object lock, and when
 * 0x2 is pending it attaches mCallbackGoHome to btnGohome. A tap then reaches
 * _internalCallbackOnClick, which calls clickEnter only if an activity has been set through
 * setActivity or setVariable.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout IDs to slot indexes in the bindings array. Indexes start at 2 because slot 0
        // (the root) and slot 1 (the home button) are located through their tags, which the
        // constructor clears afterwards.
        sViewsWithIds.put(R.id.ll_pay, 2);
        sViewsWithIds.put(R.id.tv_success, 3);
        sViewsWithIds.put(R.id.lv_goodslist, 4);
        sViewsWithIds.put(R.id.rl_nodata, 5);
        sViewsWithIds.put(R.id.iv_empty, 6);
    }

    private final android.widget.LinearLayout rootLayout;

    // listeners
    private final android.view.View.OnClickListener mCallbackGoHome;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, the button and the five ID-mapped views at indexes 2
        // through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[4]
                , (android.widget.RelativeLayout) bindings[5]
                , (com.symevex.sheplive.widget.MytextView) bindings[3]
        );
        // The tag was only needed so mapBindings could find the view, so it is cleared and left
        // free for app code.
        this.btnGohome.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackGoHome = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 from setActivity is dropped;
            // executeBindings only tests 0x2.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the activity, the same id setActivity passes to notifyPropertyChanged;
        // any other id returns false so the caller knows the variable is not in this layout.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.PaySuccessActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.PaySuccessActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Marks bit 0x1, which executeBindings does not test; the click handler reads
            // mActivity at tap time instead, so the activity can be set or replaced after binding.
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
        synchronized (this) {
            // Copying and clearing inside the lock means bits set by a concurrent setter land in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.PaySuccessActivity Activity = mActivity;
        // Only construction or invalidateAll sets 0x2, so the listener is attached once and is not
        // reattached when the activity changes.
        if ((dirtyFlags & 0x2L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnGohome, this.mCallbackGoHome);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.activity.PaySuccessActivity Activity = mActivity;
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;


        // Checks a local copy of mActivity, so the null test and the clickEnter call use the same
        // reference even if setActivity runs in between.
        ActivityJavaLangObjectNull = (Activity) != (null);
        if (ActivityJavaLangObjectNull) {


            Activity.clickEnter(callbackArg_0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
