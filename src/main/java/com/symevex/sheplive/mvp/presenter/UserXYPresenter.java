/*
 * Posts a type code to the parameter endpoint and hands the reply, parsed as UserXYBean, to the
 * view. The presenter keeps no state between calls.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.UserXYBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class UserXYPresenter extends MvpPresenter<AccountContract.UserXYView> {
    public void handleuserxy(int type, AccountContract.UserXYView view) {

        // No request is made without a view to report to.
        if (view == null) return;
        Map<String, Object> params = new HashMap<>();
        // The type value selects which parameter the server returns. SptImgPresenter uses the same
        // endpoint with its own bean.
        params.put("type", type);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/home/GetParameter")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<UserXYBean>>() {
            @Override
            public void onSuccess(Baseresult<UserXYBean> baseresult) {
                // A null result is dropped without notifying the view.
                if (baseresult == null) return;
                view.getUserXYSucess(baseresult);
            }

            @Override
            public void onError(int code, String error) {
                view.showUserXYError(code, error);
            }
        });

    }

    @Override
    public void destroy() {

    }
}
