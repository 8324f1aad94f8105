/*
 * Sends copied text to the Presolve endpoint and delivers the resulting popup data to a
 * BaseActivity. When the server answers with no data, the whole request is reissued recursively
 * while a countdown stays above zero. Unlike the other presenters here, no lifecycle is attached
 * to the builder.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.entity.KouLingBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击复制 自动获取口令弹窗
 */
public class KouLingPresenter   extends MvpPresenter<BaseActivity> {

    /**
     * xhnum is the number of retries left. With 2, up to three requests run (at 2, 1 and 0), and
     * the third result is delivered even if it is still empty.
     */
    public void handlekouling(final String content,final int xhnum, final BaseActivity view) {
        if (view == null) {
            return;
        }
        Map<String, Object> params = new HashMap<String,Object>() ;
        params.put("content",content);
        new RHttp.Builder().
                get().
                apiUrl("/user/jiekou/Presolve").
                addParameter(params).
                build().
                execute(new HttpCallback<Baseresult<KouLingBean>>() {
                    @Override
                    public void onSuccess(Baseresult<KouLingBean> baseresult) {
                        // An empty answer means a non-null result whose getBaseData() is null;
                        // only that case leads to a retry.
                        if (baseresult != null && baseresult.getBaseData()==null){
                            // 没有数据时按剩余次数重新请求
                            if (xhnum>0){
                                // Each retry is a new HTTP request with the same content. If a
                                // retry fails, onError ends the chain.
                                handlekouling(content,xhnum-1,view);
                            }else {
                                if (baseresult == null) {
                                    return;
                                }
                                // With no retries left, the empty result still reaches the view
                                // through the success callback.
                                view.getKLWindowsSucess(baseresult);
                            }
                        }else {
                            // This branch is also reached when the result itself is null; then
                            // nothing is reported to the view.
                            if (baseresult == null) {
                                return;
                            }
                            view.getKLWindowsSucess(baseresult);

                        }

                    }

                    @Override
                    public void onError(int code, String msg) {

                        // Errors are never retried and go straight to the view.
                        view.showKLWindowsError(code, msg);
                    }
                });
    }

    @Override
    public void destroy() {

    }


}
