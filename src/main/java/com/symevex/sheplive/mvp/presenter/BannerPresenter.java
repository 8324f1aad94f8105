/*
 * Posts a numeric banner name to /user/jiekou/banner, with no token. The ArrayList<StartBean>
 * result, or the error code and message, is handed to the view.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.base.StartBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Fetches a list of StartBean for a BannerView.
 */
public class BannerPresenter extends MvpPresenter<AccountContract.BannerView> {

    @Override
    public void destroy() {

    }

    /**
     * A null view returns before the request is built; the view's lifecycle bounds the request.
     */
    public void handlebanner(int name, AccountContract.BannerView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("name",name);
        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/banner")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<StartBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<StartBean>> result) {
                        // A null result is dropped, so the view gets neither callback.
                        if (result == null) {
                            return;
                        }
                        view.getBannerSucess(result);
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        view.showBannerError(code, errMsg);
                    }
                });
    }
}
