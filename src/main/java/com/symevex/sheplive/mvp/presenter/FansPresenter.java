/*
 * Fetches one page of the user's fans for a FansListView. handlefans posts the app token, type,
 * page and pageSize to myFansList. Like CashRecordPresenter, it works through the view attached to
 * the presenter (mView and getView()) for both the lifecycle binding and the callbacks. A view
 * must therefore be attached first.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.FansListBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FansPresenter extends MvpPresenter<AccountContract.FansListView> {
    @Override
    public void destroy() {

    }

    /**
     * 获取粉丝列表
     */
    public void handlefans(int type,int page,int pageSize,AccountContract.FansListView view){
        // When no view is attached, the call returns before any request is built.
        if (mView == null) return;
        Map<String, Object> params = new HashMap<>();

        params.put("token", MyApplication.spfapp.apptoken().get());
        params.put("type", type);
        params.put("page", page);
        params.put("pageSize", pageSize);

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/myFansList")
                .addParameter(params)
                .lifecycle(getView().getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<FansListBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<FansListBean>> object) {
                        // The ArrayList result is passed on as it arrives, null included.
                        getView().getFansListSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        getView().getFansListError(e, errorMsg);
                    }
                });
    }

}
