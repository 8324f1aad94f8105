/*
 * Binds one address row of a list to its views and routes the row's three clicks back to the
 * owning screen. The setters store the row's address bean, position, activity and click helper,
 * and mark bits in mDirtyFlags. executeBindings then reads the bean to fill the name, mobile, full
 * address, default-address toggle and tag label. The click listeners, created once in the
 * constructor, call _internalCallbackOnClick with their id. That method reads the current fields
 * at click time, so it always uses the latest variables without a rebind.
 */
package com.symevex.sheplive.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;

/**
 * Implementing the Listener interface lets each of the three click listeners call back into this
 * object with its own id instead of needing a separate class per view.
 */
public class ItemMyaddrNewBindingImpl extends ItemMyaddrNewBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views found by id
     * alone, so mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback198;
    /**
     * The three listener fields are built once in the constructor and attached to views only on a
     * full binding pass; their ids 1, 2 and 3 are the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback200;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMyaddrNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views in the index order the private constructor reads;
        // index 0 is the root ConstraintLayout and index 3 is the mobile text view kept privately
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyaddrNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[7]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view, leaving
        // the tag free.
        this.cbDefaultAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.symevex.sheplive.widget.MytextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDel.setTag(null);
        this.txt1.setTag(null);
        this.txt2.setTag(null);
        this.txt3.setTag(null);
        this.txt4.setTag(null);
        // Tagging the root with this binding lets the binding be looked up again from the inflated
        // view.
        setRootTag(root);
        // listeners
        mCallback198 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 1);
        mCallback199 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.symevex.sheplive.generated.callback.OnClickListener(this, 3);
        // This call must come after the listeners are assigned, because the full pass it schedules
        // attaches those listener fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x10 means rebind everything, so it replaces any pending bits; the other bits are
        // 0x1 data, 0x2 positon, 0x4 activity and 0x8 click.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings clears the field to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its typed setter. An unknown id returns false and stores
        // nothing, and a value of the wrong type fails on the cast with ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.AddressDetailBean) variable);
        }
        else if (71 == variableId) {
            setPositon((Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.ShopAddressActivity) variable);
        }
        else if (11 == variableId) {
            setClick((com.symevex.sheplive.utils.ClickUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.AddressDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The 0x1 bit is one of the two bits (with 0x10) that make executeBindings recompute
            // every text, colour and drawable from the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable Integer Positon) {
        this.mPositon = Positon;
        synchronized(this) {
            // executeBindings reads no view state from positon, so this bit and rebind only repeat
            // a pass over the same data. The click handler reads mPositon live, which is how a new
            // position takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.ShopAddressActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a setter that runs during this
        // pass marks fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        // Fields are copied to locals once so the whole pass works on one consistent set of
        // values.
        com.symevex.sheplive.entity.AddressDetailBean data = mData;
        java.lang.Integer positon = mPositon;
        com.symevex.sheplive.activity.ShopAddressActivity activity = mActivity;
        com.symevex.sheplive.utils.ClickUtil click = mClick;

        java.lang.String dataMobile = null;
        int dataIs_default = 0;
        java.lang.String dataDistrict = null;
        java.lang.String dataProvince = null;
        boolean dataIs_defaultInt0 = false;
        int txt35 = 0;
        java.lang.String dataCity = null;
        java.lang.String dataAddrJavaLangStringProvinceDataAddrJavaLangStringCityDataAddrJavaLangStringProvinceDataAddrJavaLangStringCity = null;
        java.lang.String dataAddrJavaLangStringProvinceDataAddrJavaLangStringCityDataAddrJavaLangStringProvinceDataAddrJavaLangStringCityData = null;
        java.lang.String dataAddr = null;
        java.lang.String dataName1 = null;
        boolean dataName2 = false;
        java.lang.String dataAddr1 = null;
        int dataTag_type = 0;
        boolean dataMobileIsEmpty = false;
        boolean dataTag_typeInt0 = false;
        boolean dataAddr1IsEmptyJavaLangObjectNullDataAddr = false;
        java.lang.String cbDefaultAddressJavaLangStringDefaultCbDefaultAddressJavaLangStringDefaultCbDefaultAddressJavaLangStringSetTo = null;
        java.lang.String dataAddrJavaLangStringProvinceDataAddrJavaLangStringCityDataAddrJavaLangStringProvince = null;
        int cbDefaultAddressAndroidColorColor_999999CbDefaultAddressAndroidColorColor_FF4A4D = 0;
        Drawable cbDefaultAddressAndroidJifen_sel = null;

        // Mask 0x11 covers a new bean or a full rebind; all view values below derive only from the
        // bean.
        if ((dirtyFlags & 0x11L) != 0) {


                // With a null bean every string stays null and is_default and tag_type stay 0, so
                // the row shows empty name and mobile, the non-default label and icon, and hides
                // txt1.
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.is_default
                    dataIs_default = data.getIs_default();
                    // read data.district
                    dataDistrict = data.getDistrict();
                    // read data.province
                    dataProvince = data.getProvince();
                    // read data.addr
                    dataAddr1 = data.getAddr();
                    // read data.tag_type
                    dataTag_type = data.getTag_type();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.name
                    dataName1 = data.getName();
                }


                // read data.mobile == null
                dataMobileIsEmpty = (dataMobile) == (null);
                // read data.is_default == 1
                dataIs_defaultInt0 = (dataIs_default) == (1);
                // read ("地址：") + (data.province)
                dataAddrJavaLangStringProvinceDataAddrJavaLangStringCityDataAddrJavaLangStringProvince = ("地址：") + (dataProvince);
                // read data.tag_type == 0
                dataTag_typeInt0 = (dataTag_type) == (0);
                // read data.name == null
                dataName2 = (dataName1) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(dataMobileIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Only is_default equal to exactly 1 counts as default; 0, 2 or any other value takes
            // the non-default branch.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataIs_defaultInt0) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // Only tag_type 0 hides txt1; any other value shows it.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataTag_typeInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataName2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // The toggle's label text follows the same is_default == 1 test as its icon and
                // colour.
                if (!dataIs_defaultInt0) {
                    cbDefaultAddressJavaLangStringDefaultCbDefaultAddressJavaLangStringDefaultCbDefaultAddressJavaLangStringSetTo  = "设为默认地址";
                }
                else {
                    cbDefaultAddressJavaLangStringDefaultCbDefaultAddressJavaLangStringDefaultCbDefaultAddressJavaLangStringSetTo  = "默认地址";
                }
                // For example, is_default 1 gives jifen_sel with color_FF4A4D, and is_default 0
                // gives jifen_unsel with color_999999.
                if(dataIs_defaultInt0) {
                    // read data.is_default == 1 ? @drawable/jifen_sel : @drawable/jifen_unsel
                    cbDefaultAddressAndroidJifen_sel = getDrawableFromResource(cbDefaultAddress, R.drawable.jifen_sel);
                }
                else {
                    cbDefaultAddressAndroidJifen_sel = getDrawableFromResource(cbDefaultAddress, R.drawable.jifen_unsel);
                }
                // read data.is_default == 1 ? @color/color_FF4A4D : @color/color_999999
                cbDefaultAddressAndroidColorColor_999999CbDefaultAddressAndroidColorColor_FF4A4D = getColorFromResource(cbDefaultAddress, ((dataIs_defaultInt0) ? (R.color.color_FF4A4D) : (R.color.color_999999)));
                // read ("地址：") + (data.province) + (data.city)
                dataAddrJavaLangStringProvinceDataAddrJavaLangStringCityDataAddrJavaLangStringProvinceDataAddrJavaLangStringCity = (dataAddrJavaLangStringProvinceDataAddrJavaLangStringCityDataAddrJavaLangStringProvince) + (dataCity);
                // read data.tag_type == 0 ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                txt35 = ((dataTag_typeInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read ("地址：") + (data.province) + (data.city) + (data.district)
                dataAddrJavaLangStringProvinceDataAddrJavaLangStringCityDataAddrJavaLangStringProvinceDataAddrJavaLangStringCityData = (dataAddrJavaLangStringProvinceDataAddrJavaLangStringCityDataAddrJavaLangStringProvinceDataAddrJavaLangStringCity) + (dataDistrict);
                // read ("地址：") + (data.province) + (data.city) + (data.district) + (data.addr)
                dataAddr = (dataAddrJavaLangStringProvinceDataAddrJavaLangStringCityDataAddrJavaLangStringProvinceDataAddrJavaLangStringCityData) + (dataAddr1);
                // read full address == null
                dataAddr1IsEmptyJavaLangObjectNullDataAddr = (dataAddr) == (null);
            // The full address is the fixed prefix followed by province, city, district and addr,
            // in that order. For example, parts "P", "C", "D" and "X" give the prefix plus "PCDX".
            // A null part is appended as the text "null" by Java string concatenation.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataAddr1IsEmptyJavaLangObjectNullDataAddr) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read data.name == null ? "" : data.name
                dataName = ((dataName2) ? ("") : (dataName1));
                // read data.mobile == null ? "" : data.mobile
                dataMobile = ((dataMobileIsEmpty) ? ("") : (dataMobile));
                // read full address == null ? "" : full address
                dataAddr1 = ((dataAddr1IsEmptyJavaLangObjectNullDataAddr) ? ("") : (dataAddr));

        }
        // Views are written only for a new bean or a full rebind, so changing positon, activity or
        // click alone touches no view.
        if ((dirtyFlags & 0x11L) != 0) {

            // The drawable-left icon, text and text colour of cbDefaultAddress are all set
            // together from the same is_default test.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.cbDefaultAddress, cbDefaultAddressAndroidJifen_sel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbDefaultAddress, cbDefaultAddressJavaLangStringDefaultCbDefaultAddressJavaLangStringDefaultCbDefaultAddressJavaLangStringSetTo);
            this.cbDefaultAddress.setTextColor(cbDefaultAddressAndroidColorColor_999999CbDefaultAddressAndroidColorColor_FF4A4D);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMobile);
            // INVISIBLE hides txt1 but keeps its space in the layout, so the rest of the row does
            // not shift.
            this.txt1.setVisibility(txt35);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, dataName);
            // Name and mobile were replaced by "" when null before these writes, so no view is
            // given a null from those fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4, dataAddr1);
        }
        // Listeners are attached only on a full rebind, such as the first pass after the
        // constructor. They read the variables at click time, so they never need to be reattached
        // when the variables change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.mboundView0, mCallback198);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.tvDel, mCallback200);
            com.symevex.sheplive.utils.AdapterUtil.setOnClick(this.txt3, mCallback199);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.symevex.sheplive.utils.ClickUtil click = mClick;
        // data
        com.symevex.sheplive.entity.AddressDetailBean data = mData;
        // activity
        com.symevex.sheplive.activity.ShopAddressActivity activity = mActivity;
        // positon
        java.lang.Integer positon = mPositon;


        // sourceId is the id given to each listener in the constructor. The fields were copied to
        // locals first, so a setter running at the same moment cannot change a value between its
        // null check and its use.
        switch(sourceId) {
            case 1: {
                // activity != null
                if((activity) != (null)) {
                    // A click on the root view calls OnClick (capital O), a different method from
                    // the onClick used for tvDel, and passes the row position, which may be null.
                    activity.OnClick(callbackArg_0, positon);
                }
                break;
            }
            case 2: {
                // click != null && data != null
                if((click) != (null) && (data) != (null)) {
                    // Editing from txt3 passes the bean's id, name, mobile, province, city,
                    // district, addr, tag_type, is_default and tag_type again, all read at click
                    // time; nothing happens unless both click and data are set.
                    click.toEditAdress(callbackArg_0, data.getId(), data.getName(), data.getMobile(), data.getProvince(), data.getCity(), data.getDistrict(), data.getAddr(), data.getTag_type(), data.getIs_default(), data.getTag_type());
                }
                break;
            }
            case 3: {
                // activity != null && data != null
                if((activity) != (null) && (data) != (null)) {
                    // tvDel passes only the bean's id and tag_type, and does nothing when activity
                    // or data is null.
                    activity.onClick(callbackArg_0, data.getId(), data.getTag_type());
                }
                break;
            }
        }
    }
}
