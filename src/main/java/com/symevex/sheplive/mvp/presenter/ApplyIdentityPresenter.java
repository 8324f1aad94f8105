/*
 * Submits an application of type 1 to /api/mycore/LiveSub by POST. It carries the bank card,
 * account, bank and bank name, the card number, the card_z and card_f values and the real name.
 * The token travels in a request header, and the parsed MyFavoriteBean result or the error is
 * passed back to the view. BankAdminCommitPresenter posts to the same endpoint with type 2.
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

public class ApplyIdentityPresenter extends MvpPresenter<AccountContract.ApplyIdentityView> {

    @Override
    public void destroy() {

    }

    /**
     * A null view returns before anything is sent.
     */
    public void handleMApplyId(boolean i, AccountContract.ApplyIdentityView view,
                               String bank_card, String open_account, String open_bank,
                               String bank_name,String card_num,String card_z,String card_f,String realname) {
        if (view == null) {
            return;
        }
        // Two maps are built. map goes to addHeader and carries the value from token(), not the
        // apptoken() used as a form parameter elsewhere. param holds the body fields, with type
        // fixed at 1.
        Map<String, Object> map =new HashMap<>();
        Map<String, Object> param = new HashMap<>();
        map.put("token", MyApplication.spfapp.token().get());
        param.put("type", 1);
        param.put("bank_card", bank_card);
        param.put("open_account", open_account);
        param.put("open_bank", open_bank);
        param.put("bank_name", bank_name);
        param.put("card_num", card_num);
        param.put("card_z",card_z);
        param.put("card_f", card_f);
        param.put("realname", realname);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/LiveSub")
                .addHeader(map)
                .addParameter(param)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<MyFavoriteBean>>() {
                    @Override
                    public void onSuccess(Baseresult<MyFavoriteBean> result) {
                        // A null result is dropped without calling the view.
                        if (result == null) {
                            return;
                        }
                        view.getApplyIdentitySucess(result);
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        view.getApplyIdentityError(code, errMsg);
                    }
                });
    }
}
