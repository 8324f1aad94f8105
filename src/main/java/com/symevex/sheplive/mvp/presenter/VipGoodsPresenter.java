/*
 * Loads one page of a product list and passes the parsed list to the view, showing a progress view
 * during the request. The page number is the only parameter, so paging is driven entirely by the
 * caller. Success and error both dismiss progress before reporting.
 */
package com.symevex.sheplive.mvp.presenter;

import android.util.Log;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.VipGoodsBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class VipGoodsPresenter extends MvpPresenter<AccountContract.VipGoodsView> {

    public void handlevipgoods(boolean show, int pages, AccountContract.VipGoodsView view) {

        if (view == null) return;
        view.showProgressView(show);
        Map<String, Object> params = new HashMap<>();
        // The pages argument is sent as "page"; calling with 1, then 2, asks for consecutive
        // pages.
        params.put("page", pages);

        new RHttp.Builder()
                .get()
                .apiUrl("/api/goods/goodsList.html")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ArrayList<VipGoodsBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<VipGoodsBean>> baseresult) {
                // Progress is dismissed before the null check so it never stays open after a
                // reply.
                view.dismissProgressView(show);
                if (baseresult == null) return;
                view.getVipGoodsSucess(baseresult);
            }

            @Override
            public void onError(int code, String error) {
                view.dismissProgressView(show);
                view.showVipGoodsError(code, error);
            }
        });

    }

    @Override
    public void destroy() {
        // Teardown only writes a log line under the tag "cc"; no request or state is released
        // here.
        Log.i("cc", "VIPfragment");
    }
}
