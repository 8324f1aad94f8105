/*
 * Loads a list for the signed-in user from an absolute URL rather than a relative API path,
 * sending no query parameters. The user is identified only through a RequestId header derived from
 * the stored uid. A progress indicator is shown before the request and dismissed in both
 * callbacks.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.base.JFBean;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 积分页面
 *
 * */

public class JiFenPresenter extends MvpPresenter<AccountContract.JiFenView>   {

    @Override
    public void destroy() {

    }

    /**
     * show is forwarded to both showProgressView and dismissProgressView, so the caller decides
     * whether the view shows progress. It is final because both callbacks capture it.
     */
    public void handlejifen(final boolean show, final AccountContract.JiFenView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(show);
        // params stays empty but is still handed to addParameter.
        Map<String, Object> params=new HashMap<String,Object>() ;
        Map<String, Object> header =new HashMap<String,Object>() ;
        // The RequestId is computed by EncryptUtil.getRequestId from the uid stored in app
        // preferences at the moment of the call.
        header.put("RequestId", EncryptUtil.getRequestId(MyApplication.spfapp.uid().get()));
        new RHttp.Builder().
                get().
                apiUrl("http://api.example:9115/api/CreditDeduction/CreditDeductionLogList").
                addHeader(header).
                addParameter(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult<JFBean>>() {
                    @Override
                    public void onSuccess(Baseresult<JFBean> baseresult) {
                        // Dismissal comes before the null check, so progress is closed even when
                        // the result is null.
                        view.dismissProgressView(show);
                        if (baseresult == null) {
                            return;
                        }
                        view.getJiFenSucess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(show);
                        view.showJiFenError(code, msg);
                    }
                });

    }
}
