package com.symevex.sheplive.mvp.presenter;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.JFBean;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.data.DataHelper;
import com.symevex.sheplive.entity.AddressListBean;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.GetVersionBean;
import com.symevex.sheplive.entity.GoodsDetailCommentBean;
import com.symevex.sheplive.entity.GoodslistBean;
import com.symevex.sheplive.entity.GwcGoodsListBean2;
import com.symevex.sheplive.entity.HdBean;
import com.symevex.sheplive.entity.HomeTitleBean2;
import com.symevex.sheplive.entity.JDGoodsListBean;
import com.symevex.sheplive.entity.JdGoodsDetailBean;
import com.symevex.sheplive.entity.JdRecommanBean;
import com.symevex.sheplive.entity.JdShareBean;
import com.symevex.sheplive.entity.LoginBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Presenter that sends each request through RHttp and routes the result to a view or listener. In
 * most methods a server code of 200 counts as success; any other server code reaches the view's
 * error method with -1, so views can tell it apart from the transport error code that onError
 * passes through.
 */
public class HttpPresenter extends MvpPresenter {

    /**
     * The os=1 query is fixed in the path, so every version check sends the same value.
     */
    public void handleversion(AccountContract.GetVersionView accountView) {
        if (accountView == null) {
            return;
        }
        new RHttp.Builder().post().apiUrl("/v2/Jiekou/checkVersion?os=1")
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<GetVersionBean>>() {
                    @Override
                    public void onSuccess(Baseresult<GetVersionBean> data) {
                        // Only code 200 is passed on as a version result. Other codes show their
                        // info with -1.
                        if (data.getCode() == 200) {
                            accountView.getVersionSucess(data);
                        } else {
                            accountView.showVersionError(-1, data.getInfo());
                        }

                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.showVersionError(code, error);
                    }
                });
    }

    /**
     * Loads the comments for one goods id and reports to the comment view.
     */
    public void handleComments(int goodsid, AccountContract.GoodsDetailCommentView accountView) {
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("goods_id", goodsid);
        new RHttp.Builder().post().apiUrl("/api/home/GetComment")
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<GoodsDetailCommentBean>>() {
                    @Override
                    public void onSuccess(Baseresult<GoodsDetailCommentBean> data) {
                        if (data.getCode() == 200) {
                            accountView.getGoodsDetailCommentSucess(data);
                        } else {
                            accountView.showCommentError(-1, data.getInfo());
                        }

                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.showCommentError(code, error);
                    }
                });
    }

    /**
     * Sets the favorite flag for a goods id using the stored token.
     */
    public void handleFavorite(int goodsid, int isfavorite, AccountContract.GoodsDetailFavoriteView accountView) {
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // Reads the "token" key. The password and address calls read "apptoken" instead.
        map.put("token", MyApplication.kv.decodeString("token"));
        map.put("goods_id", goodsid);
        map.put("isfavorite", isfavorite);
        RHttp rHttp = new RHttp.Builder().post().apiUrl("/api/goods/GoodsCollection")
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build();
        rHttp.execute(new HttpCallback<Baseresult>() {
            @Override
            public void onSuccess(Baseresult data) {
                if (data.getCode() == 200) {
                    accountView.getGoodsDetailFavoriteSucess(data);
                } else {
                    accountView.showFavoriteError(-1, data.getInfo());
                }
                // The request is cancelled only after the view has been notified. Cancelling
                // happens on the success path only, not in onError.
                rHttp.cancel();
            }

            @Override
            public void onError(int code, String error) {
                accountView.showFavoriteError(code, error);
            }
        });
    }

    /**
     * 商品详情信息，无数据时按 xhnum 次数重试
     */
    public void handleGoodsDetail(boolean isshow, long goodsid, String IP, int xhnum, BaseActivity accountView) {
        accountView.showProgressView(isshow);
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        String url = "https://item.taobao.com/item.htm?id=" + goodsid;
        map.put("adzone_id", DataHelper.adid);
        map.put("keyword", url);
        map.put("ip", IP);
        // No lifecycle is bound here, unlike the contract-view methods. The callbacks and retries
        // can still reach the activity after it has closed.
        new RHttp.Builder().post().apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> data) {
                        // Success here means the body carries data, not that the code is 200. A
                        // 200 reply with no base data still counts as empty and is retried.
                        if (data.getBaseData() != null) {
                            accountView.dismissProgressView(isshow);
                            accountView.getGoodsDetailSucess(data);
                        } else {
                            if (xhnum > 0) {
                                // Retries the same request with one fewer retry left, so xhnum 2
                                // allows up to three requests in total. The progress view is
                                // dismissed only on data or on a transport error; on this branch
                                // the next call shows it again.
                                handleGoodsDetail(isshow, goodsid, IP, xhnum - 1, accountView);
                            } else {
                                accountView.getGoodsDetailError(-1, "无返回数据！");
                            }
                        }

                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.dismissProgressView(isshow);
                        accountView.getGoodsDetailError(code, error);
                    }
                });
    }

    /**
     * 推荐商品，无数据时按 xhnum 次数重试
     */
    public void handlegoodsrecom(int num, int page, String keyword, int xhnum, AccountContract.GaoYongView accountView) {
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("num", num);
        map.put("page", page);
        map.put("keyword", keyword);
        new RHttp.Builder().post().apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> data) {
                        // As in the detail lookup, the presence of data decides success and the
                        // code is ignored.
                        if (data.getBaseData() != null) {
                            accountView.getGaoYongSucess(data);
                        } else {
                            if (xhnum > 0) {
                                handlegoodsrecom(num, page, keyword, xhnum - 1, accountView);
                            } else {
                                accountView.showGaoYongError(-1, "无返回数据！");
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.showGaoYongError(code, error);
                    }
                });
    }

    public void handlegwclist(boolean isshow, int pageIndex, int pageSize, AccountContract.GwcListView accountView) {
        if (accountView == null) {
            return;
        }
        // The progress view is shown only after the null check, and both callbacks dismiss it
        // before reporting.
        accountView.showProgressView(isshow);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> headers = new HashMap<>();
        // The RequestId header is built from the stored uid. The absolute URL sends this call to a
        // separate host instead of the base API path.
        headers.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));

        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        new RHttp.Builder().get().apiUrl("http://shop.example:9000/api/ShoppingCart/GoodList")
                .addHeader(headers)
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<GwcGoodsListBean2>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<GwcGoodsListBean2>> data) {
                        // Dismissed before branching, so it closes for both a 200 reply and a
                        // refused one.
                        accountView.dismissProgressView(isshow);
                        if (data.getCode() == 200) {
                            accountView.getGwcListSucess(data);
                        } else {
                            accountView.showGwcListError(-1, data.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.dismissProgressView(isshow);
                        accountView.showGwcListError(code, error);
                    }
                });
    }

    /**
     * 商品列表
     */
    public void handlegoodslist(Integer category_id, int page, int limit, AccountContract.HomeItemView accountView) {
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // type is sent as the string "1", while the other values are sent as numbers.
        map.put("type", "1");
        map.put("category_id", category_id);
        map.put("page", page);
        map.put("limit", limit);
        new RHttp.Builder().post().apiUrl("/api/home/GetGoods")
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<GoodslistBean>>() {
                    @Override
                    public void onSuccess(Baseresult<GoodslistBean> data) {
                        if (data.getCode() == 200) {
                            accountView.getGoodslistSucess(data);
                        } else {
                            accountView.showError(-1, data.getInfo());
                            // Besides reaching the view, the server message is also toasted here.
                            // A view that also shows it will show it twice.
                            ToastUtils.show(data.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.showError(code, error);
                    }
                });
    }

    /**
     * 首页分类标题
     */
    public void handlehome(AccountContract.HomeView accountView) {
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // Requests page 1 with up to 200 categories, so all titles arrive in one call and no
        // paging is done.
        map.put("pageSize", 200);
        map.put("page", 1);
        new RHttp.Builder().post().apiUrl("/v2/Jiekou/tbGoodsCategoryList")
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<HomeTitleBean2>>() {
                    @Override
                    public void onSuccess(Baseresult<HomeTitleBean2> data) {
                        if (data.getCode() == 200) {
                            accountView.getTitleSucess(data);
                        } else {
                            accountView.showError(-1, data.getInfo());
                            // The message is toasted in addition to showError, as in the goods
                            // list.
                            ToastUtils.show(data.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.showError(code, error);
                    }
                });
    }

    public void handlehuodong(boolean isshow, String id, AccountContract.HuoDongView accountView) {
        if (accountView == null) {
            return;
        }
        // The same show and dismiss pairing as the cart list, covering success, refusal and
        // transport error.
        accountView.showProgressView(isshow);
        Map<String, Object> map = new HashMap<>();
        // The relation id comes from ClickUtil on each call, not from a parameter.
        map.put("relation_id", ClickUtil.GetRelationId());
        map.put("activity_material_id", id);
        new RHttp.Builder().get().apiUrl("/v2/Jiekou/TbkActivityInfoGetRequest")
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<HdBean>>() {
                    @Override
                    public void onSuccess(Baseresult<HdBean> data) {
                        accountView.dismissProgressView(isshow);
                        if (data.getCode() == 200) {
                            accountView.getHuoDongSucess(data);
                        } else {
                            accountView.showHuoDongError(-1, data.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.dismissProgressView(isshow);
                        accountView.showHuoDongError(code, error);
                    }
                });
    }

    /**
     * 京东商品详情
     */
    public void handjdgoodsdetail(AccountContract.JdGoodsDetailView accountView, long skuId) {
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // A single sku is sent under the plural key skuIds, and the reply is a list of details.
        map.put("skuIds", skuId);
        new RHttp.Builder().get().apiUrl("/v2/Index/goodsPromotiongoodsinfoQuery").addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<ArrayList<JdGoodsDetailBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<JdGoodsDetailBean>> data) {
                if (data.getCode() == 200) {
                    accountView.getJdGoodsDetailSucess(data);
                } else {
                    accountView.showJdGoodsDetailError(-1, data.getInfo());
                }
            }

            @Override
            public void onError(int code, String error) {
                accountView.showJdGoodsDetailError(code, error);
            }
        });
    }

    /**
     * 京东推荐，失败时按 xhnum 次数重试
     */

    public void handjdrecom(AccountContract.JdRecommanView accountView, long skuIds, int pageIndex, int pageSize, int xhnum) {
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("skuIds", skuIds);
        // fields "similar" asks the goods query for similar items to the given sku.
        map.put("fields", "similar");
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        new RHttp.Builder().get().apiUrl("/v2/Index/goodsQuery").addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<JdRecommanBean>>() {
            @Override
            public void onSuccess(Baseresult<JdRecommanBean> data) {
                // Unlike the other retrying methods, this one retries on a non-200 code, not on
                // missing data. Transport errors go straight to the view without a retry.
                if (data.getCode() == 200) {
                    accountView.getJdRecommanSucess(data);
                } else {
                    // The retry chain ends when xhnum reaches 0. A start value of 2 allows up to
                    // three requests.
                    if (xhnum == 0) {
                        accountView.showJdRecommanError(-1, data.getInfo());
                    } else {
                        // Each retry keeps the same sku, page and page size, so the view gets a
                        // single success or error for the whole chain.
                        handjdrecom(accountView, skuIds, pageIndex, pageSize, xhnum - 1);
                    }

                }
            }

            @Override
            public void onError(int code, String error) {
                accountView.showJdRecommanError(code, error);
            }
        });

    }

    /**
     * Similar-goods query by category ids instead of by sku. It makes a single attempt with no
     * retry.
     */
    public void handjdrecom2(AccountContract.JdRecommanView2 accountView, int cid1, int cid2, int cid3, int pageIndex, int pageSize) {
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("cid1", cid1);
        map.put("cid2", cid2);
        map.put("cid3", cid3);
        // Same "similar" field as handjdrecom on the same endpoint, keyed here by cid1 to cid3.
        map.put("fields", "similar");
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        new RHttp.Builder().get().apiUrl("/v2/Index/goodsQuery").addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<JdRecommanBean>>() {
            @Override
            public void onSuccess(Baseresult<JdRecommanBean> data) {
                if (data.getCode() == 200) {
                    accountView.getJdRecommanSucess2(data);
                } else {
                    accountView.showJdRecommanError2(-1, data.getInfo());
                }
            }

            @Override
            public void onError(int code, String error) {
                accountView.showJdRecommanError2(code, error);
            }
        });

    }

    /**
     * 京东分享转链接
     */
    public void handjdshare(AccountContract.JdShareView accountView, String skuId, String relationId, String couponUrl) {
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("materialId", skuId);
        map.put("subUnionId", relationId);
        map.put("positionId", "YOUR_POSITION_ID");
        // The coupon URL is sent only when it is present, so the parameter is left out rather than
        // sent as null.
        if (couponUrl != null) {
            map.put("couponUrl", couponUrl);
        }
        new RHttp.Builder().get().apiUrl("/v2/Index/promotionBysubunionidGet")
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<JdShareBean>>() {
                    @Override
                    public void onSuccess(Baseresult<JdShareBean> data) {
                        if (data.getCode() == 200) {
                            accountView.getJdShareSucess(data);
                        } else {
                            accountView.showJdShareError(-1, data.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.showJdShareError(code, error);
                    }
                });

    }

    /**
     * 京东分享转链接
     */
    public void handjdshare(String skuId, String relationId, String couponUrl, ReturnBacklistener click) {
        Map<String, Object> map = new HashMap<>();
        map.put("materialId", skuId);
        map.put("subUnionId", relationId);
        map.put("positionId", "YOUR_POSITION_ID");
        if (couponUrl != null) {
            map.put("couponUrl", couponUrl);
        }
        new RHttp.Builder().get().apiUrl("/v2/Index/promotionBysubunionidGet")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<JdShareBean>>() {
                    @Override
                    public void onSuccess(Baseresult<JdShareBean> data) {
                        if (data.getCode() == 200) {
                            click.onSuccess(data);
                        } else {
                            // This listener variant passes the server's own code to onError
                            // instead of -1. The listener cannot tell a server refusal from a
                            // transport error by the code alone.
                            click.onError(data.getCode(), data.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        click.onError(code, error);
                    }
                });

    }



    public void handlejifen(boolean isshow, int pageIndex, int pageSize, AccountContract.JiFenView accountView) {
        if (accountView == null) {
            return;
        }
        accountView.showProgressView(isshow);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> headers = new HashMap<>();
        // Same RequestId header and separate host as the cart list.
        headers.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));

        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        new RHttp.Builder().get().apiUrl("http://shop.example:9000/api/CreditDeduction/CreditDeductionLogList")
                .addHeader(headers)
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<JFBean>>() {

                    @Override
                    public void onSuccess(Baseresult<JFBean> data) {
                        accountView.dismissProgressView(isshow);
                        if (data.getCode() == 200) {
                            accountView.getJiFenSucess(data);
                        } else {
                            accountView.showJiFenError(-1, data.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.dismissProgressView(isshow);
                        accountView.showJiFenError(code, error);
                    }
                });
    }

    public void handlekouling(String content, int xhnum, BaseActivity accountView) {
        if (accountView == null) {
            return;
        }
        // An empty or null content sends no request, so neither callback runs.
        if (content != null && !content.equalsIgnoreCase("")) {
            Map<String, Object> map = new HashMap<>();
            map.put("content", content);
            new RHttp.Builder().get().apiUrl("/v2/Jiekou/Presolve")
                    .addParameter(map)
                    .build()
                    .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                        @Override
                        public void onSuccess(Baseresult<CommonSpListBean> data) {
                            if (data.getBaseData() != null) {
                                accountView.getKLWindowsSucess(data);
                            } else {
                                // Retries only when the reply has no data, counting xhnum down to
                                // 0. For example, xhnum 1 allows two requests.
                                if (xhnum > 0) {
                                    handlekouling(content, xhnum - 1, accountView);
                                } else {
                                    // Once the retries are used up, the success callback still
                                    // receives the reply even though its base data is null.
                                    // getKLWindowsSucess must therefore handle null data.
                                    accountView.getKLWindowsSucess(data);
                                }
                            }
                        }

                        @Override
                        public void onError(int code, String error) {
                            accountView.showKLWindowsError(code, error);
                        }
                    });
        }

    }

    /**
     * Same endpoint as handlejdsplist, but the reply is parsed as JDGoodsListBean. A reply without
     * base data is reported as error -1.
     */
    public static void handleJDgoodslist( int categoryId,int page, int pageSize, ReturnBacklistener click) {
        Map<String, Object> map = new HashMap<>();
        map.put("cid", categoryId);
        map.put("page", page);
        map.put("pageSize", pageSize);
        new RHttp.Builder().get().apiUrl("/v2/Index/editGoodsList")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<JDGoodsListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<JDGoodsListBean> data) {
                        // Checks for base data, not for code 200, so a non-200 reply that still
                        // carries data is treated as success.
                        if (data.getBaseData() != null) {
                            click.onSuccess(data);
                        } else {
                            click.onError(-1, "无返回数据！");
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        click.onError(code, error);
                    }
                });
    }


    /**
     * 京东商品列表
     */
    public static void handlejdsplist(int cid, int page, int pageSize, ReturnBacklistener click) {
        Map<String, Object> map = new HashMap<>();
        map.put("cid", cid);
        map.put("page", page);
        map.put("pageSize", pageSize);
        new RHttp.Builder().get().apiUrl("/v2/Index/editGoodsList")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> data) {
                        if (data.getBaseData() != null) {
                            click.onSuccess(data);
                        } else {
                            click.onError(-1, "无返回数据！");
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        click.onError(code, error);
                    }
                });
    }

    public void handlecheckcodelogin(boolean isshow, AccountContract.ILoginView accountView) {
        accountView.showProgressView(isshow);
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", accountView.getUser_2());
        map.put("code", accountView.getCheckcode());
        // unionid is added only when one is stored. Otherwise the login is sent with mobile and
        // code alone.
        if (MyApplication.kv.decodeString("unionid")!=null)map.put("unionid", MyApplication.kv.decodeString("unionid"));
        new RHttp.Builder().post().apiUrl("/user/Login/smsLogin")
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<LoginBean>>() {
                    // The reply goes to checkcodeloginSuccess whatever its code, so the view has
                    // to check data.getCode() itself. Only transport errors reach showError.
                    @Override
                    public void onSuccess(Baseresult<LoginBean> data) {
                        accountView.dismissProgressView(isshow);
                        accountView.checkcodeloginSuccess(data);
                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.dismissProgressView(isshow);
                        accountView.showError(code, error);
                    }
                });
    }

    public void handlefindpass(boolean isshow, String oldpass, String newpass, AccountContract.ModifyPassView accountView) {
        accountView.showProgressView(isshow);
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The reset call sends the stored "apptoken" together with the old and new passwords.
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("oldPwd", oldpass);
        map.put("newPwd", newpass);
        new RHttp.Builder().post().apiUrl("/user/login/resetPwd")
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult data) {
                        accountView.dismissProgressView(isshow);
                        if (data.getCode() == 200) {
                            accountView.ModifyPassSuccess(data);
                        } else {
                            accountView.showModifyPassError(-1, data.getInfo());
                            // The message reaches the view and a toast, while transport errors
                            // reach only the view.
                            ToastUtils.show(data.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.dismissProgressView(isshow);
                        accountView.showModifyPassError(code, error);
                    }
                });
    }


    /**
     * 地址列表
     */
    public void handleAdressList(boolean isshow, int page, int pagenum, boolean isjf, AccountContract.MyAddressView accountView) {
        if (accountView == null) {
            return;
        }
        accountView.showProgressView(isshow);
        Map<String, Object> map = new HashMap<>();
        // The address list also sends the stored "apptoken", paged by page and pagenum.
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("page", page);
        map.put("pageSize", pagenum);
        // tag_type is sent only when isjf is true. Otherwise the server applies its default
        // filter.
        if (isjf) {
            map.put("tag_type", 5);
        }
        new RHttp.Builder().post().apiUrl("/v2/Jiekou/memberAddrList")
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<AddressListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<AddressListBean> data) {
                        accountView.dismissProgressView(isshow);
                        if (data.getCode() == 200) {
                            accountView.myAddressSucess(data);
                        } else {
                            accountView.myAddressError(-1, data.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.dismissProgressView(isshow);
                        accountView.myAddressError(code, error);
                    }
                });
    }
}
