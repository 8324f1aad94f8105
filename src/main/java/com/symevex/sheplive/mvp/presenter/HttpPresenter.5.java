package com.symevex.sheplive.mvp.presenter;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.SPDetailsPicEntity;
import com.symevex.sheplive.entity.ShopCommentsBean;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.entity.ShopTitleBean;
import com.symevex.sheplive.entity.ShowCommentsBean;
import com.symevex.sheplive.entity.SignInBean;
import com.symevex.sheplive.entity.SubCategoryBean;
import com.symevex.sheplive.entity.SubSYBean;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.http.cn.callback.ObjectHttpCallback;
import com.r.http.cn.callback.UploadCallback;
import com.r.mvp.cn.MvpPresenter;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class HttpPresenter extends MvpPresenter {

    public void handletblist(final boolean show, final int ph, final boolean ishascou, final int num, final int page, final AccountContract.TbSearchView view, int xhnum) {
        if (view == null)
            return;
        view.showProgressView(show);
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("num", num);
        map.put("has_coupon", ishascou);
        map.put("keyword", MyApplication.sertchBean.getQ());
        map.put("ph", ph);

        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                        if (baseresult.getBaseData() != null) {
                            view.dismissProgressView(show);
                            view.getGoodslistSucess(baseresult);
                        } else if (xhnum > 0) {
                            // retry while attempts remain
                            handletblist(show, ph, ishascou, num, page, view, xhnum - 1);
                        } else {
                            view.showError(-1, "无返回数据！");
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(show);
                        view.showError(code, msg);
                    }
                });


    }


    public void handlegoodslist(int ph, boolean ishascou, final int num, final int page, final String keyword, int xhnum, ReturnBacklistener<Baseresult<CommonSpListBean>> back) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("num", num);
        map.put("has_coupon", ishascou);
        map.put("keyword", keyword);
        map.put("ph", ph);

        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                        if (baseresult.getBaseData() != null) {
                            back.onSuccess(baseresult);
                        } else if (xhnum > 0) {
                            handlegoodslist(ph, ishascou, num, page, keyword, xhnum - 1, back);
                        } else {
                            back.onError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        back.onError(code, msg);

                    }
                });


    }

    public static void handlegoodslist(int material_id, final int num, final int page, int xhnum, ReturnBacklistener click) {
        Map<String, Object> map = new HashMap<>();
        map.put("material_id", material_id);
        map.put("page", page);
        map.put("num", num);

        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                        if (baseresult.getBaseData() != null) {
                            click.onSuccess(baseresult);
                        } else if (xhnum > 0) {
                            handlegoodslist(material_id, num, page, xhnum - 1, click);
                        } else {
                            click.onError(-1, "无返回数据！");
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        click.onError(code, msg);

                    }
                });


    }


    /*****************************淘宝商品列表******************************************/

    public static void handlecommonsplist(int material_id, final int num, final int page, int xhnum, ReturnBacklistener click) {
        Map<String, Object> map = new HashMap<>();
        map.put("material_id", material_id);
        map.put("page", page);
        map.put("num", num);

        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                        if (baseresult.getBaseData() != null) {
                            click.onSuccess(baseresult);
                        } else if (xhnum > 0) {
                            handlecommonsplist(material_id, num, page, xhnum - 1, click);
                        } else {
                            click.onError(-1, "无返回数据！");
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        click.onError(code, msg);

                    }
                });


    }


    public void handleReturnGoods(final boolean showpress, String orderNum, String orderDetailList, String refundAmount, String refundType, String postState, String refundReason, String refundDesc, final String image1Path, final String image2Path, String image3Path, final AccountContract.ReturnGoodsView view) {
        if (view == null)
            return;
        view.showProgressView(showpress);


        TreeMap<String, Object> map = new TreeMap<>();
        TreeMap<String, Object> map1 = new TreeMap<>();
        TreeMap<String, File> map2 = new TreeMap<>();
        map1.put("Content-Type", "multipart/form-data");


        map.put("orderNum", orderNum);
        map.put("orderDetailList", orderDetailList);
        map.put("refundAmount", refundAmount);
        map.put("refundType", refundType);
        map.put("postState", postState);
        map.put("refundReason", refundReason);
        map.put("refundDesc", refundDesc);

        if (!image1Path.equals("")) {
            File file = new File(image1Path);
            map2.put("image1", file);
        }
        if (!image2Path.equals("")) {
            File file2 = new File(image2Path);
            map2.put("image2", file2);
        }
        if (!image3Path.equals("")) {
            File file3 = new File(image3Path);
            map2.put("image3", file3);
        }


        String requestId = EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid"));
        map1.put("RequestId", requestId);

        if (MyApplication.kv.decodeString("unionid") != null) {

            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
        new RHttp.Builder()
                .post()
                .apiUrl("http://shop-api.example:9000/api/Refund/ApplyRefund")
                .addHeader(map1)
                .addParameter(map)
                .file(map2)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new UploadCallback<Baseresult>() {
                    @Override
                    public Baseresult onConvert(String json) {
                        Gson gson = new Gson();
                        return gson.fromJson(json, Baseresult.class);
                    }

                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        view.dismissProgressView(showpress);
                        if (baseresult.getCode() == 200) {
                            view.getReturnGoodsSucess(baseresult);
                        } else {
                            view.showReturnGoodsError(-1, baseresult.getInfo());
                            ToastUtils.show(baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onProgress(File file, long uploadByte, long totalByte, float percent, int currentFileIndex, int fileCount) {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(showpress);
                        view.showReturnGoodsError(code, msg);

                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /********************************高佣**************************/
    public void handlegaoyong(final boolean showpress, final AccountContract.GaoYongView view, int ph, boolean ishascou, final int num, final int page, int materialid, String cat_ids,
                              String keyword, int xhcount) {
        if (view == null)
            return;
        view.showProgressView(showpress);
        Map<String, Object> map = new HashMap<>();
        map.put("num", num);
        map.put("page", page);
        if (cat_ids != null)
            map.put("cat", cat_ids);
        if (materialid != -1)
            map.put("material_id", materialid);

        if (keyword != null)
            map.put("keyword", keyword);
        map.put("ph", ph);
        map.put("has_coupon", ishascou);
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                        if (baseresult.getBaseData() != null) {
                            view.dismissProgressView(showpress);
                            view.getGaoYongSucess(baseresult);
                        } else if (xhcount > 0) {
                            handlegaoyong(showpress, view, ph, ishascou, num, page, materialid, cat_ids, keyword, xhcount - 1);
                        } else {
                            view.showGaoYongError(-1, "无返回数据！");

                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(showpress);
                        view.showGaoYongError(code, msg);

                    }
                });


    }


    public void handlecommentslist(final boolean showpress, int goodsId, int pageIndex, int pageSize, final AccountContract.ShopCommentsListView view) {
        if (view == null)
            return;
        view.showProgressView(showpress);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        map1.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        map.put("goodsId", goodsId);
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);

        new RHttp.Builder()
                .get()
                .apiUrl("http://shop-api.example:9000/api/SelfGoodsComment/SelfGoodsComment")
                .addHeader(map1)
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<ShopCommentsBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<ShopCommentsBean>> baseresult) {

                        view.dismissProgressView(showpress);
                        if (baseresult.getCode() == 200) {
                            view.getShopCommentsListSucess(baseresult);
                        } else {
                            view.showShopCommentsListError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(showpress);
                        view.showShopCommentsListError(code, msg);
                    }
                });


    }


    public void handleShopDetails(long itemId, final AccountContract.SpDetailsView view) {
        new RHttp.Builder()
                .get()
                .apiUrl("https://acs.m.taobao.com/h5/mtop.taobao.detail.getdetail/6.0/?data={%22itemNumId%22%3A%22" + itemId + "%22%7D&qq-pf-to=pcqq.group")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new ObjectHttpCallback<SPDetailsPicEntity>() {
                    @Override
                    public void onSuccess(SPDetailsPicEntity entity) {
                        view.getspDeSucess(entity);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.spDeError(code, msg);
                    }
                });
    }


    public void handlejddesc(String skuId, final AccountContract.SpDetailsView view) {
        new RHttp.Builder()
                .get()
                .apiUrl("https://item.m.jd.com/product/100008341008.html")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new ObjectHttpCallback<SPDetailsPicEntity>() {
                    @Override
                    public void onSuccess(SPDetailsPicEntity entity) {
                        view.getspDeSucess(entity);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.spDeError(code, msg);
                    }
                });
    }


    public void handleshopgoodsdetail(final boolean showpress, int gid, final AccountContract.ShopGoodsDetailView view) {
        if (view == null)
            return;
        view.showProgressView(showpress);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        // use -1 when no user id is stored
        map1.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid") != 0 ? MyApplication.kv.decodeInt("uid") : -1));
        map.put("gid", gid);

        new RHttp.Builder()
                .get()
                .apiUrl("http://shop-api.example:9000/api/SelfGoods/Goods")
                .addHeader(map1)
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<ShopGoodsDetailBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ShopGoodsDetailBean> baseresult) {
                        view.dismissProgressView(showpress);
                        if (baseresult.getCode() == 200) {
                            view.getShopGoodsDetailSucess(baseresult);
                        } else {
                            view.showShopGoodsDetailError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(showpress);
                        view.showShopGoodsDetailError(code, msg);
                    }
                });
    }


    public void handleshopgoodsdetail(int gid, ReturnBacklistener<Baseresult<ShopGoodsDetailBean>> back) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        map1.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid") != 0 ? MyApplication.kv.decodeInt("uid") : -1));
        map.put("gid", gid);

        new RHttp.Builder()
                .get()
                .apiUrl("http://shop-api.example:9000/api/SelfGoods/Goods")
                .addHeader(map1)
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<ShopGoodsDetailBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ShopGoodsDetailBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            back.onSuccess(baseresult);
                        } else {
                            back.onError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        back.onError(code, msg);
                    }
                });
    }


    public void handleshopgoodslist(final boolean showpress, int goodType, String goodsName, int recommendGoodsId, int pageIndex, int pageSize, final AccountContract.ShopGoodsListView view) {
        if (view == null)
            return;
        view.showProgressView(showpress);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        map1.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        if (goodType != 0)
            map.put("goodType", goodType);
        if (goodsName != null && !goodsName.equalsIgnoreCase(""))
            map.put("goodsName", goodsName);
        if (recommendGoodsId != -1)
            map.put("recommendGoodsId", recommendGoodsId);
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);

        new RHttp.Builder()
                .get()
                .apiUrl("http://shop-api.example:9000/api/SelfGoods/SelfGoodsList")
                .addHeader(map1)
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<ShopGoodsListBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult) {
                        view.dismissProgressView(showpress);
                        if (baseresult.getCode() == 200) {
                            view.getShopGoodsListSucess(baseresult);
                        } else {
                            view.showShopGoodsListError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(showpress);
                        view.showShopGoodsListError(code, msg);
                    }
                });
    }


    public void handleshoporderlist(final boolean showpress, int orderState, int pageIndex, int pageSize, final AccountContract.ShopOrderView view) {
        if (view == null)
            return;
        view.showProgressView(showpress);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        map1.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        map.put("orderState", orderState);
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);

        new RHttp.Builder()
                .get()
                .apiUrl("http://shop-api.example:9000/api/Order/OrderList")
                .addHeader(map1)
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<ShopOrderListBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<ShopOrderListBean>> baseresult) {
                        view.dismissProgressView(showpress);
                        if (baseresult.getCode() == 200) {
                            view.getShopOrderSucess(baseresult);
                        } else {
                            view.showShopOrderError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(showpress);
                        view.showShopOrderError(code, msg);
                    }
                });
    }


    public void handleshoptitle(final boolean showpress, int type, final AccountContract.ShopView view) {
        if (view == null)
            return;
        view.showProgressView(showpress);
        new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        map.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));

        new RHttp.Builder()
                .get()
                .apiUrl("http://shop-api.example:9000/api/SelfGoods/GoodsTypeList")
                .addHeader(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<ShopTitleBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<ShopTitleBean>> baseresult) {
                        view.dismissProgressView(showpress);
                        if (baseresult.getCode() == 200) {
                            view.getShopViewSucess(baseresult);
                        } else {
                            view.showShopViewError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(showpress);
                        view.showShopViewError(code, msg);
                    }
                });
    }


    public void handleAllComments(int goodsId, int type, final AccountContract.ShowCommentsView view) {
        if (view == null)
            return;
        Map<String, Object> map = new HashMap<>();
        map.put("goods_id", goodsId);
        map.put("type", type);
        map.put("page", 1);
        map.put("limit", 10);

        new RHttp.Builder()
                .post()
                .apiUrl("/api/home/GetCommentList")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ShowCommentsBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ShowCommentsBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.showCommentsSucess(baseresult);
                        } else {
                            view.showCommentError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.showCommentError(code, msg);
                    }
                });
    }


    public void handlesignstate(final boolean showpress, final AccountContract.SignInView view) {
        if (view == null)
            return;
        view.showProgressView(showpress);
        HashMap<String, Object> map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        MyApplication.kv.decodeInt("uid");
        map1.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));

        new RHttp.Builder()
                .get()
                .apiUrl("http://shop-api.example:9000/api/CreditDeduction/SingInState")
                .addHeader(map1)
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<SignInBean>>() {
                    @Override
                    public void onSuccess(Baseresult<SignInBean> baseresult) {
                        view.dismissProgressView(showpress);
                        if (baseresult.getCode() == 200) {
                            view.getSignInSucess(baseresult);
                        } else {
                            view.showSignInError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.dismissProgressView(showpress);
                        view.showSignInError(code, msg);
                    }
                });
    }


    public void handlesubcate(int pid, final AccountContract.SubcategoryView view) {
        if (view == null)
            return;
        Map<String, Object> map = new HashMap<>();
        map.put("pid", pid);
        map.put("pageSize", 20);
        map.put("page", 1);

        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/tbGoodsCategoryList")
                .addParameter(map)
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
                    public void onError(int code, String msg) {
                        view.showSubcategoryError(code, msg);
                    }
                });
    }


    public void handleSubSY(int type, int page, int limit, final AccountContract.SubSYView view) {
        if (view == null)
            return;
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("page", page);
        map.put("limit", limit);

        new RHttp.Builder()
                .post()
                .apiUrl("/api/profit/GetProfitType")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<SubSYBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<SubSYBean>> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getSubSYSucess(baseresult);
                        } else {
                            view.getSubSYError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.getSubSYError(code, msg);
                    }
                });
    }
}
