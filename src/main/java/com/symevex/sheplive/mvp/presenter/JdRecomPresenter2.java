/*
 * Fetches one page of goods for three category ids from the goodsQuery endpoint with a GET request
 * and passes the wrapped result to the view given as an argument. The parameter map is built fresh
 * on each call, so the presenter keeps no state between requests and destroy() has nothing to
 * release.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.JdRecommanBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class JdRecomPresenter2 extends MvpPresenter<AccountContract.JdRecommanView2>   {
    @Override
    public void destroy() {

    }

    /**
     * A null view ends the call before any request is built. The three category ids, pageIndex and
     * pageSize go through unchanged, while fields is fixed to "similar" on every call.
     */
    public void handjdrecom2(final AccountContract.JdRecommanView2 view, int cid1,int cid2,int cid3,int pageIndex,int pageSize) {
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("cid1", cid1);
        params.put("cid2", cid2);
        params.put("cid3", cid3);
        params.put("fields", "similar");
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        new RHttp.Builder().
                get().
                apiUrl("/union_jd/Index/goodsQuery").
                addParameter(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult<JdRecommanBean>>() {
                    @Override
                    public void onSuccess(Baseresult<JdRecommanBean> baseresult) {
                        // A null result is dropped, so in that case the view gets neither its
                        // success nor its error callback.
                        if (baseresult == null) {
                            return;
                        }
                        view.getJdRecommanSucess2(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {

                        // Failures pass the code and message straight to the view without any
                        // retry.
                        view.showJdRecommanError2(code, msg);
                    }
                });

    }

}
