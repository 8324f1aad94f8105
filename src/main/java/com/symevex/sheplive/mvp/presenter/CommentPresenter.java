/*
 * Fetches the goods of an order for commenting and shows them in a CommentView. handlecomment
 * sends the order id as a parameter and the user token as a request header to GetCommentGoods.
 * That token comes from token(), not the apptoken() used by the jiekou calls. The list of
 * GCommentBean, or the error, goes back to the view.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.GCommentBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CommentPresenter extends MvpPresenter<AccountContract.CommentView> {
    @Override
    public void destroy() {

    }

    /**
     * 获取评论商品
     */
    public void handlecomment(int orderid,AccountContract.CommentView view){

        if (view == null) return;
        // Headers use String values here, while CommentSubmitPresenter and
        // ConfirmRecepitOrderPresenter build Object-valued maps for the same token header.
        Map<String, String> headers = new HashMap<>();
        Map<String, Object> params = new HashMap<>();

        headers.put("token", MyApplication.spfapp.token().get());
        params.put("orderid", orderid);

        new RHttp.Builder()
                .post()
                .apiUrl("/api/order/GetCommentGoods")
                .addHeader(headers)
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<GCommentBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<GCommentBean>> object) {
                        // Null results reach neither view callback.
                        if (object == null) return;
                        view.getCommentSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.showCommentError(e, errorMsg);
                    }
                });
    }
}
