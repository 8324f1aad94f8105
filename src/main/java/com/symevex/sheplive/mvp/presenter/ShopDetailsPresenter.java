/*
 * Fetches item detail data for the goods detail view from an external detail API. handlebanner
 * places the goods id inside a URL-encoded JSON query value and sends a GET bound to the view's
 * lifecycle. It hands the parsed SPDetailsPicEntity to getspDeSucess, or failures to spDeError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.SPDetailsPicEntity;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.ObjectHttpCallback;
import com.r.mvp.cn.MvpPresenter;

public class ShopDetailsPresenter extends MvpPresenter<AccountContract.SpDetailsView> {
    @Override
    public void destroy() {

    }
    /**
     * goodid is inserted between encoded quote marks with no further escaping, so it should be a
     * plain item id.
     */
    public void handlebanner(String goodid, final AccountContract.SpDetailsView view) {


        new RHttp.Builder()
                .get()
                .apiUrl("https://acs.m.taobao.com/h5/mtop.taobao.detail.getdetail/6.0/?data={%22itemNumId%22%3A%22" + goodid + "%22%7D&qq-pf-to=pcqq.group")
                .lifecycle(view.getRxLifecycle())
                .build().execute(new ObjectHttpCallback<SPDetailsPicEntity>() {
            // The callback parses the reply straight into SPDetailsPicEntity, with no Baseresult
            // wrapper, and passes it on without a null check.
            @Override
            public void onSuccess(SPDetailsPicEntity spDetailsPicEntity) {
                view.getspDeSucess(spDetailsPicEntity);
            }

            @Override
            public void onError(int code, String message) {
                view.spDeError(code, message);
            }
        });
    }
}
