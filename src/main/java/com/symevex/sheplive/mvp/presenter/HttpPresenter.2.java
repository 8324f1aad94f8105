package com.symevex.sheplive.mvp.presenter;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.ConfirmOrderBean;
import com.symevex.sheplive.entity.ConfirmOrderJfBean;
import com.symevex.sheplive.entity.EditAddressBean;
import com.symevex.sheplive.entity.GCommentBean;
import com.symevex.sheplive.entity.JDGoodsListBean;
import com.symevex.sheplive.entity.JDTitleBean;
import com.symevex.sheplive.entity.OrderBackBean;
import com.symevex.sheplive.entity.PddgoodsZsUnitUrlBean;
import com.symevex.sheplive.entity.SignInBean;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Presenter that issues HTTP requests for shop, order, address and goods
 * data and reports the results back to the supplied views or callbacks.
 */
public class HttpPresenter extends MvpPresenter {

    public void handlecheap(boolean show, AccountContract.GaoYongView view, int ph, boolean ishascou, int startprice, int endprice, int num, int page, int xhnum) {
        view.showProgressView(show);
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("start_price", startprice);
        map.put("end_price", endprice);
        map.put("num", num);
        map.put("page", page);
        map.put("ph", ph);
        map.put("has_coupon", ishascou);
        map.put("keyword", "9.9");
        new RHttp.Builder().post().apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest")

                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                        if (baseresult.getBaseData() != null) {
                            view.dismissProgressView(show);
                            view.getGaoYongSucess(baseresult);
                        } else {
                            // retry while attempts remain
                            if (xhnum > 0) {
                                handlecheap(show,view, ph, ishascou, startprice, endprice, num, page, xhnum - 1);
                            } else {
                                view.showGaoYongError(-1, "无返回数据！");
                            }
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.dismissProgressView(show);
                        view.showGaoYongError(code, message);
                    }

                });
    }

    public void handleclicksign(boolean show, AccountContract.ClickSignView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(show);
        HashMap<String, Object> map = new HashMap<>();
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        new RHttp.Builder().post().apiUrl("http://mall.example:9000/api/CreditDeduction/SingIn")
                .addHeader(headerMap).addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<SignInBean>>() {

                    @Override
                    public void onSuccess(Baseresult<SignInBean> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getClickSignSucess(baseresult);
                        } else {
                            view.showClickSignError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.dismissProgressView(show);
                        view.showClickSignError(code, message);
                    }

                });
    }

    public void handlecomedit(int id, String name, String mobile, String province, String city, String district, String addr, int tagType, int isDefault, AccountContract.CommitEditAddressView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("id", id);
        map.put("name", name);
        map.put("mobile", mobile);
        map.put("province", province);
        map.put("city", city);
        map.put("district", district);
        map.put("is_default", isDefault);
        map.put("addr", addr);
        map.put("tag_type", tagType);
        new RHttp.Builder().post().apiUrl("/v2/Jiekou/memberAddrUpdate")

                .addParameter(map).lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.commitEditAddressSucess(baseresult);
                        } else {
                            view.commitEditAddressError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.commitEditAddressError(code, message);
                    }

                });
    }

    public void handlecomment(int orderId, AccountContract.CommentView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("token"));
        map1.put("orderid", orderId);
        new RHttp.Builder().post().apiUrl("/api/order/GetCommentGoods")
                .addHeader(map).addParameter(map1).lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<GCommentBean>>>() {

                    @Override
                    public void onSuccess(Baseresult<ArrayList<GCommentBean>> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getCommentSucess(baseresult);
                        } else {

                            view.showCommentError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.showCommentError(code, message);
                    }

                });
    }

    public void handlepush(boolean show, String body, AccountContract.ShopCommentsPushView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(show);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> headerMap = new HashMap<>();
        map.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        headerMap.put("Content-Type","application/json");
        new RHttp.Builder().post().apiUrl("http://mall.example:9000/api/SelfGoodsComment/AddSelfGoodsComment")
                .setHeader(headerMap)
                .addHeader(map)
                .setBodyString(body, true)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<String>>() {
                    @Override
                    public void onSuccess(Baseresult<String> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {

                            view.getShopCommentsPushSucess(baseresult);
                        } else {

                            view.showShopCommentsPushError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.dismissProgressView(show);
                        view.showShopCommentsPushError(code, message);
                    }

                });
    }

    public void handlecommentsubmit(int orderId, String goods, AccountContract.CommentSubmitView view) {
        if (view == null) {
            return;
        }
        Map map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("token"));
        map1.put("orderid", orderId);
        map1.put("goods", goods);
        new RHttp.Builder().post().apiUrl("/api/order/CommentGoodsSubmit")
                .addParameter(map1).lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getCommentSubmitSucess(baseresult);
                        } else {
                            view.showCommentSubmitError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.showCommentSubmitError(code, message);
                    }

                });
    }

    public void handleorder(boolean show, int postId, String body, AccountContract.CommitOrderBackView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(show);
        Map map = new HashMap<>();
        Map<String, Object> headerMap = new HashMap<>();
        map.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        new RHttp.Builder().post().apiUrl("http://mall.example:9000/api/SelfGoodPay/PlaceOrder?postId=" + postId)
                .addHeader(map)
                .setBodyString(body, true)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<OrderBackBean>>() {
                    @Override
                    public void onSuccess(Baseresult<OrderBackBean> baseresult) {
                        view.dismissProgressView(show);
                        view.getCommitOrderBackSucess(baseresult);
                    }
                    @Override
                    public void onError( int code, String message) {
                        view.dismissProgressView(show);
                        view.getCommitOrderBackError(code,message);
                    }

                });
    }

    public void handleconfirmorderjf(boolean show, String body, AccountContract.OrderConfirmJFView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(show);
        HashMap<String, Object> map = new HashMap<>();
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        new RHttp.Builder().post().apiUrl("http://mall.example:9000/api/ShoppingCart/ConfirmOrder")
                .addHeader(headerMap).addParameter(map)
                .setBodyString(body, true).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<ConfirmOrderJfBean>>() {

                    @Override
                    public void onSuccess(Baseresult<ConfirmOrderJfBean> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getOrderConfirmJFSucess(baseresult);
                        } else {
                            view.showOrderConfirmJFError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.dismissProgressView(show);
                        view.showOrderConfirmJFError(code, message);
                    }

                });
    }

    public void handleconorderjf(boolean show, int skuId, int count, String province, String city, int postId, AccountContract.OrderConfirmJFView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(show);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        map.put("skuId", skuId);
        map.put("count", count);
        if (!province.equals("")) {
            map.put("province", province);
            map.put("city", city);
        }
        if (postId != -1) {
            map.put("postId", postId);
        }

        new RHttp.Builder().get().apiUrl("http://mall.example:9000/api/Order/ConfirmOrder")
                .addHeader(headerMap).addParameter(map).lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ConfirmOrderJfBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ConfirmOrderJfBean> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getOrderConfirmJFSucess(baseresult);
                        } else {
                            view.showOrderConfirmJFError(-1, baseresult.getInfo());
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        view.dismissProgressView(show);
                        view.showOrderConfirmJFError(code, message);
                    }
                });
    }

    public static   void handleconorderjf(boolean show, int skuId, int count, String province, String city, int postId, ReturnBacklistener click) {
         Map<String, Object> map = new HashMap<>();
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        map.put("skuId", skuId);
        map.put("count", count);
        if (!province.equals("")) {
            map.put("province", province);
            map.put("city", city);
        }
        if (postId != 0) {
            map.put("postId", postId);
        }

        new RHttp.Builder().get().apiUrl("http://mall.example:9000/api/Order/ConfirmOrder")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<ConfirmOrderJfBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ConfirmOrderJfBean> baseresult) {
                        if (baseresult.getBaseData() != null) {
                            click.onSuccess(baseresult);
                        } else {
                            click.onError(-1, "无返回数据！");
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        click.onError(code, message);
                    }
                });
    }

    public void handleconfirmorder(boolean show, int goodsId, String realname, String mobile, String address, AccountContract.CommitOrderView view) {
        view.showProgressView(show);
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("uid", MyApplication.kv.decodeInt("uid"));
        map.put("goodsType", "vip");
        map.put("goodsId", goodsId);
        map.put("realname", realname);
        map.put("mobile", mobile);
        map.put("address", address);
        new RHttp.Builder().post().apiUrl("/api/wxpay/wxpay")
                .addParameter(map).lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ConfirmOrderBean>>() {
                    @Override
                    public void onSuccess( Baseresult<ConfirmOrderBean> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getGoodsResultSucess(baseresult);
                        } else {
                            view.getGoodsResultError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.dismissProgressView(show);
                        view.getGoodsResultError(code, message);
                    }

                });
    }

    public void handlereceiptorder(int orderId, AccountContract.ReceiptOrderView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("orderid", orderId);
        new RHttp.Builder().post().apiUrl("/api/order/ReceiptOrder")
                .addParameter(map).lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getReceiptOrderSucess(baseresult);
                        } else {
                            view.showReceiptOrderError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.showReceiptOrderError(code, message);
                    }

                });
    }

    public void handledefaultaddress(int id, int isDefault, AccountContract.DefaultAddressView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("id", id);
        map.put("is_default", isDefault);
        new RHttp.Builder().post().apiUrl("/v2/Jiekou/memberAddrUpdate")

                .addParameter(map).lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.defaultAddressSucess(baseresult);
                        } else {
                            view.defaultAddressError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.defaultAddressError(code, message);
                    }

                });
    }

    public void handledeladdress(int id, AccountContract.DelAddressView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("id", id);
        new RHttp.Builder().post().apiUrl("/v2/Jiekou/memberAddrDel")

                .addParameter(map).lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.delAddressSucess(baseresult);
                        } else {
                            view.delAddressError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.delAddressError(code, message);
                    }

                });
    }

    public void handleditaddr(int id, AccountContract.EditAddressView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();

        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("id", id);
        new RHttp.Builder().post().apiUrl("/v2/Jiekou/memberAddrUpdate")

                .addParameter(map).lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<EditAddressBean>>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.editAddressSucess(baseresult);
                        } else {
                            view.editAddressError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        view.editAddressError(code, message);
                    }

                });
    }

    public void handlejdcate(AccountContract.JDCateView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pid", 0);
        map.put("pageSize", 100);
        new RHttp.Builder().get().apiUrl("/v2/Index/jdGoodsCategoryList")

                .addParameter(map).lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<JDTitleBean>>() {
                    @Override
                    public void onSuccess(Baseresult<JDTitleBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getJDCateSucess(baseresult);
                        } else {
                            view.showJDCateError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.showJDCateError(code, message);
                    }

                });
    }

    public void handlejdgoods(boolean show, AccountContract.JdGoodsListView view, int isCoupon, String sortName, String sort, int cid1, String keyword, int pageIndex, int pageSize) {
        view.showProgressView(show);
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        if (cid1 != 0) {
            map.put("cid1", cid1);
        }
        if (keyword != null) {
            map.put("keyword", keyword);
        }
        map.put("isCoupon", isCoupon);
        if (sortName != null) {
            map.put("sortName", sortName);
        }
        if (sort != null) {
            map.put("sort", sort);
        }
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);

        new RHttp.Builder().get().apiUrl("/v2/Index/goodsQuery")

                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<JDGoodsListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<JDGoodsListBean> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getJdGoodsListSucess(baseresult);
                        } else {
                            view.showJdGoodsListError(-1, baseresult.getInfo());
                         }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.dismissProgressView(show);
                        view.showJdGoodsListError(code, message);
                    }

                });
    }

    public void handlejdsplist(boolean show, AccountContract.JdSpListView view, int isCoupon, String sortName, String sort, int cid1, String keyword, int pageIndex, int pageSize) {
        view.showProgressView(show);
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        if (cid1 != 0) {
            map.put("cid1", cid1);
        }
        if (keyword != null) {
            map.put("keyword", keyword);
        }
        map.put("isCoupon", isCoupon);
        if (sortName != null) {
            map.put("sortName", sortName);
        }
        if (sort != null) {
            map.put("sort", sort);
        }
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);

        new RHttp.Builder().get().apiUrl("/v2/Index/goodsQuery")

                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                        view.dismissProgressView(show);
                        if (baseresult.getCode() == 200) {
                            view.getJdGoodsListSucess(baseresult);
                        } else {
                            view.showJdGoodsListError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        view.dismissProgressView(show);
                        view.showJdGoodsListError(code, message);
                    }

                });
    }


    public void handlejdgoods(boolean show, int isCoupon, String sortName, String sort, int cid1, String keyword, int pageIndex, int pageSize, ReturnBacklistener <Baseresult<JDGoodsListBean>> back) {
        Map<String, Object> map = new HashMap<>();
        if (cid1 != 0) {
            map.put("cid1", cid1);
        }
        if (keyword != null) {
            map.put("keyword", keyword);
        }
        if (isCoupon != -1) {
            map.put("isCoupon", isCoupon);
        }

        if (sortName != null) {
            map.put("sortName", sortName);
        }
        if (sort != null) {
            map.put("sort", sort);
        }
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);

        new RHttp.Builder().get().apiUrl("/v2/Index/goodsQuery")

                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<JDGoodsListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<JDGoodsListBean> baseresult) {
                        back.onSuccess(baseresult);
                    }
                    @Override
                    public void onError(int code, String message) {
                        back.onError(code, message);
                    }

                });
    }

    public void handlePddGoodsUrl(boolean show, String sourceUrl, String pid, ReturnBacklistener <Baseresult<PddgoodsZsUnitUrlBean>> back) {
        Map<String, Object> map = new HashMap<>();
        map.put("source_url", sourceUrl);
        map.put("pid", pid);
        map.put("code", MyApplication.kv.decodeString("invitecode"));
        map.put("token", MyApplication.kv.decodeString("token"));
        new RHttp.Builder().get().apiUrl("/v2/Pinduoduo/goodsZsUnitUrlGen")

                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<PddgoodsZsUnitUrlBean>>() {
                    @Override
                    public void onSuccess(Baseresult<PddgoodsZsUnitUrlBean> baseresult) {
                     back.onSuccess(baseresult);
                    }

                    @Override
                    public void onError( int code, String message) {
                       back.onError(code, message);
                    }

                });
    }


}
