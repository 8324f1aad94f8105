/*
 * Loads the list of shop goods types used as titles. handleshoptitle shows the progress indicator
 * and sends a GET whose only input is a RequestId header derived from the stored uid. On either
 * outcome it dismisses the indicator, then calls getShopViewSucess with a non-null list or
 * showShopViewError with the code and message.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.ShopTitleBean;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ShopPresenter extends MvpPresenter<AccountContract.ShopView> {
    @Override
    public void destroy() {

    }
    public void handleshoptitle(final boolean isShow, final AccountContract.ShopView view) {
        if (view==null){
            return;
        }
        view.showProgressView(isShow);
        // body stays empty, so the request has no query parameters and the RequestId header is its
        // only input.
        Map<String ,Object> body=new HashMap<>();
        Map<String,Object> param = new HashMap<>();
        // The RequestId is derived again on every call from the uid currently stored in spfapp.
        param.put("RequestId", EncryptUtil.getRequestId(MyApplication.spfapp.uid().get()));
        new RHttp.Builder()
                .get()
                .apiUrl("http://shop.example:9115/api/SelfGoods/GoodsTypeList")
                .addHeader(param)
                .addParameter(body)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ArrayList<ShopTitleBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopTitleBean>> baseresult) {
                // As in the other shop presenters, dismissing comes first, so a null reply still
                // closes the indicator.
                view.dismissProgressView(isShow);
                if (baseresult==null){
                    return;
                }

                view.getShopViewSucess(baseresult);
            }

            @Override
            public void onError(int code, String message) {
                view.dismissProgressView(isShow);
                view.showShopViewError(code,message);
            }
        });
    }
}
