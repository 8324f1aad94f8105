/*
 * Sends a password-reset request built from a mobile number, a verification code and the new
 * password, and reports the outcome to the supplied view. The progress indicator is shown before
 * the POST and dismissed in both callbacks, always before the view gets the result, so the caller
 * never clears it itself. The request is tied to the view's Rx lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class FindPassPresenter extends MvpPresenter<AccountContract.IFindPassView> {

    @Override
    public void destroy() {

    }

    /**
     * Returns at once when view is null, so no progress view is shown and no request is sent. The
     * same isprogress flag goes to both the show and the dismiss calls, so it decides both whether
     * an indicator appears and whether it is cleared.
     */
    public void handlefindpass (final boolean isprogress, String mobile, String verificationCode, String newPwd , final AccountContract.IFindPassView view){

        if (view == null)return;
        view.showProgressView(isprogress);

        Map<String,Object> params = new HashMap<>();
        params.put("mobile",mobile);
        params.put("verificationCode",verificationCode);
        params.put("newPwd",newPwd);


        new RHttp.Builder()
                .post()
                .apiUrl("/user/login/findPwd")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {

                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        // Cleared first so the indicator is already gone when findpassSuccess
                        // runs; a null baseresult is not filtered here and is passed on as is.
                        view.dismissProgressView(isprogress);
                        view.findpassSuccess(baseresult);
                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.dismissProgressView(isprogress);
                        view.showError(errorcode,msg);
                    }
                });


    }
}
