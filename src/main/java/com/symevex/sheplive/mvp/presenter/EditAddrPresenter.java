/*
 * Loads a shipping address for editing. handleditaddr posts only the app token and the address id
 * to memberAddrUpdate, the same endpoint ComEditAddrPresenter uses to save. The response is
 * expected to hold an EditAddressBean and goes to editAddressSucess, while errors go to
 * editAddressError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.EditAddressBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 收货地址相关
 */
public class EditAddrPresenter extends MvpPresenter<AccountContract.EditAddressView> {
    @Override
    public void destroy() {

    }

    /**
     * 获取编辑收货地址
     */
    public void handleditaddr(int id, AccountContract.EditAddressView view){
        // No view means no request.
        if (view == null) return;
        Map<String, Object> params = new HashMap<>();

        params.put("token", MyApplication.spfapp.apptoken().get());
        // Only the id is sent, and no address fields go with it.
        params.put("id", id);

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/memberAddrUpdate")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<EditAddressBean>>() {
                    @Override
                    public void onSuccess(Baseresult object) {
                        // A null result is dropped silently.
                        if (object == null) return;
                        view.editAddressSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.editAddressError(e, errorMsg);
                    }
                });
    }


}
