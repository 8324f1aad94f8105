/*
 * Sets the default flag of a shipping address by posting the app token, the address id and
 * is_default to memberAddrUpdate. The request is bound to the view's RxLifecycle. The untyped
 * Baseresult or the error goes to the DefaultAddressView.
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
public class DefaultAddrPresenter extends MvpPresenter<AccountContract.DefaultAddressView> {
    @Override
    public void destroy() {

    }

    /**
     * 设置默认收货地址
     */
    public void handledefaultaddress(int id, int default1, AccountContract.DefaultAddressView view){
        if (view == null) return;
        Map<String, Object> params = new HashMap<>();

        params.put("token", MyApplication.spfapp.apptoken().get());
        params.put("id", id);
        // default1 is sent unchanged as is_default, and no other address fields go with it, unlike
        // the full update in ComEditAddrPresenter.
        params.put("is_default", default1);

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/memberAddrUpdate")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult object) {
                        // A null result gives no callback.
                        if (object == null) return;
                        view.defaultAddressSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.defaultAddressError(e, errorMsg);
                    }
                });
    }

}
