/*
 * Searches product material like TaobaoPresenter, but adds an is_tmall flag to narrow the results.
 * handletmall shows the progress view and posts the parameters. When the reply has no data it
 * reissues the same request while the xhnum counter allows. The final reply or any error dismisses
 * the progress view and reaches the view.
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

public class TmallPresenter extends MvpPresenter<AccountContract.GaoYongView> {
    /**
     * Retry budget kept per presenter instance and shared by all its calls. Each retry decrements
     * it, and nothing here restores it.
     */
    int xhnum = 3;

    public void handletmall(boolean show, boolean tman, int catid, boolean is, int pagenum, int p, AccountContract.GaoYongView view) {

        if (view == null) return;
        view.showProgressView(show);

        Map<String, Object> params = new HashMap<>();
        // The tman argument is sent as "is_tmall". This is the only parameter that differs from
        // the request TaobaoPresenter posts to the same endpoint.
        params.put("is_tmall", tman);
        params.put("num", pagenum);
        params.put("page", p);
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
                    // Example: with xhnum at 3, up to four requests go out for one call. The
                    // fourth empty reply is handed to the view.
                    if (xhnum > 0) {
                        --xhnum;
                        // The retry repeats every argument unchanged, including show, so the
                        // progress view is shown again.
                        handletmall(show, tman, catid, is, pagenum, p, view);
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
