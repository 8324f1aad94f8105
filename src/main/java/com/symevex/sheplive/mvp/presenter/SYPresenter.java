/*
 * Loads the user's profit figures for the SY fragment. handlesy sends the stored token as a header
 * in a POST bound to the view's lifecycle. It forwards a non-null Baseresult<SYBean> to
 * getSYSucess, or the error code and message to showSYError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.SYBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class SYPresenter extends MvpPresenter<AccountContract.SYFragmentView> {
    @Override
    public void destroy() {

    }

    public void handlesy(final AccountContract.SYFragmentView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> headers = new HashMap<>();
        // The token header is the only input the request carries, since no parameters are added.
        headers.put("token", MyApplication.spfapp.token().get());
        new RHttp.Builder()
                .post()
                .apiUrl("/api/profit/UserData")
                .addHeader(headers)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<SYBean>>() {
            @Override
            public void onSuccess(Baseresult<SYBean> baseresult) {
                // A null result leaves the view without any callback.
                if (baseresult == null) {
                    return;
                }

                view.getSYSucess(baseresult);
            }

            @Override
            public void onError(int code, String message) {
                view.showSYError(code, message);
            }
        });
    }
}
