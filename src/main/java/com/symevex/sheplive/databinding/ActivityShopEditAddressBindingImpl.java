/*
 * Binds the shop edit-address layout. It maps the layout's views into the base binding's fields
 * and wires three views (addDel, llPersonDataAddress and sbPersonDataAddress) to click callbacks
 * that forward to the bound ShopEditAddressActivity. The constructor resolves views through
 * mapBindings, then invalidateAll sets the full-rebind bit, so the first executeBindings attaches
 * the listeners. setActivity only marks its own bit, while click dispatch reads mActivity at the
 * moment of the click, so a tap before an activity is set does nothing. The dirty bits are shared
 * state, read and written only inside synchronized(this).
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityShopEditAddressBindingImpl extends ActivityShopEditAddressBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 3
        // are not listed; they are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.add_address_name, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.detail_address, 7);
        sViewsWithIds.put(R.id.txt1, 8);
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.radio_one, 10);
        sViewsWithIds.put(R.id.radio_two, 11);
        sViewsWithIds.put(R.id.radio_three, 12);
        sViewsWithIds.put(R.id.radio_four, 13);
        sViewsWithIds.put(R.id.sb_moren, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback42;

    public ActivityShopEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array, so it must exceed the highest slot used here,
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityShopEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one slot of the bindings array, and the argument order must match the
        // base constructor's parameter order. The 0 declares no observed local fields, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.hjq.widget.view.ClearEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (com.hjq.widget.view.SwitchButton) bindings[14]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[4]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            );
        // These tags were only used to locate the views during mapBindings, so they are cleared
        // once the views are held in fields.
        this.addDel.setTag(null);
        this.llPersonDataAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbPersonDataAddress.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Runs last because executeBindings hands the listeners created above to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit from the flag map at the end of the class; assigning
                // rather than OR-ing replaces the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 17 select activity and data; any other id returns false, telling the caller
        // this layout has no such variable.
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ShopEditAddressActivity) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.EditAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies property 1. Because executeBindings acts only on 0x4, no view is
     * rebound here; the callbacks pick up the new activity when a click happens.
     */
    public void setActivity(@Nullable com.symevex.sheplive.activity.ShopEditAddressActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the bean; executeBindings reads nothing from it.
     */
    public void setData(@Nullable com.symevex.sheplive.entity.EditAddressBean Data) {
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
            // Copying and clearing under the lock means a change made during the pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.ShopEditAddressActivity activity = mActivity;
        // Listeners are attached only on a full invalidation, such as the first pass after
        // construction. A pass carrying only 0x1 from setActivity skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: a tap on llPersonDataAddress runs mCallback42, which calls back here with
            // source id 1.
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.addDel, mCallback44);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llPersonDataAddress, mCallback42);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.sbPersonDataAddress, mCallback43);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mActivity into a local once and calls onClick only when it is
        // non-null, so the check and the call use the same reference. All three sources reach the
        // same onClick, which tells them apart by the clicked view it receives.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.ShopEditAddressActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.ShopEditAddressActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.symevex.sheplive.activity.ShopEditAddressActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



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
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
