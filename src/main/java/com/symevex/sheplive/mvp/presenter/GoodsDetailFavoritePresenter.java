/*
 * Sends a favorite flag for one goods item together with the stored login token and reports the
 * outcome to the view. Unlike the cart presenter, the token travels as a body parameter. The built
 * RHttp is kept in a local variable so the success callback can call cancel() on it after the view
 * has been told. No progress indicator is used, and the request follows the view's Rx lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import android.util.Log;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class GoodsDetailFavoritePresenter extends MvpPresenter<AccountContract.GoodsDetailFavoriteView> {

    @Override
    public void destroy() {

    }

    /**
     * 商品收藏
     */

    public void handleFavorite(int goods_id, int isfavor, final AccountContract.GoodsDetailFavoriteView view) {
        if (view == null) return;

        Map<String, Object> param = new HashMap<>();

        param.put("token", MyApplication.spfapp.token().get());
        param.put("goods_id", goods_id);
        // isfavor is sent unchanged under the key isfavorite; the shown code places no limit on
        // its values.
        param.put("isfavorite", isfavor);

        RHttp http = new RHttp.Builder()
                .post()
                .apiUrl("/api/goods/GoodsCollection")
                .addParameter(param)
                .lifecycle(view.getRxLifecycle())
                .build();

        http.execute(new HttpCallback<Baseresult>() {

            @Override
            public void onSuccess(Baseresult baseresult) {
                // Logs under the tag "cc" on every success, before the null check.
                Log.i("cc", "onSuccess");
                if (baseresult == null) return;

                view.getGoodsDetailFavoriteSucess(baseresult);

                // Runs only after getGoodsDetailFavoriteSucess returns and only for a non-null
                // reply, since a null reply returns earlier.
                http.cancel();
            }

            @Override
            public void onError(int errorcode, String msg) {
                view.showFavoriteError(errorcode,msg);


            }
        });
    }
}
