/*
 * Lets the user buy a black card through Alipay or WeChat Pay, or activate one. The pay dialog's
 * confirm button asks the presenter for an Alipay order and its cancel button for a WeChat order;
 * the matching success callback then hands the server's order data to the payment SDK. Alipay's
 * blocking payV2 runs on a worker thread and its result is posted to mHandler for the toast, while
 * the WeChat request goes out through IWXAPI. A successful activation marks the user as VIP in
 * MyApplication.kv.
 */
package com.symevex.sheplive.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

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
import com.symevex.sheplive.databinding.ActivityTobuyBlackcardBinding;
import com.symevex.sheplive.dialog.PayDialog;
import com.symevex.sheplive.entity.BlackCardZfbBean;
import com.symevex.sheplive.entity.WxCheckBean;
import com.r.http.cn.callback.Baseresult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.Map;

public class ToBuyBlackcardActivity extends BaseActivity<ActivityTobuyBlackcardBinding> implements AccountContract.BlackCardZfbPayView, AccountContract.BlackCardWxPayView,AccountContract.CardActiveView {

    public static final String APPID = "YOUR_ALIPAY_APP_ID";
    /**
     * Message codes that tell mHandler which SDK result msg.obj carries.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    @Override
    protected void initView() {

        binding.setActivity(this);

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
    }

    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.btn_shop_buy:

                // Confirm means Alipay and cancel means WeChat; both only request the order here,
                // and payment starts in the success callbacks.
                new PayDialog.Builder(ToBuyBlackcardActivity.this)
                        .setListener(new PayDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                httpPresenter.handleblackcardzfbpay(true, ToBuyBlackcardActivity.this);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                                httpPresenter.handleBlackCardwxpay(true,ToBuyBlackcardActivity.this);
                            }
                        })
                        .show();
                break;
            case R.id.btn_shop_add:
                // The activation reply arrives in getCardActiveSucess or getCardActiveError.
                httpPresenter.cardActive(true, this);
                break;
        }
    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        return null;
    }

    @Override
    public void showToast(String error) {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_tobuy_blackcard;
    }

    @Override
    public void getBlackCardZfbPaySucess(Baseresult<BlackCardZfbBean> result) {

        // PayTask.payV2 blocks until the user leaves the Alipay flow, so it runs on a new thread
        // with the server's body as the order string; the result map goes through mHandler so the
        // toast is shown on the main thread.
        Runnable paytRunnable = () -> {
            PayTask alipay = new PayTask(ToBuyBlackcardActivity.this);
            Map<String, String> result1 = alipay.payV2(result.getBaseData().getBody(), true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result1;
            mHandler.sendMessage(msg);
        };

        Thread payThread = new Thread(paytRunnable);
        payThread.start();
    }

    @Override
    public void getBlackCardZfbPayError(int errorCode, String error) {

    }

    @Override
    public void getBlackCardWxPaySucess(Baseresult<WxCheckBean> result) {

        // Fills PayReq from the server's prepay fields; registerApp runs before sendReq so WeChat
        // accepts the request for that app id.
        PayReq req = new PayReq();
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, null);
        req.appId = result.getBaseData().getAppid();
        msgApi.registerApp(req.appId);
        req.partnerId = result.getBaseData().getPartnerid();
        req.prepayId = result.getBaseData().getPrepayid();
        req.nonceStr = result.getBaseData().getNoncestr();
        req.timeStamp = result.getBaseData().getTimestamp();
        // Fixed package value that WeChat app payment requires.
        req.packageValue = "Sign=WXPay";
        req.sign = result.getBaseData().getSign();
        // acttype 1 is stored before the request is sent, so it is already set when the payment
        // result comes back.
        MyApplication.kv.encode("acttype",1);
        msgApi.sendReq(req);
    }

    @Override
    public void getCardActiveSucess(Baseresult<String> result) {

        // Only code 200 counts as activated: it reloads the page and writes is_vip 1, while any
        // other code shows the server's info text.
        if(result.getCode() == 200)
        {
            ToastUtils.show("激活成功");
            getData(true);
            MyApplication.kv.encode("is_vip",1);
        }else
        {
            ToastUtils.show(result.getInfo());
        }
    }

    @Override
    public void getCardActiveError(int errorCode, String error) {
        ToastUtils.show(error);
    }

    @Override
    public void getBlackCardWxPayError(int errorCode, String error) {

    }

    /**
     * Created during construction on the main thread, so it handles messages on the main looper;
     * msg.obj is the result map from payV2.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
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
                    // the authorization result is checked but not acted on
                    if (TextUtils.equals(resultStatus, "9000")) {
                        TextUtils.equals(authResult.getResultCode(), "200");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
}
