/*
 * Adds an address (name, mobile, province, city, district, address line and default flag) through
 * /user/jiekou/memberAddrAdd by POST. The untyped Baseresult on success, or the error code and
 * message on failure, is reported back to the view.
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

public class AddMyAddressPresenter extends MvpPresenter<AccountContract.AddMyAddressView> {

    @Override
    public void destroy() {

    }

    /**
     * A null view means no request is sent. The stored apptoken is read at call time and sent as a
     * form parameter next to the address fields. Those fields are passed exactly as given, without
     * checks, and is_default travels as a string.
     */
    public void handleAdress(String name, String mobile, String province, String city, String district, String addr, String is_default,AccountContract.AddMyAddressView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.spfapp.apptoken().get());
        map.put("name", name);
        map.put("mobile", mobile);
        map.put("province", province);
        map.put("city", city);
        map.put("district", district);
        map.put("addr", addr);
        map.put("is_default", is_default);
        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/memberAddrAdd")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult result) {
                        // A null result is dropped without notifying the view.
                        if (result == null) {
                            return;
                        }
                        view.addMyAddressSucess(result);
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        view.addMyAddressError(code, errMsg);
                    }
                });
    }
}
