/*
 * Removes a cart entry through /api/cart/CartRemove by POST. The token goes in a header and
 * cart_id in the body. Only a response with code 200 is reported to the view.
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

public class CartEditPresenter extends MvpPresenter<AccountContract.CartEditView> {

    @Override
    public void destroy() {

    }

    /**
     * cartid is sent as a string under cart_id. A null view sends nothing.
     */
    public void handlecartEdit(String cartid, AccountContract.CartEditView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.spfapp.token().get());
        Map<String, Object> map1 = new HashMap<>();
        map1.put("cart_id", cartid);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/cart/CartRemove")
                .addHeader(map)
                .addParameter(map1)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult result) {
                        // Only a non-null result whose code is exactly 200 is forwarded. Other
                        // codes and null results end here, and onError below passes nothing to the
                        // view.
                        if (null != result && result.getCode() == 200) {
                            view.getCartEditSucess(result);
                        }
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                    }
                });
    }
}
