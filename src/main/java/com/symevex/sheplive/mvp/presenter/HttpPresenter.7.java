package com.symevex.sheplive.mvp.presenter;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.BlackCardZfbBean;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.MyCardBean;
import com.symevex.sheplive.entity.ReturnGoodsListBean;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.entity.Studycontentbean;
import com.symevex.sheplive.entity.SubCategoryBean;
import com.symevex.sheplive.entity.SxyTitleBean;
import com.symevex.sheplive.entity.WxCheckBean;
import com.symevex.sheplive.entity.ZfbBean;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Each method builds one RHttp request. The view-based methods treat a body code of 200 as success
 * and route everything else to the view's error method. The listener-based methods pass the raw
 * result on.
 */
public class HttpPresenter extends MvpPresenter {



    //设置信息
    public void handleinfo(String value, int type, AccountContract.EditInfoView view) {
        //判断
        if (view == null) {
            // A null view makes the call a silent no-op: no request is sent and nothing is
            // reported.
            return;
        }
        //添加参数
        Map<String, Object> params = new HashMap();
        // The token is read from kv under "apptoken" and sent as a request parameter, not as a
        // header.
        params.put("token", MyApplication.kv.decodeString("apptoken"));
        // Only 1 and 2 select a field. Every other type, including 0 or negative values, updates
        // usesig.
        switch (type) {
            case 1:
                params.put("nickname", value);
                break;
            case 2:
                params.put("sex", value);
                break;
            default:
                params.put("usesig", value);
        }
        //请求数据
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/myProfile")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        // A response can arrive with a code other than 200. It is reported with
                        // errCode -1 and the server's info text, while transport failures pass on
                        // the errCode given to onError.
                        if (baseresult.getCode() == 200) {
                            view.getEditInfoSucess(baseresult);
                        } else {
                            view.getEditInfoError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.getEditInfoError(errCode, msg);
                    }

                });
    }


    //获取启动广告
    public void getStartGg(final ReturnBacklistener<Baseresult<ArrayList<StartBean>>> back) {
        // There is no lifecycle binding and no null check, so back must be non-null. Non-200 codes
        // are still turned into onError(-1, info), as in the view-based methods.
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/screenAds")
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<StartBean>>>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        if (baseresult.getCode() == 200) {
                            back.onSuccess(baseresult);
                        } else {
                            back.onError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        back.onError(errCode, msg);
                    }

                });


    }

    //专区列表
    public void handlespecialarea(boolean show, AccountContract.ShopSpecailAreaView view) {
        //判断
        if (view == null) {
            return;
        }
        //添加参数
        HashMap<String, Object> params = new HashMap();
        Map<String, Object> headerId = new HashMap<>();
        // The RequestId header is built from the uid stored in kv. Every SelfGoods and Refund call
        // here builds it the same way.
        headerId.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        //请求数据
        new RHttp.Builder()
                .get()
                .apiUrl("http://mall.example:9000/api/SelfGoods/GetAreaList")
                .addHeader(headerId)
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<SpecialAreaBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<SpecialAreaBean>> baseresult) {
                        // Progress is dismissed before either outcome is dispatched, and on both
                        // paths, so it is cleared however the request ends. This method never
                        // shows it, so the caller is expected to have called showProgressView with
                        // the same flag.
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getShopSpecailAreaSucess(baseresult);
                        } else {
                            view.showShopSpecailAreaError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.dismissProgressView(show);
                        view.showShopSpecailAreaError(errCode, msg);
                    }

                });
    }

    //专区列表
    public void handlespecialarea(final ReturnBacklistener click) {
        //添加参数
        HashMap<String, Object> params = new HashMap();
        // This is the listener variant of the method above. It sends the same request with the
        // same RequestId header, but it has no view, no lifecycle binding and no progress
        // handling.
        Map<String, Object> headerId = new HashMap<>();
        headerId.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        //请求数据
        new RHttp.Builder()
                .get()
                .apiUrl("http://mall.example:9000/api/SelfGoods/GetAreaList")
                .addHeader(headerId)
                .addParameter(params)
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<SpecialAreaBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<SpecialAreaBean>> baseresult) {
                        // The result is passed through without checking the code, so the listener
                        // must test getCode() itself.
                        click.onSuccess(baseresult);
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        click.onError(errCode, msg);
                    }

                });
    }





    //退货列表
    public void handleReturnList(boolean show, int pageIndex, int pageSize, AccountContract.ReturnListView view) {
        //判断
        if (view == null) {
            return;
        }
        //添加参数
        Map<String, Object> params = new HashMap();
        // pageIndex and pageSize are sent as given, and no defaults are applied here.
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        Map<String, Object> headerId = new HashMap<>();
        headerId.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        //请求数据
        new RHttp.Builder()
                .get()
                .apiUrl("http://mall.example:9000/api/Refund/GetRefundList")
                .addHeader(headerId)
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<ReturnGoodsListBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<ReturnGoodsListBean>> baseresult) {
                        // As in handlespecialarea, progress is only dismissed here. Showing it is
                        // left to the caller.
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getReturnListSucess(baseresult);
                        } else {
                            view.showReturnListError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.dismissProgressView(show);
                        view.showReturnListError(errCode, msg);
                    }

                });
    }

    //商品列表
    public void handleshopgoodslist(int goodType, int mallId, String goodsName, int pageIndex, int pageSize, int sortType, int sort,  int shopId,int areaId,final ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>> backlistener) {

        //添加参数
        Map<String, Object> params = new HashMap();
        Map<String, Object> headerId = new HashMap<>();
        headerId.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        // For goodType, sortType, sort, shopId, mallId and areaId, zero means not set, so the key
        // is left out rather than sent as 0. pageIndex and pageSize are always sent, whatever
        // their value.
        if (goodType != 0) {
            params.put("goodType", goodType);
        }
        // goodsName must not be null, because equals is called on it. An empty string means no
        // name filter, and the key is left out.
        if (!goodsName.equals("")) {
            params.put("goodsName", goodsName);
        }
        if (sortType != 0) {
            params.put("sortType", sortType);
        }
        if (sort != 0) {
            params.put("sort", sort);
        }
            if (shopId != 0) {
                params.put("shopid", shopId);
                // This runs after the goodType check, so a nonzero shopId always replaces any
                // goodType the caller passed with -1. Moving it above that check would let
                // goodType win instead.
                params.put("goodType",-1 );
            }

        if (mallId != 0) {
            params.put("mallId", mallId);

        }

                if (areaId != 0) {
                    params.put("areaId",areaId );

                }
                params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        //请求数据
        new RHttp.Builder()
                .get()
                .apiUrl("http://mall.example:9000/api/SelfGoods/SelfGoodsList")
                .addHeader(headerId)
                .addParameter(params)
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<ShopGoodsListBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult) {
                        // The result is passed through unchecked, so backlistener must test
                        // getCode().
                        backlistener.onSuccess(baseresult);
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        backlistener.onError(errCode, msg);
                    }

                });
    }

    //特卖区的商品
    public void handlespecial(int areaId, String goodsName, int pageIndex, int pageSize, final ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>> backlistener) {
        //添加参数
        Map<String, Object> params = new HashMap();
        Map<String, Object> headerId = new HashMap<>();
        headerId.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        // Only null leaves the name out here. An empty string is still sent as goodsName, unlike
        // in handleshopgoodslist.
        if (goodsName != null) {
            params.put("goodsName", goodsName);
        }
        // areaId is always sent, even when it is 0, unlike in handleshopgoodslist.
        params.put("areaId", areaId);
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        //请求数据
        new RHttp.Builder()
                .get()
                .apiUrl("http://mall.example:9000/api/SelfGoods/SelfGoodsList")
                .addHeader(headerId)
                .addParameter(params)
                .build()
                .execute(new HttpCallback< Baseresult<ArrayList<ShopGoodsListBean>> >() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult) {
                        // The result is passed through unchecked, so backlistener must test
                        // getCode().
                        backlistener.onSuccess(baseresult);
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        backlistener.onError(errCode, msg);
                    }

                });
    }




    //筛选表
    public void handlescrank(boolean show, int sortType, int sort, int pageIndex, int pageSize, AccountContract.ShopGoodsListView view) {
        //判断
        if (view == null) {
            return;
        }
        //添加参数
        Map<String, Object> params = new HashMap();
        Map<String, Object> headerId = new HashMap<>();
        headerId.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        // sortType and sort are sent even when they are zero, unlike handleshopgoodslist, which
        // drops zero values.
        params.put("sortType", sortType);
        params.put("sort", sort);
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        //请求数据
        new RHttp.Builder()
                .get()
                .apiUrl("http://mall.example:9000/api/SelfGoods/SelfGoodsList")
                .addHeader(headerId)
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<ShopGoodsListBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getShopGoodsListSucess(baseresult);
                        } else {
                            view.showShopGoodsListError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.dismissProgressView(show);
                        view.showShopGoodsListError(errCode, msg);
                    }

                });
    }

    //分类标题
    public void handlesxytitle(AccountContract.SxyTitleView view) {
        //判断
        if (view == null) {
            return;
        }
        //添加参数
        HashMap<String, Object> params = new HashMap();
        //请求数据
        new RHttp.Builder()
                .post()
                .apiUrl("/api/landing_plan/category")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<SxyTitleBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<SxyTitleBean>> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getSxyTitleSucess(baseresult);
                        } else {
                            view.showSxyTitleError(-1, baseresult.getInfo());
                            // On a non-200 code the message goes to the view and is also shown as
                            // a toast. Transport errors are only passed to the view.
                            ToastUtils.show(baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.showSxyTitleError(errCode, msg);
                    }

                });
    }

    //分类列表
    public void handlestudycontent(int tag_id, int pageSize, int page, AccountContract.SubcategoryView view) {
        //判断
        if (view == null) {
            return;
        }
        //添加参数
        Map<String, Object> params = new HashMap();
        // The argument order is (tag_id, pageSize, page), the reverse of handleclass. Both call
        // /v2/Article/taglist, but this one uses GET and reads a single SubCategoryBean.
        params.put("tag_id", tag_id);
        params.put("pageSize", pageSize);
        params.put("page", page);
        //请求数据
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Article/taglist")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<SubCategoryBean>>() {
                    @Override
                    public void onSuccess(Baseresult<SubCategoryBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getSubcategorySucess(baseresult);
                        } else {
                            view.showSubcategoryError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.showSubcategoryError(errCode, msg);
                    }

                });
    }



    //上传已读
    public void handleread(int id, AccountContract.ReadView view) {
        //判断
        if (view == null) {
            return;
        }
        //添加参数
        Map<String, Object> params = new HashMap();
        params.put("id", id);
        //请求数据
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Article/setRead")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<String>>() {
                    @Override
                    public void onSuccess(Baseresult<String> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getReadSucess(baseresult);
                        } else {
                            view.showReadError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.showReadError(errCode, msg);
                    }

                });
    }

    //获取出现广告
    public void handlejumpads(AccountContract.GetJumpAdsView view) {
        //判断
        if (view == null) {
            return;
        }
        //请求数据
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/popupAds")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<StartBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<StartBean>> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getGetJumpAdsSucess(baseresult);
                        } else {
                            view.showGetJumpAdsError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.showGetJumpAdsError(errCode, msg);
                    }

                });
    }

    //获取广告
    public void handleslotads(String pid, AccountContract.GetSlotAdsView view) {
        //判断
        if (view == null) {
            return;
        }
        //添加参数
        Map<String, Object> params = new HashMap();
        params.put("pid", pid);
        //请求数据
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/slotAds")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<StartBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<StartBean>> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getGetSlotAdsSucess(baseresult);
                        } else {
                            view.showGetSlotAdsError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.showGetSlotAdsError(errCode, msg);
                    }

                });
    }

    //获取首页的广告
    public void handleslotadsHOME(String pid, final ReturnBacklistener click) {
        //添加参数
        Map<String, Object> params = new HashMap();
        params.put("pid", pid);
        //请求数据
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/slotAds")
                .addParameter(params)
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<StartBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<StartBean>> baseresult) {
                        // This uses the same endpoint and pid as handleslotads, but the code is
                        // not checked. click receives every response, including non-200 ones.
                        click.onSuccess(baseresult);
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        click.onError(errCode, msg);
                    }

                });
    }

    //分类列表带listerner
    public void handleclass(int tag_id, int page, int pageSize, final ReturnBacklistener click) {
        //添加参数
        Map<String, Object> params = new HashMap();
        // The argument order is (tag_id, page, pageSize), the reverse of handlestudycontent. This
        // one POSTs to the same path and reads the data as a list of Studycontentbean.
        params.put("tag_id", tag_id);
        params.put("page", page);
        params.put("pageSize", pageSize);
        //请求数据
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Article/taglist")
                .addParameter(params)
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<Studycontentbean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<Studycontentbean>> baseresult) {
                        // The result is passed through unchecked, so click must test getCode().
                        click.onSuccess(baseresult);
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        click.onError(errCode, msg);
                    }

                });
    }

    //我的卡详情
    public void handlemycard(AccountContract.MyCardView view) {
        //判断
        if (view == null) {
            return;
        }
        //添加参数
        Map<String, Object> params = new HashMap();
        // The card details are fetched with the stored token. A 200 response goes to the view, and
        // anything else goes to showMyCardError.
        params.put("token", MyApplication.kv.decodeString("apptoken"));
        //请求数据
        new RHttp.Builder()
                .post()
                .apiUrl("/api/black_card/getMyInfo")
                .addParameter(params)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<MyCardBean>>() {
                    @Override
                    public void onSuccess(Baseresult<MyCardBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getMyCardSucess(baseresult);
                        } else {
                            view.showMyCardError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.showMyCardError(errCode, msg);
                    }

                });
    }

    //是否是vip
    public void handleisblackcard() {
        //添加参数
        Map<String, Object> params = new HashMap();
        // This is the same request as handlemycard but without a view. Its only effects are the
        // cached is_vip flag and toasts.
        params.put("token", MyApplication.kv.decodeString("apptoken"));
        //请求数据
        new RHttp.Builder()
                .post()
                .apiUrl("/api/black_card/getMyInfo")
                .addParameter(params)
                .build()
                .execute(new HttpCallback<Baseresult<MyCardBean>>() {
                    @Override
                    public void onSuccess(Baseresult<MyCardBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            // Assumes getBaseData() is non-null whenever the code is 200. The flag
                            // is cached in kv under "is_vip". On any failure the cached value
                            // stays as it was, and only a toast is shown.
                            MyApplication.kv.encode("is_vip", baseresult.getBaseData().getIs_vip());
                        } else {
                            ToastUtils.show(baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        ToastUtils.show(msg);
                    }

                });

    }


    //支付宝黑卡
    public void handleblackcardzfbpay(boolean show, AccountContract.BlackCardZfbPayView view) {
        //判断
        if (view == null) {
            return;
        }
        // Progress is shown before the request starts and is dismissed on both outcomes, always
        // with the same show flag.
        view.showProgressView(show);
        Map<String, Object> params = new HashMap();
        Map<String, Object> header = new HashMap<>();
        //请求数据
        new RHttp.Builder()
                .post()
                .apiUrl("/api/black_card/alipay")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<BlackCardZfbBean>>() {
                    @Override
                    public void onSuccess(Baseresult<BlackCardZfbBean> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getBlackCardZfbPaySucess(baseresult);
                        } else {
                            view.getBlackCardZfbPayError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.dismissProgressView(show);
                        view.getBlackCardZfbPayError(errCode, msg);
                    }

                });
    }

    //微信黑卡
    public void handleBlackCardwxpay(boolean show, AccountContract.BlackCardWxPayView view) {
        //判断
        if (view == null) {
            return;
        }
        // This follows the same flow as handleblackcardzfbpay, but the response is read as
        // WxCheckBean.
        view.showProgressView(show);
        Map<String, Object> params = new HashMap();
        Map<String, Object> header = new HashMap<>();
        //请求数据
        new RHttp.Builder()
                .post()
                .apiUrl("/api/black_card/wxpay")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<WxCheckBean>>() {
                    @Override
                    public void onSuccess(Baseresult<WxCheckBean> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getBlackCardWxPaySucess(baseresult);
                        } else {
                            view.getBlackCardWxPayError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.dismissProgressView(show);
                        view.getBlackCardWxPayError(errCode, msg);
                    }

                });
    }

    //赠送黑卡
    public void cardSetGiven(boolean show, String mobile, String num, AccountContract.BlackCardZZView view) {
        //判断
        if (view == null) {
            return;
        }
        view.showProgressView(show);
        //添加参数
        Map<String, Object> params = new HashMap();
        params.put("token", MyApplication.kv.decodeString("apptoken"));
        // mobile and num are sent exactly as the strings given, as GET parameters, together with
        // the token.
        params.put("mobile", mobile);
        params.put("num", num);
        //请求数据
        new RHttp.Builder()
                .get()
                .addParameter(params)
                .apiUrl("/api/black_card/setGiven")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ZfbBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ZfbBean> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getBlackCardZzSucess(baseresult);
                        } else {
                            view.getBlackCardZzError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.dismissProgressView(show);
                        view.getBlackCardZzError(errCode, msg);
                    }

                });
    }

    //激活
    public void cardActive(boolean show, AccountContract.CardActiveView view) {
        //判断
        if (view == null) {
            return;
        }
        view.showProgressView(show);
        //添加参数
        Map<String, Object> params = new HashMap();
        params.put("token", MyApplication.kv.decodeString("apptoken"));
        //请求数据
        new RHttp.Builder()
                .get()
                .addParameter(params)
                .apiUrl("/api/black_card/setCard")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<String>>() {
                    @Override
                    public void onSuccess(Baseresult<String> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getCardActiveSucess(baseresult);
                        } else {
                            view.getCardActiveError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.dismissProgressView(show);
                        view.getCardActiveError(errCode, msg);
                    }

                });
    }

    //长链接变短深链接
    public void longlinkToShort(boolean show, String url, AccountContract.LongtoShortView view) {
        //判断
        if (view == null) {
            return;
        }
        view.showProgressView(show);
        //添加参数
        Map<String, Object> params = new HashMap();
        params.put("token", MyApplication.kv.decodeString("apptoken"));
        // The url is sent as a GET parameter together with the token, and the shortened result
        // comes back as the string data.
        params.put("url", url);
        //请求数据
        new RHttp.Builder()
                .get()
                .addParameter(params)
                .apiUrl("/v2/Jiekou/tbkSpreadGet")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<String>>() {
                    @Override
                    public void onSuccess(Baseresult<String> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getLongtoShortSucess(baseresult);
                        } else {
                            view.getLongtoShortError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.dismissProgressView(show);
                        view.getLongtoShortError(errCode, msg);
                    }

                });
    }



    //拼多多详情
    public void handlepddgoods(boolean show, AccountContract.PddGoodDetailView view, long num) {
        //判断
        if (view == null) {
            return;
        }
        // Progress shown here is dismissed in both callbacks with the same flag.
        view.showProgressView(show);
        //添加参数
        Map<String, Object> params = new HashMap();
        // goods_id keeps the full long value passed in.
        params.put("goods_id", num);
        //请求数据
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Pinduoduo/getDetail")
                .addParameter(params)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getPddGoodDetailSucess(baseresult);
                        } else {
                            view.showPddGoodDetailError(-1, baseresult.getInfo());
                        }
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        view.dismissProgressView(show);
                        view.showPddGoodDetailError(errCode, msg);
                    }

                });
    }

    //拼多多详情返回
    public void handlepddgoods(long num, final ReturnBacklistener<Baseresult<CommonSpListBean>> back) {

        //添加参数
        Map<String, Object> params = new HashMap();
        // This is the listener variant. The response is passed through unchecked, so back must
        // inspect getCode().
        params.put("goods_id", num);
        //请求数据
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Pinduoduo/getDetail")
                .addParameter(params)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                        back.onSuccess(baseresult);
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        back.onError(errCode, msg);
                    }

                });
    }

}
