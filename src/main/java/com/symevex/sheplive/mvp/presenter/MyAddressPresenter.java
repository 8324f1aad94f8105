/*
 * Fetches the user's saved addresses page by page by posting the app token, page and pageSize to
 * memberAddrList. The view is checked for null before progress is shown, and progress is dismissed
 * in both callbacks.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.AddressListBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class MyAddressPresenter extends MvpPresenter<AccountContract.MyAddressView> {

    @Override
    public void destroy() {

    }

    /**
     * page and pageSize are forwarded unchanged, so paging is fully controlled by the caller. For
     * example, page 2 with pageSize 10 sends exactly those two numbers.
     */
    public void handleAdressList(final boolean show, int page, int pageSize, final AccountContract.MyAddressView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(show);
        Map<String, Object> params = new HashMap<>();
        // The token comes from the apptoken preference, read fresh on each call.
        params.put("token", MyApplication.spfapp.apptoken().get());
        params.put("page", page);
        params.put("pageSize", pageSize);

        new RHttp.Builder().
                post().
                apiUrl("/user/jiekou/memberAddrList").
                addParameter(params).
                lifecycle(view.getRxLifecycle()).
                build().
                execute(new HttpCallback<Baseresult<AddressListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<AddressListBean> baseresult) {
                        // Progress is closed before the null check, so even a null result clears
                        // it.
                        view.dismissProgressView(show);
                        if (baseresult == null) {
                            return;
                        }
                        view.myAddressSucess(baseresult);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(show);
                        // On failure the view gets the code and message after progress is
                        // dismissed.
                        view.myAddressError(code, msg);
                    }
                });

    }

}
