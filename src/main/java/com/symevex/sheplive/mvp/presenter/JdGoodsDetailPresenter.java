/*
 * Fetches detail and promotion info for one JD item by its sku id and passes it to the view. The
 * single long skuidid is sent as skuIds in a GET, while the reply is parsed as a list of
 * JdGoodsDetailBean. There is no progress indicator, and the request follows the view's Rx
 * lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.JdGoodsDetailBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class JdGoodsDetailPresenter extends MvpPresenter<AccountContract.JdGoodsDetailView> {
    @Override
    public void destroy() {

    }

    /**
     * 京东商品详情
     */

    public void handjdgoodsdetail (final AccountContract.JdGoodsDetailView view,long skuidid){
        if (view ==null)return;

        Map<String,Object> param = new HashMap<>();
        // The long is boxed into the map under the plural key skuIds, though only one id is ever
        // sent from here.
        param.put("skuIds",skuidid);

        new RHttp.Builder()
                .get()
                .apiUrl("/union_jd/Index/goodsPromotiongoodsinfoQuery")
                .addParameter(param)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<JdGoodsDetailBean>>>() {

                    @Override
                    public void onSuccess(Baseresult<ArrayList<JdGoodsDetailBean>> baseresult) {
                        // A null reply results in no callback to the view.
                        if (baseresult == null)return;

                        view.getJdGoodsDetailSucess(baseresult);
                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        // errorcode and msg are forwarded unchanged.
                        view.showJdGoodsDetailError(errorcode,msg);

                    }
                });



    }
}
