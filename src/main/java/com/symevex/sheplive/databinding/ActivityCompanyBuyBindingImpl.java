/*
 * Concrete binding for the company-buy layout. The constructor maps the three tagged views and
 * wraps two click listeners that share one dispatch method. It then calls invalidateAll, so the
 * first executeBindings attaches both listeners through AdapterUtil.setOnClick. mDirtyFlags is
 * guarded by synchronized(this) and records pending work. Bit 0x2 means a full rebind and is the
 * only bit that rewires listeners; bit 0x1 is set by setActivity. The dispatcher reads mActivity
 * at click time, so swapping the activity later needs no rewiring, and a click with no activity
 * set does nothing.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompanyBuyBindingImpl extends ActivityCompanyBuyBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    /**
     * mapBindings fills an array of 3 views by their binding tags: slot 0 is the root
     * ConstraintLayout, 1 the back button, 2 the buy button. sViewsWithIds is null because no view
     * here is located by id alone.
     */
    public ActivityCompanyBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            );
        // Clears the tags used for mapping; setRootTag then ties this binding to the root so a
        // later bind on that view finds it.
        this.btnComBuy.setTag(null);
        this.imBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback280 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit; without it executeBindings would never attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones start value of mDirtyFlags,
                // which field initialization sets before this constructor body runs.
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
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.CompanyBuyActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.CompanyBuyActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks only bit 0x1. For example, flags 0x1 give 0x1 & 0x2 == 0 in executeBindings,
            // so the listeners stay as they are and the next click simply reads the new mActivity.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setActivity, so observers of that property are
        // told.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during binding sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.CompanyBuyActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnComBuy, mCallback281);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.imBack, mCallback280);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // Read once per click; a null activity makes both cases no-ops instead of throwing.
        com.symevex.sheplive.activity.CompanyBuyActivity activity = mActivity;
        activityJavaLangObjectNull = (activity) != (null);



        switch(sourceId) {
            case 2: {
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so there is never a change to
        // report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
