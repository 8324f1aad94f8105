/*
 * Holds typed references to the views of the activity_order_detail layout, among them ten buttons,
 * status panels, payment text views and a TitleBar, plus four bindable variables: a boxed Integer
 * type, an OrderDetailBean, an OrderDetailBean.AddressBean and the OrderDetailActivity. The
 * setters are abstract, so a subclass decides what a change triggers; each getter returns the
 * field as last stored, possibly null. No included layout is held, so the constructor only stores
 * views and registers no contained binding. Every factory ends in inflateInternal or bind with
 * R.layout.activity_order_detail.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.OrderDetailActivity;
import com.symevex.sheplive.entity.OrderDetailBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned exactly once in the constructor, so a binding always
     * refers to the views of the layout it was created from.
     */
    @NonNull
    public final Button btnCancle;
    @NonNull
    public final Button btnContact;
    @NonNull
    public final Button btnContact2;
    @NonNull
    public final Button btnDelorder;
    @NonNull
    public final Button btnPay;
    @NonNull
    public final Button btnPingjia;
    @NonNull
    public final Button btnSendTuikuan;
    @NonNull
    public final Button btnShouhuoConfirm;
    @NonNull
    public final Button btnTuikuan;
    @NonNull
    public final Button btnWuliu;
    @NonNull
    public final ConstraintLayout consSpPrice;
    @NonNull
    public final ImageView ivOrderWeizhi;
    @NonNull
    public final ImageView ivOrderWuliu;
    @NonNull
    public final ImageView ivPayImg1;
    @NonNull
    public final ImageView ivPayImg2;
    @NonNull
    public final RelativeLayout rlAddress;
    @NonNull
    public final RelativeLayout rlOrderClose;
    @NonNull
    public final RelativeLayout rlOrderFinish;
    @NonNull
    public final RelativeLayout rlPeisongInfo;
    @NonNull
    public final RelativeLayout rlWaitDeliver;
    @NonNull
    public final RelativeLayout rlWaitPay;
    @NonNull
    public final RelativeLayout rlWaitShouhuo;
    @NonNull
    public final LinearLayout spLinear;
    @NonNull
    public final TitleBar toolbar;
    @NonNull
    public final MytextView tvCallphone;
    @NonNull
    public final MytextView tvOrderdetialTitle;
    @NonNull
    public final MytextView tvOrderdetialTitle2;
    @NonNull
    public final MytextView tvPayAllprice;
    @NonNull
    public final MytextView tvPayPrice;
    @NonNull
    public final MytextView tvPayTxt1;
    @NonNull
    public final MytextView tvPayTxt2;
    @NonNull
    public final MytextView tvPayTxt22;
    @NonNull
    public final MytextView tvPayTxt3;
    @NonNull
    public final MytextView tvPayTxt33;
    @NonNull
    public final MytextView tvPayTxt4;
    @NonNull
    public final MytextView tvPayTxt44;
    @NonNull
    public final MytextView tvPayTxt5;
    @NonNull
    public final MytextView tvPayTxt55;
    @NonNull
    public final MytextView tvPayTxt6;
    @NonNull
    public final MytextView txt1;
    @NonNull
    public final MytextView txt11;
    @NonNull
    public final MytextView txt2;
    @NonNull
    public final MytextView txt22;
    @NonNull
    public final MytextView txt3;

    /**
     * Boxed Integer, so it can be null as distinct from 0; reading it as an int without a check
     * risks NullPointerException on unboxing.
     */
    @Bindable
    protected Integer mType;

    @Bindable
    protected OrderDetailBean mData;

    /**
     * Stored apart from mData; nothing here derives it from mData, so the two can disagree unless
     * the caller sets both.
     */
    @Bindable
    protected OrderDetailBean.AddressBean mData2;

    @Bindable
    protected OrderDetailActivity mActivity;

    /**
     * Views arrive positionally in the same order as the fields; swapping two arguments of the
     * same type would compile but wire the wrong view.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancle, Button btnContact, Button btnContact2, Button btnDelorder, Button btnPay,
        Button btnPingjia, Button btnSendTuikuan, Button btnShouhuoConfirm, Button btnTuikuan,
        Button btnWuliu, ConstraintLayout consSpPrice, ImageView ivOrderWeizhi,
        ImageView ivOrderWuliu, ImageView ivPayImg1, ImageView ivPayImg2, RelativeLayout rlAddress,
        RelativeLayout rlOrderClose, RelativeLayout rlOrderFinish, RelativeLayout rlPeisongInfo,
        RelativeLayout rlWaitDeliver, RelativeLayout rlWaitPay, RelativeLayout rlWaitShouhuo,
        LinearLayout spLinear, TitleBar toolbar, MytextView tvCallphone,
        MytextView tvOrderdetialTitle, MytextView tvOrderdetialTitle2, MytextView tvPayAllprice,
        MytextView tvPayPrice, MytextView tvPayTxt1, MytextView tvPayTxt2, MytextView tvPayTxt22,
        MytextView tvPayTxt3, MytextView tvPayTxt33, MytextView tvPayTxt4, MytextView tvPayTxt44,
        MytextView tvPayTxt5, MytextView tvPayTxt55, MytextView tvPayTxt6, MytextView txt1,
        MytextView txt11, MytextView txt2, MytextView txt22, MytextView txt3) {
        // _localFieldCount goes to the base class unchanged to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnContact = btnContact;
        this.btnContact2 = btnContact2;
        this.btnDelorder = btnDelorder;
        this.btnPay = btnPay;
        this.btnPingjia = btnPingjia;
        this.btnSendTuikuan = btnSendTuikuan;
        this.btnShouhuoConfirm = btnShouhuoConfirm;
        this.btnTuikuan = btnTuikuan;
        this.btnWuliu = btnWuliu;
        this.consSpPrice = consSpPrice;
        this.ivOrderWeizhi = ivOrderWeizhi;
        this.ivOrderWuliu = ivOrderWuliu;
        this.ivPayImg1 = ivPayImg1;
        this.ivPayImg2 = ivPayImg2;
        this.rlAddress = rlAddress;
        this.rlOrderClose = rlOrderClose;
        this.rlOrderFinish = rlOrderFinish;
        this.rlPeisongInfo = rlPeisongInfo;
        this.rlWaitDeliver = rlWaitDeliver;
        this.rlWaitPay = rlWaitPay;
        this.rlWaitShouhuo = rlWaitShouhuo;
        this.spLinear = spLinear;
        this.toolbar = toolbar;
        this.tvCallphone = tvCallphone;
        this.tvOrderdetialTitle = tvOrderdetialTitle;
        this.tvOrderdetialTitle2 = tvOrderdetialTitle2;
        this.tvPayAllprice = tvPayAllprice;
        this.tvPayPrice = tvPayPrice;
        this.tvPayTxt1 = tvPayTxt1;
        this.tvPayTxt2 = tvPayTxt2;
        this.tvPayTxt22 = tvPayTxt22;
        this.tvPayTxt3 = tvPayTxt3;
        this.tvPayTxt33 = tvPayTxt33;
        this.tvPayTxt4 = tvPayTxt4;
        this.tvPayTxt44 = tvPayTxt44;
        this.tvPayTxt5 = tvPayTxt5;
        this.tvPayTxt55 = tvPayTxt55;
        this.tvPayTxt6 = tvPayTxt6;
        this.txt1 = txt1;
        this.txt11 = txt11;
        this.txt2 = txt2;
        this.txt22 = txt22;
        this.txt3 = txt3;
    }

    /**
     * Abstract: the subclass stores the value in mType and chooses whether to schedule a rebind.
     */
    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    /**
     * Abstract: the subclass stores the value in mData; setting it does not touch mData2 here.
     */
    public abstract void setData(@Nullable OrderDetailBean data);

    @Nullable
    public OrderDetailBean getData() {
        return mData;
    }

    public abstract void setData2(@Nullable OrderDetailBean.AddressBean data2);

    @Nullable
    public OrderDetailBean.AddressBean getData2() {
        return mData2;
    }

    public abstract void setActivity(@Nullable OrderDetailActivity activity);

    @Nullable
    public OrderDetailActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true the inflated view is added
        // to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_order_detail and returns its binding, typed by the
        // explicit type argument.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is neither attached nor given layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, matching the parentless overload above.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }

    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_order_detail.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
