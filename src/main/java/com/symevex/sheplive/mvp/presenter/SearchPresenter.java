/*
 * Runs a keyword search for goods with a bounded retry. handlegoodslist shows the progress
 * indicator, reads the current query from MyApplication.sertchBean, and sends page, count, coupon
 * flag and ph in a GET. When the response has no data, it calls itself again with xhnum reduced by
 * one. Only the last attempt, or the first that returns data, dismisses the indicator and reports
 * to getGoodslistSucess. Errors dismiss the indicator and call showError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.GaoYongBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class SearchPresenter extends MvpPresenter<AccountContract.SearchView> {
    @Override
    public void destroy() {

    }

    public void handlegoodslist(final boolean isShow, final int page, final boolean hascou, final int page_num, final int page_id, final AccountContract.SearchView view, final int xhnum) {

        view.showProgressView(isShow);
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // page_id is sent as "page" and page as "ph", so callers must keep the two apart.
        params.put("page", page_id);
        params.put("num", page_num);
        params.put("has_coupon", hascou);
        // The keyword is read again on every attempt, so a retry uses whatever query sertchBean
        // holds at that moment.
        params.put("keyword", MyApplication.sertchBean.getQ());
        params.put("ph", page);


        new RHttp.Builder()
                .get()
                .apiUrl("/user/jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(params)
                .build().execute(new HttpCallback<Baseresult<GaoYongBean>>() {
            @Override
            public void onSuccess(Baseresult<GaoYongBean> baseresult) {
                if (baseresult.getBaseData() == null) {
                    // Example: called with xhnum 2, an empty reply triggers a call with 1 and then
                    // one with 0. If that last reply is also empty, it is reported as it is, so at
                    // most three requests go out, and each retry calls showProgressView again.
                    if (xhnum > 0) {
                        handlegoodslist(isShow, page, hascou, page_num, page_id, view, xhnum - 1);
                    } else {
                        view.dismissProgressView(isShow);
                        if (baseresult == null) {
                            return;
                        }

                        view.getGoodslistSucess(baseresult);
                    }
                } else {

                    view.dismissProgressView(isShow);
                    if (baseresult == null) {
                        return;
                    }

                    view.getGoodslistSucess(baseresult);
                }


            }

            @Override
            public void onError(int code, String message) {
                view.dismissProgressView(isShow);
                view.showError(code, message);
            }
        });
    }
}
