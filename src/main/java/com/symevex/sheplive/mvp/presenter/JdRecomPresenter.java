/*
 * Fetches a page of similar JD items for a given sku id and hands it to the view. It calls a
 * goodsQuery path like the one GetJdGoodsPresenter uses, but sends fields "similar" and the sku id
 * instead of filters and sorting. Replies go to getJdRecommanSucess or showJdRecommanError; there
 * is no progress indicator, and the request is bound to the view's Rx lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.JdRecommanBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class JdRecomPresenter extends MvpPresenter<AccountContract.JdRecommanView> {

    @Override
    public void destroy() {

    }

    /**
     * 京东猜你喜欢
     */

    public void handjdrecom(final AccountContract.JdRecommanView view,long skuidids,int pageindex,int pagesize){

        // view is the first argument here, ahead of the sku id and paging values.
        if (view == null)return;

        Map<String, Object> param = new HashMap<>();
        param.put("skuIds",skuidids);
        // fields is fixed to "similar" for every call; only the sku id and paging vary.
        param.put("fields","similar");
        param.put("pageIndex",pageindex);
        param.put("pageSize",pagesize);

        new RHttp.Builder()
                .get()
                .apiUrl("/union_jd/Index/goodsQuery")
                .addParameter(param)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<JdRecommanBean>>() {

                    @Override
                    public void onSuccess(Baseresult<JdRecommanBean> baseresult) {

                        // No callback when the reply is null.
                        if (baseresult == null)return;

                        view.getJdRecommanSucess(baseresult);
                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.showJdRecommanError(errorcode,msg);

                    }
                });
    }
}
