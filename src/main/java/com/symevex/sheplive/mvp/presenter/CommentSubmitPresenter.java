/*
 * Submits the comments for an order's goods. handlecommentsubmit puts the user token in a header,
 * and the order id plus the goods string in the parameters. It posts them to CommentGoodsSubmit,
 * bound to the view's RxLifecycle, and reports the untyped Baseresult or the error to the
 * CommentSubmitView.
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

public class CommentSubmitPresenter extends MvpPresenter<AccountContract.CommentSubmitView> {
    @Override
    public void destroy() {

    }

    /**
     * 提交评论商品
     */
    public void handlecommentsubmit(int orderid,String goods,AccountContract.CommentSubmitView view){

        // With no view there is nowhere to report, so nothing is sent.
        if (view == null) return;
        Map<String, Object> headers = new HashMap<>();
        Map<String, Object> params = new HashMap<>();

        headers.put("token", MyApplication.spfapp.token().get());
        params.put("orderid", orderid);
        // goods is sent as one string exactly as the caller built it; its format is not checked
        // here.
        params.put("goods", goods);

        // Headers are attached through addHeader and params through addParameter.
        new RHttp.Builder()
                .post()
                .apiUrl("/api/order/CommentGoodsSubmit")
                .addHeader(headers)
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult object) {
                        // A null result is ignored, and neither callback fires.
                        if (object == null) return;
                        view.getCommentSubmitSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.showCommentSubmitError(e, errorMsg);
                    }
                });
    }
}
