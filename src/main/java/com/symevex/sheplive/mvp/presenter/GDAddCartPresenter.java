/*
 * Adds a goods item to the cart on the server and passes the server's reply to the view. The
 * stored login token is read from MyApplication.spfapp and sent in the headers map, while
 * goods_id, num and optionid go as POST parameters. No progress indicator is used; success and
 * error go to dedicated view callbacks, and the request is bound to the view's Rx lifecycle.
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

public class GDAddCartPresenter extends MvpPresenter<AccountContract.AddtoCartView> {

    @Override
    public void destroy() {

    }

    /**
     * 加入购物车
     */
    public void handleAddCart(int goods_id, int num, int optionid, final AccountContract.AddtoCartView view) {

        // A null view ends the call before the token is read or any request is built.
        if (view == null) return;

        Map<String, Object> headers = new HashMap<>();
        Map<String, Object> params = new HashMap<>();

        // Placed in the headers map, so it travels as a header named token rather than as a form
        // field.
        headers.put("token", MyApplication.spfapp.token().get());

        params.put("goods_id", goods_id);
        params.put("num", num);
        params.put("optionid", optionid);

        new RHttp.Builder()
                .post()
                .apiUrl("/api/cart/CatAdd")
                .addHeader(headers)
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {

                    @Override
                    public void onSuccess(Baseresult baseresult) {

                        // A null reply is dropped silently: neither addToCartSucess nor
                        // addToCartError is called.
                        if (baseresult == null) return;

                        view.addToCartSucess(baseresult);

                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.addToCartError(errorcode,msg);

                    }
                });
    }
}
