/*
 * Loads the first page of subcategories under one parent category and reports it to the view. The
 * request is a GET with query parameters, and success or failure is routed to the matching view
 * method.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.SubCategoryBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class SubCategoryPresenter extends MvpPresenter<AccountContract.SubcategoryView> {


    public void handlesubcate(int catid, AccountContract.SubcategoryView view) {

        // With no view to report to, no request is made.
        if (view == null) return;

        Map<String, Object> params = new HashMap<>();
        // The catid argument is sent as "pid". Page and pageSize are fixed at 1 and 20, so at most
        // twenty subcategories come back.
        params.put("pid", catid);
        params.put("pageSize", 20);
        params.put("page", 1);
        new RHttp.Builder()
                .get()
                .apiUrl("/user/jiekou/tbGoodsCategoryList")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<SubCategoryBean>>() {
            @Override
            public void onSuccess(Baseresult<SubCategoryBean> baseresult) {
                // A null result is ignored without notifying the view.
                if (baseresult == null) return;
                view.getSubcategorySucess(baseresult);
            }

            @Override
            public void onError(int code, String error) {
                view.showSubcategoryError(code, error);
            }
        });

    }

    @Override
    public void destroy() {

    }
}
