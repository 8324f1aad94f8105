/*
 * Loads one page of orders of a given type by posting the app token, uid and fixed paging to
 * myUcVipOrderList, then passes the result to the view. Progress is shown after the null check and
 * cleared in both callbacks.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.AllOrderBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class MyOrderPresenter extends MvpPresenter<AccountContract.MyOrderView>   {

    @Override
    public void destroy() {

    }

    /**
     * i is sent as type, which selects which orders to list. Paging is fixed at page 1 with
     * pageSize 10, so this method only ever fetches the first page.
     */
    public void handleMyOrder(final boolean show, final int i, final AccountContract.MyOrderView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(show);
        Map<String, Object> params = new HashMap<>();
        // apptoken and uid are both read from preferences at call time and sent alongside os
        // "android".
        params.put("token", MyApplication.spfapp.apptoken().get());
        params.put("os", "android");
        params.put("uid", MyApplication.spfapp.uid().get());
        params.put("type", i);
        params.put("page", 1);
        params.put("pageSize", 10);
        new RHttp.Builder().
                post().
                apiUrl("/user/jiekou/myUcVipOrderList").
                addParameter(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult<AllOrderBean>>() {
                    @Override
                    public void onSuccess(Baseresult<AllOrderBean> baseresult) {
                        // Dismissal comes before the null check, so progress closes for any
                        // response.
                        view.dismissProgressView(show);
                        if (baseresult == null) {
                            return;
                        }
                        view.getMyOrderSucess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(show);
                        // Errors clear progress, then go to getMyOrderError.
                        view.getMyOrderError(code, msg);
                    }
                });

    }

}
