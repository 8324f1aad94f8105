/*
 * Submits user feedback text. handlefeedback sends the user token as a header and the content as a
 * parameter to OpinionSub, bound to the view's RxLifecycle. It then passes the untyped Baseresult
 * to getFeedBackSucess, or the error code and message to getFeedBackError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class FeedBackPresenter extends MvpPresenter<AccountContract.FeedBackView> {
    @Override
    public void destroy() {

    }

    /**
     * 提交意见反馈
     */
    public void handlefeedback(String content,AccountContract.FeedBackView view){

        if (view == null) return;
        Map<String, String> headers = new HashMap<>();
        Map<String, Object> params = new HashMap<>();

        headers.put("token", MyApplication.spfapp.token().get());
        // content is sent as given, and empty or very long text is not rejected here.
        params.put("content", content);

        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/OpinionSub")
                .addHeader(headers)
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult object) {
                        // A null result yields no callback, so the view gets neither success nor
                        // error.
                        if (object == null) return;
                        view.getFeedBackSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.getFeedBackError(e, errorMsg);
                    }
                });
    }
}
