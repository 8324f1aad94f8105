/*
 * Requests one page of withdrawal records by posting the app token, page and pageSize to cashList.
 * The lifecycle binding and both callbacks go through the view attached to the presenter (mView
 * and getView()). A view must therefore already be attached before handlecashrecord is called.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.CashRecordBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class CashRecordPresenter extends MvpPresenter<AccountContract.CashRecordView> {
    @Override
    public void destroy() {

    }

    /**
     * 获取提现记录
     */
    public void handlecashrecord(int page,int pageSize,AccountContract.CashRecordView view){
        // When no view is attached, the call returns before any request is built.
        if (mView == null) return;
        Map<String, Object> params = new HashMap<>();

        params.put("token", MyApplication.spfapp.apptoken().get());
        params.put("page", page);
        params.put("pageSize", pageSize);

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/cashList")
                .addParameter(params)
                .lifecycle(getView().getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<CashRecordBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CashRecordBean> object) {
                        // The result reaches the view as it arrives, including null, because no
                        // null check is made on this path.
                        getView().getCashRecordSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        getView().getCashRecordError(e, errorMsg);
                    }
                });
    }

}
