/*
 * Binds the edit-user layout. It keeps a nullable Integer sex and an EditUserActivity, and on each
 * rebind it checks the radio button txt2 when sex is 0 and txt3 when sex is 1. Setters record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and touches only the views they cover. The two radio buttons and btnSaveinfo get
 * click listeners on the first full pass, and each click is routed through
 * _internalCallbackOnClick to the activity's saveInfo.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.symevex.sheplive.R;

public class ActivityEdituserBindingImpl extends ActivityEdituserBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 4 to 6 of the bindings array,
        // while slots 0 to 3 hold the root, both radio buttons and the save button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.txt_1, 5);
        sViewsWithIds.put(R.id.txt_4, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback257;

    public ActivityEdituserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, one slot for each index used in the table above and in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEdituserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            );
        this.btnSaveinfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike the other bound views, whose tags are cleared to null, txt2 and txt3 end with the
        // tags "0" and "1".
        this.txt2.setTag("0");
        this.txt3.setTag("1");
        setRootTag(root);
        // listeners
        mCallback258 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback259 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback257 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Starts from a full refresh so the first executeBindings attaches the listeners and sets
        // both checked states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh, 0x1 marks a sex change and 0x2 marks an activity
                // change.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id the method returns false, so the caller knows the variable does not
        // belong to this layout.
        if (82 == variableId) {
            setSex((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.EditUserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSex(@Nullable java.lang.Integer Sex) {
        this.mSex = Sex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.symevex.sheplive.activity.EditUserActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No view depends on bit 0x2 in executeBindings, because the click handler reads
            // mActivity at click time. The bit only makes hasPendingBindings report true until the
            // next pass.
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock means a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sex = mSex;
        boolean sexBoolean0 = false;
        com.symevex.sheplive.activity.EditUserActivity activity = mActivity;
        boolean sexBoolean1 = false;
        int sex_int1 = 0;

        // Mask 0x5 covers a sex change or a full refresh. safeUnbox turns a null sex into 0, so
        // with sex null txt2 is checked. With sex 1, txt3 is checked and txt2 is cleared.
        if ((dirtyFlags & 0x5L) != 0) {


                // read sex
                sex_int1 = androidx.databinding.ViewDataBinding.safeUnbox(sex);
                // read sex == 0
                sexBoolean0 = (sex_int1) == (0);
                // read sex == 1
                sexBoolean1 = (sex_int1) == (1);
            // These bits only record, in the local copy, which side of each comparison held. For
            // example, sex 0 sets 0x10 and 0x20.
            if((dirtyFlags & 0x5L) != 0) {
                if(sexBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(sexBoolean1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Listeners are attached only on a full refresh, since they never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnSaveinfo, mCallback259);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt2, mCallback257);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt3, mCallback258);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.txt2, sexBoolean0);
            CompoundButtonBindingAdapter.setChecked(this.txt3, sexBoolean1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.symevex.sheplive.activity.EditUserActivity activity = mActivity;



        // Every branch does the same null check and call, so a click on either radio button or on
        // the save button invokes saveInfo with the clicked view. With no activity set, the click
        // does nothing.
        switch(sourceId) {
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.saveInfo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.saveInfo(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {




                    activity.saveInfo(callbackArg_0);
                }
                break;
            }
        }
    }
}
