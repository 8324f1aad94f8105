/*
 * Requests a cash-out of the given amount to an Alipay account through /user/jiekou/cashOut by
 * POST. The Baseresult<String> on success, or the error code and message on failure, is reported
 * to the view.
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

public class ApplyMoneyPresenter extends MvpPresenter<AccountContract.TiXianView> {

    @Override
    public void destroy() {

    }

    /**
     * A null view sends nothing. The app token is read at call time, os is always "android", and
     * amount is sent as a double exactly as passed, without range checks.
     */
    public void handleapplymoney(String alipay_realname, String alipay_account, double amount, AccountContract.TiXianView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map .put("token",MyApplication.spfapp.apptoken().get());
        map .put("os","android");
        map .put("alipay_realname",alipay_realname);
        map .put("alipay_account",alipay_account);
        map .put("amount",amount);
        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/cashOut")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<String>>() {
                    @Override
                    public void onSuccess(Baseresult<String> result) {
                        // A null result is dropped, so the view gets no callback.
                        if (result == null) {
                            return;
                        }
                        view.getTiXianSucess(result);
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        view.showTiXianError(code, errMsg);
                    }
                });
    }
}
