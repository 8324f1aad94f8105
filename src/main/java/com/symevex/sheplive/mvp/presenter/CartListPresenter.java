/*
 * Loads the cart contents from /api/cart/CartList by POST, sending only a token header. The parsed
 * CartListBean result, or the error code and message, is forwarded to the view.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.CartListBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class CartListPresenter extends MvpPresenter<AccountContract.CartListView> {

    @Override
    public void destroy() {

    }

    /**
     * A null view returns before any request; otherwise token() is read at call time.
     */
    public void handlecartlist(AccountContract.CartListView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.spfapp.token().get());
        new RHttp.Builder()
                .post()
                .apiUrl("/api/cart/CartList")
                .addHeader(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<CartListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CartListBean> result) {
                        // A null result is dropped, so neither view callback fires.
                        if (result == null) {
                            return;
                        }
                        view.getCartlistSucess(result);
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        view.getCartlistError(code, errMsg);
                    }
                });
    }
}
