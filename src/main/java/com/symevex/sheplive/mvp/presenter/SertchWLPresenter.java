/*
 * Loads a page of goods for the GaoYong view by material id, category, keyword or a mix of these,
 * and retries when the reply has no data. handlegaoyong shows the progress indicator, builds GET
 * parameters that leave out the unset optional ones, and on an empty reply calls itself with xhnum
 * minus one. The last attempt, or the first with data, dismisses the indicator and reports to
 * getGaoYongSucess. Errors dismiss the indicator and go to showGaoYongError.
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

public class SertchWLPresenter extends MvpPresenter<AccountContract.GaoYongView> {
    @Override
    public void destroy() {

    }

    public void handlegaoyong(final boolean isShow, final AccountContract.GaoYongView view, final int page, final boolean hascou, final int page_num, final int page_id, final int webID,final String cat, final String title,final int xhnum) {
        if (view == null) {
            return;
        }
        // Shown on every attempt, retries included, because each retry re-enters this method.
        view.showProgressView(isShow);
        Map<String, Object> params = new HashMap<>();
        // page_id is sent as "page" and page is sent as "ph" further down.
        params.put("num", page_num);
        params.put("page", page_id);
        // cat and title are optional. A null value keeps the key out of the request entirely
        // instead of sending an empty value.
        if (cat!=null){
            params.put("cat", cat);
        }
        // -1 means no material id. Any other value, including 0, is sent as material_id.
        if (webID!=-1){
            params.put("material_id", webID);
        }

        if (title!=null){
            params.put("keyword", title);
        }

        params.put("ph", page);
        params.put("has_coupon", hascou);


        new RHttp.Builder()
                .get()
                .apiUrl("/user/jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(params)
                .build().execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                if (baseresult.getBaseData() == null) {
                    // With xhnum 1, an empty reply leads to one more request with xhnum 0, and
                    // that result is reported even if it is still empty.
                    if (xhnum > 0) {
                        handlegaoyong(isShow, view, page, hascou, page_num, page_id, webID, cat,title, xhnum - 1);
                    } else {
                        view.dismissProgressView(isShow);
                        if (baseresult == null) {
                            return;
                        }

                        view.getGaoYongSucess(baseresult);
                    }
                } else {
                    view.dismissProgressView(isShow);
                    if (baseresult == null) {
                        return;
                    }
                    view.dismissProgressView(isShow);
                    view.getGaoYongSucess(baseresult);
                }


            }

            @Override
            public void onError(int code, String message) {
                view.dismissProgressView(isShow);
                view.showGaoYongError(code, message);
            }
        });
    }
}
