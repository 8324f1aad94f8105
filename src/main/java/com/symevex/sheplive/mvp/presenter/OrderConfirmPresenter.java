/*
 * Marks an order as received with a GET to myUcVipOrderReceived, using the app token, and passes
 * the string-typed result to the view. Progress is shown before the request and dismissed in both
 * callbacks.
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

public class OrderConfirmPresenter extends MvpPresenter<AccountContract.OrderConfrimView>  {

    @Override
    public void destroy() {

    }


    //确认收货
    public void handleorderconfirm(final boolean show, final int type, final int orderid, final AccountContract.OrderConfrimView view) {
        // Progress is shown before anything else in the method runs.
        view .showProgressView(show);
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("token",  MyApplication.spfapp.apptoken().get() );
        params.put("os","android");
        // The type argument is sent under the key uid, and orderid under the key id.
        params.put("uid",type);
        params.put("id",orderid);
        new RHttp.Builder().
                get().
                apiUrl("/user/jiekou/myUcVipOrderReceived").
                addParameter(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult<String>>() {
                    @Override
                    public void onSuccess(Baseresult<String> baseresult) {
                        // Progress is dismissed first, so it closes even when the result is null
                        // and nothing else happens.
                        view .dismissProgressView(show);
                        if (baseresult == null) {
                            return;
                        }
                        view.getOrderConfrimSucess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view .dismissProgressView(show);
                        // Errors dismiss progress, then reach showOrderConfrimError.
                        view.showOrderConfrimError(code, msg);
                    }
                });
    }
}
