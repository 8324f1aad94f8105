/*
 * Loads the details of one order from GetOrderDetails by POST, using the stored token, and passes
 * them to the view. Progress is shown before the request and cleared in both callbacks.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.OrderDetailBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取订单详情
 *
 * */

public class OrderDetailPresenter extends MvpPresenter<AccountContract.OrderDetailView>  {

    @Override
    public void destroy() {

    }


    public void handleorderdetail(final boolean show, int orderid, final AccountContract.OrderDetailView view) {
        // Progress is shown first, before the parameters are assembled.
        view.showProgressView(show);
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // The token comes from the token() preference, which is separate from the apptoken key
        // used by the myUc requests.
        params.put("token",  MyApplication.spfapp.token().get() );
        params.put("orderid", orderid);
        new RHttp.Builder().
                post().
                apiUrl("/api/order/GetOrderDetails").
                addParameter(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult<OrderDetailBean>>() {
                    @Override
                    public void onSuccess(Baseresult<OrderDetailBean> baseresult) {
                        // Dismissal runs before the null check, so progress is closed for any
                        // response.
                        view.dismissProgressView(show);
                        if (baseresult == null) {
                            return;
                        }
                        view.getOrderDetailSucess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(show);
                        // Failures go to the view's generic showError rather than an
                        // order-specific callback.
                        view.showError(code, msg);
                    }
                });

    }


}
