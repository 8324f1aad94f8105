/*
 * Confirms receipt of an order. handlereceiptorder puts the user token in a header and the order
 * id in the parameters. It posts them to ReceiptOrder, bound to the view's RxLifecycle, and
 * reports the untyped Baseresult or the error to the ReceiptOrderView.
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

public class ConfirmRecepitOrderPresenter extends MvpPresenter<AccountContract.ReceiptOrderView> {
    /**
     * Nothing is released here, and the class declares no fields of its own.
     */
    @Override
    public void destroy() {

    }

    /**
     * 确认收货
     */
    public void handlereceiptorder(int id, AccountContract.ReceiptOrderView view){

        // A null view stops the call before the token is read.
        if (view == null) return;
        Map<String, Object> headers = new HashMap<>();
        Map<String, Object> params = new HashMap<>();

        headers.put("token", MyApplication.spfapp.token().get());
        // The method's id argument is sent under the key orderid.
        params.put("orderid", id);

        // Headers and params are attached to this request through addHeader and addParameter.
        new RHttp.Builder()
                .post()
                .apiUrl("/api/order/ReceiptOrder")
                .addHeader(headers)
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult object) {
                        // Null results are dropped without any view callback.
                        if (object == null) return;
                        view.getReceiptOrderSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.showReceiptOrderError(e, errorMsg);
                    }
                });
    }
}
