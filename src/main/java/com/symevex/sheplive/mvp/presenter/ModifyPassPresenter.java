/*
 * Posts the old and new password together with the stored app token to resetPwd and forwards the
 * outcome to the view. The response is read as a raw Baseresult with no typed data body.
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

/*
*
* 修改密码
* */

public class ModifyPassPresenter extends MvpPresenter<AccountContract.ModifyPassView>   {

    @Override
    public void destroy() {

    }


    //修改密码接口
    public void handlefindpass(final boolean show,  String oldPwd,String newPwd,final AccountContract.ModifyPassView view) {
        // oldPwd and newPwd are sent exactly as given, and progress is shown before the request.
        view.showProgressView(show);
        if (view == null) {
            return;
        }

        Map<String, Object> params = new HashMap<>();
        // The token is read from the apptoken preference on each call, so the request always uses
        // the value stored at that moment.
        params.put("token", MyApplication.spfapp.apptoken().get());
        params.put("oldPwd", oldPwd);
        params.put("newPwd", newPwd);

        new RHttp.Builder().
                post().
                apiUrl("/user/login/resetPwd").
                addParameter(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        view.dismissProgressView(show);
                        // There is no null check here, so the result, null or not, is passed on
                        // after progress is dismissed.
                        view.ModifyPassSuccess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(show);
                        // Errors dismiss progress first, then report code and message.
                        view.showModifyPassError(code, msg);
                    }
                });

    }

}
