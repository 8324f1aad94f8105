/*
 * Requests a verification code for a mobile number. handlesendcode posts the mobile to the code
 * endpoint under the view's lifecycle. It then passes a non-null result to getCodeSucess or the
 * error to showCodeError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class SendCodePresenter extends MvpPresenter<AccountContract.SendCodeView> {
    @Override
    public void destroy() {

    }

    public void handlesendcode( String mobile, final AccountContract.SendCodeView view) {
        if (view == null) {
            return;
        }

        Map<String, Object> params = new HashMap<>();
        // The mobile is sent as given. No format check happens here, so any validation is the
        // caller's job.
        params.put("mobile", mobile);

        new RHttp.Builder()
                .post()
                .apiUrl("/user/login/fcode")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult>() {
            @Override
            public void onSuccess(Baseresult baseresult) {
                // A null result produces no view call.
                if (baseresult == null) {
                    return;
                }

                view.getCodeSucess(baseresult);
            }

            @Override
            public void onError(int code, String message) {
                view.showCodeError(code, message);
            }
        });
    }
}
