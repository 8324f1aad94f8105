/*
 * Saves an edited shipping address. handlecomedit posts the app token, the address id and every
 * address field to memberAddrUpdate, bound to the view's RxLifecycle. It then reports the untyped
 * Baseresult or the error to the CommitEditAddressView. EditAddrPresenter and DefaultAddrPresenter
 * post to the same endpoint with fewer parameters; this call sends the full set.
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
public class ComEditAddrPresenter extends MvpPresenter<AccountContract.CommitEditAddressView> {
    @Override
    public void destroy() {

    }

    /**
     * 编辑收货地址
     */
    public void handlecomedit(int id,String name,String mobile,String province,String city,String
                              district,String addr,AccountContract.CommitEditAddressView view){
        if (view == null) return;
        Map<String, Object> params = new HashMap<>();

        // Field values are not checked here, so whatever the caller passes is what gets sent.
        params.put("token", MyApplication.spfapp.apptoken().get());
        params.put("id", id);
        params.put("name", name);
        params.put("mobile", mobile);
        params.put("province", province);
        params.put("city", city);
        params.put("district", district);
        params.put("addr", addr);

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/memberAddrUpdate")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult object) {
                        // A null result ends the call without any view callback.
                        if (object == null) return;
                        view.commitEditAddressSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.commitEditAddressError(e, errorMsg);
                    }
                });
    }

}
