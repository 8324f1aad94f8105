/*
 * Lets the user pay for a membership with Alipay or WeChat. Tapping the pay button opens
 * PayDialog: its confirm action asks the presenter for an Alipay order, and its cancel action asks
 * for a WeChat order. The presenter answers through VipAliPaySucess or VipWXPaySucess. The Alipay
 * path runs PayTask on a worker thread and hands the result map back to mHandler, which on success
 * stores memstuts, posts RxBus event 5000 and closes the screen. The WeChat path fills a PayReq
 * from the server fields, stores acttype and closes the screen as soon as the request is sent.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.app.PayTask;
import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.alipay.AuthResult;
import com.symevex.sheplive.alipay.PayResult;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityPaymoneyBinding;
import com.symevex.sheplive.dialog.PayDialog;
import com.symevex.sheplive.entity.WxCheckBean;
import com.symevex.sheplive.entity.ZfbBean;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.Map;

public class PaymoneyActivity extends BaseActivity<ActivityPaymoneyBinding> implements AccountContract.VipAliPayView, AccountContract.VipWXPayView {

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * The Handler is created with the activity on the main thread, so the no-argument constructor
     * binds it to that thread's Looper. handleMessage therefore runs on the UI thread, where
     * finish and toasts are allowed, even though the messages are posted from the payment worker
     * thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the Map returned by PayTask.payV2, which VipAliPaySucess posts
                    // with what set to SDK_PAY_FLAG.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        MyApplication.kv.encode("memstuts", 3);
                        // Only status 9000 reaches this branch: memstuts is set to 3 just above,
                        // then event 5000 goes to RxBus subscribers before the screen closes. Any
                        // other status only shows a toast and leaves the screen open, so the user
                        // can try again.
                        RxBus.getInstance().send(new RxBusEntity(5000));
                        finish();
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        ToastUtils.show("支付失败");

                    }

                    break;
                }
                case SDK_AUTH_FLAG: {
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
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
    protected void initImmersionBar() {
        immersionBar.statusBarDarkFont(false)
                .fitsSystemWindows(false)
                .statusBarColor(R.color.transparent);
        super.initImmersionBar();
    }

    @Override
    protected void initView() {
        binding.img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same Intent, with action CART_BROADCAST and extra data=refresh, goes to both
                // local and system-wide receivers, so listeners registered either way see it
                // before the screen closes.
                Intent intent = new Intent("android.intent.action.CART_BROADCAST");
                intent.putExtra("data", "refresh");
                LocalBroadcastManager.getInstance(PaymoneyActivity.this).sendBroadcast(intent);
                sendBroadcast(intent);
                finish();
            }
        });

        binding.btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new PayDialog.Builder(PaymoneyActivity.this)
                        .setListener(new PayDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {

                                // Confirm starts the Alipay order request; the reply arrives in
                                // VipAliPaySucess.
                                httpPresenter.handlevipalipay(PaymoneyActivity.this);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                                // Cancel acts as the WeChat choice here, not as a dismissal; the
                                // reply arrives in VipWXPaySucess.
                                httpPresenter.handlevipwxpay(PaymoneyActivity.this);
                            }
                        })
                        .show();
            }
        });


    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void VipAliPaySucess(Baseresult<ZfbBean> baseresult) {
        // payV2 blocks until the Alipay flow ends, so it must run on a worker thread. The server's
        // body is passed as the order string, and true lets the SDK show its own loading UI.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(PaymoneyActivity.this);
            Map<String, String> result = alipay.payV2(baseresult.getBaseData().getBody(), true);

            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            // The result is handed back to the UI thread rather than handled here, because the
            // code that reacts to it touches the activity.
            mHandler.sendMessage(msg);
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();


    }

    @Override
    public void VipAliPayError(int code, String error) {

    }

    @Override
    public void VipWXPaySucess(Baseresult<WxCheckBean> model) {
        PayReq req = new PayReq();
        // The API object is created on each call with a null app id and is then registered with
        // the app id from the server reply before anything is sent.
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, null); // 初始化微信api
        req.appId = model.getBaseData().getAppid();
        api.registerApp(req.appId); // 注册appid
        req.partnerId = model.getBaseData().getPartnerid();
        req.prepayId = model.getBaseData().getPrepayid();  //prepayId返回的预订单编号
        req.nonceStr = model.getBaseData().getNoncestr();
        req.timeStamp = model.getBaseData().getTimestamp();
        // This fixed package value is the one the WeChat SDK expects for app payments; every other
        // field is copied from the server's signed order.
        req.packageValue = "Sign=WXPay";
        req.sign = model.getBaseData().getSign();
        // acttype is set to 3 before sending, and the screen closes right after sendReq, so this
        // activity never receives the WeChat payment result.
        MyApplication.kv.encode("acttype", 3);
        api.sendReq(req); // 调用微信接口发送支付请求
        finish();
    }


    @Override
    public void VipWXPayError(int code, String error) {

    }

    @Override
    public void showToast(String error) {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_paymoney;
    }
}
