/*
 * Loads one page of withdrawal income records for a CashListView. handlecashrecord builds a query
 * from the app token, a fixed os value and the caller's filters. It sends the query as a GET to
 * myUcIncomeOrderList, bound to the view's RxLifecycle, and routes the CashListBean result or the
 * error to the view.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.CashListBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class CashListPresenter extends MvpPresenter<AccountContract.CashListView> {
    @Override
    public void destroy() {

    }

    /**
     * 获取提现记录
     */
    public void handlecashrecord(String unionType,int type,int page,int pageSize,AccountContract.CashListView view){
        if (view == null) return;
        Map<String, Object> params = new HashMap<>();

        params.put("token", MyApplication.spfapp.apptoken().get());
        // The os value is always "android", while type, unionType, page and pageSize are sent
        // exactly as given, with no range checks here.
        params.put("os", "android");
        params.put("type", type);
        params.put("unionType", unionType);
        params.put("page", page);
        params.put("pageSize", pageSize);

        // This request uses GET, whereas the cash config, cash user and cash record calls use
        // POST.
        new RHttp.Builder()
                .get()
                .apiUrl("/user/jiekou/myUcIncomeOrderList")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<CashListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CashListBean> object) {
                        // Null results are dropped without telling the view.
                        if (object == null) return;
                        view.getCashListSucess(object);
                    }

                    @Override
                    public void onError(int e, String errorMsg) {
                        view.getCashListError(e, errorMsg);
                    }
                });
    }

}
