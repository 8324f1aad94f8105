package com.symevex.sheplive.mvp.presenter;
import android.util.Log;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.FansListBean;
import com.symevex.sheplive.entity.GetImgsBean;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.entity.LoginBean;
import com.symevex.sheplive.entity.SYBean;
import com.symevex.sheplive.entity.UserInfoDetailBean;
import com.symevex.sheplive.entity.VipGoodsBean;
import com.symevex.sheplive.entity.VipGoodsDetailBean;
import com.symevex.sheplive.entity.WxCheckBean;
import com.symevex.sheplive.entity.YGSYBean;
import com.symevex.sheplive.entity.YgsyBean2;
import com.symevex.sheplive.entity.ZBAgreementBean;
import com.symevex.sheplive.entity.ZfbBean;
import com.symevex.sheplive.entity.ZyWLBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.http.cn.callback.UploadCallback;
import com.r.mvp.cn.MvpPresenter;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class HttpPresenter extends MvpPresenter {

    public void handlesy(final AccountContract.SYFragmentView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> parm = new HashMap<>();
        parm.put("token", MyApplication.kv.decodeString("token"));
        new RHttp.Builder()
                .post()
                .apiUrl("/api/profit/UserData")
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<SYBean>>() {
            @Override
            public void onSuccess(Baseresult<SYBean> baseresult) {
                if (baseresult.getCode() == 200) {
                    view.getSYSucess(baseresult);
                } else {
                    view.showSYError(-1, baseresult.getInfo());
                }
            }

            @Override
            public void onError(int ErrorCode, String errorMsg) {
                view.showSYError(ErrorCode, errorMsg);
            }
        });
    }

    public void handletaobao(final boolean isshowpro, final int ph, final boolean has_coupon, final int num, final int page, final int falg, final AccountContract.GaoYongView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(isshowpro);
        Map<String, Object> parm = new HashMap<>();
        parm.put("num", num);
        parm.put("page", page);
        parm.put("ph", ph);
        parm.put("has_coupon", has_coupon);

        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(parm)
                .build().execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> baseresult) {

                if (baseresult.getBaseData() != null) {
                    view.dismissProgressView(isshowpro);
                    view.getGaoYongSucess(baseresult);
                } else {
                    if (falg > 0) {
                        handletaobao(isshowpro, ph, has_coupon, num, page, falg - 1, view);
                    } else {
                        view.showGaoYongError(-1, "无返回数据！");
                    }
                }
            }

            @Override
            public void onError(int ErrorCode, String errorMsg) {
                view.dismissProgressView(isshowpro);
                view.showGaoYongError(ErrorCode, errorMsg);
            }
        });
    }


    public void handletmall(final boolean ispro, final boolean is_tmall, final int ph, final boolean has_coupon, final int num, final int page, final int falg, final AccountContract.GaoYongView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(ispro);
        Map<String, Object> parm = new HashMap<>();
        parm.put("is_tmall", is_tmall);
        parm.put("num", num);
        parm.put("page", page);
        parm.put("ph", ph);
        parm.put("has_coupon", has_coupon);
        parm.put("keyword", "推荐");
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(parm)
                .build().execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> baseresult) {
                if (baseresult.getBaseData() != null) {
                    view.dismissProgressView(ispro);
                    view.getGaoYongSucess(baseresult);
                } else {
                    if (falg > 0) {
                        handletmall(ispro, is_tmall, ph, has_coupon, num, page, falg - 1, view);
                    } else {
                        view.showGaoYongError(-1, "无返回数据！");
                    }
                }
            }

            @Override
            public void onError(int ErrorCode, String errorMsg) {
                view.dismissProgressView(ispro);
                view.showGaoYongError(ErrorCode, errorMsg);
            }
        });
    }


    public void handletxtshare(final boolean isshowpro, final String name, final String url, final String logo, final long itemId, final AccountContract.TxtShareView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> parm = new HashMap<>();
        parm.put("userid", MyApplication.kv.decodeString("userid"));
        parm.put("name", name);
        parm.put("url", url);
        parm.put("relationId", ClickUtil.GetRelationId());
        if (itemId != 0) {
            parm.put("itemId", itemId);
        }

        parm.put("logo", logo);
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/tpwdcreatev2")
                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<KLTxtBean>>() {
            @Override
            public void onSuccess(Baseresult<KLTxtBean> baseresult) {
                if (baseresult.getCode() == 200) {
                    view.getTxtShareSucess(baseresult);
                } else {
                    view.showTxtShareError(-1, baseresult.getInfo());
                }

            }

            @Override
            public void onError(int ErrorCode, String errorMsg) {
                view.showTxtShareError(ErrorCode, errorMsg);
            }
        });
    }


    public void handletxtshare(final String userid, final String name, final String url, final String logo, final String itemId, final ReturnBacklistener<Baseresult<KLTxtBean>> back) {
        Map<String, Object> parm = new HashMap<>();
        parm.put("userid", userid);
        parm.put("name", name);
        parm.put("url", url);
        parm.put("relationId", ClickUtil.GetRelationId());
        if (itemId != null) {
            parm.put("itemId", itemId);
        }
        parm.put("logo", logo);
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/tpwdcreatev2")
                .addParameter(parm)
                .build().execute(new HttpCallback<Baseresult<KLTxtBean>>() {
            @Override
            public void onSuccess(Baseresult<KLTxtBean> baseresult) {
                if (baseresult.getCode() == 200) {
                    back.onSuccess(baseresult);
                } else {
                    back.onError(-1, baseresult.getInfo());
                }

            }

            @Override
            public void onError(int ErrorCode, String errorMsg) {
                back.onError(ErrorCode, errorMsg);
            }
        });
    }

    public void handleuploadavatar(String filePath, final AccountContract.UploadAvatarView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> parm = new HashMap<>();
        Map<String, File> file = new HashMap<>();
        parm.put("token", MyApplication.kv.decodeString("apptoken"));
        file.put("upf", new File(filePath));
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/myProfile")
                .addParameter(parm)
                .file(file)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new UploadCallback() {
                    @Override
                    public Object onConvert(String s) {
                        return null;
                    }

                    @Override
                    public void onSuccess(Object o) {
                        Log.i("cc", "onSuccess");
                    }

                    @Override
                    public void onProgress(File file, long l, long l1, float v, int i, int i1) {

                    }

                    @Override
                    public void onError(int i, String s) {
                        Log.i("cc", "onError");
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    public void handleuploadcommentimg(ArrayList<String> pathlist, final AccountContract.UploadImgView view) {
        if (view == null) {
            return;
        }

        Map<String, Object> headers = new HashMap<>();
        Map<String, Object> parm = new HashMap<>();
        Map<String, File> file = new HashMap<>();
        headers.put("token", MyApplication.kv.decodeString("token"));
        for (int i = 0; i < pathlist.size(); i++) {
            file.put("img[" + i + "]", new File(pathlist.get(i)));
        }
        parm.put("type", 2);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/Uploads")
                .addHeader(headers)
                .file(file)
                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new UploadCallback<GetImgsBean>() {
                    @Override
                    public GetImgsBean onConvert(String s) {
                        return new Gson().fromJson(s, GetImgsBean.class);
                    }

                    @Override
                    public void onSuccess(GetImgsBean getImgsBean) {
                        view.getUploadAvatarSucess(getImgsBean);
                    }

                    @Override
                    public void onProgress(File file, long l, long l1, float v, int i, int i1) {

                    }

                    @Override
                    public void onError(int i, String s) {
                        view.getUploadAvatarError(i, s);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    public void handleuploadimg(boolean isshowpro, String pathlist1, String pathlist2, final AccountContract.UploadImgView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(isshowpro);
        Map<String, Object> headers = new HashMap<>();
        Map<String, Object> parm = new HashMap<>();
        Map<String, File> file = new HashMap<>();
        headers.put("token", MyApplication.kv.decodeString("token"));
        file.put("img[0]", new File(pathlist1));
        file.put("img[1]", new File(pathlist2));
        parm.put("type", 2);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/Uploads")
                .file(file)
                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new UploadCallback<GetImgsBean>() {
                    @Override
                    public GetImgsBean onConvert(String s) {
                        return new Gson().fromJson(s, GetImgsBean.class);
                    }

                    @Override
                    public void onSuccess(GetImgsBean getImgsBean) {
                        view.dismissProgressView(isshowpro);
                        view.getUploadAvatarSucess(getImgsBean);
                    }

                    @Override
                    public void onProgress(File file, long l, long l1, float v, int i, int i1) {

                    }

                    @Override
                    public void onError(int i, String s) {
                        view.dismissProgressView(isshowpro);
                        view.getUploadAvatarError(i, s);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    public void handlemyinfo(final AccountContract.MyInfoView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> parm = new HashMap<>();
        parm.put("token", MyApplication.kv.decodeString("apptoken"));
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/myProfile")
                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<UserInfoDetailBean>>() {
                    @Override
                    public void onSuccess(Baseresult<UserInfoDetailBean> userInfoDetailBeanBaseresult) {
                        if (userInfoDetailBeanBaseresult.getCode() == 200) {
                            view.getMyInfoSucess(userInfoDetailBeanBaseresult);
                        } else {
                            view.getMyInfoError(-1, userInfoDetailBeanBaseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        view.getMyInfoError(i, s);
                    }
                });
    }

    public void handlevipgoodsdetail(final boolean isshowpro, final int id, final AccountContract.VipGoodsDetailView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(isshowpro);
        Map<String, Object> parm = new HashMap<>();
        parm.put("id", id);
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/vipGoodsDetail")

                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<VipGoodsDetailBean>>() {
                    @Override
                    public void onSuccess(Baseresult<VipGoodsDetailBean> vipGoodsDetailBeanBaseresult) {
                        view.dismissProgressView(isshowpro);
                        if (vipGoodsDetailBeanBaseresult.getCode() == 200) {
                            view.getVipGoodsDetailSucess(vipGoodsDetailBeanBaseresult);
                        } else {
                            view.showVipGoodsDetailError(-1, vipGoodsDetailBeanBaseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        view.dismissProgressView(isshowpro);
                        view.showVipGoodsDetailError(i, s);
                    }
                });
    }

    public void handlevipgoods(final boolean isshowpro, final int page, final AccountContract.VipGoodsView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(isshowpro);
        Map<String, Object> parm = new HashMap<>();
        parm.put("page", page);
        new RHttp.Builder()
                .get()
                .apiUrl("/api/goods/goodsList.html")
                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<VipGoodsBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<VipGoodsBean>> vipGoodsBeanBaseresult) {
                        view.dismissProgressView(isshowpro);
                        if (vipGoodsBeanBaseresult.getCode() == 200) {
                            view.getVipGoodsSucess(vipGoodsBeanBaseresult);
                        } else {
                            view.showVipGoodsError(-1, vipGoodsBeanBaseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        view.dismissProgressView(isshowpro);
                        view.showVipGoodsError(i, s);
                    }
                });
    }

    public void handlewuliu(final boolean isshowpro, final int orderId, final AccountContract.WuLiuView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(isshowpro);
        Map<String, Object> parm = new HashMap<>();
        Map<String, Object> parm2 = new HashMap<>();
        parm.put("orderId", orderId);
        parm2.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        new RHttp.Builder()
                .get()
                .apiUrl("http://api.shop.example:9000/api/Order/GetOrderPostInfo")
                .addHeader(parm2)
                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ZyWLBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ZyWLBean> zyWLBeanBaseresult) {
                        view.dismissProgressView(isshowpro);
                        if (zyWLBeanBaseresult.getCode() == 200) {
                            view.getWuLiuSucess(zyWLBeanBaseresult);
                        } else {
                            view.showWuLiuError(-1, zyWLBeanBaseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        view.dismissProgressView(isshowpro);
                        view.showWuLiuError(i, s);
                    }
                });
    }

    public void handlewxlogin(final boolean isshowpro, final String unionid, final AccountContract.WXLoginView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(isshowpro);
        Map<String, Object> parm = new HashMap<>();
        parm.put("unionid", unionid);
        new RHttp.Builder()
                .post()
                .apiUrl("/user/Login/wxLogin")
                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<LoginBean>>() {
                    @Override
                    public void onSuccess(Baseresult<LoginBean> loginBeanBaseresult) {
                        view.dismissProgressView(isshowpro);
                        MyApplication.kv.encode("mobile", loginBeanBaseresult.getBaseData().getMobile());
                        MyApplication.kv.encode("password", loginBeanBaseresult.getBaseData().getPass());
                        MyApplication.kv.encode("tmid", loginBeanBaseresult.getBaseData().getTm_id());
                        MyApplication.kv.encode("special_id", loginBeanBaseresult.getBaseData().getTb_special_id());
                        MyApplication.kv.encode("userid", loginBeanBaseresult.getBaseData().getUserid());
                        MyApplication.kv.encode("uid", loginBeanBaseresult.getBaseData().getId());
                        MyApplication.kv.encode("memstuts", loginBeanBaseresult.getBaseData().getMem_status());
                        MyApplication.kv.encode("apptoken", loginBeanBaseresult.getBaseData().getToken());
                        MyApplication.kv.encode("invitecode", loginBeanBaseresult.getBaseData().getMycode());
                        view.WXLoginSuccess(loginBeanBaseresult);
                    }

                    @Override
                    public void onError(int i, String s) {
                        view.dismissProgressView(isshowpro);
                        view.WXLoginError(i, s);
                    }
                });
    }

    public void handlwxpay(final boolean isshowpro, final String ordersrting, final AccountContract.WxPayView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(isshowpro);
        Map<String, Object> parm = new HashMap<>();
        Map<String, Object> parm2 = new HashMap<>();
        parm2.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        parm.put("type", "APP");
        parm.put("orderListString", ordersrting);
        new RHttp.Builder()
                .post()
                .apiUrl("http://api.shop.example:9000/api/WxPay/WeiXinPay")
                .addHeader(parm2)
                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<WxCheckBean>>() {
                    @Override
                    public void onSuccess(Baseresult<WxCheckBean> wxCheckBeanBaseresult) {
                        view.dismissProgressView(isshowpro);
                        if (wxCheckBeanBaseresult.getCode() == 200) {
                            view.getWxPaySucess(wxCheckBeanBaseresult);
                        } else {
                            view.getWxPayError(-1, wxCheckBeanBaseresult.getInfo());
                        }

                    }

                    @Override
                    public void onError(int i, String s) {
                        view.dismissProgressView(isshowpro);
                        view.getWxPayError(i, s);
                    }
                });
    }

    public void handlemyfragment(final boolean isshowpro, final String unionId, final int flag, final String orderid, final int page, final int pageSize, final AccountContract.YGSYView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(isshowpro);
        Map<String, Object> parm = new HashMap<>();
        parm.put("token", MyApplication.kv.decodeString("apptoken"));
        parm.put("os", "android");
        parm.put("unionType", unionId);
        parm.put("page", page);
        parm.put("pageSize", pageSize);
        if (flag == 1) {
            parm.put("type", "all");
        } else if (flag == 3) {
            parm.put("orderId", orderid);
            parm.put("type", "all");
        }
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/myUcOrderList")
                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<YGSYBean>>() {
                    @Override
                    public void onSuccess(Baseresult<YGSYBean> baseresult) {
                        view.dismissProgressView(isshowpro);
                        if (baseresult.getCode() == 200) {
                            view.getYGSYSucess(baseresult);
                        } else {
                            view.showError(-1, baseresult.getInfo());
                            ToastUtils.show(baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        view.dismissProgressView(isshowpro);
                        view.showError(i, s);
                    }
                });
    }

    public void handlemyfragment(final boolean isshowpro, final String unionId, final int flag, final String orderid, final int page, final int pageSize, final AccountContract.YGSYView2 view) {
        if (view == null) {
            return;
        }
        view.showProgressView(isshowpro);
        Map<String, Object> parm = new HashMap<>();
        parm.put("token", MyApplication.kv.decodeString("apptoken"));
        parm.put("os", "android");
        parm.put("unionType", unionId);
        parm.put("page", page);
        parm.put("pageSize", pageSize);
        if (flag == 1) {
            parm.put("type", "all");
        } else if (flag == 3) {
            parm.put("orderId", orderid);
            parm.put("type", "all");
        }
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/myUcOrderList")
                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<YgsyBean2>>() {
                    @Override
                    public void onSuccess(Baseresult<YgsyBean2> baseresult) {
                        view.dismissProgressView(isshowpro);
                        if (baseresult.getCode() == 200) {
                            view.getYGSYSucess(baseresult);
                        } else {
                            view.showError(-1, baseresult.getInfo());
                            ToastUtils.show(baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        view.dismissProgressView(isshowpro);
                        view.showError(i, s);
                    }
                });
    }

    public void handleazbagreement(final AccountContract.ZBAgreementView view) {
        if (view == null) {
            return;
        }
        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/LiveAgree")
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ZBAgreementBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ZBAgreementBean> zbAgreementBeanBaseresult) {
                        if (zbAgreementBeanBaseresult.getCode() == 200) {
                            view.getZBAgreementSucess(zbAgreementBeanBaseresult);
                        } else {
                            view.showZBAgreementError(-1, zbAgreementBeanBaseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        view.showZBAgreementError(i, s);
                    }
                });
    }

    public void handlzfbpay(final boolean isshowpro, final String orderids, final AccountContract.ZfbPayView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(isshowpro);
        Map<String, Object> parm = new HashMap<>();
        Map<String, Object> parm2 = new HashMap<>();
        parm2.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        parm.put("orderListString", orderids);
        new RHttp.Builder()
                .post()
                .apiUrl("http://api.shop.example:9000/api/Alipay/AppPay")
                .addHeader(parm2)
                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ZfbBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ZfbBean> zfbBeanBaseresult) {
                        view.dismissProgressView(isshowpro);
                        if (zfbBeanBaseresult.getCode() == 200) {
                            view.getZfbPaySucess(zfbBeanBaseresult);
                        } else {
                            view.getZfbPayError(-1, zfbBeanBaseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        view.dismissProgressView(isshowpro);
                        view.getZfbPayError(i, s);
                    }
                });
    }

    public void handlefans(final int pageflag, final int page, final int pageSize, final AccountContract.FansListView view) {
        if (mView == null) {
            return;
        }
        Map<String, Object> parm = new HashMap<>();
        parm.put("token", MyApplication.kv.decodeString("apptoken"));
        parm.put("type", pageflag);
        parm.put("page", page);
        parm.put("pageSize", pageSize);
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/myFansList")
                .addParameter(parm)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<FansListBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<FansListBean>> getFansListBeanBaseresult) {
                        if (getFansListBeanBaseresult.getCode() == 200) {
                            view.getFansListSucess(getFansListBeanBaseresult);
                        } else {
                            view.getFansListError(-1, getFansListBeanBaseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        view.getFansListError(i, s);
                    }
                });
    }
}
