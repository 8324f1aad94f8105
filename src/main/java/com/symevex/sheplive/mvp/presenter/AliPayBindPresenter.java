/*
 * Binds an Alipay account by posting the verification code, real name and account, together with
 * the stored app token, to /user/jiekou/setAliayAccount. The Baseresult<String> on success, or the
 * error code and message on failure, goes back to the view.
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

public class AliPayBindPresenter extends MvpPresenter<AccountContract.AliPayBindView> {

    @Override
    public void destroy() {

    }

    /**
     * Parameter names differ from the server keys: code is sent as vCode, real_name as realname
     * and ali_account as account. A null view sends nothing.
     */
    public void handleapplymoney(String code, String real_name, String ali_account, AccountContract.AliPayBindView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.spfapp.apptoken().get());
        map.put("vCode", code);
        map.put("realname", real_name);
        map.put("account", ali_account);
        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/setAliayAccount")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<String>>() {
                    @Override
                    public void onSuccess(Baseresult<String> result) {
                        // A null result is dropped, so neither view callback fires.
                        if (result == null) {
                            return;
                        }
                        view.getAliPayBindSucess(result);
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        view.showAliPayBindError(code, errMsg);
                    }
                });
    }
}
