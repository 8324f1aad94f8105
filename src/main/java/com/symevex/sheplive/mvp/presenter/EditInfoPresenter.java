/*
 * Updates one profile field of the user. handleinfo posts the app token plus a single field,
 * chosen by type, to myProfile, bound to the view's RxLifecycle. It then hands the untyped
 * Baseresult or the error to the EditInfoView.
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

public class EditInfoPresenter extends MvpPresenter<AccountContract.EditInfoView> {
    @Override
    public void destroy() {

    }

    /**
     * 设置用户信息
     */
    public void handleinfo(String  value,int type, AccountContract.EditInfoView view){
        if (view == null) return;
        Map<String, Object> params = new HashMap<>();

        params.put("token", MyApplication.spfapp.apptoken().get());
        // type chooses the key: 1 sends nickname, 2 sends sex, and any other value, such as 0 or
        // 3, sends usesig. In every case value is sent as the same string.
        if (type==1){
            params.put("nickname", value);
        }else if (type==2){
            params.put("sex", value);
        }
        else {
            params.put("usesig", value);
        }

        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/myProfile")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult object) {
                        // The result is forwarded without a null check, so the view may receive
                        // null.
                        view.getEditInfoSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.getEditInfoError(e, errorMsg);
                    }
                });
    }

}
