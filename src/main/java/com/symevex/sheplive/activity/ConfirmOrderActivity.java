/*
 * Confirms a purchase of one product. The product id and price come from the launching Intent, and
 * the price is shown in three views. Every onResume reloads the user's addresses, and
 * myAddressSucess copies one of them into the fields and sets isvalue. The submit button sends the
 * order with that name, mobile and joined address only when isvalue is 1. The order response
 * carries WeChat payment parameters, which getGoodsResultSucess copies into a PayReq and sends to
 * the WeChat app.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.View;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityConfirmOrderBinding;
import com.symevex.sheplive.entity.AddressDetailBean;
import com.symevex.sheplive.entity.AddressListBean;
import com.symevex.sheplive.entity.ConfirmOrderBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * 确认订单页面
 */
public class ConfirmOrderActivity extends BaseActivity<ActivityConfirmOrderBinding> implements AccountContract.CommitOrderView, AccountContract.MyAddressView {
    @Override
    protected int getContentViewId() {
        return R.layout.activity_confirm_order;
    }

    int id = 0;//商品id
    String price = null;//金额
    @Override
    protected void initBundleData() {
        Intent intent = getIntent();
        // id falls back to 0 when the extra is absent; price is kept as the string passed in, with
        // no parsing or formatting.
        id = intent.getIntExtra("id",0);
        price = intent.getStringExtra("price");
    }

    String mprovince = null;
    String mcity = null;
    String mdistrict = null;
    String address = null;
    String name = null;
    String mobile = null;
    int isdefault = 0;//是否是默认地址
    /**
     * Becomes 1 once an address from the list has been chosen. Order submission is allowed only
     * while it is 1.
     */
    int isvalue = 0;
    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);

        // The price string is shown as is: for example, "99.00" becomes "99.00元" here and "¥99.00"
        // in both realprice views.
        binding.spZonge.setText(price+"元");

        binding.realprice.setText("¥"+price);
        binding.realprice2.setText("¥"+price);

        binding.confirmTitlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the chosen address after the user returns from
        // another screen; the result arrives in myAddressSucess.
        httpPresenter.handleAdressList(false,1,20,false,this);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    public void onClick(View view){
        switch (view.getId()){
            case R.id.btn_commit_order:
                // The address is sent as province, city, district and street joined with no
                // separator, which is the same text shown in allAddress.
                if (isvalue == 1) {
                    //提交商品订单接口
                httpPresenter.handleconfirmorder(true,id,name,mobile,mprovince+mcity+mdistrict+address,this);
                }else {
                    ToastUtils.show("请先输入收货地址");
                }
                break;

        }
    }

    @Override
    public void getGoodsResultSucess(Baseresult<ConfirmOrderBean> bodyBaseresult) {
        // 启动微信支付界面
        PayReq request = new PayReq();
        // The API is created without an app id and registered with the appid from app_response
        // before sending. packageValue Sign=WXPay is fixed, and the other fields must stay exactly
        // as the server signed them.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, null);
        // 将该app注册到微信
        request.appId = bodyBaseresult.getBaseData().getApp_response().getAppid();
        msgApi.registerApp(request.appId);
        request.partnerId = bodyBaseresult.getBaseData().getApp_response().getPartnerid();
        request.prepayId = bodyBaseresult.getBaseData().getApp_response().getPrepayid();
        request.nonceStr = bodyBaseresult.getBaseData().getApp_response().getNoncestr();
        request.timeStamp = bodyBaseresult.getBaseData().getApp_response().getTimestamp();
        request.packageValue = "Sign=WXPay";
        request.sign = bodyBaseresult.getBaseData().getApp_response().getSign();
        msgApi.sendReq(request);
    }

    @Override
    public void getGoodsResultError(int code, String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void myAddressSucess(Baseresult<AddressListBean> addressListBeanBaseresult) {

        // isvalue is reset first, so submission stays blocked unless an entry is applied below. A
        // single address is always taken, whether it is the default or not. With several
        // addresses, every entry whose is_default is 1 is applied in turn, and the last one wins.
        // For example, flags 0,1,0 select the second entry, while flags 0,0 apply nothing and
        // leave isvalue at 0 and the address views unchanged.
        if (addressListBeanBaseresult.getBaseData().getData() != null && addressListBeanBaseresult.getBaseData().getData().size() > 0) {
            isvalue = 0;
            //收货地址不为空
            for (int i = 0; i < addressListBeanBaseresult.getBaseData().getData().size(); i++) {
                if (addressListBeanBaseresult.getBaseData().getData().size() == 1) {
                    isvalue = 1;
                    mprovince = addressListBeanBaseresult.getBaseData().getData().get(i).getProvince();
                    mcity = addressListBeanBaseresult.getBaseData().getData().get(i).getCity();
                    mdistrict = addressListBeanBaseresult.getBaseData().getData().get(i).getDistrict();
                    address = addressListBeanBaseresult.getBaseData().getData().get(i).getAddr();
                    name = addressListBeanBaseresult.getBaseData().getData().get(i).getName();
                    mobile = addressListBeanBaseresult.getBaseData().getData().get(i).getMobile();
                    binding.consNullAddress.setVisibility(View.GONE);
                    binding.consNotnullAddress.setVisibility(View.VISIBLE);
                    binding.tvConfirmName.setText("收货人："+name);
                    binding.tvConfirmPhone.setText(mobile);
                    binding.allAddress.setText(mprovince+mcity+mdistrict+address);
                } else if (addressListBeanBaseresult.getBaseData().getData().get(i).getIs_default() == 1) {
                    isvalue = 1;
                    mprovince = addressListBeanBaseresult.getBaseData().getData().get(i).getProvince();
                    mcity = addressListBeanBaseresult.getBaseData().getData().get(i).getCity();
                    mdistrict = addressListBeanBaseresult.getBaseData().getData().get(i).getDistrict();
                    address = addressListBeanBaseresult.getBaseData().getData().get(i).getAddr();
                    name = addressListBeanBaseresult.getBaseData().getData().get(i).getName();
                    mobile = addressListBeanBaseresult.getBaseData().getData().get(i).getMobile();
                    binding.consNullAddress.setVisibility(View.GONE);
                    binding.consNotnullAddress.setVisibility(View.VISIBLE);
                    binding.tvConfirmName.setText("收货人："+name);
                    binding.tvConfirmPhone.setText(mobile);
                    binding.allAddress.setText(mprovince+mcity+mdistrict+address);
                }
            }
        }else {
            // A null or empty list clears isvalue and swaps in the empty-address panel.
            isvalue = 0;
            //收货地址为空,编辑收货地址
            binding.consNotnullAddress.setVisibility(View.GONE);
            binding.consNullAddress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void myAddressError(int code, String msg) {

    }


    @Override
    public void showToast(String code) {

    }
}
