/*
 * Asks the server for the latest app version and passes the reply to the view. The only input,
 * os=1, is fixed in the URL query string rather than added as a parameter, so the POST carries no
 * body parameters. There is no progress indicator; success and error reach separate callbacks, and
 * the request is tied to the view's Rx lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.GetVersionBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

public class GetVersionPresenter extends MvpPresenter<AccountContract.GetVersionView> {

    @Override
    public void destroy() {

    }

    public void handleversion (final AccountContract.GetVersionView view){

        if (view == null)return;

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/checkVersion?os=1")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<GetVersionBean>>() {

                    @Override
                    public void onSuccess(Baseresult<GetVersionBean> baseresult) {
                        // A null reply is ignored, so the view hears neither success nor error.
                        if (baseresult == null)return;

                        view.getVersionSucess(baseresult);
                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.showVersionError(errorcode,msg);
                    }
                });
    }
}
