/*
 * Submits a refund request for one order and reports the outcome to the refund view.
 * handleorderrefund puts the stored login token in a header and the order id, reason, image list,
 * text and return-shipping fields in the body of a POST tied to the view's Rx lifecycle. The
 * anonymous callback passes a non-null result to getOrderRefundSucess and any failure code and
 * message to showOrderRefundError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OrderRefundPresenter extends MvpPresenter<AccountContract.OrderRefundView> {
    @Override
    public void destroy() {

    }

    public void handleorderrefund(int orderid, String reason, ArrayList<String> imgs, String content, String rexpresscom, String rexpresssn, final AccountContract.OrderRefundView view) {
        // With no view there is nothing to bind the request to or report to, so no request is
        // sent.
        if (view==null){
            return;
        }
        Map<String,Object> params = new HashMap<>();
        Map<String ,Object> body=new HashMap<>();
        // The token travels as a header, not in the body, and is read from MyApplication.spfapp at
        // call time.
        params.put("token", MyApplication.spfapp.token().get());
        body.put("orderid",orderid);
        body.put("reason",reason);
        body.put("imgs",imgs);
        body.put("content",content);
        body.put("rexpresscom",rexpresscom);
        body.put("rexpresssn",rexpresssn);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/order/RefundOrder")
                .addHeader(params)
                .addParameter(body)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult>() {
            @Override
            public void onSuccess(Baseresult baseresult) {
                // A null result is dropped, so the view then gets neither the success call nor the
                // error call.
                if (baseresult==null){
                    return;
                }

                view.getOrderRefundSucess(baseresult);
            }

            @Override
            public void onError(int code, String message) {
                view.showOrderRefundError(code,message);
            }
        });
    }
}
