/*
 * Cancels one order by posting the stored token and the order id to CancelOrder and reports the
 * raw Baseresult to the view. No progress indicator is shown.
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
* 订单取消
*
* */

public class OrderCancelPresenter extends MvpPresenter<AccountContract.OrderCancelView>   {

    @Override
    public void destroy() {

    }


    /**
     * A null view ends the call before any request is built.
     */
    public void handleordercancel(int orderid, final AccountContract.OrderCancelView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> param=new HashMap<String,Object>() ;
        Map<String, Object> params = new HashMap<>();
        // The token comes from the token() preference, the same one the GetComment and DelOrder
        // requests use.
        params.put("token",  MyApplication.spfapp.token().get() );
        params.put("orderid", orderid);
        new RHttp.Builder().
                post().
                apiUrl("/api/order/CancelOrder").
                addParameter(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        // A null result produces no callback to the view.
                        if (baseresult == null) {
                            return;
                        }
                        view.getOrderCancelSucess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Failures are passed on with their code and message.
                        view.showOrderCancelError(code, msg);
                    }
                });

    }




}
