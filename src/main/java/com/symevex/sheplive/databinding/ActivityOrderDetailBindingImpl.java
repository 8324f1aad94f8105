/*
 * Binds an order detail screen's views to an order bean, its address bean and a hosting activity.
 * The constructor maps the inflated hierarchy into a 51-slot array, hands most views to the
 * superclass, keeps six text views and the root for itself, creates four click callbacks and
 * schedules a full bind. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * view groups whose bits were set. Clicks arrive in _internalCallbackOnClick with a callback id
 * and are forwarded to the activity read at click time.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symevex.sheplive.R;
import com.symevex.sheplive.generated.callback.OnClickListener;
import com.symevex.sheplive.utils.AdapterUtil;

/**
 * Implementing Listener lets each of the four OnClickListener instances call back into this one
 * object with a small integer id instead of needing its own handler class.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.symevex.sheplive.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so the include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 17 through 50 of the bindings array for views that are reached by
        // id only; slots 0 through 16 hold the root and the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_orderdetial_title, 17);
        sViewsWithIds.put(R.id.tv_orderdetial_title2, 18);
        sViewsWithIds.put(R.id.rl_peisong_info, 19);
        sViewsWithIds.put(R.id.iv_order_wuliu, 20);
        sViewsWithIds.put(R.id.txt1, 21);
        sViewsWithIds.put(R.id.rl_address, 22);
        sViewsWithIds.put(R.id.iv_order_weizhi, 23);
        sViewsWithIds.put(R.id.sp_linear, 24);
        sViewsWithIds.put(R.id.tv_pay_txt1, 25);
        sViewsWithIds.put(R.id.iv_pay_img1, 26);
        sViewsWithIds.put(R.id.iv_pay_img2, 27);
        sViewsWithIds.put(R.id.tv_callphone, 28);
        sViewsWithIds.put(R.id.cons_sp_price, 29);
        sViewsWithIds.put(R.id.tv_pay_txt22, 30);
        sViewsWithIds.put(R.id.tv_pay_txt33, 31);
        sViewsWithIds.put(R.id.tv_pay_txt44, 32);
        sViewsWithIds.put(R.id.tv_pay_txt6, 33);
        sViewsWithIds.put(R.id.tv_pay_txt55, 34);
        sViewsWithIds.put(R.id.tv_pay_txt2, 35);
        sViewsWithIds.put(R.id.tv_pay_txt3, 36);
        sViewsWithIds.put(R.id.tv_pay_txt4, 37);
        sViewsWithIds.put(R.id.tv_pay_txt5, 38);
        sViewsWithIds.put(R.id.toolbar, 39);
        sViewsWithIds.put(R.id.rl_wait_pay, 40);
        sViewsWithIds.put(R.id.btn_cancle, 41);
        sViewsWithIds.put(R.id.btn_pay, 42);
        sViewsWithIds.put(R.id.rl_wait_deliver, 43);
        sViewsWithIds.put(R.id.btn_contact, 44);
        sViewsWithIds.put(R.id.rl_wait_shouhuo, 45);
        sViewsWithIds.put(R.id.btn_send_tuikuan, 46);
        sViewsWithIds.put(R.id.btn_wuliu, 47);
        sViewsWithIds.put(R.id.rl_order_finish, 48);
        sViewsWithIds.put(R.id.btn_contact2, 49);
        sViewsWithIds.put(R.id.rl_order_close, 50);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This and the following MytextView fields are slots 10, 11, 12, 4, 7 and 9 of the bindings
     * array; they are kept here because executeBindings writes text to them and the superclass
     * does not expose them.
     */
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView10;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView11;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView12;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView4;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView7;
    @NonNull
    private final com.symevex.sheplive.widget.MytextView mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback215;
    /**
     * mCallback212 has id 1 and is attached to btnTuikuan; mCallback213, 214 and 215 carry ids 2,
     * 3 and 4 and are attached to btnShouhuoConfirm, btnPingjia and btnDelorder.
     */
    private final android.view.View.OnClickListener mCallback212;

    /**
     * mapBindings walks the root and fills an array of 51 views, one more than the highest slot,
     * 50, so every slot named in sViewsWithIds fits.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched, which is also
     * why onFieldChange returns false; the casts must follow the superclass constructor's
     * parameter order slot by slot.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[24]
            , (com.hjq.bar.TitleBar) bindings[39]
            , (com.symevex.sheplive.widget.MytextView) bindings[28]
            , (com.symevex.sheplive.widget.MytextView) bindings[17]
            , (com.symevex.sheplive.widget.MytextView) bindings[18]
            , (com.symevex.sheplive.widget.MytextView) bindings[8]
            , (com.symevex.sheplive.widget.MytextView) bindings[6]
            , (com.symevex.sheplive.widget.MytextView) bindings[25]
            , (com.symevex.sheplive.widget.MytextView) bindings[35]
            , (com.symevex.sheplive.widget.MytextView) bindings[30]
            , (com.symevex.sheplive.widget.MytextView) bindings[36]
            , (com.symevex.sheplive.widget.MytextView) bindings[31]
            , (com.symevex.sheplive.widget.MytextView) bindings[37]
            , (com.symevex.sheplive.widget.MytextView) bindings[32]
            , (com.symevex.sheplive.widget.MytextView) bindings[38]
            , (com.symevex.sheplive.widget.MytextView) bindings[34]
            , (com.symevex.sheplive.widget.MytextView) bindings[33]
            , (com.symevex.sheplive.widget.MytextView) bindings[21]
            , (com.symevex.sheplive.widget.MytextView) bindings[3]
            , (com.symevex.sheplive.widget.MytextView) bindings[1]
            , (com.symevex.sheplive.widget.MytextView) bindings[5]
            , (com.symevex.sheplive.widget.MytextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these bound views leaves the tag free
        // for other code.
        this.btnDelorder.setTag(null);
        this.btnPingjia.setTag(null);
        this.btnShouhuoConfirm.setTag(null);
        this.btnTuikuan.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.symevex.sheplive.widget.MytextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.symevex.sheplive.widget.MytextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.symevex.sheplive.widget.MytextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (com.symevex.sheplive.widget.MytextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.symevex.sheplive.widget.MytextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.symevex.sheplive.widget.MytextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPayAllprice.setTag(null);
        this.tvPayPrice.setTag(null);
        this.txt11.setTag(null);
        this.txt2.setTag(null);
        this.txt22.setTag(null);
        this.txt3.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 2);
        mCallback214 = new OnClickListener(this, 3);
        mCallback215 = new OnClickListener(this, 4);
        mCallback212 = new OnClickListener(this, 1);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-rebind bit
                // 0x10, which is enough because every mask tested in executeBindings includes
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value before the first bind, means the
            // views still lag behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids are 17 for data, 97 for type, 1 for activity and 19 for data2; an unknown
        // id changes nothing and returns false so the caller can tell the layout has no such
        // variable.
        boolean variableSet = true;
        if (17 == variableId) {
            setData((com.symevex.sheplive.entity.OrderDetailBean) variable);
        }
        else if (97 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setActivity((com.symevex.sheplive.activity.OrderDetailActivity) variable);
        }
        else if (19 == variableId) {
            setData2((com.symevex.sheplive.entity.OrderDetailBean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.symevex.sheplive.entity.OrderDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refresh the order text views;
            // notifyPropertyChanged(17) tells observers of this binding that the data property
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        // Only stores the value: no dirty bit is set and no rebind is requested by this call.
        this.mType = Type;
    }
    @Override
    public void setActivity(@Nullable com.symevex.sheplive.activity.OrderDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is in none of the masks tested in executeBindings, so a new activity
            // refreshes no view; clicks still reach it because the handler reads mActivity when a
            // click fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData2(@Nullable com.symevex.sheplive.entity.OrderDetailBean.AddressBean Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            // Bit 0x8 drives only the address section, which tests mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so there is never a change to dispatch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means a setter called during binding sets
        // fresh bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, and every derived value starts at null or zero
        // so a null bean still gives defined arguments to the setters below.
        com.symevex.sheplive.entity.OrderDetailBean data = mData;
        com.symevex.sheplive.activity.OrderDetailActivity activity = mActivity;
        com.symevex.sheplive.entity.OrderDetailBean.AddressBean data2 = mData2;
        java.lang.String dataOrdersn = null;
        java.lang.String dataExpresssnStringFormatData = null;
        double dataGoodsprice = 0.0;
        java.lang.String dataCreatetime = null;
        java.lang.String data2Province = null;
        java.lang.String data2Mobile = null;
        java.lang.String dataExpresscom = null;
        java.lang.String data2City = null;
        int dataGoodsTotal = 0;
        java.lang.String data2Area = null;
        java.lang.String dataExpresssn = null;
        java.lang.String dataPaymentpriceStringFormatData = null;
        java.lang.String data2Address = null;
        java.lang.String dataGoodspriceStringFormatData = null;
        java.lang.String dataPaymentprice = null;
        java.lang.String dataRemark = null;
        java.lang.String dataGoodsTotalPrefix = null;
        java.lang.String data2Realname = null;
        java.lang.String data2ProvinceData2City = null;
        java.lang.String dataGoodsTotalText = null;
        java.lang.String data2ProvinceData2CityData2Area = null;
        java.lang.String data2ProvinceData2CityData2AreaData2Address = null;

        // Mask 0x11 is set when the order bean changed or a full rebind is pending.
        if ((dirtyFlags & 0x11L) != 0) {

                // With data null the getters are skipped, the strings stay null and goods_total
                // stays 0.
                if (data != null) {
                    // read data.expresssn
                    dataExpresssn = data.getExpresssn();
                    // read data.paymentprice
                    dataPaymentprice = data.getPaymentprice();
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.goodsprice
                    dataGoodsprice = data.getGoodsprice();
                    // read data.expresscom
                    dataExpresscom = data.getExpresscom();
                    // read data.goods_total
                    dataGoodsTotal = data.getGoods_total();
                    // read data.ordersn
                    dataOrdersn = data.getOrdersn();
                    // read data.createtime
                    dataCreatetime = data.getCreatetime();
                }

                // tracking number label + data.expresssn
                dataExpresssnStringFormatData = "\u5355\u53f7\uff1a" + dataExpresssn;
                // currency sign + data.paymentprice
                dataPaymentpriceStringFormatData = "\u00a5" + dataPaymentprice;
                // currency sign + data.goodsprice
                dataGoodspriceStringFormatData = "\u00a5" + dataGoodsprice;
                // goods count text built from data.goods_total
                dataGoodsTotalPrefix = "\u5171" + dataGoodsTotal;
                // The count text is the prefix, the number, then a fixed suffix; goods_total 3
                // gives the prefix character, 3, then the suffix. goodsprice is a double, so
                // concatenation uses Java's double-to-string form: 12.5 shows as the currency sign
                // then 12.5, and 12 shows as 12.0. paymentprice is already a string and appears as
                // given.
                dataGoodsTotalText = dataGoodsTotalPrefix + "\u4ef6\u5546\u54c1";
        }
        // Mask 0x18 is set when the address bean changed or a full rebind is pending; the parts
        // are joined with no separator, so province A, city B, area C and address D give ABCD.
        if ((dirtyFlags & 0x18L) != 0) {

                // With data2 null all six fields stay null, and Java string concatenation renders
                // each null part as the four letters null in the joined address.
                if (data2 != null) {
                    // read data2.city
                    data2City = data2.getCity();
                    // read data2.area
                    data2Area = data2.getArea();
                    // read data2.province
                    data2Province = data2.getProvince();
                    // read data2.address
                    data2Address = data2.getAddress();
                    // read data2.realname
                    data2Realname = data2.getRealname();
                    // read data2.mobile
                    data2Mobile = data2.getMobile();
                }

                // read data2.province + data2.city
                data2ProvinceData2City = data2Province + data2City;
                // read data2.province + data2.city + data2.area
                data2ProvinceData2CityData2Area = data2ProvinceData2City + data2Area;
                // read data2.province + data2.city + data2.area + data2.address
                data2ProvinceData2CityData2AreaData2Address = data2ProvinceData2CityData2Area + data2Address;
        }
        // Only a full rebind attaches the click listeners; the callbacks are final and look up
        // mActivity at click time, so a new activity never requires reattaching them.
        if ((dirtyFlags & 0x10L) != 0) {

            AdapterUtil.setOnClick(this.btnDelorder, mCallback215);
            AdapterUtil.setOnClick(this.btnPingjia, mCallback214);
            AdapterUtil.setOnClick(this.btnShouhuoConfirm, mCallback213);
            AdapterUtil.setOnClick(this.btnTuikuan, mCallback212);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The library's setText leaves a view alone when its current text already equals the
            // new value, so rebinding unchanged data does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataOrdersn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGoodsTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataPaymentpriceStringFormatData);
            // Both price views receive the same goods price string; the payment price goes to
            // mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAllprice, dataGoodspriceStringFormatData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayPrice, dataGoodspriceStringFormatData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2, dataExpresscom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3, dataExpresssnStringFormatData);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Shows the phone number, the recipient name and the joined full address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, data2Mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt11, data2Realname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt22, data2ProvinceData2CityData2AreaData2Address);
        }
    }
    /**
     * Receives clicks from the four callbacks; sourceId is the id each OnClickListener was given
     * in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.symevex.sheplive.activity.OrderDetailActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);

        // mActivity is read once into a local so one click uses one value throughout; with no
        // activity set the click is dropped. All four ids call the same btnClick with the clicked
        // view, so the activity has to tell the buttons apart from that view.
        switch(sourceId) {
            case 1: {
                // is activity != null
                if (activityJavaLangObjectNull) {

                    activity.btnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // is activity != null
                if (activityJavaLangObjectNull) {

                    activity.btnClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // is activity != null
                if (activityJavaLangObjectNull) {

                    activity.btnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // is activity != null
                if (activityJavaLangObjectNull) {

                    activity.btnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x4L: activity
        0x8L: data2
        0x10L: full rebind
    flag mapping end*/
}
