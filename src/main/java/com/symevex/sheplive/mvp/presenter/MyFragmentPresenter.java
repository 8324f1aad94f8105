/*
 * Loads the user profile for the account screen, copies selected fields into app preferences, and
 * then notifies the view. The preferences are written before the view callback, so a view that
 * reads them in getInfoSucess sees the new values. No progress indicator is involved.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.RxSpf_APPPreferences;
import com.symevex.sheplive.entity.UserBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

/*
*
*  调用——fragment中的数据
* */

public class MyFragmentPresenter extends MvpPresenter<AccountContract.MyFragmentView>   {

    @Override
    public void destroy() {

    }


    /**
     * Returns without a request when view is null.
     */
    public void handlemyfragment(final AccountContract.MyFragmentView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // The request carries the apptoken preference and a fixed os value of "android".
        params.put("token",  MyApplication.spfapp.apptoken().get() );
        params.put("os","android");
        new RHttp.Builder().
                post().
                apiUrl("/user/jiekou/myUc").
                addParameter(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult<UserBean>>() {
                    @Override
                    public void onSuccess(Baseresult<UserBean> baseresult) {
                        // A null result skips both the preference update and the view callback.
                        if (baseresult == null) {
                            return;
                        }
                        ((((((MyApplication.spfapp.edit()
                                .memstuts().put(baseresult.getBaseData().getUserInfo().getMem_status())) //用户状态
                                .balance().put(baseresult.getBaseData().getBalance()))      //用户余额
                                .invitecode().put(baseresult.getBaseData().getUserInfo().getMycode())) //邀请码
                                .userName().put(baseresult.getBaseData().getUserInfo().getNickname())) //用户昵称
                                .avatar().put(baseresult.getBaseData().getUserInfo().getAvatar())) //头像
                                .sex().put(baseresult.getBaseData().getUserInfo().getSex())) //性别
                                .apply();
                        // Status, balance, invite code, nickname, avatar and sex are written in
                        // one preference edit and applied before this call, so they come from the
                        // same response the view receives.
                        view.getInfoSucess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On error the cached profile values stay as they were, and only the view
                        // is told.
                        view.showError(code, msg);
                    }
                });

    }

}
