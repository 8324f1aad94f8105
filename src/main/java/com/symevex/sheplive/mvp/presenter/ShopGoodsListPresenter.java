/*
 * Loads one page of shop goods of a given type. handleshopgoodslist shows the progress indicator
 * and sends a RequestId header that EncryptUtil derives from the stored uid, plus the goodType,
 * pageIndex and pageSize parameters, in a GET under the view's lifecycle. Both callbacks dismiss
 * the indicator before passing a non-null list to getShopGoodsListSucess or the error to
 * showShopGoodsListError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ShopGoodsListPresenter extends MvpPresenter<AccountContract.ShopGoodsListView> {
    @Override
    public void destroy() {

    }
    /**
     * Paging is left to the caller: pageIndex and pagesize are sent unchanged, with no bounds
     * check here.
     */
    public void handleshopgoodslist(final boolean isShow, int good_type, int pageIndex, int pagesize, final AccountContract.ShopGoodsListView view) {
        if (view==null){
            return;
        }
        view.showProgressView(isShow);

        // Going by their use, body holds the query parameters and param holds the header.
        Map<String ,Object> body=new HashMap<>();
        Map<String,Object> param = new HashMap<>();
        param.put("RequestId", EncryptUtil.getRequestId(MyApplication.spfapp.uid().get()));
        body.put("goodType",good_type);
        body.put("pageIndex",pageIndex);
        body.put("pageSize",pagesize);
        new RHttp.Builder()
                .get()
                .apiUrl("http://shop.example:9115/api/SelfGoods/SelfGoodsList")
                .addHeader(param)
                .addParameter(body)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult) {
                // Closing the indicator before the null check keeps it from staying open when the
                // reply is null.
                view.dismissProgressView(isShow);
                if (baseresult==null){
                    return;
                }

                view.getShopGoodsListSucess(baseresult);
            }

            @Override
            public void onError(int code, String message) {
                view.dismissProgressView(isShow);
                view.showShopGoodsListError(code,message);
            }
        });
    }
}
