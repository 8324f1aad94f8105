/*
 * Loads one page of the shopping cart list and delivers it to the view as a list of
 * GwcGoodsListBean2. The request goes to an absolute URL rather than a relative path like the
 * other presenters, and carries a RequestId header derived from the stored uid through
 * EncryptUtil. pageIndex and pageSize are sent as GET parameters. The indicator is shown first and
 * cleared at the start of both callbacks, and the request follows the view's Rx lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.GwcGoodsListBean2;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GwcListPresenter extends MvpPresenter<AccountContract.GwcListView> {

    @Override
    public void destroy() {

    }


    public void handlegwclist(final boolean isProgress, int pageindex, int pagesize, final AccountContract.GwcListView view) {

        if (view == null) return;

        view.showProgressView(isProgress);
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> headers = new HashMap<>();

        // The RequestId is computed on each call from the uid stored at that moment; its
        // derivation lives in EncryptUtil.getRequestId.
        headers.put("RequestId", EncryptUtil.getRequestId(MyApplication.spfapp.uid().get()));

        params.put("pageIndex", pageindex);
        params.put("pageSize", pagesize);

        new RHttp.Builder()
                .get()
                .apiUrl("http://api.example:9115/api/ShoppingCart/GoodList")
                .addHeader(headers)
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<GwcGoodsListBean2>>>() {

                    @Override
                    public void onSuccess(Baseresult<ArrayList<GwcGoodsListBean2>> baseresult) {

                        // Cleared before the null check, so a null reply still hides the indicator
                        // but reaches no view callback.
                        view.dismissProgressView(isProgress);
                        if (baseresult == null) return;

                        view.getGwcListSucess(baseresult);

                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        // Same order on failure: the indicator is gone before showGwcListError
                        // runs.
                        view.dismissProgressView(isProgress);
                        view.showGwcListError(errorcode, msg);

                    }
                });
    }

}
