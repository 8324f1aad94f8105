/*
 * Fetches the withdrawal user info for the cash-out page. handlecashuser posts the app token to
 * cashUserBaseInfo, with the request tied to the view's RxLifecycle. It then passes the CashBean
 * result to getCashUserucess, or the error code and message to showCashUserError.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.CashBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 提现页面的提现用户model
 */
public class CashUserPresenter extends MvpPresenter<AccountContract.CashUserView> {
    @Override
    public void destroy() {

    }

    /**
     * 获取提现用户信息
     */
    public void handlecashuser(AccountContract.CashUserView view){
        // No request is made when the view is null.
        if (view == null) return;
        Map<String, Object> params = new HashMap<>();

        params.put("token", MyApplication.spfapp.apptoken().get());

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/cashUserBaseInfo")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<CashBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CashBean> object) {
                        // A null result is swallowed, leaving the page in whatever state it had
                        // before the call.
                        if (object == null) return;
                        view.getCashUserucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.showCashUserError(e, errorMsg);
                    }
                });
    }
}
