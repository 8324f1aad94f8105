/*
 * Loads the user's profile details with a GET request and passes the parsed UserInfoDetailBean to
 * the view. The app token is read from stored preferences at call time and sent as a query
 * parameter. Success or failure goes to the matching view method.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.UserInfoDetailBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class UserInfoDetailPresenter extends MvpPresenter<AccountContract.MyInfoView> {

    public void handlemyinfo(AccountContract.MyInfoView view) {
        // A null view ends the call before the token is read.
        if (view == null) return;
        Map params = new HashMap();
        // This request uses apptoken rather than token. The same path receives the avatar upload
        // as a POST in UploadAvatarPresenter.
        params.put("token", MyApplication.spfapp.apptoken().get());

        new RHttp.Builder()
                .get()
                .apiUrl("/user/jiekou/myProfile")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<UserInfoDetailBean>>() {
                    @Override
                    public void onSuccess(Baseresult<UserInfoDetailBean> baseresult) {
                        // A null result reaches neither view method.
                        if (baseresult == null) return;
                        view.getMyInfoSucess(baseresult);
                    }

                    @Override
                    public void onError(int code, String error) {
                        view.getMyInfoError(code, error);
                    }
                });
    }

    @Override
    public void destroy() {

    }
}
