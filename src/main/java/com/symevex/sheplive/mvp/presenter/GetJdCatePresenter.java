/*
 * Loads a category list for the JD section and hands it to the view. The GET always asks for pid 0
 * and a pageSize of 100, so the caller supplies only the view, and the reply is parsed as
 * Baseresult of JDTitleBean. Success and error reach separate callbacks, there is no progress
 * indicator, and the request follows the view's Rx lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.JDTitleBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class GetJdCatePresenter extends MvpPresenter<AccountContract.JDCateView> {

    @Override
    public void destroy() {

    }

    public void handlejdcate (final AccountContract.JDCateView view){

        if (view == null)return;

        Map<String,Object> params = new HashMap<>();

        // Both values are fixed: every call asks for pid 0 and a single page of 100 entries, and
        // no page index is sent to ask for more.
        params.put("pid",0);
        params.put("pageSize",100);


        new RHttp.Builder()
                .get()
                .apiUrl("/union_jd/Index/jdGoodsCategoryList")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<JDTitleBean>>() {

                    @Override
                    public void onSuccess(Baseresult<JDTitleBean> baseresult) {

                        // A null reply produces no callback at all.
                        if (baseresult == null)return;

                        view.getJDCateSucess(baseresult);
                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.showJDCateError(errorcode,msg);
                    }
                });



    }
}
