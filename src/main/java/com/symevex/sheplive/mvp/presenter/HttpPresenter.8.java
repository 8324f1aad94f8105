package com.symevex.sheplive.mvp.presenter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.BlackCardZfbBean;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.IsComVipBean;
import com.symevex.sheplive.entity.PddAuthBindBean;
import com.symevex.sheplive.entity.PddIsBindBean;
import com.symevex.sheplive.entity.PddShareBean;
import com.symevex.sheplive.entity.PddShopBean;
import com.symevex.sheplive.entity.PddTitleBean;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.entity.StatusBean;
import com.symevex.sheplive.entity.SxyTitleBean;
import com.symevex.sheplive.entity.TicketInfoBean;
import com.symevex.sheplive.entity.WxCheckBean;
import com.symevex.sheplive.entity.ZfbBean;
import com.symevex.sheplive.utils.AppUtils;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Presenter that sends HTTP requests through RHttp and passes results to view contracts or
 * ReturnBacklistener callbacks. For the view-based methods, a returned body with code 200 is
 * success; any other code is reported as error -1 with the server's info text. Transport failures
 * pass on the callback's own code. Invite code, token and uid are read from MyApplication.kv on
 * every call, so the latest stored values are used.
 */
public class HttpPresenter extends MvpPresenter {


    /**
     * Returns without sending anything when view is null. itemid is sent as one value under
     * goods_id_list.
     */
    public void handlepddshare(AccountContract.PddShareView view, long itemid){
        if (view==null)return;
        Map<String,Object> map=new HashMap<>();
        map.put("code", MyApplication.kv.decodeString("invitecode"));
        map.put("token",MyApplication.kv.decodeString("apptoken"));
        map.put("goods_id_list",itemid);
        new RHttp.Builder().get().apiUrl("/v2/Pinduoduo/promotionUrlGenerate")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ArrayList<PddShareBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<PddShareBean>> baseresult) {
                if (baseresult.getCode()==200){
                    view.getPddShareSucess(baseresult);
                }else {
                    view.showPddShareError(-1,baseresult.getInfo());
                }
            }

            @Override
            public void onError(int code, String errStr) {
                view.showPddShareError(code, errStr);
            }
        });
    }



    public void handlepddshopurl(AccountContract.PddShopUrlView view,int shopid){
        if (view==null)return;
        Map<String,Object> map=new HashMap<>();
        map.put("code", MyApplication.kv.decodeString("invitecode"));
        map.put("token",MyApplication.kv.decodeString("apptoken"));
        map.put("mall_id",shopid);
        new RHttp.Builder().get().apiUrl("/v2/Pinduoduo/mallUrlGen")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ArrayList<PddShopBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<PddShopBean>> result) {
                if (result.getCode()==200){
                    view.getPddShopUrlSucess(result);
                }else {
                    view.showPddShopUrlError(-1,result.getInfo());
                }
            }
            @Override
            public void onError(int code, String errStr) {
                view.showPddShopUrlError(code, errStr);
            }
        });
    }


    /**
     * parent_opt_id is always 0; this method cannot ask for any other parent.
     */
    public void handlepddtitle(AccountContract.PddTitleView view){
        if (view==null)return;
        Map<String,Object> map=new HashMap<>();
        map.put("parent_opt_id",0);
        new RHttp.Builder().get().apiUrl("/v2/Pinduoduo/getpddType")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ArrayList<PddTitleBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<PddTitleBean>> result) {
                if (result.getCode()==200){
                    view.getPddTitleSucess(result);
                }else {
                    view.showPddTitleError(-1,result.getInfo());
                }
            }
            @Override
            public void onError(int code, String errStr) {
                view.showPddTitleError(code, errStr);
            }
        });

    }

    /**
     * 拼多多商品列表
     * @param isshowLoading
     * @param view
     * @param optid
     * @param iscoupon
     * @param type
     */
    public void handlepddgoodslist(boolean isshowLoading, AccountContract.PddGoodsListView view,int optid, String iscoupon, String type, int page, int psize){
        if (view==null)return;
        // Every success and error path calls dismissProgressView with this same flag, so show and
        // dismiss stay paired.
        view.showProgressView(isshowLoading);
        Map<String,Object> map=new HashMap<>();
        map.put("opt_id",optid);
        // The invite code goes as custom_parameters here, and no token is sent.
        map.put("custom_parameters",MyApplication.kv.decodeString("invitecode"));
        map.put("sort_type",type);
        map.put("with_coupon",iscoupon);
        map.put("page",page);
        map.put("pageSize",psize);
        new RHttp.Builder().get().apiUrl("/v2/Pinduoduo/getList")
                .addParameter(map)
                .build().execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                view.dismissProgressView(isshowLoading);
                if (baseresult.getCode()==200){
                    view.getPddGoodsListSucess(baseresult);
                }else {
                    view.showPddGoodsListError(-1,baseresult.getInfo());
                }
            }
            @Override
            public void onError(int code, String errStr) {
                view.dismissProgressView(isshowLoading);
                view.showPddGoodsListError(code, errStr);
            }
        });
    }


    /**
     * Overload with no view, progress or lifecycle; it filters by activity_tags instead of opt_id.
     * The code is never checked: non-null data counts as success, even with a non-200 code. Null
     * data becomes error -1 with a fixed message. click must not be null, since every callback
     * path calls it.
     */
    public void handlepddgoodslist(final int pos, int page, int psize, final ReturnBacklistener click){
        Map<String,Object> map=new HashMap<>();
        map.put("activity_tags",pos);
        map.put("custom_parameters",MyApplication.kv.decodeString("invitecode"));
        map.put("page",page);
        map.put("pageSize",psize);
        new RHttp.Builder().get().apiUrl("/v2/Pinduoduo/getList")
                .addParameter(map)
                .build().execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                if (baseresult.getBaseData()!=null){
                    click.onSuccess(baseresult);
                }else {
                    click.onError(-1,"无返回数据！");
                }

            }
            @Override
            public void onError(int code, String errStr) {
                click.onError(code,errStr);
            }
        });
    }


    /**
     * 拼多多搜索商品列表
     * @param isshowLoading
     * @param view
     * @param keyword
     * @param iscoupon
     * @param type
     */
    public void handlepddsearchgoodslist(boolean isshowLoading, AccountContract.PddGoodsListView view, String keyword, String iscoupon, String type, int page, int pageSize){
        // The invite code is sent twice, under "code" and under "custom_parameters", and no
        // category id is sent.
        if (view==null)return;
        Map<String,Object> map=new HashMap<>();
        map.put("keyword",keyword);
        map.put("code", MyApplication.kv.decodeString("invitecode"));
        map.put("sort_type",type);
        map.put("with_coupon",iscoupon);
        map.put("custom_parameters",MyApplication.kv.decodeString("invitecode"));
        map.put("page",page);
        map.put("pageSize",pageSize);
        new RHttp.Builder().get().apiUrl("/v2/Pinduoduo/getList")
                .addParameter(map)
                .build().execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                view.dismissProgressView(isshowLoading);
                if (baseresult.getCode()==200){
                    view.getPddGoodsListSucess(baseresult);
                }else {
                    view.showPddGoodsListError(-1,baseresult.getInfo());
                }
            }
            @Override
            public void onError(int code, String errStr) {
                view.dismissProgressView(isshowLoading);
                view.showPddGoodsListError(code, errStr);
            }
        });
    }



    /**
     * Checks whether the account is already bound, then either reports success or starts
     * authorisation. Outcomes: a response code of -1 ends silently with neither click callback
     * called; a bind value of 0 requests an authorisation link and opens it, without calling
     * click.onSuccess; any other bind value calls click.onSuccess("success"). The context must be
     * able to start an activity, since the intent carries no flags.
     */
    public static void handlePddisBind(final Context context,final ReturnBacklistener click){
        Map<String,Object> map=new HashMap<>();
        map.put("code", MyApplication.kv.decodeString("invitecode"));
        map.put("token",MyApplication.kv.decodeString("apptoken"));
        new RHttp.Builder().get().apiUrl("/v2/Pinduoduo/memberAuthorityQuery")
                .addParameter(map)
                .build().execute(new HttpCallback<Baseresult<PddIsBindBean>>() {
            @Override
            public void onSuccess(Baseresult<PddIsBindBean> baseresult) {
                // Returns before any callback, so a caller waiting on click gets no answer for
                // code -1.
                if (baseresult.getCode()==-1)return;
                if (baseresult.getBaseData().getBind()==0){
                    handlePddAuthBind(new ReturnBacklistener<Baseresult<PddAuthBindBean>>() {
                        @Override
                        public void onSuccess(Baseresult<PddAuthBindBean> tBaseresult) {
                            // Only code 200 leads anywhere; any other code in the link response is
                            // dropped without calling click or showing a toast.
                            if (tBaseresult.getCode()==200){
                                if (AppUtils.checkHasInstalledApp(context,"com.xunmeng.pinduoduo")){
                                    String url=tBaseresult.getBaseData().getMobile_url().replace("https://mobile.yangkeduo.com/","pinduoduo://com.xunmeng.pinduoduo/");
                                    Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse(url));
                                    context.startActivity(intent);
                                }else {
                                    ToastUtils.show("您还未安装拼多多，授权失败");
                                }

                            }
                        }
                        @Override
                        public void onError(int code, String msg) {
                            click.onError(code,msg);
                        }
                    });

                }else {
                    // The success value here is the String "success", not a Baseresult, so
                    // listeners must not cast it to a result type.
                    click.onSuccess("success");
                }
            }
            @Override
            public void onError(int code, String msg) {
                click.onError(code,msg);
            }
        });
    }


    /**
     * Sends the request by POST and passes the whole Baseresult to click without checking its
     * code, so the caller has to check for 200 itself.
     */
    public static void handlePddAuthBind(final ReturnBacklistener click){
        Map<String,Object> map=new HashMap<>();
        map.put("code", MyApplication.kv.decodeString("invitecode"));
        map.put("token",MyApplication.kv.decodeString("apptoken"));
        new RHttp.Builder().post().apiUrl("/v2/Pinduoduo/rpPromUrlGenerate")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<PddAuthBindBean>>() {
                    @Override
                    public void onSuccess(Baseresult<PddAuthBindBean> baseresult) {
                        click.onSuccess(baseresult);
                    }
                    @Override
                    public void onError(int code, String msg) {
                        click.onError(code,msg);
                    }
                });
    }


    /**
     * channel_type is fixed at 3 and limit at 10; optid goes as a single value under goods_ids.
     */
    public void handlepddrecommendgoodslist(boolean isshowLoading, final AccountContract.PddGoodsListView view, long optid){
        if (view==null)return;
        view.showProgressView(isshowLoading);
        Map<String,Object> map=new HashMap<>();
        map.put("channel_type",3);
        map.put("goods_ids",optid);
        map.put("limit",10);
        new RHttp.Builder().get().apiUrl("/v2/Pinduoduo/ddkGoodsRecommendGet")
                .addParameter(map)
                .build().execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                view.dismissProgressView(isshowLoading);
                if (baseresult.getCode()==200){
                    view.getPddGoodsListSucess(baseresult);
                }else {
                    view.showPddGoodsListError(-1,baseresult.getInfo());
                }
            }
            @Override
            public void onError(int code, String errStr) {
                view.dismissProgressView(isshowLoading);
                view.showPddGoodsListError(code, errStr);
            }
        });
    }


    /**
     * POST with no parameters, bound to the view's lifecycle.
     */
    public void handlecomzfbpay(boolean isshowLoading, final AccountContract.ComZfbPayView view){
        if (view==null)return;
        view.showProgressView(isshowLoading);
        Map<String,Object> map=new HashMap<>();
        Map<String,Object> param=new HashMap<>();
        new RHttp.Builder().post().apiUrl("/api/discount_store/alipay")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<BlackCardZfbBean>>() {
                    @Override
                    public void onSuccess(Baseresult<BlackCardZfbBean> result) {
                        view.dismissProgressView(isshowLoading);
                        if (result.getCode()==200){
                            view.getComZfbPaySucess(result);
                        }else {
                            view.getComZfbPayError(-1,result.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(isshowLoading);
                        view.getComZfbPayError(code,msg);
                    }
                });

    }


    /**
     * POST with no parameters, bound to the view's lifecycle.
     */
    public void handlecomwxpay(boolean isshowLoading, final AccountContract.ComWxPayView view){
        if (view==null)return;
        view.showProgressView(isshowLoading);
        Map<String,Object> map=new HashMap<>();
        Map<String,Object> param=new HashMap<>();
        new RHttp.Builder().post().apiUrl("/api/discount_store/wxpay")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<WxCheckBean>>() {
                    @Override
                    public void onSuccess(Baseresult<WxCheckBean> result) {
                        view.dismissProgressView(isshowLoading);
                        if (result.getCode()==200){
                            view.getComWxPaySucess(result);
                        }else {
                            view.getComWxPayError(-1,result.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(isshowLoading);
                        view.getComWxPayError(code,msg);
                    }
                });
    }




    /**
     * Sends only the token and passes the result on without checking its code.
     */
    public void handleiscomvip(final ReturnBacklistener<Baseresult<IsComVipBean>> back){
        Map<String,Object> map=new HashMap<>();
        map.put("token",MyApplication.kv.decodeString("apptoken"));
        new RHttp.Builder().get().apiUrl("/api/discount_store/isvip")
                .addParameter(map)
                .build().execute(new HttpCallback<Baseresult<IsComVipBean>>() {
            @Override
            public void onSuccess(Baseresult<IsComVipBean> result) {
                back.onSuccess(result);
            }

            @Override
            public void onError(int code, String errStr) {
                back.onError(code,errStr);
            }
        });
    }


    /**
     * Sends the item URL with type fixed to "thumb"; the same progress flag is used for showing
     * and dismissing.
     */
    public void handleshopimg(final boolean iswitshProgress,String itemurl,final AccountContract.GoodsDetailImgView view){
        if (view==null)return;
        view.showProgressView(iswitshProgress);
        Map<String,Object> map=new HashMap<>();
        map.put("url",itemurl);
        map.put("type","thumb");
       new RHttp.Builder().post().apiUrl("/v2/Jiekou/getGoodDesc")
               .addParameter(map)
               .lifecycle(view.getRxLifecycle())
               .build().execute(new HttpCallback<Baseresult<ArrayList<String>>>() {
           @Override
           public void onSuccess(Baseresult<ArrayList<String>> result) {
               view.dismissProgressView(iswitshProgress);
               if (result.getCode()==200){
                   view.getGoodsDetailImgSucess(result);
               }else {
                   view.getGoodsDetailImgError(-1,result.getInfo());
               }
           }

           @Override
           public void onError(int code, String errStr) {
               view.dismissProgressView(iswitshProgress);
               view.getGoodsDetailImgError(code,errStr);
           }
       });
    }


    /**
     * token
     */
    public void handletoken(final AccountContract.TokenView view){
        if (view==null)return;
        new RHttp.Builder().post().apiUrl("/api/common/token")
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<String>>() {
            @Override
            public void onSuccess(Baseresult<String> result) {
                    if (result.getCode()==200){
                        view.getTokenSucess(result);
                    }else {
                        view.getTokenError(-1,result.getInfo());
                    }
            }
            @Override
            public void onError(int code, String errStr) {
                view.getTokenError(code,errStr);
            }
        });
    }




    /**
     * Uses a full URL on another host instead of a path, and sends a RequestId header built from
     * the stored uid. Null goodtypes, infor and tagid are left out of the query; sorttype and
     * labeltype are always sent.
     */
    public void getppzqList(final ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>> back,String goodtypes,
                            int currentpage,int pagesize,String infor,String tagid,int sorttype,int ifpostage,int labeltype){
        Map<String,Object> map=new HashMap<>();
        map.put("RequestId",EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        Map<String,Object> param=new HashMap<>();
        if (goodtypes!=null)
        param.put("goodType",goodtypes);
        param.put("pageIndex",currentpage);
        param.put("pageSize",pagesize);
        if (infor!=null){
            param.put("goodsName",infor);
        }
        if (tagid!=null){
            param.put("labelId",tagid);
        }
        param.put("sortType",sorttype);
        // -1 means the "sort" parameter is omitted; any other value, 0 included, is sent. For
        // example ifpostage=-1 sends only sortType, while ifpostage=1 sends sortType and sort=1.
        if (ifpostage!=-1){
            param.put("sort",ifpostage);
        }
        param.put("labelType",labeltype);
        new RHttp.Builder().get().apiUrl("http://goods.example:9000/api/SelfGoods/SelfGoodsListByTag")
                .addParameter(param)
                .addHeader(map)
                .build().execute(new HttpCallback<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> result) {
                back.onSuccess(result);
            }
            @Override
            public void onError(int code, String errStr) {
                back.onError(code,errStr);
            }
        });
    }



    /**
     * Same host and RequestId header as getppzqList; tabname is sent as areaType.
     */
    public void getbqList(final ReturnBacklistener<Baseresult<ArrayList<SpecialAreaBean>>> back,String tabname){
        Map<String,Object> map=new HashMap<>();
        map.put("RequestId",EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        Map<String,Object> param=new HashMap<>();
        param.put("areaType",tabname);
        new RHttp.Builder().get().apiUrl("http://goods.example:9000/api/SelfGoods/GetAreaList")
                .addParameter(param)
                .addHeader(map)
                .build().execute(new HttpCallback<Baseresult<ArrayList<SpecialAreaBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<SpecialAreaBean>> result) {
                back.onSuccess(result);
            }
            @Override
            public void onError(int code, String errStr) {
                back.onError(code,errStr);
            }
        });
    }



    /**
     * A non-200 body is both reported to the view and shown as a toast; a transport error reaches
     * only the view.
     */
    public void gethqjxtypelist(final AccountContract.SxyTitleView view){
        if (view==null)return;
        HashMap<String,Object> map=new HashMap<>();
        new RHttp.Builder().post().apiUrl("/api/landing_plan/category")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<SxyTitleBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<SxyTitleBean>> baseresult) {
                        if (baseresult.getCode()==200){
                            view.getSxyTitleSucess(baseresult);
                        }else {
                            view.showSxyTitleError(-1,baseresult.getInfo());
                            ToastUtils.show(baseresult.getInfo());
                        }
                    }
                    @Override
                    public void onError(int code, String errStr) {
                        view.showSxyTitleError(code,errStr);
                    }
                });

    }


    public void handleticket(final AccountContract.GetTiecktInfoView view){
        if (view==null)return;
        new RHttp.Builder().get().apiUrl("/v2/user/ticketInfo")
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ArrayList<TicketInfoBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<TicketInfoBean>> result) {
                if (result.getCode()==200){
                    view.GetTiecktInfoSucess(result);
                }else {
                    view.GetTiecktInfoError(-1,result.getInfo());
                }
            }

            @Override
            public void onError(int code, String errStr) {
                view.GetTiecktInfoError(code,errStr);
            }
        });
    }

    /**
     * Saves invoice details. Fields that are null or empty are left out of the request, so passing
     * "" cannot clear a stored value; the key is simply not sent.
     */
    public void handlesaveticket(final AccountContract.SaveTiecktInfoView view,String unitname,String taxnumber,String address,
                                 String unitphone,String bankname,String bankcard){
        if (view==null)return;
        Map<String,Object> map=new HashMap<>();
        if (!TextUtils.isEmpty(unitname)){
            map.put("unit_name",unitname);
        }
        if (!TextUtils.isEmpty(taxnumber)){
            map.put("pay_taxes",taxnumber);
        }
        if (!TextUtils.isEmpty(address)){
            map.put("addr",address);
        }
        if (!TextUtils.isEmpty(unitphone)){
            map.put("mobile",unitphone);
        }
        if (!TextUtils.isEmpty(bankname)){
            map.put("bank_name",bankname);
        }
        if (!TextUtils.isEmpty(bankcard)){
            map.put("account",bankcard);
        }
        // The fields are sent as query parameters of a GET request.
        new RHttp.Builder().get().apiUrl("/v2/user/addTicket")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<String>>() {
            @Override
            public void onSuccess(Baseresult<String> baseresult) {
                if (baseresult.getCode()==200){
                    view.SaveTiecktInfoSucess(baseresult);
                }else {
                    view.SaveTiecktInfoError(-1,baseresult.getInfo());
                }
            }
            @Override
            public void onError(int code, String errStr) {
                view.SaveTiecktInfoError(code,errStr);
            }
        });
    }

    /**
     * vip支付宝支付
     */
    public void handlevipalipay(final AccountContract.VipAliPayView view){
        if (view==null)return;
        new RHttp.Builder().get().apiUrl("/api/vip/alipay")
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ZfbBean>>() {
            @Override
            public void onSuccess(Baseresult<ZfbBean> result) {
                if (result.getCode()==200){
                    view.VipAliPaySucess(result);
                }else {
                    view.VipAliPayError(-1,result.getInfo());
                }
            }

            @Override
            public void onError(int code, String errStr) {
                view.VipAliPayError(code,errStr);
            }
        });
    }

    /**
     * vip微信支付
     */
    public void handlevipwxpay(final AccountContract.VipWXPayView view){
        if (view==null)return;
        new RHttp.Builder().get().apiUrl("/api/vip/wxpay")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<WxCheckBean>>() {
            @Override
            public void onSuccess(Baseresult<WxCheckBean> result) {
                if (result.getCode()==200){
                    view.VipWXPaySucess(result);
                }else {
                    view.VipWXPayError(-1,result.getInfo());
                }
            }
            @Override
            public void onError(int code, String errStr) {
                view.VipWXPayError(code,errStr);
            }
        });
    }


    /**
     * vip状态
     */
    public void handlevipstatus(final AccountContract.VipStatusView view){
            if (view==null)return;
            HashMap<String,Object> map=new HashMap<>();
            new RHttp.Builder().post().apiUrl("/v2/user/isVip")
                    .addParameter(map)
                    .lifecycle(view.getRxLifecycle())
                    .build()
                    .execute(new HttpCallback<Baseresult<StatusBean>>() {
                        @Override
                        public void onSuccess(Baseresult<StatusBean> baseresult) {
                            if (baseresult.getCode()==200){
                                view.VipStatusSucess(baseresult);
                            }else {
                                view.VipStatusError(-1,baseresult.getInfo());
                            }
                        }
                        @Override
                        public void onError(int code, String errStr) {
                            view.VipStatusError(code,errStr);
                        }
                    });
    }

    @Override
    public void destroy() {

    }
}
