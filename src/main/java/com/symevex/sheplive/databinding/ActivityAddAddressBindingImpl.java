/*
 * Connects the activity_add_address views to an AddMyAddressActivity, so that three views forward
 * their clicks to the activity's onClick. The constructor locates seven views, wraps three click
 * callbacks with source ids 1 to 3, and calls invalidateAll. executeBindings then hands those
 * callbacks to AdapterUtil.setOnClick. A long of dirty bits, read and cleared under the object's
 * lock, records what changed: 0x1 for a new activity and 0x2 for a full invalidation. Each
 * callback reads mActivity at click time, so replacing the activity takes effect without
 * reattaching the listeners.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 6 of the bindings array; slots 0 to 3 have no entry here and
        // are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.add_address_name, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6; each cast in the next constructor
        // must match the slot the view was mapped to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.widget.view.ClearEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.hjq.widget.view.ClearEditText) bindings[2]
            , (com.hjq.widget.view.ClearEditText) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.hjq.bar.TitleBar) bindings[4]
            );
        // Clears the tags of the views mapped without an id once they have been found.
        this.addSure.setTag(null);
        this.detailAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbPersonDataAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        // Sets dirty bit 0x2 so that the first executeBindings pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones start value and
                // any pending 0x1 bit with 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 left by setActivity.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; a value of another type throws ClassCastException at the
        // cast, and any other id returns false with nothing stored.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.AddMyAddressActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.symevex.sheplive.activity.AddMyAddressActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x2, so a new activity by itself
            // attaches nothing; the existing callbacks pick it up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and nothing here triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that bits set by another thread meanwhile
            // wait for the next pass instead of being lost. Example: after construction and
            // setActivity the flags are 0x3; this pass reads 0x3 and leaves 0, and since 0x3 & 0x2
            // is nonzero the listeners are attached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.AddMyAddressActivity activity = mActivity;
        if ((dirtyFlags & 0x2L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.addSure, mCallback3);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.detailAddress, mCallback2);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.sbPersonDataAddress, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull1 = false;
                // activity
                com.symevex.sheplive.activity.AddMyAddressActivity activity1 = mActivity;

                // mActivity is read once into a local, so the null check and the call see the same
                // object; with no activity set, the click is dropped.
                activityJavaLangObjectNull1 = (activity1) != (null);
                if (activityJavaLangObjectNull1) {




                    activity1.onClick(callbackArg_0);
                }
                break;
            }
            // Clicks on detailAddress are guarded and forwarded the same way as case 1.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull2 = false;
                // activity
                com.symevex.sheplive.activity.AddMyAddressActivity activity2 = mActivity;

                activityJavaLangObjectNull2 = (activity2) != (null);
                if (activityJavaLangObjectNull2) {




                    activity2.onClick(callbackArg_0);
                }
                break;
            }
            // Clicks on addSure are guarded and forwarded the same way as case 1.
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull3 = false;
                // activity
                com.symevex.sheplive.activity.AddMyAddressActivity activity3 = mActivity;

                activityJavaLangObjectNull3 = (activity3) != (null);
                if (activityJavaLangObjectNull3) {




                    activity3.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
