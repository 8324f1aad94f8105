/*
 * Lets the user choose WeChat Pay (paytype 0) or Alipay (any other value) and pays for the order
 * string passed in the intent. GotoPay asks httpPresenter for the payment parameters. On WeChat
 * success, a PayReq is built from the response and handed to the WeChat API. On Alipay success,
 * PayTask.payV2 runs on a new thread and posts its result map to mHandler. The handler shows a
 * toast and, on success, opens PaySuccessActivity. initBundleData must fill orderlist before
 * GotoPay is called.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.alipay.AuthResult;
import com.symevex.sheplive.alipay.PayResult;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityPaySelectBinding;
import com.symevex.sheplive.entity.OrderBackBean;
import com.symevex.sheplive.entity.WxCheckBean;
import com.symevex.sheplive.entity.ZfbBean;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.Map;

public class PaySelectActivity extends BaseActivity<ActivityPaySelectBinding> implements AccountContract.CommitOrderBackView, AccountContract.WxPayView, AccountContract.ZfbPayView, AccountContract.AliPayView {
    /**
     * A value of 0 selects WeChat Pay; any other value selects Alipay. It starts as 0.
     */
    private int paytype = 0;
    /**
     * Sent unchanged to both payment requests; it stays null if the intent has no "orderlist"
     * extra.
     */
    String orderlist = null;
    /**
     * The Message.what code used to tell a pay result apart from an auth result in mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    /**
     * Created with the no-argument Handler constructor while the activity is built on the main
     * thread, so handleMessage runs there. That is what allows toasts and startActivity for
     * results produced on the background payment threads.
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
                        Intent intent = new Intent(PaySelectActivity.this, PaySuccessActivity.class);
                        // Opened without extras, so PaySuccessActivity relies only on its stored
                        // goodsID.
                        startActivity(intent);
                    } else {
                        ToastUtils.show("支付失败");
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 授权结果目前不做处理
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

    @Override
    protected void initBundleData() {
        orderlist = getIntent().getStringExtra("orderlist");
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            //设置actionbar back键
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

    /**
     * Stores the choice, then sets the two buttons to opposite drawables. For paytype 0, ibtVx
     * gets xuanzhong and ibtZfb gets weixuanz; for 1 it is the reverse.
     */
    public void changePay(View v, int paytype) {
        this.paytype = paytype;
        boolean changecolor = changeUI();
        binding.ibtVx.setBackgroundResource(changecolor ? R.drawable.xuanzhong : R.drawable.weixuanz);
    }

    /**
     * Sets only ibtZfb and returns whether WeChat is chosen, so the caller can give ibtVx the
     * opposite drawable.
     */
    private boolean changeUI() {
        boolean changecolor = paytype == 0;
        binding.ibtZfb.setBackgroundResource(changecolor ? R.drawable.weixuanz : R.drawable.xuanzhong);
        return changecolor;
    }

    public void GotoPay(View view) {
        // Either request uses the current orderlist. The reply arrives in getWxPaySucess or
        // getZfbPaySucess, and their error callbacks do nothing.
        if (paytype == 0) {
            //微信支付
            httpPresenter.handlwxpay(true, orderlist, this);
        } else {
            //支付宝支付
            httpPresenter.handlzfbpay(true, orderlist, this);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_pay_select;
    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void getCommitOrderBackSucess(Baseresult<OrderBackBean> orderBackBeanBaseresult) {
    }

    @Override
    public void getWxPaySucess(Baseresult<WxCheckBean> wxCheckBeanBaseresult) {
        // Every field except packageValue comes from the server response; packageValue is the
        // fixed string "Sign=WXPay".
        PayReq request = new PayReq();
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, null);
        request.appId = wxCheckBeanBaseresult.getBaseData().getAppid();
        // The app id is registered with the API before sendReq is called.
        api.registerApp(request.appId);
        request.partnerId = wxCheckBeanBaseresult.getBaseData().getPartnerid();
        request.prepayId = wxCheckBeanBaseresult.getBaseData().getPrepayid();
        request.nonceStr = wxCheckBeanBaseresult.getBaseData().getNoncestr();
        request.timeStamp = wxCheckBeanBaseresult.getBaseData().getTimestamp();
        request.packageValue = "Sign=WXPay";
        request.sign = wxCheckBeanBaseresult.getBaseData().getSign();
        // The request is only handed over here; nothing in this class waits for the WeChat result.
        api.sendReq(request);
    }

    @Override
    public void getCommitOrderBackError(int errorCode, String msg) {

    }

    @Override
    public void getWxPayError(int errorCode, String msg) {

    }


    @Override
    public void getZfbPaySucess(Baseresult<ZfbBean> orderBackBeanBaseresult) {
        // The response body is passed to payV2 as the order string.
        final String orderInfo = orderBackBeanBaseresult.getBaseData().getBody();   // 订单信息
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // payV2 blocks until the user finishes, which is why it runs on its own thread.
                // The true argument lets the SDK show its loading UI.
                PayTask alipay = new PayTask(PaySelectActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // The result goes back through mHandler so that it is handled on the main thread.
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void getZfbPayError(int errorCode, String msg) {

    }

    @Override
    public void getAliPaySucess(String result) {

        // Same flow as getZfbPaySucess, but it pays with the result string received directly.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PaySelectActivity.this);
                Map<String, String> result_alipay = alipay.payV2(result, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result_alipay;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void showAliPayError(int errorCode, String msg) {

    }
}
