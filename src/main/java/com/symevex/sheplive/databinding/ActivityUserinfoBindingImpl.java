/*
 * Routes clicks from the three SettingBar rows of the user info screen to a bound ClickUtil. The
 * constructor maps five views, clears tags on the rows, creates click listeners with ids 1 to 3,
 * and forces a full invalidate. executeBindings then attaches each listener to its row through
 * AdapterUtil. _internalCallbackOnClick dispatches by id and reads mClick at tap time, so setClick
 * only stores the handler and sets its flag without reattaching anything.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.AdapterUtil;

public class ActivityUserinfoBindingImpl extends ActivityUserinfoBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.my_info, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback320;
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback319;

    public ActivityUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1–3 are the rows the binding drives, and 4 is the
        // title bar found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to the parameters as 4 for the title bar, 3 for sbBankAdmin, 1 for
        // sbPersonDataId and 2 for sbPersonDataName.
        super(bindingComponent, root, 0
            , (com.hjq.bar.TitleBar) bindings[4]
            , (com.hjq.widget.layout.SettingBar) bindings[3]
            , (com.hjq.widget.layout.SettingBar) bindings[1]
            , (com.hjq.widget.layout.SettingBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three rows are both exposed fields and listener targets, so their tags are cleared
        // here just like the root's.
        this.sbBankAdmin.setTag(null);
        this.sbPersonDataId.setTag(null);
        this.sbPersonDataName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback318 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback319 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment discards 0x1, which executeBindings does not test.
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
        // 11 is the click property id, the same one setClick passes to notifyPropertyChanged.
        // Other ids return false, and an object of another type fails the cast.
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Setting 0x1 alone does not reattach listeners, because the callbacks fetch mClick
            // when a row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // The flags are read and cleared under the lock, so a flag set by a concurrent setter
            // survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // This runs once after construction and again after each invalidateAll, attaching all
        // three row listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            AdapterUtil.setOnClick(this.sbBankAdmin, this.mCallback320);
            AdapterUtil.setOnClick(this.sbPersonDataId, this.mCallback318);
            AdapterUtil.setOnClick(this.sbPersonDataName, this.mCallback319);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // A null handler makes each tap do nothing instead of throwing.
                if (clickJavaLangObjectNull) {

                    click.enterBankAdmin(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The sbPersonDataId row, listener id 1, ends up here.
                    click.enterIdentityCheck(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // The sbPersonDataName row calls enterMyAddress with the fixed arguments 0,
                    // false and true, while the other two cases pass only the view.
                    click.enterMyAddress(callbackArg_0,0,false,true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
