/*
 * Loads a filtered page of high-commission goods for a GaoYongView and retries when a response
 * carries no base data. handlecheap shows progress, then posts the price range, num, page, ph and
 * has_coupon to TbkDgMaterialOptionalRequest. On a data-less response it calls itself again while
 * the retry budget xhnum lasts. No token and no lifecycle binding are sent with this request.
 */
package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;

import java.util.HashMap;
import java.util.Map;

public class CheapPresenter extends MvpPresenter<AccountContract.GaoYongView> {
    /**
     * Retry budget shared by every handlecheap call on this presenter. It goes down by one per
     * retry and is never reset, so once three retries have been spent, later empty responses go
     * straight to the view.
     */
    int  xhnum=3;
    @Override
    public void destroy() {

    }

    /**
     * 获取高佣商品列表
     */
    public void handlecheap(boolean show,AccountContract.GaoYongView view,int ph,boolean ishascou,int startprice,int endprice,int num,int page){
        view.showProgressView(show);
        if (view == null) return;
        Map<String, Object> params = new HashMap<>();
        params.put("start_price", startprice);
        params.put("end_price", endprice);
        params.put("num", num);
        params.put("page", page);
        params.put("ph", ph);
        params.put("has_coupon", ishascou);


        new RHttp.Builder()
                .post()
                .apiUrl("/user/jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(params)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> object) {
                            // Example: if every response has null base data, xhnum goes 3, 2, 1, 0
                            // over three re-sent requests, and the fourth empty response is
                            // delivered to the view.
                            if (object.getBaseData()==null){
                                //重试
                                if(xhnum>0){
                                    xhnum--;
                                    // The retry reuses every original argument, so
                                    // showProgressView(show) runs again before each resend.
                                    handlecheap(show,view,ph,ishascou,startprice,endprice,num,page);
                                }else {
                                    view.dismissProgressView(show);
                                    if (object == null) return;
                                    view.getGaoYongSucess(object);
                                }
                            }else {
                                view.dismissProgressView(show);
                                if (object == null) return;
                                view.getGaoYongSucess(object);
                            }


                    }
                    @Override
                    public void onError(int e, String errorMsg) {
                        view.dismissProgressView(show);
                        view.showGaoYongError(e,errorMsg);

                    }
                });


    }
}
