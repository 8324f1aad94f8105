/*
 * Fetches the home page category titles and hands them to the view. Fixed parameters ask for page
 * 1 with a pageSize of 200, so each call reads only that first page and no paging is exposed.
 * Replies arrive as Baseresult of HomeTitleBean2; success goes to getTitleSucess and errors to
 * showError, with no progress indicator and the request bound to the view's Rx lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.HomeTitleBean2;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class HomePresenter extends MvpPresenter<AccountContract.HomeView> {

    @Override
    public void destroy() {

    }

    public void handlehome(final AccountContract.HomeView view){

        if (view == null)return;

        Map<String,Object> params = new HashMap<>();
        params.put("pageSize",200);
        params.put("page",1);


        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/tbGoodsCategoryList")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<HomeTitleBean2>>() {

                    @Override
                    public void onSuccess(Baseresult<HomeTitleBean2> baseresult) {

                        // Null replies are dropped silently.
                        if (baseresult == null)return;

                        view.getTitleSucess(baseresult);
                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.showError(errorcode,msg);

                    }
                });

    }
}
