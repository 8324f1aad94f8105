/*
 * Loads the category titles. handleSc posts type "1" to the classify endpoint under the view's
 * lifecycle. It passes a non-null Baseresult holding a list of ScBean to getTitlelistSucess, or
 * failures to getTitlelistError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.ScBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ScPresenter extends MvpPresenter<AccountContract.ScView> {
    @Override
    public void destroy() {

    }

    public void handleSc(final AccountContract.ScView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> options = new HashMap<>();
        // The type is fixed at the string "1". ScGoodsPresenter sends "2" to the goods endpoint
        // instead.
        options.put("type", "1");
        new RHttp.Builder()
                .post()
                .apiUrl("/api/home/GetClassify")
                .addParameter(options)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ArrayList<ScBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ScBean>> baseresult) {
                // A null result is dropped without any view call.
                if (baseresult == null) {
                    return;
                }

                view.getTitlelistSucess(baseresult);
            }

            @Override
            public void onError(int code, String message) {
                view.getTitlelistError(code, message);
            }
        });
    }
}
