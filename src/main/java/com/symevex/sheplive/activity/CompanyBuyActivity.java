/*
 * Runs the purchase screen for the card. Tapping the buy button opens a PayDialog whose two
 * buttons ask the presenter for either an Alipay order or a WeChat order. When the Alipay order
 * arrives, a worker thread hands its body to the Alipay SDK, and the result map comes back through
 * mHandler. The handler shows a toast with the outcome and opens CompanyGiftActivity on status
 * 9000. When the WeChat order arrives, its signed fields are copied into a PayReq, an "acttype"
 * value of 2 is stored in MyApplication.kv, and the request is sent to the WeChat app.
 */
package com.symevex.sheplive.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.hjq.base.BaseDialog;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.alipay.AuthResult;
import com.symevex.sheplive.alipay.PayResult;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityCompanyBuyBinding;
import com.symevex.sheplive.dialog.PayDialog;
import com.symevex.sheplive.entity.BlackCardZfbBean;
import com.symevex.sheplive.entity.WxCheckBean;
import com.r.http.cn.callback.Baseresult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.Map;

/**
 * 购买黑金卡
 */
public class CompanyBuyActivity extends BaseActivity<ActivityCompanyBuyBinding> implements AccountContract.ComZfbPayView, AccountContract.ComWxPayView {
    /**
     * These are message codes for mHandler. SDK_PAY_FLAG is posted by the Alipay worker thread,
     * and SDK_AUTH_FLAG selects the handler's authorization branch.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_company_buy;
    }
    @Override
    public LifecycleProvider getRxLifecycle() {
        return null;
    }
    @Override
    protected void initImmersionBar() {
        immersionBar.statusBarDarkFont(false);
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);
        super.initImmersionBar();
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
    }

    public void onClick(View view){
        switch (view.getId()){
            case R.id.im_back:
                onBackPressed();
                break;
            case R.id.btn_com_buy:
                // The dialog's confirm callback starts the Alipay flow and its cancel callback
                // starts the WeChat flow. Cancel here picks a payment method rather than
                // abandoning the purchase.
                new PayDialog.Builder(this)
                        .setListener(new PayDialog.OnListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                httpPresenter.handlecomzfbpay(true,CompanyBuyActivity.this);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                                httpPresenter.handlecomwxpay(true,CompanyBuyActivity.this);
                            }
                        })
                        .show();
                break;

        }
    }


    @Override
    public void getComZfbPaySucess(Baseresult<BlackCardZfbBean> cardBeanBaseresult) {
        // payV2 blocks until the user leaves the Alipay UI, so it must not run on the main thread.
        // It runs on a new Thread, and only the result map is handed to mHandler, which does the
        // UI work.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(CompanyBuyActivity.this);
            // getBody() is the server's signed order string and is passed unchanged; true asks the
            // SDK to show its loading indicator.
            Map<String, String> result = alipay.payV2(cardBeanBaseresult.getBaseData().getBody(), true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    @Override
    public void getComWxPaySucess(Baseresult<WxCheckBean> cardBeanBaseresult) {
        // 启动微信支付界面
        PayReq request = new PayReq();
        // The API object is created without an app id; registerApp then uses the appid returned
        // with this order.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, null);
        // 将该app注册到微信
        request.appId = cardBeanBaseresult.getBaseData().getAppid();
        msgApi.registerApp(request.appId);
        request.partnerId = cardBeanBaseresult.getBaseData().getPartnerid();
        request.prepayId = cardBeanBaseresult.getBaseData().getPrepayid();
        request.nonceStr = cardBeanBaseresult.getBaseData().getNoncestr();
        request.timeStamp = cardBeanBaseresult.getBaseData().getTimestamp();
        // Sign=WXPay is the fixed package value WeChat app payment expects. Every other field,
        // including sign, must stay exactly as the server returned it because the signature covers
        // them.
        request.packageValue = "Sign=WXPay";
        request.sign = cardBeanBaseresult.getBaseData().getSign();
        // This is written before sendReq, so the value is already stored when the WeChat app is
        // launched.
        MyApplication.kv.encode("acttype",2);
        msgApi.sendReq(request);
    }


    @Override
    public void getComZfbPayError(int code, String msg) {

    }

    @Override
    public void getComWxPayError(int code, String msg) {

    }

    @Override
    public void showToast(String code) {

    }
    /**
     * This uses the no-argument Handler constructor while the activity is being constructed on the
     * main thread. handleMessage therefore runs on the UI thread even though the Alipay result is
     * posted from a worker thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                    对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    // Only the status string "9000" counts as success and leads to
                    // CompanyGiftActivity. Any other value, such as a cancelled or failed payment,
                    // shows the failure toast and stays on this screen.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        ToastUtils.show("支付成功");
                        Intent intent = new Intent(CompanyBuyActivity.this, CompanyGiftActivity.class);
                        startActivity(intent);
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        ToastUtils.show("支付失败");
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    } else {
                        // 其他状态值则为授权失败
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
}
