/*
 * Fetches the first page of comments for one product and passes the result to the given view.
 * handleAllComments builds the form parameters, posts them to the comment list endpoint and
 * reports back through the view's success or error method. The presenter keeps no state between
 * calls.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.ShowCommentsBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class ShowCommentsPresenter extends MvpPresenter<AccountContract.ShowCommentsView> {

    public void handleAllComments(int goods_id, int status, AccountContract.ShowCommentsView view) {

        // With no view there is nowhere to report, so no request is sent at all.
        if (view == null) return;

        Map<String, Object> params = new HashMap<>();
        params.put("goods_id", goods_id);
        // The status argument travels under the key "type"; page and limit are fixed at 1 and 10,
        // so at most the first ten comments are requested.
        params.put("type", status);
        params.put("page", 1);
        params.put("limit", 10);

        new RHttp.Builder()
                .post()
                .apiUrl("/api/home/GetCommentList")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ShowCommentsBean>>() {
            @Override
            public void onSuccess(Baseresult<ShowCommentsBean> baseresult) {
                // A null result is dropped silently, so the view then gets neither callback.
                if (baseresult == null) return;
                view.showCommentsSucess(baseresult);
            }

            @Override
            public void onError(int code, String error) {
                view.showCommentError(code, error);
            }
        });

    }

    @Override
    public void destroy() {

    }
}
