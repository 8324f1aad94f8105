/*
 * Asks the promotionBysubunionidGet endpoint, by GET, for a share result for one material and
 * sub-union id, then reports it to the view. It holds no fields, so everything the request needs
 * comes from the arguments and one fixed constant.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.JdShareBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class JdSharePresenter extends MvpPresenter<AccountContract.JdShareView>   {

    @Override
    public void destroy() {

    }


    /**
     * Returns at once when view is null. positionId is the same constant on every request,
     * whatever the caller passes.
     */
    public void handjdshare(final AccountContract.JdShareView view, String materialId, String subUnionId, String couponUrl) {
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("materialId", materialId);
        params.put("subUnionId", subUnionId);
        params.put("positionId", "YOUR_POSITION_ID");
        // couponUrl is optional: when it is null the key is left out of the map entirely, so no
        // couponUrl value is sent.
        if (couponUrl!=null)params.put("couponUrl", couponUrl);
        new RHttp.Builder().
                get().
                apiUrl("/union_jd/Index/promotionBysubunionidGet").
                addParameter(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult<JdShareBean>>() {
                    @Override
                    public void onSuccess(Baseresult<JdShareBean> baseresult) {
                        // A null result ends the callback with no call to the view at all.
                        if (baseresult == null) {
                            return;
                        }
                        view.getJdShareSucess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {

                        // Errors are forwarded to the view as they arrive.
                        view.showJdShareError(code, msg);
                    }
                });

    }

}
