/*
 * Looks up one goods item by building an item page address from its id and sending it as the
 * keyword of a material search, then hands the reply to the view. The view type is BaseActivity
 * itself rather than a contract interface. adzone_id comes from DataHelper.adid and the caller's
 * ip is passed through. The indicator is shown first and dismissed before any result; this request
 * is not bound to a lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.data.DataHelper;
import com.symevex.sheplive.entity.GoodsDetail2Bean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class GoodsDetailPresenter extends MvpPresenter<BaseActivity> {
    @Override
    public void destroy() {

    }

    /**
     * 获取商品信息2
     */
    public void handleGoodsDetail(final boolean isshowprogress, String goodsid, String ip, final BaseActivity view) {

        if (view == null) return;
        view.showProgressView(isshowprogress);

        Map<String, Object> params = new HashMap<>();

        // goodsid is appended by string concatenation, so a null goodsid yields an address ending
        // in "null".
        String url = "https://item.taobao.com/item.htm?id=" + goodsid;
        params.put("adzone_id", DataHelper.adid);
        params.put("keyword", url);
        params.put("ip", ip);


        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(params)
                .build()
                .execute(new HttpCallback<Baseresult<GoodsDetail2Bean>>() {

                    @Override
                    public void onSuccess(Baseresult<GoodsDetail2Bean> baseresult) {
                        // Dismissed before the null check, so the indicator is cleared even when
                        // the reply is null and no further callback follows.
                        view.dismissProgressView(isshowprogress);

                        if (baseresult == null) return;

                        view.getGoodsDetailSucess(baseresult);
                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.dismissProgressView(isshowprogress);
                        view.getGoodsDetailError(errorcode, msg);

                    }
                });
    }
}
