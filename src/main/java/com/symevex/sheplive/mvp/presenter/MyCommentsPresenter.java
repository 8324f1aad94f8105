/*
 * Fetches the user's comments as a list from GetComment by POST and passes them to the view. No
 * progress indicator is used, and the presenter keeps no state between calls.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.CommentsBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MyCommentsPresenter extends MvpPresenter<AccountContract.MyCommentsView>  {

    @Override
    public void destroy() {

    }


    public void handlemycomments(final AccountContract.MyCommentsView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // This token comes from the token() preference, not apptoken(). The map is passed to
        // addHeader, so the value travels as a header named token rather than as a form parameter.
        params.put("token",  MyApplication.spfapp.token().get() );
        new RHttp.Builder().
                post().
                apiUrl("/api/mycore/GetComment").
                addHeader(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult<ArrayList<CommentsBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<CommentsBean>> baseresult) {
                        // A null result is ignored without any callback to the view.
                        if (baseresult == null) {
                            return;
                        }
                        view.getCommentsSucess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Errors go to showCommentsError unchanged.
                        view.showCommentsError(code, msg);
                    }
                });

    }

}
