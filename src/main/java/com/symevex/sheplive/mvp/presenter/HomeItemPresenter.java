/*
 * Loads one page of goods for a home category and passes it to the view. The request always sends
 * type "1" alongside the caller's category id and paging values, which go out under the keys page
 * and limit. No progress indicator is used; success and error reach separate callbacks, and the
 * request follows the view's Rx lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.GoodslistBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class HomeItemPresenter extends MvpPresenter<AccountContract.HomeItemView> {
    @Override
    public void destroy() {

    }

    /**
     * cid is a boxed Integer, so null can be passed and is stored in the map as a null value for
     * category_id.
     */
    public void handlegoodslist(Integer cid, int pageindex, int pagesize, final AccountContract.HomeItemView view) {

        if (view == null) return;

        Map<String, Object> params = new HashMap<>();
        // type is fixed as the string "1", not a number.
        params.put("type", "1");
        params.put("category_id", cid);
        params.put("page", pageindex);
        params.put("limit", pagesize);


        new RHttp.Builder()
                .post()
                .apiUrl("/api/home/GetGoods")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<GoodslistBean>>() {

                    @Override
                    public void onSuccess(Baseresult<GoodslistBean> baseresult) {

                        // A null reply produces no callback.
                        if (baseresult == null) return;

                        view.getGoodslistSucess(baseresult);

                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.showError(errorcode, msg);

                    }
                });


    }
}
