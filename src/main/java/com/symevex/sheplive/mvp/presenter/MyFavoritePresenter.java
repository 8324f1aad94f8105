/*
 * Loads the user's favorites by posting the stored token with fixed paging to GetCollection and
 * passes the result to the view. Progress is shown before the request and dismissed in both
 * callbacks.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.MyFavoriteBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

/*
*
* 我的收藏
*
* */

public class MyFavoritePresenter extends MvpPresenter<AccountContract.MyFavoriteView>   {

    @Override
    public void destroy() {

    }


    public void handleMyFavorite(final boolean show, final AccountContract.MyFavoriteView view) {
        // Progress is shown as soon as the method runs, before the parameters are built.
        view.showProgressView(show);
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("token",  MyApplication.spfapp.token().get() );
        // Every call sends page 1 with a limit of 10, so this method offers no way to request a
        // later page.
        params.put("page", 1);
        params.put("limit", 10);
        new RHttp.Builder().
                post().
                apiUrl("/api/mycore/GetCollection").
                addParameter(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult<MyFavoriteBean>>() {
                    @Override
                    public void onSuccess(Baseresult<MyFavoriteBean> baseresult) {
                        // Dismissal precedes the null check, so progress closes even when nothing
                        // is delivered.
                        view.dismissProgressView(show);
                        if (baseresult == null) {
                            return;
                        }
                        view.getMyFavoriteSucess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(show);
                        // Failures are reported through getMyFavoriteError after progress is
                        // dismissed.
                        view.getMyFavoriteError(code, msg);
                    }
                });

    }




}
