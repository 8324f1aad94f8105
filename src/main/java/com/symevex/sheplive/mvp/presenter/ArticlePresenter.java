/*
 * Fetches one page of articles for a category from /api/article/index by GET. The parsed
 * ArticleBean result, or the error code and message, is forwarded to the view.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.ArticleBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class ArticlePresenter extends MvpPresenter<AccountContract.ArticleView> {

    @Override
    public void destroy() {

    }

    /**
     * Only page and category are sent as query parameters. No page size is included, unlike the
     * request built in ZBSubStudyFragment. A null view sends nothing.
     */
    public void handlearticle(int page, int cat, AccountContract.ArticleView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("category", cat);
        new RHttp.Builder()
                .get()
                .apiUrl("/api/article/index")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArticleBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ArticleBean> result) {
                        // A null result is dropped without reaching the view.
                        if (result == null) {
                            return;
                        }
                        view.getArticleSucess(result);
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        view.showArticleError(code, errMsg);
                    }
                });
    }
}
