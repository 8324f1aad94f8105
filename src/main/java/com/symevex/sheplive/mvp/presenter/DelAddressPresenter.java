/*
 * Deletes a shipping address by id. handledeladdress posts the app token and the id to
 * memberAddrDel and binds the request to the view's RxLifecycle. It passes the untyped Baseresult
 * to delAddressSucess, or the error code and message to delAddressError.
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

/**
 * 收货地址相关
 */
public class DelAddressPresenter extends MvpPresenter<AccountContract.DelAddressView> {
    @Override
    public void destroy() {

    }

    /**
     * 删除收货地址
     */
    public void handledeladdress(int id, AccountContract.DelAddressView view){
        // Returning on a null view means no delete request is sent at all.
        if (view == null) return;
        Map<String, Object> params = new HashMap<>();

        params.put("token", MyApplication.spfapp.apptoken().get());
        params.put("id", id);

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/memberAddrDel")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult object) {
                        if (object == null) return;
                        // Any non-null result goes to delAddressSucess, and its contents are left
                        // to the view to check.
                        view.delAddressSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.delAddressError(e, errorMsg);
                    }
                });
    }

}
