/*
 * Links a mobile number to a session and keeps the relation id the server returns. handlelogin
 * shows the progress indicator and sends mobile and session in a GET under the view's lifecycle.
 * On success it dismisses the indicator, writes the relation id into tmid and 1 into Tb_status,
 * then calls reqSuccess. On failure it dismisses the indicator and calls reqError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.BAEntity;
import com.symevex.sheplive.entity.RxSpf_APPPreferences;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class RelationRegPresenter extends MvpPresenter<AccountContract.IReqView> {
    @Override
    public void destroy() {

    }
    public void handlelogin(final boolean isShow, final String mobile, String session, final AccountContract.IReqView view) {
        view.showProgressView(isShow);
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("session", session);

        new RHttp.Builder()
                .get()
                .apiUrl("/user/login/relationReg")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<BAEntity>>() {

            @Override
            public void onSuccess(Baseresult<BAEntity> baseresult) {
                view.dismissProgressView(isShow);
                ((MyApplication.spfapp.edit()
                        .tmid().put(baseresult.getBaseData().getRelationId())).Tb_status().put(1)).apply();
                view.reqSuccess(baseresult);
            }

            @Override
            public void onError(int code, String message) {
                view.dismissProgressView(isShow);
                view.reqError(code, message);

            }
        });

    }
}
