/*
 * Loads one shop goods item for the detail view. handleshopgoodsdetail shows the progress
 * indicator, then sends a RequestId header that EncryptUtil derives from the stored uid, plus the
 * goods id as gid, in a GET tied to the view's lifecycle. Both callbacks dismiss the indicator
 * first. A non-null result then goes to getShopGoodsDetailSucess, and failures go to
 * showShopGoodsDetailError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class ShopGoodsDetailPresenter extends MvpPresenter<AccountContract.ShopGoodsDetailView> {
    @Override
    public void destroy() {

    }

    public void handleshopgoodsdetail(final boolean isShow, int goods_id, final AccountContract.ShopGoodsDetailView view) {
        if (view==null){
            return;
        }
        // Shown only after the null check, so a missing view neither starts a request nor opens an
        // indicator.
        view.showProgressView(isShow);

        Map<String ,Object> body=new HashMap<>();
        Map<String,Object> params = new HashMap<>();
        // The RequestId is computed again on each call from the uid stored at that moment.
        params.put("RequestId", EncryptUtil.getRequestId(MyApplication.spfapp.uid().get()));
        body.put("gid",goods_id);
        new RHttp.Builder()
                .get()
                .apiUrl("http://shop.example:9115/api/SelfGoods/Goods")
                .addHeader(params)
                .addParameter(body)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ShopGoodsDetailBean>>() {
            @Override
            public void onSuccess(Baseresult<ShopGoodsDetailBean> baseresult) {
                // Dismissed before the null check, so even a null result closes the indicator,
                // though the view then gets no result call.
                view.dismissProgressView(isShow);
                if (baseresult==null){
                    return;
                }

                view.getShopGoodsDetailSucess(baseresult);
            }

            @Override
            public void onError(int code, String message) {
                view.dismissProgressView(isShow);
                view.showShopGoodsDetailError(code,message);
            }
        });
    }
}
