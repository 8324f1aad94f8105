/*
 * Submits bank account details as an application of type 2 to /api/mycore/LiveSub by POST, the
 * same endpoint ApplyIdentityPresenter uses with type 1. The untyped Baseresult on success, or the
 * error code and message on failure, goes back to the view.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class BankAdminCommitPresenter extends MvpPresenter<AccountContract.BankAdminCommitView> {

    @Override
    public void destroy() {

    }

    /**
     * A null view returns before anything is sent.
     */
    public void handlebankcommit(String bank_card, String open_account, String open_bank, String bank_name, AccountContract.BankAdminCommitView view) {
        if (view == null) {
            return;
        }
        // map becomes the request header holding the token() value. param is the form body, with
        // type fixed at 2 followed by the four bank fields as given.
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        map.put("token", MyApplication.spfapp.token().get());
        param.put("type", 2);
        param.put("bank_card", bank_card);
        param.put("open_account", open_account);
        param.put("open_bank", open_bank);
        param.put("bank_name", bank_name);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/LiveSub")
                .addHeader(map)
                .addParameter(param)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult result) {
                        // A null result is dropped, so neither view callback fires.
                        if (result == null) {
                            return;
                        }
                        view.getBankAdminCommitSucess(result);
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        view.getBankAdminCommitError(code, errMsg);
                    }
                });
    }
}
