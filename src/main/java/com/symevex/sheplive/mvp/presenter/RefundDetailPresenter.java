/*
 * Loads the details of one refund for the refund detail view. handlerefunddetail sends the stored
 * token as a header and the refund and order ids as parameters in a POST tied to the view's
 * lifecycle. A non-null Baseresult<RefundDetailBean> goes to getRefundDetailSucess, and a failure
 * goes to showRefundDetailError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.RefundDetailBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class RefundDetailPresenter extends MvpPresenter<AccountContract.RefundDetailView> {
    @Override
    public void destroy() {

    }

    public void handlerefunddetail(int refundid, int orderid, final AccountContract.RefundDetailView view) {
        // Without a view there is no lifecycle to bind and no callback target, so the method
        // returns before building anything.
        if (view == null) {
            return;
        }
        Map<String, Object> headers = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        headers.put("token", MyApplication.spfapp.token().get());
        // Both ids are sent on every call exactly as given, and the method does not check them.
        params.put("refundid", refundid);
        params.put("orderid", orderid);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/order/RefundDetails")
                .addHeader(headers)
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<RefundDetailBean>>() {
            @Override
            public void onSuccess(Baseresult<RefundDetailBean> baseresult) {
                // A null result is ignored and the view is told nothing.
                if (baseresult == null) {
                    return;
                }

                view.getRefundDetailSucess(baseresult);
            }

            @Override
            public void onError(int code, String message) {
                view.showRefundDetailError(code, message);
            }
        });
    }
}
