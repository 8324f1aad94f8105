/*
 * Posts a type code to the parameter endpoint and hands the parsed SptImgBean result to the view.
 * The presenter holds no state, and each call sends one independent request.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.SptImgBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class SptImgPresenter extends MvpPresenter<AccountContract.SptImgView> {

    public void handlesptimg(int type, AccountContract.SptImgView view) {

        // A null view stops the call before any request is built.
        if (view == null) return;

        Map<String, Object> params = new HashMap<>();
        // The type value selects which parameter the server returns. UserXYPresenter posts to the
        // same endpoint but parses the reply as a different bean.
        params.put("type", type);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/home/GetParameter")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<SptImgBean>>() {
            @Override
            public void onSuccess(Baseresult<SptImgBean> baseresult) {
                // A null result reaches neither view method.
                if (baseresult == null) return;
                view.getSptImgSucess(baseresult);
            }

            @Override
            public void onError(int code, String error) {
                view.showSptImgError(code, error);
            }
        });

    }

    @Override
    public void destroy() {

    }
}
