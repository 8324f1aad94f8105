/*
 * Fetches the withdrawal configuration for the cash-out page and hands it to a TXButtonView.
 * handlecashconfig posts the stored app token to the cashConfig endpoint and binds the request to
 * the view's RxLifecycle. It then reports either the CashConfigBean result or the error code and
 * message back to that same view.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.CashConfigBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 提现页面的提现配置model
 */
public class CashConfigPresenter extends MvpPresenter<AccountContract.TXButtonView> {
    @Override
    public void destroy() {

    }

    /**
     * 获取提现配置信息
     */
    public void handlecashconfig(AccountContract.TXButtonView view){
        // With a null view there is no lifecycle to bind and nowhere to report, so no request is
        // built.
        if (view == null) return;
        Map<String, Object> params = new HashMap<>();

        params.put("token", MyApplication.spfapp.apptoken().get());

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/cashConfig")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<CashConfigBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CashConfigBean> object) {
                        // A null result produces no callback at all, so the view sees neither
                        // success nor error.
                        if (object == null) return;
                        view.getTXButtonSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.showTXButtonError(e, errorMsg);
                    }
                });
    }
}
