/*
 * Runs a recharge payment in three steps. It fetches the order from the server, builds the order
 * string from the merchant fields in Keys and signs it, then hands it to the SDK's PayTask and
 * reports the outcome as a toast. The blocking pay call runs on its own thread, and its result is
 * posted back through mHandler before mActivity is used again.
 */
package com.qualefen.maiyulive.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.zhy.http.okhttp.callback.StringCallback;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 支付宝充值：先向服务器取订单号（Charge.getAliOrder，回复的第一项：orderid 订单号、url 异步通知地址），
 * 再用 Keys 的商户参数拼出订单信息、以商户私钥签名（RSA，SHA1withRSA），交给 PayTask 支付，按结果提示。
 */
public class AliPay {

    private final Activity mActivity;
    /**
     * A main-looper handler that carries the PayTask result from the worker thread back to the
     * thread that shows the toast.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public AliPay(Activity activity) {
        mActivity = activity;
    }

    /**
     * @param money    金额（元）
     * @param coin     充到的钻石数
     * @param changeId 充值项的 id
     */
    public void initPay(String money, String coin, String changeId) {
        PhoneLiveApi.getAliPayOrderNum(AppAPPlication.getInstance().getLoginUid(), changeId, coin, money, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                Toast.makeText(mActivity, "获取订单失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(String response, int id) {
                // A reply rejected by checkIsSuccess, or one without an orderid in its first item,
                // ends here without any toast from this method.
                JSONArray info = ApiUtils.checkIsSuccess(response, true);
                JSONObject order = info != null ? info.optJSONObject(0) : null;
                if (order == null || TextUtils.isEmpty(order.optString("orderid"))) {
                    return;
                }
                // Subject and body use the same text; for example, coin "100" gives "100钻石".
                String subject = coin + "钻石";
                String orderInfo = getOrderInfo(order.optString("orderid"), subject, subject, money, order.optString("url"));
                String sign = sign(orderInfo);
                if (sign == null) {
                    Toast.makeText(mActivity, "支付宝未配置", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The signature is appended after the signed text, so orderInfo must not change
                // once sign has run. The result ends like
                // ...&it_b_pay="30m"&sign="..."&sign_type="RSA".
                final String payInfo = orderInfo + "&sign=\"" + sign + "\"&sign_type=\"RSA\"";
                new Thread(() -> {
                    // pay blocks until the payment UI finishes, which is why it runs on a new
                    // thread rather than inside this callback.
                    String result = new PayTask(mActivity).pay(payInfo);
                    mHandler.post(() -> showResult(new Result(result)));
                }).start();
            }
        });
    }

    /**
     * Each value is wrapped in double quotes and joined with & in this fixed order, and the
     * signature covers exactly this string.
     */
    private String getOrderInfo(String orderId, String subject, String body, String price, String notifyUrl) {
        return "partner=\"" + Keys.DEFAULT_PARTNER + "\""
                + "&seller_id=\"" + Keys.DEFAULT_SELLER + "\""
                + "&out_trade_no=\"" + orderId + "\""
                + "&subject=\"" + subject + "\""
                + "&body=\"" + body + "\""
                + "&total_fee=\"" + price + "\""
                + "&notify_url=\"" + notifyUrl + "\""
                + "&service=\"mobile.securitypay.pay\""
                + "&payment_type=\"1\""
                + "&_input_charset=\"utf-8\""
                + "&it_b_pay=\"30m\"";
    }

    /**
     * 用 Keys.PRIVATE 签名并做 URL 编码；没有私钥或私钥不能用时为 null
     */
    private String sign(String content) {
        if (TextUtils.isEmpty(Keys.PRIVATE)) {
            return null;
        }
        try {
            // Keys.PRIVATE is read as Base64 of a PKCS#8 key. A bad key or a decode error lands in
            // the catch and yields null, which initPay reports as not configured.
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(Keys.PRIVATE, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA1WithRSA");
            signature.initSign(key);
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            String signed = Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
            // The Base64 signature may contain +, / and =, so it is URL-encoded before going into
            // the quoted sign field.
            return URLEncoder.encode(signed, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void showResult(Result result) {
        String status = result.getResultStatus();
        String message;
        // Only 9000, 8000 and 6001 get their own messages; 4000, 6002 and any unknown or empty
        // status all show the failure text.
        if (TextUtils.equals(status, "9000")) {
            message = "支付成功";
        } else if (TextUtils.equals(status, "8000")) {
            message = "支付结果确认中";
        } else if (TextUtils.equals(status, "6001")) {
            message = "取消支付";
        } else {
            message = "支付失败";
        }
        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
    }
}
