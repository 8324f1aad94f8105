/*
 * Fetches the parameter selected by a numeric type from /api/home/GetParameter by POST. It then
 * passes the parsed AboutMeBean result, or the error code and message, back to the given view.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.AboutMeBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class AboutMePresenter extends MvpPresenter<AccountContract.AboutMeView> {

    @Override
    public void destroy() {

    }

    /**
     * A null view returns before any request is built; otherwise the view also supplies the
     * lifecycle the request is bound to.
     */
    public void handleabout(int key,AccountContract.AboutMeView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("type",key);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/home/GetParameter")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<AboutMeBean>>() {
                    @Override
                    public void onSuccess(Baseresult<AboutMeBean> result) {
                        // A null result is dropped, so the view receives neither callback.
                        if (result == null) {
                            return;
                        }
                        view.getAboutMeSucess(result);
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        view.showAboutMeError(code, errMsg);
                    }
                });
    }
}
