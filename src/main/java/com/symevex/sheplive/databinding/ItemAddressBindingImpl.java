/*
 * Binds one AddressListBean.DataBean onto an address row. Name, phone and the joined province,
 * city, district and addr fill three text views, and is_default picks the drawable left of the
 * default-address button. The delete button gets a listener that passes the clicked view and the
 * entry's id to MyAddressActivity.btnClick. setData sets dirty bit 0x1, setActivity 0x4 and
 * invalidateAll 0x10. executeBindings recomputes texts only under 0x1 or 0x10, and attaches the
 * listener only under 0x10.
 */
package com.symevex.sheplive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public class ItemAddressBindingImpl extends ItemAddressBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // line and btn_edit are found by id into slots 6 and 7. No expression uses them, so their
        // tags are not cleared below.
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.btn_edit, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are: 0 the root, 1 to 3 the name, phone and address views, 4 the default
        // button, 5 the delete button, and 6 and 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.view.View) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            );
        this.btnDelete.setTag(null);
        this.cbDefaultAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvAddressPhone.setTag(null);
        this.tvDetailAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback307 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        // The first pass both attaches the delete listener and fills the texts, even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 satisfies both the 0x11 text blocks and the 0x10 listener block, so it
                // reaches every update.
                mDirtyFlags = 0x10L;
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
        // Ids 17, 71, 1 and 11 are the data, positon, activity and click variables. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at its cast.
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.AddressListBean.DataBean) variable);
        }
        else if (71 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.MyAddressActivity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.symevex.sheplive.entity.AddressListBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit, notifying or requesting a rebind; setClick
     * below behaves the same way.
     */
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
    }
    /**
     * The activity is read only when the delete button is clicked, so a new activity takes effect
     * on the next click.
     */
    public void setActivity(@Nullable com.symevex.sheplive.activity.MyAddressActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.symevex.sheplive.entity.AddressListBean.DataBean Data = mData;
        java.lang.String DataMobile = null;
        int DataIs_default = 0;
        java.lang.String DataDistrict = null;
        java.lang.String DataProvince = null;
        java.lang.String DataAddr = null;
        java.lang.String DataCity = null;
        java.lang.String DataName = null;
        boolean DataMobileJavaLangObjectNull = false;
        boolean DataIs_defaultInt1 = false;
        boolean DataNameJavaLangObjectNull = false;
        java.lang.String DataProvinceDataCity = null;
        java.lang.String DataProvinceDataCityDataDistrict = null;
        java.lang.String fullAddress = null;
        boolean fullAddressJavaLangObjectNull = false;
        android.graphics.drawable.Drawable cbDefaultAddressDrawableLeft = null;
        java.lang.String tvAddressPhoneText = null;
        java.lang.String tvAddressNameText = null;
        java.lang.String tvDetailAddressText = null;

        if ((dirtyFlags & 0x11L) != 0) {

                // With null data every string stays null and is_default stays 0, so name and phone
                // show empty text and the weixuanz drawable is used.
                if (Data != null) {
                    // read data.mobile
                    DataMobile = Data.getMobile();
                    // read data.is_default
                    DataIs_default = Data.getIs_default();
                    // read data.district
                    DataDistrict = Data.getDistrict();
                    // read data.province
                    DataProvince = Data.getProvince();
                    // read data.addr
                    DataAddr = Data.getAddr();
                    // read data.city
                    DataCity = Data.getCity();
                    // read data.name
                    DataName = Data.getName();
                }
                    // read data.mobile == null
                    DataMobileJavaLangObjectNull = (DataMobile) == (null);
                    // read data.is_default == 1
                    DataIs_defaultInt1 = (DataIs_default) == (1);
                    // read data.province + data.city
                    DataProvinceDataCity = (DataProvince) + (DataCity);
                    // read data.name == null
                    DataNameJavaLangObjectNull = (DataName) == (null);
            // Bits 0x20 to 0x1000 only record which branch each check took; no block below tests
            // them.
            if((dirtyFlags & 0x11L) != 0) {
                if(DataMobileJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(DataIs_defaultInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(DataNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                    // read data.is_default == 1 ? @drawable/xuanzhong : @drawable/weixuanz
                    cbDefaultAddressDrawableLeft = ((DataIs_defaultInt1) ? (getDrawableFromResource(cbDefaultAddress, R.drawable.xuanzhong)) : (getDrawableFromResource(cbDefaultAddress, R.drawable.weixuanz)));
                    // read data.province + data.city + data.district
                    DataProvinceDataCityDataDistrict = (DataProvinceDataCity) + (DataDistrict);
                    // read data.province + data.city + data.district + data.addr
                    fullAddress = (DataProvinceDataCityDataDistrict) + (DataAddr);
                    // read (data.province + data.city + data.district + data.addr) == null
                    fullAddressJavaLangObjectNull = (fullAddress) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(fullAddressJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Example: province A, city B, district C and addr D give the address text ABCD, with no
        // separators added.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read data.mobile == null ? "" : data.mobile
                    tvAddressPhoneText = ((DataMobileJavaLangObjectNull) ? ("") : (DataMobile));
                    // read data.name == null ? "" : data.name
                    tvAddressNameText = ((DataNameJavaLangObjectNull) ? ("") : (DataName));
                    // read (data.province + data.city + data.district + data.addr) == null ? "" : (data.province + data.city + data.district + data.addr)
                    tvDetailAddressText = ((fullAddressJavaLangObjectNull) ? ("") : (fullAddress));
        }
        // Only a full rebind attaches the listener; later setData calls leave the same listener in
        // place.
        if ((dirtyFlags & 0x10L) != 0) {
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.btnDelete, mCallback307);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.cbDefaultAddress, cbDefaultAddressDrawableLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, tvAddressNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressPhone, tvAddressPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddress, tvDetailAddressText);
        }
    }
    /**
     * Runs on a delete click. Activity and data are copied to locals so a concurrent setter cannot
     * swap them between the null checks and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.symevex.sheplive.activity.MyAddressActivity mActivity = this.mActivity;
        // data
        com.symevex.sheplive.entity.AddressListBean.DataBean mData = this.mData;
        // data != null
        boolean mDataNotNull = false;
        // activity != null
        boolean mActivityNotNull = false;

        mActivityNotNull = (mActivity) != (null);
        mDataNotNull = (mData) != (null);
        // If either the activity or the data is null, the click does nothing.
        if (mActivityNotNull) {
            if (mDataNotNull) {

                mActivity.btnClick(callbackArg_0, mData.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
