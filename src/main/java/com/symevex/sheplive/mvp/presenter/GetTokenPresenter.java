/*
 * Obtains an app token by posting the stored mobile number and password, saves the returned token
 * in shared preferences and then notifies the view. Credentials come from MyApplication.spfapp,
 * not from arguments, so they must be stored before this runs. The apptoken is written before
 * getAppTokenSucess is called, so the view can read it from preferences in that callback. The
 * indicator is dismissed first in both callbacks and the request follows the view's Rx lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.GetTokenBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class GetTokenPresenter extends MvpPresenter<AccountContract.AppTokenView> {

    @Override
    public void destroy() {

    }

    public void handletoken(final boolean isProgress, final AccountContract.AppTokenView view){
        if (view == null)return;
        view.showProgressView(isProgress);

        Map<String,Object> params = new HashMap<>();

        // uname and upwd are read when the call starts, so values saved afterwards are not used by
        // this request.
        params.put("uname", MyApplication.spfapp.mobile().get());
        params.put("upwd",MyApplication.spfapp.password().get());

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/getToken")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<GetTokenBean>>() {

                    @Override
                    public void onSuccess(Baseresult<GetTokenBean> baseresult) {

                        // Dismissed before the null check, so a null reply still clears the
                        // indicator but gives the view no callback.
                        view.dismissProgressView(isProgress);
                        if (baseresult== null)return;

                        // getBaseData() and getToken() are dereferenced directly, so the reply's
                        // data object must be present for the token to be stored and the view to
                        // be told.
                        MyApplication.spfapp.edit().apptoken().put(baseresult.getBaseData().getToken()).apply();

                        view.getAppTokenSucess(baseresult);
                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.dismissProgressView(isProgress);
                        view.showAppTokenError(errorcode,msg);

                    }
                });
    }
}
