/*
 * Connects the union search screen's image button and text view to a bound UnionSearchActivity.
 * The constructor maps the inflated views into slots, creates two click listeners with ids 1 and
 * 2, and marks the binding dirty. The next binding pass attaches those listeners through
 * AdapterUtil. A click reaches _internalCallbackOnClick, which reads mActivity at click time, so
 * setActivity only stores the activity and sets its flag. mDirtyFlags is only touched under this
 * object's monitor, because setters and the binding pass may run on different threads.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.AdapterUtil;

public class ActivityUnionSearchBindingImpl extends ActivityUnionSearchBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.sertch_edit, 3);
        sViewsWithIds.put(R.id.iv_clear_search, 4);
        sViewsWithIds.put(R.id.rg_sex, 5);
        sViewsWithIds.put(R.id.rb_Male, 6);
        sViewsWithIds.put(R.id.rb_FeMale, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback343;
    private final android.view.View.OnClickListener mCallback344;

    public ActivityUnionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots. Slots 0–2 are the root and the two views this binding drives,
        // and slots 3–7 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUnionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is watched, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback344 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops the activity flag 0x1; nothing is
                // lost, because executeBindings only tests 0x2.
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
        // Id 1 is the activity property, the same id setActivity passes to notifyPropertyChanged.
        // Any other id returns false so the caller knows it was not consumed, and an object of
        // another type fails the cast.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.UnionSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.UnionSearchActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only 0x1 is set, so this rebind does not reattach listeners, and none is needed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets its flag again for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // activity
        com.symevex.sheplive.activity.UnionSearchActivity activity = mActivity;
        // Listeners are attached only after construction or after an invalidateAll call.
        if ((dirtyFlags & 0x2L) != 0) {

            AdapterUtil.setOnClick(this.mboundView1, this.mCallback343);
            AdapterUtil.setOnClick(this.mboundView2, this.mCallback344);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.UnionSearchActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                // With a null activity the click does nothing instead of throwing a
                // NullPointerException.
                if (activityJavaLangObjectNull) {

                    activity.clickExit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.symevex.sheplive.activity.UnionSearchActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.clickSearch(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
