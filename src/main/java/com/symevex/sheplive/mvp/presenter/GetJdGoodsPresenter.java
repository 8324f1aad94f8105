/*
 * Queries a page of JD goods with optional filters and sorting and delivers the page to the view.
 * Optional arguments are added to the GET parameters only when they carry a value, while isCoupon,
 * pageIndex and pageSize are always sent. A progress indicator is shown first and dismissed in
 * both callbacks before the view is told the result. This request is built without the view's Rx
 * lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.JDGoodsListBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class GetJdGoodsPresenter extends MvpPresenter<AccountContract.JdGoodsListView> {

    @Override
    public void destroy() {

    }

    /**
     * view comes second here, after isprogress, not last as in most presenters, so argument order
     * matters at call sites. A cid1 of 0 and null for keyword, sortName or sort all mean the
     * filter is left out.
     */
    public void handlejdgoods (boolean isprogress, final AccountContract.JdGoodsListView view, int isCoupon, String sortName, String sort, int cid1, String keyword, int pageIndex, int pageSize){
        if (view == null)return;
        view.showProgressView(isprogress);
        Map<String,Object> params = new HashMap<>();

        // 0 is the "no category" value: for example cid1 0 with keyword "tea" sends keyword,
        // isCoupon, pageIndex and pageSize but no cid1.
        if (cid1!=0){
            params.put("cid1",cid1);
        }
        // Only null is skipped; an empty keyword is still sent.
        if (keyword!=null){
            params.put("keyword",keyword);
        }
        params.put("isCoupon",isCoupon);
        if (sortName!=null){
            params.put("sortName",sortName);
        }
        if (sort !=null){
            params.put("sort",sort);

        }
        params.put("pageIndex",pageIndex);
        params.put("pageSize",pageSize);

        new RHttp.Builder()
                .get()
                .apiUrl("/union_jd/index/goodsQuery")
                .addParameter(params)
                .build()
                .execute(new HttpCallback<Baseresult<JDGoodsListBean>>() {

                    @Override
                    public void onSuccess(Baseresult<JDGoodsListBean> baseresult) {
                        if (baseresult == null)return;

                        // The indicator is cleared before getJdGoodsListSucess, so the view
                        // handles the page with it already gone.
                        view.dismissProgressView(isprogress);
                        view.getJdGoodsListSucess(baseresult);
                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.dismissProgressView(isprogress);

                        view.showJdGoodsListError(errorcode,msg);
                    }
                });
    }
}
