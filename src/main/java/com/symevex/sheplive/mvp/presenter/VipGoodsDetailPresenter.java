/*
 * Fetches the details of one product by id and passes them to the view. handlevipgoodsdetail shows
 * the progress view, sends the id as a GET query parameter, and dismisses progress on both success
 * and error before reporting.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.VipGoodsDetailBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class VipGoodsDetailPresenter extends MvpPresenter<AccountContract.VipGoodsDetailView> {

    public void handlevipgoodsdetail(boolean show, int id, AccountContract.VipGoodsDetailView view) {

        // The null check comes before showProgressView, so a missing view never reaches any view
        // call.
        if (view == null) return;
        view.showProgressView(show);
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        new RHttp.Builder()
                .get()
                .apiUrl("/user/jiekou/vipGoodsDetail")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<VipGoodsDetailBean>>() {
            @Override
            public void onSuccess(Baseresult<VipGoodsDetailBean> baseresult) {
                // Dismissing first means the progress view closes even when the result is null and
                // nothing else is reported.
                view.dismissProgressView(show);
                if (baseresult == null) return;
                view.getVipGoodsDetailSucess(baseresult);
            }

            @Override
            public void onError(int code, String error) {
                // The error path also dismisses progress before forwarding the code and message.
                view.dismissProgressView(show);
                view.showVipGoodsDetailError(code, error);
            }

        });
    }

    @Override
    public void destroy() {

    }
}
