/*
 * Registers a new account. handleregister shows the progress indicator, then posts the mobile,
 * verification code, invite code and password to the register endpoint, adding the stored unionid
 * when one exists. Both callbacks first dismiss the indicator with the same isShow flag and then
 * call registerSuccess or showError, so each show is paired with a dismiss.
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

public class RegPresenter extends MvpPresenter<AccountContract.IRegView> {
    @Override
    public void destroy() {

    }
    public void handleregister(final boolean isShow, final String mobile, final String code, final String invite_code, String pwd, final AccountContract.IRegView view) {
        view.showProgressView(isShow);
        if (view == null) {
            return;
        }
        Map<String, Object> other = new HashMap<>();
        other.put("mobile", mobile);
        other.put("code", code);
        other.put("invite_code", invite_code);
        other.put("password", pwd);
        // The unionid is sent only when the stored value is non-null. Without one, registration
        // carries the four form fields alone.
        if (MyApplication.spfapp.unionid().get()!=null){
            other.put("unionid", MyApplication.spfapp.unionid().get());
        }

        new RHttp.Builder()
                .post()
                .apiUrl("/user/login/register")
                .addParameter(other)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult>() {

            @Override
            public void onSuccess(Baseresult baseresult) {
                // Dismissed first on both paths, so the indicator opened with this isShow flag is
                // closed whatever the outcome.
                view.dismissProgressView(isShow);
                view.registerSuccess(baseresult);

            }

            @Override
            public void onError(int code, String message) {
                view.dismissProgressView(isShow);
                view.showError(code, message);

            }
        });

    }
}
