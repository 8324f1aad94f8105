/*
 * Deletes one order by posting the stored token and the order id to DelOrder and reports the raw
 * Baseresult to the view. No progress indicator is shown.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

/*
 *
 * 订单删除
 *
 * */

public class OrderDeletePresenter extends MvpPresenter<AccountContract.OrderDeleteView>  {

    @Override
    public void destroy() {

    }


    /**
     * Returns without a request when view is null.
     */
    public void handleorderdelete(int orderid, final AccountContract.OrderDeleteView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("token",  MyApplication.spfapp.token().get() );
        // token and orderid are the entries placed in the parameter map that is sent.
        params.put("orderid", orderid);
        // The request is a POST, and the response is read without a typed data body.
        new RHttp.Builder().
                post().
                apiUrl("/api/order/DelOrder").
                addParameter(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        // A null result is ignored without a view callback.
                        if (baseresult == null) {
                            return;
                        }
                        view.getOrderDeleteSucess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Errors are forwarded to the view unchanged.
                        view.showOrderDeleteError(code, msg);
                    }
                });

    }



}
