/*
 * Manages the user's membership card. getData loads it through handlemycard, getMyCardSucess binds
 * it and records is_vip and the expiry string endtime, and onClick routes each button into a
 * purchase, gift or activation flow. Buying or renewing opens PayDialog: its confirm path requests
 * an Alipay order and its cancel path requests a WeChat order, and the matching success callbacks
 * hand each order to its SDK. Gifting runs through an input dialog, a confirm dialog and
 * cardSetGiven, and a failure is shown in a third dialog. All popups are held in the single dialog
 * field, so each cancel call acts on whichever popup was stored last.
 */
package com.symevex.sheplive.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alipay.sdk.app.PayTask;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.alipay.AuthResult;
import com.symevex.sheplive.alipay.PayResult;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityVipCardBinding;
import com.symevex.sheplive.databinding.DialogBlackcardBinding;
import com.symevex.sheplive.databinding.VipCardQrBinding;
import com.symevex.sheplive.databinding.VipCartZzBinding;
import com.symevex.sheplive.dialog.BlackCardDialog;
import com.symevex.sheplive.dialog.PayDialog;
import com.symevex.sheplive.entity.BlackCardZfbBean;
import com.symevex.sheplive.entity.MyCardBean;
import com.symevex.sheplive.entity.Platform;
import com.symevex.sheplive.entity.WxCheckBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.UmengClient;
import com.symevex.sheplive.utils.UmengShare;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class VipCardActivity extends BaseActivity<ActivityVipCardBinding> implements AccountContract.MyCardView, AccountContract.BlackCardZfbPayView, AccountContract.BlackCardWxPayView, AccountContract.BlackCardZZView, AccountContract.CardActiveView {
    /**
     * The share link, its payload and its callbacks are built only when the gift-error dialog
     * offers sharing, that is when btntype is 1.
     */
    private String url = null;//分享链接
    private UmengShare.ShareData mData;
    private UmengShare.OnShareListener mListener;
    VipCardQrBinding qrBinding;
    VipCartZzBinding zzBinding;
    AlertDialog dialog;
    DialogBlackcardBinding blackCardBinding;
    AlertDialog.Builder builder;
    WindowManager.LayoutParams layoutParams;
    Window window;
    /**
     * Set by getBlackCardZzError: with 0 the error dialog's button just closes it, and with 1 it
     * shares an invite link to WeChat.
     */
    int btntype=0;
    /**
     * Card expiry from the last getMyCardSucess, in the yyyy-MM-dd HH:mm:ss form that the
     * activation dialog parses; it is null when the reply carried none.
     */
    String endtime=null;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_vip_card;
    }


    @Override
    protected void initView() {
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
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
        binding.setActivity(this);
    }

    @Override
    protected void getData(boolean refresh) {
        httpPresenter.handlemycard(VipCardActivity.this);
    }
    @Override
    public void getMyCardSucess(Baseresult<MyCardBean> baseresult) {
        // An is_vip of zero together with a non-null card date is treated as an expired membership
        // and prompts renewal; the flag is then also stored under "is_vip".
        if(baseresult.getBaseData().getIs_vip()==0&&baseresult.getBaseData().getBlack_card()!=null){
            ToastUtils.show("您的权限已到期，请及时续费");
        }
        binding.setData(baseresult.getBaseData());
        MyApplication.kv.encode("is_vip",baseresult.getBaseData().getIs_vip());
        endtime=baseresult.getBaseData().getBlack_card();
    }

    @Override
    public void showMyCardError(int code, String error) {

    }

    @Override
    public void showToast(String error) {

    }
    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btn_shop_add://赠送黑卡
            {
                // Gift input dialog. zzBinding stays set afterwards and is read again by the txt_5
                // and hkqr_qr handlers, so those clicks depend on this dialog having been opened
                // first.
                zzBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.vip_cart_zz, null, false);
                dialog= ClickUtil.createDialog(this,zzBinding.getRoot(),264);
                zzBinding.setActivity(this);
            }
                break;
            case R.id.btn_shop_buy://购买黑卡
            case R.id.tv_xufei://续费
            {
                new PayDialog.Builder(this)
                        .setListener(new PayDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                // Confirm means Alipay, whose reply arrives in
                                // getBlackCardZfbPaySucess; cancel below means WeChat, whose reply
                                // is handled in getBlackCardWxPaySucess.
                                httpPresenter.handleblackcardzfbpay(true,VipCardActivity.this);
                            }
                            @Override
                            public void onCancel(BaseDialog dialog) {
                                httpPresenter.handleBlackCardwxpay(true,VipCardActivity.this);
                            }
                        })
                        .show();

            }
                break;
            case R.id.hkqr_qr:
            {
                if (dialog != null) {
                    dialog.cancel();
                }
                // Final step of gifting. The input dialog has already been replaced by the confirm
                // dialog, but the values are still read untrimmed from zzBinding: phone (txt4)
                // first, count (txt3) second.
                httpPresenter.cardSetGiven(true,zzBinding.txt4.getText().toString(),zzBinding.txt3.getText().toString(),this);
            }
                break;
            case R.id.zz_error_zc://弹窗按钮
            {
                if (btntype==1) {
                    url = "http://share.example/user/login/h5Reg?invite_code=" + MyApplication.kv.decodeString("invitecode");
                    mData = new UmengShare.ShareData(view.getContext());
                    mData.setShareTitle("同心树注册");
                    mData.setShareDescription("同心树，带你爱上品质生活");
                    mData.setShareUrl(url);
                    mListener = new UmengShare.OnShareListener() {
                        @Override
                        public void onSucceed(Platform platform) {
                            toast("分享成功");
                        }
                        @Override
                        public void onError(Platform platform, Throwable throwable) {
                            toast("分享出错");
                        }
                        @Override
                        public void onCancel(Platform platform) {
                            toast("分享取消");
                        }
                    };
                    // Shares a registration link carrying the stored invite code to WeChat; the
                    // listener only reports the outcome as a toast.
                    UmengClient.share(getActivity(), Platform.WECHAT, mData, mListener);
                } else {
                    if (dialog != null) {
                        dialog.cancel();
                    }
                }
            }
                break;
            case R.id.txt_5:
            {
                // The input dialog is closed before validation, so any failed check below leaves
                // only a toast and the form is gone.
                if (dialog != null) {
                    dialog.cancel();
                }
                String s3 = zzBinding.txt3.getText().toString().trim();
                String s4 = zzBinding.txt4.getText().toString().trim();
                if (!s3.equals("")&&!s4.equals("")) {
                    // Accepts positive whole numbers with optional leading zeros: "05" and "12"
                    // pass, while "0", "-3" and "1.5" fail and all get the same toast.
                    if (s3.matches("0*[1-9][0-9]*")) {
                        // The phone check uses the untrimmed text, unlike the emptiness check
                        // above.
                        if (ClickUtil.isPhone(zzBinding.txt4.getText().toString())) {
                            qrBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.vip_card_qr, null, false);
                            qrBinding.setActivity(this);
                            qrBinding.setPhone(zzBinding.txt4.getText().toString());
                            qrBinding.setNum(zzBinding.txt3.getText().toString());
                            // The confirm dialog takes the input dialog's place in the shared
                            // dialog field.
                            dialog = ClickUtil.createDialog(this, qrBinding.getRoot(), 210);
                        } else {
                            ToastUtils.show("手机号有误！");
                        }
                    }else {
                        ToastUtils.show("转赠数量不能小于0！");
                    }
                } else {
                    ToastUtils.show("输入框不能为空");
                }
            }
                break;
            case R.id.tv_message_cancel:
            case R.id.txt_6://返回
            {
                if (dialog != null) {
                    dialog.cancel();
                }
            }
                break;
            case R.id.tv_make_active://激活
                {
                    String time=null;
                    // The expiry shown before activation is one year past either today or the
                    // current card date. Calendar.MONTH counts from zero, hence the +1, and the
                    // parts are not zero-padded, so month index 2 and day 5 give "...-3-5".
                    if(endtime==null){
                        Calendar a = Calendar.getInstance();//获得当前时间
                        int year = a.get(Calendar.YEAR) + 1;
                        int month = a.get(Calendar.MONTH) + 1;
                        int day = a.get(Calendar.DAY_OF_MONTH);
                        time = year + "-" + month + "-" + day;

                    }else{
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        try {
                            // If endtime does not match the pattern, time stays null and the
                            // dialog text ends with the word null.
                            Date date = sdf.parse(endtime);
                            Calendar a = Calendar.getInstance();
                            a.setTime(date);
                            int year = a.get(Calendar.YEAR) + 1;
                            int month = a.get(Calendar.MONTH) + 1;
                            int day = a.get(Calendar.DAY_OF_MONTH);
                            time = year + "-" + month + "-" + day;
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                    new BlackCardDialog.Builder(this)
                            .setAccount("当前账号  "+MyApplication.kv.decodeString("mobile"))
                            .setTime("有效期至  "+time)
                            .setListener(new BlackCardDialog.OnListener() {
                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    // The activation result comes back in getCardActiveSucess,
                                    // which reloads the card on code 200.
                                    httpPresenter.cardActive(true,VipCardActivity.this);
                                }

                                @Override
                                public void onCancel(BaseDialog dialog) {
                                }
                            })
                            .show();
                }
                break;
        }
    }
    /**
     * Values for msg.what that tell mHandler whether msg.obj holds a payment result or an
     * authorisation result.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(){
        @Override

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // Only result status "9000" is reported as paid; every other status shows the
                    // failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.show("支付成功");
                    } else {
                        ToastUtils.show("支付失败");
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    @Override
    public void getBlackCardZfbPayError(int code, String error) {

    }

    @Override
    public void getBlackCardZfbPaySucess(Baseresult<BlackCardZfbBean> baseresult) {
        // payV2 blocks until the payment ends, so it runs on a new thread and posts its result map
        // to mHandler, tagged SDK_PAY_FLAG.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(VipCardActivity.this);
            Map<String, String> result = alipay.payV2(baseresult.getBaseData().getBody(), true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void getBlackCardZzError(int code, String error) {
        // A refused gift opens a dialog showing the server's message. Messages containing 剩余 get
        // btntype 0 and a close button; all others get btntype 1 and a share-invite button.
        blackCardBinding=DataBindingUtil.inflate(LayoutInflater.from(getActivity()),R.layout.dialog_blackcard, null ,false);
        dialog= ClickUtil.createDialog(this,blackCardBinding.getRoot(),203);
        blackCardBinding.setActivity(this);
        blackCardBinding.setYuan(error);
        if (error.contains("剩余")){
            btntype=0;
        } else{
            btntype=1;
        }
        blackCardBinding.setType(btntype);
    }

    @Override
    public void getBlackCardZzSucess(Baseresult baseresult) {
        ToastUtils.show(baseresult.getInfo());
    }

    @Override
    public void getBlackCardWxPayError(int code, String error) {

    }

    @Override
    public void getBlackCardWxPaySucess(Baseresult<WxCheckBean> baseresult) {
        // Copies the server-prepared WeChat order into PayReq. The app id is registered with the
        // API before sendReq, packageValue is the fixed "Sign=WXPay", and acttype 1 is recorded
        // before the hand-off.
        PayReq req = new PayReq();
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, null);
        // 将该app注册到微信
        req.appId = baseresult.getBaseData().getAppid();
        msgApi.registerApp(req.appId);

        req.partnerId = baseresult.getBaseData().getPartnerid();
        req.prepayId = baseresult.getBaseData().getPrepayid();
        req.nonceStr = baseresult.getBaseData().getNoncestr();
        req.timeStamp = baseresult.getBaseData().getTimestamp();
        req.packageValue = "Sign=WXPay";
        req.sign = baseresult.getBaseData().getSign();
        MyApplication.kv.encode("acttype",1);
        msgApi.sendReq(req);
    }

    @Override
    public void getCardActiveSucess(Baseresult<String> baseresp) {
        // A 200 reply reloads the card with getData(true), which refreshes is_vip, endtime and the
        // bound view; any other code shows the server's message.
        if(baseresp.getCode()==200){
            getData(true);
        }else{
            ToastUtils.show(baseresp.getInfo());
        }
    }

    @Override
    public void getCardActiveError(int code, String error) {

    }
}
