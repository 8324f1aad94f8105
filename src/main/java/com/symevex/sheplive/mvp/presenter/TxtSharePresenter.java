/*
 * Asks the server to create share text for a product link and hands the resulting KLTxtBean to the
 * view. The user id and relation id are read from the app's stored preferences at call time and
 * sent as query parameters with the name, url and logo.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.KLTxtBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class TxtSharePresenter extends MvpPresenter<AccountContract.TxtShareView> {

    public void handletxtshare(boolean show, String name, String url, String logo, AccountContract.TxtShareView view) {

        if (view == null) return;
        // The raw Map accepts any key and value types without generic checks.
        Map params = new HashMap();
        params.put("userid", MyApplication.spfapp.userid().get());
        params.put("name", name);
        params.put("url", url);
        // relationId comes from the stored tmid value, not from an argument.
        params.put("relationId", MyApplication.spfapp.tmid().get());
        params.put("logo", logo);
        new RHttp.Builder()
                .get()
                .apiUrl("/user/jiekou/tpwdcreatev2")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<KLTxtBean>>() {
            @Override
            public void onSuccess(Baseresult<KLTxtBean> baseresult) {
                if (baseresult == null) return;
                // The preferences editor is applied before the view is told of success. This
                // happens only for non-null results.
                MyApplication.spfapp.edit().apply();
                view.getTxtShareSucess(baseresult);
            }

            @Override
            public void onError(int code, String error) {
                view.showTxtShareError(code, error);
            }

        });
    }

    @Override
    public void destroy() {
    }
}
