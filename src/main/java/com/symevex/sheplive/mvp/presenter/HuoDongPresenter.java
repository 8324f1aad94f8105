/*
 * Requests an activity link for the featured activities screen and delivers the reply to the view.
 * relation_id comes from the stored tmid in MyApplication.spfapp and promotion_scene_id is a fixed
 * string, so the caller controls only the progress flag. The indicator is shown before the GET and
 * dismissed first in both callbacks; the request is tied to the view's Rx lifecycle.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.HdBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class HuoDongPresenter extends MvpPresenter<AccountContract.HuoDongView> {
    @Override
    public void destroy() {

    }

    /**
     * 精选活动
     */
    public void handlehuodong(final boolean isProgress, final AccountContract.HuoDongView view) {
        if (view == null) return;

        view.showProgressView(isProgress);

        Map<String, Object> params = new HashMap<>();

        // tmid is read when the call starts, so whatever is stored at that moment is sent.
        params.put("relation_id", MyApplication.spfapp.tmid().get());
        // Kept as a string literal rather than a number, so it is sent exactly as written.
        params.put("promotion_scene_id", "20150318019998255");

        new RHttp.Builder()
                .get()
                .apiUrl("/user/jiekou/TbkActivitylinkGetRequest")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<HdBean>>() {

                    @Override
                    public void onSuccess(Baseresult<HdBean> baseresult) {
                        // Cleared before the null check, so a null reply hides the indicator
                        // without calling getHuoDongSucess.
                        view.dismissProgressView(isProgress);

                        if (baseresult == null) return;

                        view.getHuoDongSucess(baseresult);
                    }

                    @Override
                    public void onError(int errorcode, String msg) {
                        view.dismissProgressView(isProgress);

                        view.showHuoDongError(errorcode, msg);


                    }
                });
    }

}
