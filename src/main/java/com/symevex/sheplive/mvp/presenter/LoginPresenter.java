/*
 * Posts the phone number and password read from the view to the login endpoint, plus a stored
 * unionid when one exists, and passes the result to loginSuccess. Progress is shown before the
 * request and cleared in both callbacks.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.LoginBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends MvpPresenter<AccountContract.ILoginView> {


    //请求登录接口
    public void handlelogin(final boolean show, final AccountContract.ILoginView view) {
        // Credentials are read from the view at call time through getUser_2 and getPassword, so
        // the view must already hold the typed values when this runs.
        view.showProgressView(show);
        if (view == null) {
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("mobile", view.getUser_2());
        param.put("password", view.getPassword());
        // unionid is sent only when the preference holds a non-null value; otherwise the key is
        // absent from the form.
        if (MyApplication.spfapp.unionid().get() != null) {
            param.put("unionid", MyApplication.spfapp.unionid().get());
        }
        new RHttp.Builder().
                post().
                apiUrl("/user/login/index.html").
                addParameter(param).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult<LoginBean>>() {
                    @Override
                    public void onSuccess(Baseresult<LoginBean> baseresult) {
                        // Dismissal runs first in both callbacks, so the progress state is cleared
                        // on either outcome, including a null result.
                        view.dismissProgressView(show);
                        if (baseresult == null) {
                            return;
                        }
                        view.loginSuccess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(show);
                        // Login failures use the view's generic showError.
                        view.showError(code, msg);
                    }
                });

    }

}
