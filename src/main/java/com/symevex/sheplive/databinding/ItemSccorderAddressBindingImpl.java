/*
 * Fills an address row from a click handler and an address bean: a name, a mobile number, and one
 * address line joined from province, city, district and street. It also wires two tappable areas.
 * Each setter stores its value, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later snapshots and clears the bits and refreshes only the views those bits
 * cover. Both tappable areas forward to one callback method, told apart by a source id, and each
 * reads the current click handler at tap time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;
import com.symevex.sheplive.widget.MytextView;

/**
 * Serves as the target of its own two OnClickListener instances, which forward each tap here with
 * their source id.
 */
public class ItemSccorderAddressBindingImpl extends ItemSccorderAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Views with no public field: slot 0 is the root, and the text views at slots 3 and 4 show the
     * mobile number and the joined address.
     */
    private final android.widget.LinearLayout mboundView0;
    private final MytextView mboundView3;
    private final MytextView mboundView4;

    /**
     * Listener for the second tappable area, carrying source id 2; mCallback288 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback289;
    private final android.view.View.OnClickListener mCallback288;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots 6, 7 and 8, and mapBindings
        // places them there in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pay_weizhi, 6);
        sViewsWithIds.put(R.id.iv_pay_weizhi2, 7);
        sViewsWithIds.put(R.id.ib_enter, 8);
    }

    public ItemSccorderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 9 slots, so every index used below
        // must stay under 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSccorderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides which view becomes which field: 1 and 5 are the two tappable
        // layouts and 2 is the name text. Zero observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (MytextView) bindings[2]
            );
        // Clears the tags used to locate the bound views, leaving each view's tag free for other
        // use.
        this.consAddress1.setTag(null);
        this.consAddress2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPayName.setTag(null);
        // Stores this binding on the root so that later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 2);
        mCallback288 = new OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit, so the listeners are attached even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because bit 0x4 alone stands for
                // everything: both the 0x6 and 0x4 checks in executeBindings accept it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the click bit, even though that bit alone
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: click, 17: data
        if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else if (17 == variableId) {
            setData((com.symevex.sheplive.entity.AddressDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new handler changes no view; it
            // takes effect at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.AddressDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new bean rewrites all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock. A setter that runs meanwhile then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        com.symevex.sheplive.entity.AddressDetailBean data = mData;
        java.lang.String dataProvinceDataCityDataDistrictDataAddr = null;
        java.lang.String dataMobile = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String dataCity = null;
                java.lang.String dataDistrict = null;
                java.lang.String dataProvince = null;
                java.lang.String dataAddr = null;

                // With a null bean, all six parts stay null.
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.district
                    dataDistrict = data.getDistrict();
                    // read data.province
                    dataProvince = data.getProvince();
                    // read data.name
                    dataName = data.getName();
                    // read data.addr
                    dataAddr = data.getAddr();
                }

                // read data.province + data.city
                java.lang.String dataProvincedataCity = dataProvince + dataCity;

                // read (data.province + data.city) + data.district
                java.lang.String dataProvinceDataCityDataDistrict = dataProvincedataCity + dataDistrict;

                // read ((data.province + data.city) + data.district) + data.addr
                dataProvinceDataCityDataDistrictDataAddr = dataProvinceDataCityDataDistrict + dataAddr;
        }
        // Listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            AdapterUtil.setOnClick(this.consAddress1, mCallback288);
            AdapterUtil.setOnClick(this.consAddress2, mCallback289);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, sparing a
            // relayout.
            TextViewBindingAdapter.setText(this.mboundView3, dataMobile);
            TextViewBindingAdapter.setText(this.mboundView4, dataProvinceDataCityDataDistrictDataAddr);
            TextViewBindingAdapter.setText(this.tvPayName, dataName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 come from mCallback288 and mCallback289. Both call enterMyAddress
        // with the same fixed arguments, so only the passed view tells the areas apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.symevex.sheplive.utils.ClickUtil click = mClick;

                // Reading mClick once into a local means the null check and the call use the same
                // reference; with no handler, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.enterMyAddress(callbackArg_0, 1, false, true);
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
                    click.enterMyAddress(callbackArg_0, 1, false, true);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
