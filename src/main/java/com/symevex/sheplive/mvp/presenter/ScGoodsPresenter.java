/*
 * Fetches the first page of goods for one category. handlescgoodslist posts type 2, the category
 * id, page 1 and limit 10 under the view's lifecycle. It passes a non-null
 * Baseresult<ScGoodslistBean> to getScGoodslistSucess, or failures to getScGoodslistError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.ScGoodslistBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class ScGoodsPresenter extends MvpPresenter<AccountContract.ScGoodsView> {
    @Override
    public void destroy() {

    }

    public void handlescgoodslist(Integer id, final AccountContract.ScGoodsView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // Paging is fixed: every call asks for page "1" with limit "10". These values go as
        // strings, while the Integer category id goes as an object and may be null.
        params.put("type", "2");
        params.put("category_id",id);
        params.put("page","1");
        params.put("limit","10");

        new RHttp.Builder()
                .post()
                .apiUrl("/api/home/GetGoods")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ScGoodslistBean>>() {
            @Override
            public void onSuccess(Baseresult<ScGoodslistBean> baseresult) {
                // A null result is dropped without telling the view.
                if (baseresult == null) {
                    return;
                }

                view.getScGoodslistSucess(baseresult);
            }

            @Override
            public void onError(int code, String message) {
                view.getScGoodslistError(code, message);
            }
        });
    }
}
