/*
 * Loads the current GetLiveBean from /api/mycore/GetLive by POST. The request carries only a token
 * header and no body fields. The result or error is forwarded to the view.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.GetLiveBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class BankAdminPresenter extends MvpPresenter<AccountContract.BankAdminView> {

    @Override
    public void destroy() {

    }

    /**
     * A null view sends nothing; otherwise token() is read at call time into the header map.
     */
    public void handlegetbank(AccountContract.BankAdminView view) {
        if (view == null) {
            return;
        }
        Map<String,Object> map =new HashMap<>();
        map.put("token", MyApplication.spfapp.token().get());

        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/GetLive")
                .addHeader(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<GetLiveBean>>() {
                    @Override
                    public void onSuccess(Baseresult<GetLiveBean> result) {
                        // A null result is dropped without calling the view.
                        if (result == null) {
                            return;
                        }
                        view.getBankAdminSucess(result);
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        view.getBankAdminError(code, errMsg);
                    }
                });
    }
}
