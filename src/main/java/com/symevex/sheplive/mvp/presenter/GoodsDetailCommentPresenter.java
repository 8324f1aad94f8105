/*
 * Fetches the comments for one goods item and forwards them to the view. The given id is posted as
 * goods_id and the reply is parsed as Baseresult of GoodsDetailCommentBean. No progress indicator
 * is shown, so any loading state belongs to the view; success goes to getGoodsDetailCommentSucess,
 * failure to showCommentError, and the request is bound to the view's Rx lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.GoodsDetailCommentBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class GoodsDetailCommentPresenter extends MvpPresenter<AccountContract.GoodsDetailCommentView> {

    @Override
    public void destroy() {

    }

    /**
     * 获取商品评论
     */

    public void handleComments(int id, final AccountContract.GoodsDetailCommentView view) {
        // With a null view nothing is sent and nothing is reported.
        if (view == null) return;

        Map<String, Object> paraneters = new HashMap<>();
        // The argument is named id but is sent under the key goods_id.
        paraneters.put("goods_id", id);

        new RHttp.Builder()
                .post()
                .apiUrl("/api/home/GetComment")
                .addParameter(paraneters)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<GoodsDetailCommentBean>>() {

                    @Override
                    public void onSuccess(Baseresult<GoodsDetailCommentBean> baseresult) {

                        // Null replies are dropped without any callback.
                        if (baseresult == null) return;

                        view.getGoodsDetailCommentSucess(baseresult);
                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.showCommentError(errorcode,msg);

                    }
                });
    }
}
