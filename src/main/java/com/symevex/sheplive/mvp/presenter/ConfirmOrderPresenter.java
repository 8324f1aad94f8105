/*
 * Places a VIP order for payment. handleconfirmorder shows progress, then posts the user id, a
 * fixed goodsType of vip, the goods id and the buyer's name, phone and address to the wxpay
 * endpoint. On either outcome it hides progress first, then passes the ConfirmOrderBean result or
 * the error to the CommitOrderView.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.ConfirmOrderBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class ConfirmOrderPresenter extends MvpPresenter<AccountContract.CommitOrderView> {
    @Override
    public void destroy() {

    }

    /**
     * 商品信息
     */
    public void handleconfirmorder(boolean show, int gid, String uname, String phone, String addr
            , AccountContract.CommitOrderView view){
        view.showProgressView(show);
        if (view == null) return;
        Map<String, Object> params = new HashMap<>();
        // This call identifies the user by the stored uid rather than by a token.
        params.put("uid", MyApplication.spfapp.uid().get());
        params.put("goodsType", "vip");
        params.put("goodsId", gid);
        params.put("realname", uname);
        params.put("mobile", phone);
        params.put("address", addr);

        new RHttp.Builder()
                .post()
                .apiUrl("/api/wxpay/wxpay")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ConfirmOrderBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ConfirmOrderBean> object) {
                        // Progress is hidden before the null check, so the indicator clears even
                        // when the result is null and no success callback follows.
                        view.dismissProgressView(show);
                        if (object == null) return;
                        view.getGoodsResultSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.dismissProgressView(show);
                        view.getGoodsResultError(e, errorMsg);
                    }
                });
    }
}
