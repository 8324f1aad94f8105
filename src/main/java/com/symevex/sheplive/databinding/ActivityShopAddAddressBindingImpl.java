/*
 * Binds activity_shop_add_address to a ShopAddAddressActivity so that taps on llPersonDataAddress
 * reach the activity's onClick. The constructor maps fourteen views into slots, hands them to the
 * base class, and creates one OnClickListener with source id 1 that calls back into
 * _internalCallbackOnClick. A dirty-flag word records what must be redone: setActivity raises 0x1
 * and invalidateAll sets 0x2. executeBindings installs the listener through AdapterUtil.setOnClick
 * only when 0x2 is present. The activity is read at click time, so changing it later needs no new
 * listener.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

public class ActivityShopAddAddressBindingImpl extends ActivityShopAddAddressBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers start at 2 because slot 0 is the root and slot 1 is llPersonDataAddress,
        // which the constructor casts from a slot that has no entry in this map.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.add_address_name, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.sb_person_data_address, 5);
        sViewsWithIds.put(R.id.detail_address, 6);
        sViewsWithIds.put(R.id.txt1, 7);
        sViewsWithIds.put(R.id.radioGroup, 8);
        sViewsWithIds.put(R.id.radio_one, 9);
        sViewsWithIds.put(R.id.radio_two, 10);
        sViewsWithIds.put(R.id.radio_three, 11);
        sViewsWithIds.put(R.id.radio_four, 12);
        sViewsWithIds.put(R.id.sb_moren, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback363;

    public ActivityShopAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root, plus llPersonDataAddress, plus the twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShopAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.hjq.widget.view.ClearEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (com.hjq.widget.view.SwitchButton) bindings[13]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            );
        this.llPersonDataAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback363 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // Called after mCallback363 is created, so the first executeBindings pass has a listener
        // to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word rather than OR-ing into it, which drops any 0x1 left from
                // setActivity. executeBindings only tests 0x2, so nothing it uses is lost.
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
        // 1 is the id of the "activity" variable
        if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ShopAddAddressActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.ShopAddAddressActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x1 marks the activity as changed. executeBindings acts only on 0x2, so setting the
            // activity alone does not reinstall the listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 hear about the new activity before the rebind is requested.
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
            // Copying and clearing under the lock means a flag raised while this pass runs is kept
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.activity.ShopAddAddressActivity activity = mActivity;
        // This runs only after invalidateAll. It hands llPersonDataAddress and mCallback363 to
        // AdapterUtil.setOnClick.
        if ((dirtyFlags & 0x2L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.llPersonDataAddress, mCallback363);
        }
    }

    /**
     * sourceId is not consulted because this class creates only one listener. The tapped view is
     * passed straight to the activity.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.symevex.sheplive.activity.ShopAddAddressActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;

        // With no activity bound, the tap is dropped; for example, a click before setActivity does
        // nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClick(callbackArg_0);
        }
    }

    /**
     * All ones at construction until invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
