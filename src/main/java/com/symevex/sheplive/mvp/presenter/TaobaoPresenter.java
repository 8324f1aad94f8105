/*
 * Searches product material with paging and coupon filters, retrying when the reply carries no
 * data. handletaobao shows the progress view and posts the parameters. On an empty body it calls
 * itself with the same arguments while the xhnum counter allows. A non-empty reply, the last empty
 * reply or an error dismisses the progress view and goes to the view.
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

public class TaobaoPresenter extends MvpPresenter<AccountContract.GaoYongView> {
    /**
     * Retry budget shared by every call on this presenter instance. It is decremented once per
     * retry and is not reset anywhere in this class.
     */
    int xhnum = 3;

    public void handletaobao(boolean show, int catid, boolean is, int pagenum, int p, AccountContract.GaoYongView view) {
        if (view == null) return;
        view.showProgressView(show);

        Map<String, Object> params = new HashMap<>();
        params.put("num", pagenum);
        params.put("page", p);
        // The catid argument is sent as "ph" and the boolean "is" as "has_coupon".
        params.put("ph", catid);
        params.put("has_coupon", is);

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(params)
                .build().execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                // Empty data: retry while attempts remain
                if (baseresult.getBaseData() == null) {
                    // Example: xhnum starts at 3, so three empty replies trigger three retries and
                    // bring it to 0. A fourth empty reply is then delivered to the view as it is.
                    if (xhnum > 0) {
                        --xhnum;
                        // Each retry calls showProgressView again, while dismissProgressView runs
                        // only once, when the chain ends.
                        handletaobao(show, catid, is, pagenum, p, view);
                    } else {
                        view.dismissProgressView(show);
                        if (baseresult == null) return;
                        view.getGaoYongSucess(baseresult);
                    }
                } else {
                    view.dismissProgressView(show);
                    if (baseresult == null) return;
                    view.getGaoYongSucess(baseresult);
                }
            }

            @Override
            public void onError(int code, String error) {
                view.dismissProgressView(show);
                view.showGaoYongError(code, error);
            }
        });
    }

    @Override
    public void destroy() {

    }
}
