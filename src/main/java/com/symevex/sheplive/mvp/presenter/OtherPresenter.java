/*
 * Fetches the agreement data for the other-info view. handleother sends a POST with an empty
 * parameter map under the view's lifecycle, then passes a non-null Baseresult<OtherBean> to
 * getOtherSucess or the failure code and message to showOtherError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.OtherBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class OtherPresenter extends MvpPresenter<AccountContract.OtherView> {
    @Override
    public void destroy() {

    }
    public void handleother( final AccountContract.OtherView view) {
        if (view==null){
            return;
        }
        // The map stays empty, so the request carries no parameters and, unlike the account calls,
        // no token header.
        Map<String,Object> params = new HashMap<>();

        new RHttp.Builder()
                .post()
                .apiUrl("/user/login/agreement.html")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<OtherBean>>() {
            @Override
            public void onSuccess(Baseresult<OtherBean> baseresult) {
                // A null result ends the callback with no call to the view.
                if (baseresult==null){
                    return;
                }

                view.getOtherSucess(baseresult);
            }

            @Override
            public void onError(int code, String message) {
                view.showOtherError(code,message);
            }
        });
    }
}
