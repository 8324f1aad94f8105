/*
 * Requests one page of profit entries of a given type and passes the list to the view. The session
 * token is read from the app's stored preferences and sent as a request header, with type, page
 * and limit as form parameters. Paging is left entirely to the caller.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.SubSYBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SubSYFragmentPresenter extends MvpPresenter<AccountContract.SubSYView> {

    public void handleSubSY(int type, int page, int limit, AccountContract.SubSYView view) {

        // A null view ends the call before the token is read.
        if (view == null) return;

        Map<String, Object> header = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        // The token is read at call time, so a token stored later is picked up by the next call.
        header.put("token", MyApplication.spfapp.token().get());

        params.put("type", type);
        params.put("page", page);
        // Page and limit pass through unchanged, for example page 2 with limit 10 asks for the
        // second block of ten entries.
        params.put("limit", limit);

        new RHttp.Builder()
                .post()
                .apiUrl("/api/profit/GetProfitType")
                .addHeader(header)
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ArrayList<SubSYBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<SubSYBean>> baseresult) {
                if (baseresult == null) return;
                view.getSubSYSucess(baseresult);
            }

            @Override
            public void onError(int code, String error) {
                view.getSubSYError(code, error);
            }
        });
    }

    @Override
    public void destroy() {

    }
}
