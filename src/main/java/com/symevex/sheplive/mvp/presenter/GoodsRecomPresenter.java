/*
 * Requests a page of goods for the GaoYong list from the same material search path the goods
 * detail presenter posts to, but with paging values instead of an ad zone and ip. num, page and
 * keyword are always put in the map. Replies go to getGaoYongSucess or showGaoYongError; there is
 * no progress indicator and the request follows the view's Rx lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class GoodsRecomPresenter extends MvpPresenter<AccountContract.GaoYongView> {

    @Override
    public void destroy() {

    }

    /**
     * 高佣商品
     */
    public void handlegoodsrecom(int num, int page, String keyword, final AccountContract.GaoYongView view) {

        if (view == null) return;

        Map<String, Object> params = new HashMap<>();
        params.put("num", num);
        params.put("page", page);
        // Unlike the JD goods query, keyword is added without a null check, so a null keyword is
        // stored in the map as a null value.
        params.put("keyword", keyword);


        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {

                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                        // A null reply ends here with no view callback.
                        if (baseresult == null) return;

                        view.getGaoYongSucess(baseresult);
                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.showGaoYongError(errorcode, msg);

                    }
                });
    }
}
