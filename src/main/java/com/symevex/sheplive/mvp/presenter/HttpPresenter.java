/*
 * Sends the app's HTTP requests for the account, wallet, address, order, cart, goods-list, ad,
 * payment and membership screens, and routes each reply back to its caller. Each method fills a
 * parameter map, adds a header map holding either a token decoded from MyApplication.kv or a
 * RequestId built by EncryptUtil.getRequestId, and runs one RHttp request whose callback calls
 * either an AccountContract view or a ReturnBacklistener. Most callbacks treat a getCode() of 200
 * as success and pass the server's info text with a fixed -1 to the error callback otherwise,
 * while transport failures forward the library's own code and message. Login and profile replies
 * encode keys such as "apptoken", "uid", "userid" and "invitecode" into MyApplication.kv, and
 * later requests decode those same keys, so those requests carry whatever the last such reply
 * wrote. Several goods-list methods call themselves again with a decremented counter when a reply
 * carries null base data, so one call can send several requests.
 */
package com.symevex.sheplive.mvp.presenter;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.entity.AllOrderBean;
import com.symevex.sheplive.entity.CartListBean;
import com.symevex.sheplive.entity.CashBean;
import com.symevex.sheplive.entity.CashConfigBean;
import com.symevex.sheplive.entity.CashListBean;
import com.symevex.sheplive.entity.CashRecordBean;
import com.symevex.sheplive.entity.FansDetailBean;
import com.symevex.sheplive.entity.GetLiveBean;
import com.symevex.sheplive.entity.MyFavoriteBean;
import com.symevex.sheplive.entity.UserBean;
import com.symevex.sheplive.utils.EncryptUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.ServerSetting;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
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
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.JFBean;
import com.symevex.sheplive.data.DataHelper;
import com.symevex.sheplive.entity.AddressListBean;
import com.symevex.sheplive.entity.GetVersionBean;
import com.symevex.sheplive.entity.GoodsDetailCommentBean;
import com.symevex.sheplive.entity.GoodslistBean;
import com.symevex.sheplive.entity.GwcGoodsListBean2;
import com.symevex.sheplive.entity.HdBean;
import com.symevex.sheplive.entity.HomeTitleBean2;
import com.symevex.sheplive.entity.JdGoodsDetailBean;
import com.symevex.sheplive.entity.JdRecommanBean;
import com.symevex.sheplive.entity.JdShareBean;
import com.symevex.sheplive.entity.LoginBean;
import com.symevex.sheplive.utils.ClickUtil;
import android.util.Log;
import android.widget.Toast;
import com.symevex.sheplive.entity.BAEntity;
import com.symevex.sheplive.entity.CateGoryBean;
import com.symevex.sheplive.entity.CommentsBean;
import com.symevex.sheplive.entity.GaoYongBean;
import com.symevex.sheplive.entity.HomeTitleListBean;
import com.symevex.sheplive.entity.HotSearchListBean;
import com.symevex.sheplive.entity.OrderDetailBean;
import com.symevex.sheplive.entity.RefundDetailBean;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.google.gson.Gson;
import com.symevex.sheplive.entity.SPDetailsPicEntity;
import com.symevex.sheplive.entity.ShopCommentsBean;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.entity.ShopTitleBean;
import com.symevex.sheplive.entity.ShowCommentsBean;
import com.symevex.sheplive.entity.SubCategoryBean;
import com.symevex.sheplive.entity.SubSYBean;
import com.r.http.cn.callback.ObjectHttpCallback;
import com.r.http.cn.callback.UploadCallback;
import java.io.File;
import com.symevex.sheplive.entity.FansListBean;
import com.symevex.sheplive.entity.GetImgsBean;
import com.symevex.sheplive.entity.KLTxtBean;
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
import com.symevex.sheplive.entity.BlackCardZfbBean;
import com.symevex.sheplive.entity.MyCardBean;
import com.symevex.sheplive.entity.ReturnGoodsListBean;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.entity.Studycontentbean;
import com.symevex.sheplive.entity.SxyTitleBean;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import com.symevex.sheplive.entity.IsComVipBean;
import com.symevex.sheplive.entity.PddAuthBindBean;
import com.symevex.sheplive.entity.PddIsBindBean;
import com.symevex.sheplive.entity.PddShareBean;
import com.symevex.sheplive.entity.PddShopBean;
import com.symevex.sheplive.entity.PddTitleBean;
import com.symevex.sheplive.entity.StatusBean;
import com.symevex.sheplive.entity.TicketInfoBean;
import com.symevex.sheplive.utils.AppUtils;

/**
 * Network request methods for account, cash, address, order and cart screens.
 */
public class HttpPresenter extends MvpPresenter {

    /**
     * Fetches the account summary and copies its fields into MyApplication.kv. The "apptoken"
     * value is sent twice: as the form parameter "token" and as a base header set through
     * RHttp.Configure. The flag n is passed only to dismissProgressView; this method never calls
     * showProgressView itself, so any progress view was opened by the caller.
     */
    public void handlemyfragment(boolean n,final AccountContract.MyFragmentView m) {

        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("os", "android");
        Map<String, Object> headers = new HashMap<>();
        headers.put("token", MyApplication.kv.decodeString("apptoken"));
        // The token header is set through RHttp.Configure.get(), not through addHeader on this
        // builder as most other methods here do, and it is set before the builder below is
        // created.
        RHttp.Configure.get()
                .baseHeader(headers, true);
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/myUc")

                .addParameter(map)
                .lifecycle(m.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<UserBean>>() {
                    @Override
                    public void onSuccess(Baseresult<UserBean> baseresult) {
                        // Only a 200 reply caches the user fields; any other code leaves the
                        // previously encoded values in MyApplication.kv untouched.
                        if (baseresult.getCode() == 200) {
                            m.dismissProgressView(n);
                            // Each encoded value is read back by key elsewhere: "invitecode" is
                            // sent as "code" or "custom_parameters" by the partner-link and
                            // partner-list requests further down, and "is_vip" is also written by
                            // handleisblackcard. "userName" and "nickname" both receive the same
                            // getNickname() value.
                            MyApplication.kv.encode("memstuts", baseresult.getBaseData().getUserInfo().getMem_status());
                            MyApplication.kv.encode("balance", baseresult.getBaseData().getBalance());
                            MyApplication.kv.encode("invitecode", baseresult.getBaseData().getUserInfo().getMycode());
                            MyApplication.kv.encode("userName", baseresult.getBaseData().getUserInfo().getNickname());
                            MyApplication.kv.encode("nickname", baseresult.getBaseData().getUserInfo().getNickname());
                            MyApplication.kv.encode("avatar", baseresult.getBaseData().getUserInfo().getAvatar());
                            MyApplication.kv.encode("sex", baseresult.getBaseData().getUserInfo().getSex());
                            MyApplication.kv.encode("is_vip", baseresult.getBaseData().getUserInfo().getIs_vip());
                            // The full result reaches getInfoSucess only after every encode call
                            // above has run, so code reacting to it already sees the new cached
                            // values.
                            m.getInfoSucess(baseresult);
                        }else {
                            // A non-200 reply is reported with the fixed code -1 and the server's
                            // info text, and the same text is also shown as a toast through
                            // ToastUtils.
                            m.showError(-1, baseresult.getInfo());
                            ToastUtils.show(baseresult.getInfo());
                        }

                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // Transport failures dismiss with the same flag n and forward the
                        // library's code and message unchanged.
                        m.dismissProgressView(n);
                        m.showError(errorCode, message);
                    }
                });
    }

    /**
     * Loads the base data for the cash screen. The view is null-checked first, then
     * showProgressView(m) runs with the caller's flag, and the same flag is handed to
     * dismissProgressView so both calls use one value. Only the token is sent, and the CashBean
     * reply is routed by the 200 rule.
     */
    public void handlecashuser(boolean m,final AccountContract.CashUserView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(m);
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/cashUserBaseInfo")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<CashBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CashBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.dismissProgressView(m);
                            view.getCashUserucess(baseresult);
                        }else {
                            view.showCashUserError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        view.dismissProgressView(m);
                        view.showCashUserError(errorCode, message);
                    }
                });
    }

    /**
     * Submits a withdrawal with the token, os "android", the payee's real name and account, and
     * the amount. The double amount is autoboxed to a Double when put into the map, so a value of
     * 50 is stored as 50.0. No progress calls are made here; the reply data is a String.
     */
    public void handleapplymoney(String realname, String account, double amount, AccountContract.TiXianView v) {
        if (v == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("os", "android");
        map.put("alipay_realname", realname);
        map.put("alipay_account", account);
        map.put("amount", amount);
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/cashOut")
                .addParameter(map)
                .lifecycle(v.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<String>>() {
                    @Override
                    public void onSuccess(Baseresult<String> baseresult) {
                        if (baseresult.getCode() == 200) {
                            v.getTiXianSucess(baseresult);
                        }else {
                            v.showTiXianError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        v.showTiXianError(errorCode, message);
                    }
                });
    }

    /**
     * Fetches the withdrawal configuration with only the token, routing a 200 reply to
     * getTXButtonSucess and anything else to showTXButtonError with -1.
     */
    public void handlecashconfig(AccountContract.TXButtonView v) {
        if (v == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/cashConfig")
                .addParameter(map)
                .lifecycle(v.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<CashConfigBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CashConfigBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            v.getTXButtonSucess(baseresult);
                        }else {
                            v.showTXButtonError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        v.showTXButtonError(errorCode, message);
                    }
                });
    }

    /**
     * Loads one fan's detail: identTyId is sent as "fansUid" with no token, and the FansDetailBean
     * reply goes to getFansDetailSucess on 200 or getFansDetailError otherwise.
     */
    public void handlefansdetail(int identTyId, AccountContract.FansDetailView view) {
        if (mView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("fansUid", identTyId);
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/myFansDetail")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<FansDetailBean>>() {
                    @Override
                    public void onSuccess(Baseresult<FansDetailBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getFansDetailSucess(baseresult);
                        }else {
                            view.getFansDetailError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        view.getFansDetailError(errorCode, message);
                    }
                });
    }

    /**
     * Adds a member address. The eight positional values map in order to name, mobile, province,
     * city, district, addr, is_default and tag_type; t7 travels as a String while t8 is an int. No
     * token parameter is added here, unlike the update and delete calls below, and the reply is
     * read as a raw Baseresult.
     */
    public void handleAdress(String t1, String t2, String t3, String t4, String t5, String t6, String t7, int t8, AccountContract.AddMyAddressView V) {
        if (V == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("name", t1);
        map.put("mobile", t2);
        map.put("province", t3);
        map.put("city", t4);
        map.put("district", t5);
        map.put("addr", t6);
        map.put("is_default", t7);
        map.put("tag_type", t8);
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/memberAddrAdd")
                .addParameter(map)
                .lifecycle(V.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult msg) {
                        if (msg.getCode() == 200) {
                            V.addMyAddressSucess(msg);
                        }else {
                            V.addMyAddressError(-1, msg.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        V.addMyAddressError(errorCode, message);
                    }
                });
    }

    /**
     * Loads membership orders of the given type for the first page only: page and pageSize are
     * fixed at 1 and 10, so at most ten orders are asked for whatever the caller holds. The int
     * decoded from "uid" travels alongside the token and os. Progress is opened and closed with
     * the same flag n.
     */
    public void handleMyOrder(boolean n, int type , AccountContract.MyOrderView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(n);
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("os", "android");
        map.put("uid", MyApplication.kv.decodeInt("uid"));
        map.put("type", type);
        map.put("page", 1);
        map.put("pageSize", 10);
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/myUcVipOrderList")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<AllOrderBean>>() {
                    @Override
                    public void onSuccess(Baseresult<AllOrderBean> allOrderBeanBaseresult) {
                        // Dismissing before the code check closes the progress view on every
                        // reply, success or not.
                        view.dismissProgressView(n);
                        if (allOrderBeanBaseresult.getCode() == 200) {
                            view.getMyOrderSucess(allOrderBeanBaseresult);
                        }else {
                            view.getMyOrderError(-1, allOrderBeanBaseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        view.dismissProgressView(n);
                        view.getMyOrderError(errorCode, message);
                    }
                });
    }

    /**
     * Requests a verification code for a mobile number by GET. As in handlemyfragment, the
     * "apptoken" value goes into the base header through RHttp.Configure before the builder is
     * made, and the parameter map carries only the mobile.
     */
    public void handlesendcode(String mobile, AccountContract.SendCodeView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        Map<String, Object> headers = new HashMap<>();
        headers.put("token", MyApplication.kv.decodeString("apptoken"));
        RHttp.Configure.get()
                .baseHeader(headers, true);
        new RHttp.Builder()
                .get()
                .apiUrl("/user/login/fcode")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getCodeSucess(baseresult);
                        }else {
                            view.showCodeError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        view.showCodeError(errorCode, message);
                    }
                });
    }

    /**
     * Resets a forgotten password from mobile, verification code and new password; no token is
     * sent. Progress opened with n is dismissed first in both callbacks, and a non-200 reply both
     * calls showError(-1, info) and shows the info as a toast.
     */
    public void handlefindpass(boolean n, String mobile, String verificationCode, String newPwd,AccountContract.IFindPassView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(n);
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("verificationCode", verificationCode);
        map.put("newPwd", newPwd);
        new RHttp.Builder()
                .post()
                .apiUrl("/user/login/findPwd")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        view.dismissProgressView(n);
                        if (baseresult.getCode() == 200) {
                            view.findpassSuccess(baseresult);
                        }else {
                            view.showError(-1, baseresult.getInfo());
                            ToastUtils.show(baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        view.dismissProgressView(n);
                        view.showError(errorCode, message);
                    }
                });
    }

    /**
     * Binds the payout account. It shares its name with the withdrawal method above but is chosen
     * at compile time by its different parameter list; str is posted as "vCode" together with the
     * real name and account to a separate endpoint.
     */
    public void handleapplymoney(String str, String realname, String account, AccountContract.AliPayBindView vi) {
        if (vi == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("vCode", str);
        map.put("realname", realname);
        map.put("account", account);
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/setAliayAccount")
                .addParameter(map)
                .lifecycle(vi.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<String>>() {
                    @Override
                    public void onSuccess(Baseresult<String> baseresult) {
                        if (baseresult.getCode() == 200) {
                            vi.getAliPayBindSucess(baseresult);
                        }else {
                            vi.showAliPayBindError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        vi.showAliPayBindError(errorCode, message);
                    }
                });
    }

    /**
     * Submits identity and bank data with type 1. Unlike most /v2 calls, the token goes in a
     * request header and is decoded from the "token" key, not "apptoken". id_img and id_bgimg are
     * sent as card_z and card_f. The reply is parsed as Baseresult<MyFavoriteBean> and handed
     * unchanged to getApplyIdentitySucess.
     */
    public void handleMApplyId(boolean b, AccountContract.ApplyIdentityView v, String bank_card, String open_account, String open_bank, String bank_name, String card_num, String id_img, String id_bgimg, String realname) {
        if (v == null) {
            return;
        }
        Map<String, Object> headers = new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        headers.put("token", MyApplication.kv.decodeString("token"));
        map.put("type", 1);
        map.put("bank_card", bank_card);
        map.put("open_account", open_account);
        map.put("open_bank", open_bank);
        map.put("bank_name", bank_name);
        map.put("card_num", card_num);
        map.put("card_z", id_img);
        map.put("card_f", id_bgimg);
        map.put("realname", realname);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/LiveSub")
                .addHeader(headers)
                .addParameter(map)
                .lifecycle(v.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<MyFavoriteBean>>() {
                    @Override
                    public void onSuccess(Baseresult<MyFavoriteBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            v.getApplyIdentitySucess(baseresult);
                        }else {
                            v.getApplyIdentityError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        v.getApplyIdentityError(errorCode, message);
                    }
                });
    }

    /**
     * Sends the bank subset to the same LiveSub endpoint as handleMApplyId but with type 2, so the
     * two submissions differ on that value plus the fields included; card number, ID images and
     * real name are not part of this one.
     */
    public void handlebankcommit(String bank_card, String open_account, String open_bank, String bank_name, AccountContract.BankAdminCommitView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> headers = new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        headers.put("token", MyApplication.kv.decodeString("token"));
        map.put("type", 2);
        map.put("bank_card", bank_card);
        map.put("open_account", open_account);
        map.put("open_bank", open_bank);
        map.put("bank_name", bank_name);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/LiveSub")
                .addHeader(headers)
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getBankAdminCommitSucess(baseresult);
                        }else {
                            view.getBankAdminCommitError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        view.getBankAdminCommitError(errorCode, message);
                    }
                });
    }
    /**
     * Reads the stored bank and identity data back by posting with only the "token" header and no
     * parameters; the reply is parsed as GetLiveBean.
     */
    public void handlegetbank(AccountContract.BankAdminView bankAdminView) {
        if (bankAdminView == null) {
            return;
        }
        Map<String, Object> headers = new HashMap<>();
        headers.put("token", MyApplication.kv.decodeString("token"));
        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/GetLive")
                .addHeader(headers)
                .lifecycle(bankAdminView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<GetLiveBean>>() {
                    @Override
                    public void onSuccess(Baseresult<GetLiveBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            bankAdminView.getBankAdminSucess(baseresult);
                        }else {
                            bankAdminView.getBankAdminError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        bankAdminView.getBankAdminError(errorCode, message);
                    }
                });
    }
    /**
     * Fetches banner entries by posting the given name, whatever this overload's name suggests,
     * and parses the reply as a list of StartBean routed by the 200 rule.
     */
    public void handleShopDetails(String str, AccountContract.BannerView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
       map.put("name", str);
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/banner")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<StartBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<StartBean>> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getBannerSucess(baseresult);
                        }else {
                            view.showBannerError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        view.showBannerError(errorCode, message);
                    }
                });
    }
    /**
     * Same banner request as the two-argument overload, but every reply, including non-200 ones,
     * goes to click.onSuccess without a code check; the view supplies the null check and
     * getRxLifecycle().
     */
    public void handleShopDetails(String str, AccountContract.BannerView view, ReturnBacklistener click) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("name", str);
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/banner")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<StartBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<StartBean>> baseresult) {

                        click.onSuccess(baseresult);

                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        click.onError(errorCode, message);
                    }
                });
    }

    /**
     * Removes a cart entry by cart_id with the "token" header. Only a 200 reply reaches the view:
     * a non-200 reply and onError both return without calling it.
     */
    public void handlecartEdit(String id, AccountContract.CartEditView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> headers = new HashMap<>();
        headers.put("token", MyApplication.kv.decodeString("token"));
        Map<String, Object> map = new HashMap<>();
        map.put("cart_id", id);
        new RHttp.Builder()
                .post()
                .apiUrl("/api/cart/CartRemove")
                .addHeader(headers)
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getCartEditSucess(baseresult);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {

                    }
                });
    }

    /**
     * Loads the cart list with only the "token" header and no body parameters; the reply is parsed
     * as CartListBean.
     */
    public void handlecartlist(AccountContract.CartListView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> headers = new HashMap<>();
        headers.put("token", MyApplication.kv.decodeString("token"));
        new RHttp.Builder()
                .post()
                .apiUrl("/api/cart/CartList")
                .addHeader(headers)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<CartListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CartListBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getCartlistSucess(baseresult);
                        }else {
                            view.getCartlistError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        view.getCartlistError(errorCode, message);
                    }
                });
    }

    /**
     * Loads income records by GET. The positional ints map as n to "type", n1 to "page" and n2 to
     * "pageSize", while str becomes "unionType"; token and os "android" are added as in the other
     * /v2 calls.
     */
    public void handlecashrecord(String str, int n, int n1, int n2, AccountContract.CashListView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("os", "android");
        map.put("type", n);
        map.put("unionType", str);
        map.put("page", n1);
        map.put("pageSize", n2);
        new RHttp.Builder()
                .get()
                .apiUrl("/v2/Jiekou/myUcIncomeOrderList")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<CashListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CashListBean> baseresult) {

                        if (baseresult.getCode() == 200) {
                            view.getCashListSucess(baseresult);
                        }else {
                            view.getCashListError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        view.getCashListError(errorCode, message);
                    }
                });
    }

    /**
     * Pages through past withdrawals by posting currentPage and pageSize with the token; the
     * CashRecordBean reply goes to vi by the 200 rule.
     */
    public void handlecashrecord(int currentPage, int pageSize, AccountContract.CashRecordView vi) {
        if (mView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("page", currentPage);
        map.put("pageSize", pageSize);
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/Jiekou/cashList")
                .addParameter(map)
                .lifecycle(vi.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<CashRecordBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CashRecordBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            vi.getCashRecordSucess(baseresult);
                        }else {
                            vi.getCashRecordError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        vi.getCashRecordError(errorCode, message);
                    }
                });
    }

    /**
     * Changes a shop order's state on a separate host, so the path is an absolute URL and no token
     * is sent; the caller is identified instead by a "RequestId" header that
     * EncryptUtil.getRequestId builds from the int decoded from "uid". Progress is opened with n
     * and closed in both callbacks.
     */
    public void handlechangeorderstate(boolean n, int orderId, int state, AccountContract.ShopOrderChangeView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(n);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> headers = new HashMap<>();
        headers.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        map.put("orderId", orderId);
        map.put("state", state);
        new RHttp.Builder()
                .post()
                .apiUrl("http://shop.example:9000/api/Order/ChangerOrderState")
                .addHeader(headers)
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        view.dismissProgressView(n);
                        if (baseresult.getCode() == 200) {
                            view.getShopOrderChangeSucess(baseresult);
                        }else {
                            view.showShopOrderChangeError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        view.dismissProgressView(n);
                        view.showShopOrderChangeError(errorCode, message);
                    }
                });
    }

    /**
     * Overload chosen by its HaveStockView argument; it posts the token and "Id" to a relative /v2
     * path rather than the shop host, and shares only its name with the order-state overload
     * above.
     */
    public void handlechangeorderstate(boolean n, int id, AccountContract.HaveStockView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(n);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> headers = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("Id", id);
        new RHttp.Builder()
                .post()
                .apiUrl("/v2/user/customStatus")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult>() {
                    @Override
                    public void onSuccess(Baseresult baseresult) {
                        view.dismissProgressView(n);
                        if (baseresult.getCode() == 200) {
                            view.getHaveStockSucess(baseresult);
                        }else {
                            view.showHaveStockError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        view.dismissProgressView(n);
                        view.showHaveStockError(errorCode, message);
                    }
                });
    }

    /**
     * Searches goods with a fixed keyword literal, a price range and sort and coupon filters,
     * retrying on empty data. No lifecycle is attached to this builder. Each retry re-enters the
     * method from the top, so showProgressView(show) runs again per attempt; with xhnum 2 and
     * replies that keep carrying null base data, three requests go out before showGaoYongError(-1,
     * ...) fires.
     */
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
                        // Success here is judged by non-null getBaseData(), not by the 200 code,
                        // so a reply with data is delivered as success whatever its code.
                        if (baseresult.getBaseData() != null) {
                            view.dismissProgressView(show);
                            view.getGaoYongSucess(baseresult);
                        } else {
                            // retry while attempts remain
                            if (xhnum > 0) {
                                handlecheap(show,view, ph, ishascou, startprice, endprice, num, page, xhnum - 1);
                            } else {
                                // Reached once the counter is 0: the fixed no-data message is
                                // reported with -1.
                                view.showGaoYongError(-1, "无返回数据！");
                            }
                        }
                    }

                    @Override
                    public void onError( int code, String message) {
                        // Transport errors end the retry chain at once, whatever xhnum remains.
                        view.dismissProgressView(show);
                        view.showGaoYongError(code, message);
                    }

                });
    }

    /**
     * Performs the sign-in on the mall host with an empty parameter map and a "RequestId" header,
     * opening and closing progress with the show flag; the SignInBean reply goes to
     * getClickSignSucess on 200.
     */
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

    /**
     * Updates every field of the existing address identified by id. The map mirrors handleAdress
     * but adds token and id, and is_default and tag_type travel as ints here. The same endpoint
     * serves handledefaultaddress and handleditaddr with fewer fields.
     */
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

    /**
     * Loads the goods of an order that can be commented on. The "token" value is sent as a header
     * through map, while orderid goes in map1 as a parameter; the two maps feed different builder
     * calls and are not interchangeable.
     */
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

    /**
     * Posts a comment for a shop item as a JSON string. The "RequestId" entry sits in map, which
     * goes through addHeader, while headerMap carries the JSON Content-Type through setHeader.
     * body is passed as a string, not a map, so it has to be serialised before this call.
     */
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

    /**
     * Submits order comments: orderid as an int and goods as one String, with the "token" header.
     * map is a raw Map, which compiles because put accepts any Object.
     */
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
                .addHeader(map).addParameter(map1).lifecycle(view.getRxLifecycle())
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

    /**
     * Places a shop order. postId is appended to the URL as a query string, and body goes as the
     * request body. Every reply reaches getCommitOrderBackSucess without a code check, so non-200
     * replies arrive there too.
     */
    public void handleorder(boolean show, int postId, String body, AccountContract.CommitOrderBackView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(show);
        Map map = new HashMap<>();
        Map<String, Object> headerMap = new HashMap<>();
        map.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        // Example: postId 12 yields a URL ending in "PlaceOrder?postId=12"; a negative id is
        // appended with its minus sign.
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

    /**
     * Confirms a cart-based order by posting the body string with a "RequestId" header; the empty
     * parameter map adds nothing. Progress is dismissed before the 200 check on both paths.
     */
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

    /**
     * Previews an order for one SKU and count by GET on the mall host, with a "RequestId" header.
     * province must not be null, because equals is called on it.
     */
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
        // An empty province leaves out both province and city, so city is never sent alone.
        // Example: province "A", city "B", postId -1 sends skuId, count, province and city only.
        if (!province.equals("")) {
            map.put("province", province);
            map.put("city", city);
        }
        // -1 is the value that omits postId in this overload; any other value, including 0, is
        // sent.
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

    /**
     * Static twin of the preview above that reports through click and needs no presenter instance
     * or view. No lifecycle is attached.
     */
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
        // Here 0, not -1, is the value that omits postId, so a caller switching between the two
        // overloads has to switch sentinels too.
        if (postId != 0) {
            map.put("postId", postId);
        }

        new RHttp.Builder().get().apiUrl("http://mall.example:9000/api/Order/ConfirmOrder")
                .addHeader(headerMap)
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<ConfirmOrderJfBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ConfirmOrderJfBean> baseresult) {
                        // Success is decided by non-null base data, not code 200; a reply without
                        // data becomes click.onError(-1, fixed no-data message).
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

    /**
     * Creates a membership-goods order with goodsType "vip", the int decoded from "uid", the goods
     * id and the delivery name, mobile and address. No token is sent, and the ConfirmOrderBean
     * reply is routed by the 200 rule with progress closed first.
     */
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

    /**
     * Confirms receipt of order orderId, posting only "orderid" with no token or header.
     */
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

    /**
     * Changes only the default flag of address id, reusing memberAddrUpdate with token, id and
     * is_default; no other address field is part of this request.
     */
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

    /**
     * Deletes address id through memberAddrDel with the token, routed by the 200 rule.
     */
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

    /**
     * Sends only token and id to memberAddrUpdate and parses the reply as EditAddressBean.
     * onSuccess is declared with a raw Baseresult, so the typed data reaches editAddressSucess
     * through an unchecked raw type.
     */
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

    /**
     * Loads top-level goods categories by GET with pid fixed at 0 and pageSize at 100, so at most
     * 100 entries are asked for in one page.
     */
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

    /**
     * Queries goods by GET with no lifecycle attached. cid1 0, a null keyword, a null sortName and
     * a null sort are each omitted, while isCoupon, pageIndex and pageSize are always sent.
     * Example: cid1 0, keyword "x", sortName and sort null sends keyword, isCoupon, pageIndex and
     * pageSize.
     */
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
                        // Progress closes before the code check, so it closes for every reply.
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

    /**
     * Same query rules as handlejdgoods, but the reply is parsed as CommonSpListBean and delivered
     * through the JdSpListView callbacks.
     */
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


    /**
     * Callback form of the goods query for callers without a view. Every reply, whatever its code,
     * goes to back.onSuccess.
     */
    public void handlejdgoods(boolean show, int isCoupon, String sortName, String sort, int cid1, String keyword, int pageIndex, int pageSize, ReturnBacklistener <Baseresult<JDGoodsListBean>> back) {
        Map<String, Object> map = new HashMap<>();
        if (cid1 != 0) {
            map.put("cid1", cid1);
        }
        if (keyword != null) {
            map.put("keyword", keyword);
        }
        // This overload adds one more sentinel: isCoupon -1 omits the coupon filter, whereas the
        // view overloads always send it.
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

    /**
     * Generates a promotion link for sourceUrl and pid. It sends the "invitecode" value as "code"
     * and the "token" key (not "apptoken") as "token", and passes every reply to back without a
     * code check.
     */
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

    /**
     * Checks the app version: os=1 sits in the URL query and nothing else is sent. The
     * GetVersionBean reply goes to getVersionSucess on 200.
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
     * Loads comments for goodsid, posted as "goods_id" with no token; GoodsDetailCommentBean goes
     * to the view by the 200 rule.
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
     * Sets or clears the favourite flag for goodsid with the "token" value as a parameter. The
     * built RHttp is held in a local variable so the success callback can reach it.
     */
    public void handleFavorite(int goodsid, int isfavorite, AccountContract.GoodsDetailFavoriteView accountView) {
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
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
                // After a reply of any code the request object is cancelled explicitly; the
                // onError path does not call cancel.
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
        // Loads one item's data by turning goodsid into a product-page URL string and posting it
        // as "keyword", with DataHelper.adid as "adzone_id" and the caller's IP. It talks to a
        // BaseActivity directly and attaches no lifecycle. An empty reply re-enters the method
        // with xhnum - 1, reopening progress on each attempt.
        accountView.showProgressView(isshow);
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        String url = "https://item.taobao.com/item.htm?id=" + goodsid;
        map.put("adzone_id", DataHelper.adid);
        map.put("keyword", url);
        map.put("ip", IP);
        new RHttp.Builder().post().apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest")
                .addParameter(map)
                .build()
                .execute(new HttpCallback<Baseresult<CommonSpListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<CommonSpListBean> data) {
                        // Example: xhnum 1 and two empty replies give two requests, then
                        // getGoodsDetailError(-1, fixed no-data message).
                        if (data.getBaseData() != null) {
                            accountView.dismissProgressView(isshow);
                            accountView.getGoodsDetailSucess(data);
                        } else {
                            if (xhnum > 0) {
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
        // Fetches recommended goods for a keyword with the given page size and page, retrying on
        // null base data. It makes no progress calls and, unlike handlecheap, attaches the view's
        // lifecycle. xhnum 0 reports the first empty reply as an error.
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
                        if (data.getBaseData() != null) {
                            accountView.getGaoYongSucess(data);
                        } else {
                            if (xhnum > 0) {
                                // The recursive call reuses num, page and keyword, so each retry
                                // asks for exactly the same page.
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

    /**
     * Loads one page of the shop cart from the shop host by GET, identified by the "RequestId"
     * header; the list of GwcGoodsListBean2 reaches getGwcListSucess on 200.
     */
    public void handlegwclist(boolean isshow, int pageIndex, int pageSize, AccountContract.GwcListView accountView) {
        if (accountView == null) {
            return;
        }
        accountView.showProgressView(isshow);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> headers = new HashMap<>();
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
        // Loads a page of goods for category_id, with type "1" sent as a String and limit as the
        // page size. category_id is an Integer, so a null value is put into the map as null.
        // Non-200 replies call showError and also raise a toast.
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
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
        // Fetches the home category titles in one request of page 1 with pageSize 200, so
        // categories beyond 200 are not requested.
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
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
     * Loads an activity's info for material id by GET, sending the value of
     * ClickUtil.GetRelationId() as "relation_id". Progress opened with isshow is closed before the
     * code check in both callbacks.
     */
    public void handlehuodong(boolean isshow, String id, AccountContract.HuoDongView accountView) {
        if (accountView == null) {
            return;
        }
        accountView.showProgressView(isshow);
        Map<String, Object> map = new HashMap<>();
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
        // Loads detail for one SKU: the single skuId is sent under the plural key "skuIds", and
        // the reply is a list of JdGoodsDetailBean.
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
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
        // Fetches similar goods for a SKU by sending "fields" as "similar". Unlike the list
        // retries above, this one retries on a non-200 code, not on null data, and a 200 reply is
        // delivered even if its data is empty.
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("skuIds", skuIds);
        map.put("fields", "similar");
        map.put("pageIndex", pageIndex);
        map.put("pageSize", pageSize);
        new RHttp.Builder().get().apiUrl("/v2/Index/goodsQuery").addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build().execute(new HttpCallback<Baseresult<JdRecommanBean>>() {
            @Override
            public void onSuccess(Baseresult<JdRecommanBean> data) {
                if (data.getCode() == 200) {
                    accountView.getJdRecommanSucess(data);
                } else {
                    // The chain ends when xhnum is exactly 0. Example: xhnum 2 and repeated
                    // non-200 replies give three requests and then showJdRecommanError(-1, info).
                    if (xhnum == 0) {
                        accountView.showJdRecommanError(-1, data.getInfo());
                    } else {
                        handjdrecom(accountView, skuIds, pageIndex, pageSize, xhnum - 1);
                    }

                }
            }

            @Override
            public void onError(int code, String error) {
                // A transport error reports immediately and does not consume or use the remaining
                // retries.
                accountView.showJdRecommanError(code, error);
            }
        });

    }

    /**
     * Fetches similar goods by the category triple cid1, cid2 and cid3 instead of by SKU, with no
     * retry; all three ids are always sent.
     */
    public void handjdrecom2(AccountContract.JdRecommanView2 accountView, int cid1, int cid2, int cid3, int pageIndex, int pageSize) {
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("cid1", cid1);
        map.put("cid2", cid2);
        map.put("cid3", cid3);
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
        // Converts a material into a promotion link by GET. skuId goes as "materialId", relationId
        // as "subUnionId", positionId is a fixed literal, and couponUrl is added only when
        // non-null.
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("materialId", skuId);
        map.put("subUnionId", relationId);
        map.put("positionId", "YOUR_POSITION_ID");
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
        // Listener form of handjdshare. It attaches no lifecycle and, on a non-200 reply, passes
        // the server's own code, not -1, to click.onError.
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
                            click.onError(data.getCode(), data.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        click.onError(code, error);
                    }
                });

    }



    /**
     * Loads the points log page by page from the shop host with a "RequestId" header; the JFBean
     * reply goes to getJiFenSucess on 200.
     */
    public void handlejifen(boolean isshow, int pageIndex, int pageSize, AccountContract.JiFenView accountView) {
        if (accountView == null) {
            return;
        }
        accountView.showProgressView(isshow);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> headers = new HashMap<>();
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

    /**
     * Resolves pasted text through the Presolve endpoint by GET, with no lifecycle attached.
     */
    public void handlekouling(String content, int xhnum, BaseActivity accountView) {
        if (accountView == null) {
            return;
        }
        // A null or empty content sends nothing and calls no callback at all.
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
                                if (xhnum > 0) {
                                    handlekouling(content, xhnum - 1, accountView);
                                } else {
                                    // Once xhnum is 0 the empty reply still goes to
                                    // getKLWindowsSucess, not to an error callback, so that
                                    // success callback also receives replies with null base data.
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
     * Static list request for category categoryId by GET to editGoodsList, usable without a view.
     * A reply with null base data becomes click.onError(-1, fixed no-data message); any reply with
     * data is passed on without a code check.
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
        // Same request and rules as handleJDgoodslist, parsed as CommonSpListBean instead of
        // JDGoodsListBean.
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

    /**
     * Logs in with the mobile and SMS code read from the view's getUser_2() and getCheckcode() at
     * call time.
     */
    public void handlecheckcodelogin(boolean isshow, AccountContract.ILoginView accountView) {
        accountView.showProgressView(isshow);
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", accountView.getUser_2());
        map.put("code", accountView.getCheckcode());
        // "unionid" is added whenever the decoded value is non-null, even if it is empty, unlike
        // handlelogin which also requires a non-zero length.
        if (MyApplication.kv.decodeString("unionid")!=null)map.put("unionid", MyApplication.kv.decodeString("unionid"));
        new RHttp.Builder().post().apiUrl("/user/Login/smsLogin")
                .addParameter(map)
                .lifecycle(accountView.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<LoginBean>>() {
                    @Override
                    public void onSuccess(Baseresult<LoginBean> data) {
                        accountView.dismissProgressView(isshow);
                        // Every reply goes to checkcodeloginSuccess without a code check, so that
                        // callback receives non-200 replies too.
                        accountView.checkcodeloginSuccess(data);
                    }

                    @Override
                    public void onError(int code, String error) {
                        accountView.dismissProgressView(isshow);
                        accountView.showError(code, error);
                    }
                });
    }

    /**
     * Changes the password from oldpass to newpass with the "apptoken" token; on a non-200 reply
     * the info is both passed to showModifyPassError with -1 and toasted.
     */
    public void handlefindpass(boolean isshow, String oldpass, String newpass, AccountContract.ModifyPassView accountView) {
        accountView.showProgressView(isshow);
        if (accountView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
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
        // Loads a page of addresses with the token; progress opens after the null check and closes
        // in both callbacks.
        if (accountView == null) {
            return;
        }
        accountView.showProgressView(isshow);
        Map<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("page", page);
        map.put("pageSize", pagenum);
        // isjf true adds a fixed tag_type of 5; false sends no tag_type at all.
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

    /**
     * Loads the user's comments with only the "token" header; the list of CommentsBean goes to
     * getCommentsSucess on 200.
     */
    public void handlemycomments(final AccountContract.MyCommentsView view) {
        if(view==null) return;
        HashMap<String, Object> header = new HashMap<>();
        header.put("token",MyApplication.kv.decodeString("token"));
        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/GetComment")
                .addHeader(header)
                .lifecycle(view.getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<CommentsBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<CommentsBean>> data) {
                        if(data.getCode()==200){
                            view.getCommentsSucess(data);
                        }else{
                            view.showCommentsError(-1, data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.showCommentsError(errorCode, msg);
                    }
                });
    }

    /**
     * Loads the first page of favourites, fixed at page 1 and limit 10, with the "token" header.
     */
    public void handleMyFavorite(final boolean showLoading, final AccountContract.MyFavoriteView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> header = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        header.put("token",MyApplication.kv.decodeString("token"));
        map.put("page",1);
        map.put("limit",10);
        new RHttp.Builder().post().apiUrl("/api/mycore/GetCollection").addParameter(map)
                .addHeader(header)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<MyFavoriteBean>>(){
                    @Override
                    public void onSuccess(Baseresult<MyFavoriteBean> data) {
                        view.dismissProgressView(showLoading);
                       if (data.getCode()==200){
                           view.getMyFavoriteSucess(data);
                       }else{
                           view.getMyFavoriteError(-1,data.getInfo());

                       }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.getMyFavoriteError(errorCode,msg);
                    }
                });


    }
    /**
     * Confirms receipt of a membership order by GET. Unlike handleMyOrder, uid comes from the
     * caller rather than from MyApplication.kv, and token and os are added as usual.
     */
    public void handleorderconfirm(final boolean showLoading,int uid, int id , final AccountContract.OrderConfrimView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("os", "android");
        map.put("uid", uid);
        map.put("id", id);
        new RHttp.Builder().get().apiUrl("/v2/Jiekou/myUcVipOrderReceived").addParameter(map)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<String>>(){
                    @Override
                    public void onSuccess(Baseresult<String> data) {
                        view.dismissProgressView(showLoading);
                        if (data.getCode()==200){
                            view.getOrderConfrimSucess(data);
                        }else{
                            view.showOrderConfrimError(-1,data.getInfo());

                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showOrderConfrimError(errorCode,msg);
                    }
                });


    }
    /**
     * Deletes order orderid with the "token" header, routed by the 200 rule.
     */
    public void handleorderdelete(final int orderid, final AccountContract.OrderDeleteView view) {
        if(view==null) return;
        HashMap<String, Object> header = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        header.put("token",MyApplication.kv.decodeString("token"));
        map.put("orderid",orderid);
        new RHttp.Builder().post().apiUrl("/api/order/DelOrder").addParameter(map)
                .addHeader(header)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult>(){
                    @Override
                    public void onSuccess(Baseresult data) {
                        if (data.getCode()==200){
                            view.getOrderDeleteSucess(data);
                        }else{
                            view.showOrderDeleteError(-1,data.getInfo());

                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.showOrderDeleteError(errorCode,msg);
                    }
                });


    }
    /**
     * Loads one order's details by orderid without a token; non-200 replies go through showError
     * and a toast.
     */
    public void handleorderdetail(final boolean showLoading,final int orderid, final AccountContract.OrderDetailView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderid",orderid);
        new RHttp.Builder().post().apiUrl("/api/order/GetOrderDetails")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<OrderDetailBean>>(){
                    @Override
                    public void onSuccess(Baseresult<OrderDetailBean> data) {
                        view.dismissProgressView(showLoading);
                       if (data.getCode()==200){
                           view.getOrderDetailSucess(data);
                       }else{
                           view.showError(-1,data.getInfo());
                           ToastUtils.show(data.getInfo());
                       }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });


    }


    /**
     * Files a refund with the "token" header. The imgs ArrayList is put into the map as one value,
     * so its wire form is whatever the HTTP library makes of a list; reason, content and the
     * return shipment company and number travel as strings.
     */
    public void handleorderrefund(final int orderid,final String reason,ArrayList<String> imgs, final String content, String rexpresscom, String rexpresssn, final AccountContract.OrderRefundView view) {
        if(view==null) return;
        HashMap<String, Object> header = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        header.put("token",MyApplication.kv.decodeString("token"));
        map.put("orderid",orderid);
        map.put("reason",reason);
        map.put("imgs",imgs);
        map.put("content",content);
        map.put("rexpresscom",rexpresscom);
        map.put("rexpresssn",rexpresssn);
        new RHttp.Builder().post().apiUrl("/api/order/RefundOrder").addHeader(header).addParameter(map)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult>(){
                    @Override
                    public void onSuccess(Baseresult data) {
                        if (data.getCode()==200){
                            view.getOrderRefundSucess(data);
                        }else{
                            view.showOrderRefundError(-1,data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.showOrderRefundError(errorCode,msg);
                    }
                });


    }

    /**
     * Loads a refund's details by refundid and orderid with the "token" header.
     */
    public void handlerefunddetail(final int refundid,final int orderid, final AccountContract.RefundDetailView view) {
        if(view==null) return;
        HashMap<String, Object> header = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        header.put("token",MyApplication.kv.decodeString("token"));
        map.put("refundid",refundid);
        map.put("orderid",orderid);
        new RHttp.Builder().post().apiUrl("/api/order/RefundDetails").addHeader(header).addParameter(map)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<RefundDetailBean>>(){
                    @Override
                    public void onSuccess(Baseresult<RefundDetailBean> data) {
                        if (data.getCode()==200){
                            view.getRefundDetailSucess(data);
                        }else{
                            view.showRefundDetailError(-1,data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.showRefundDetailError(errorCode,msg);
                    }
                });


    }
    /**
     * Registers an account from mobile, SMS code, invite code and password. As in handlesendcode,
     * the "apptoken" value is set as base header through RHttp.Configure before the builder is
     * built, and "unionid" is added when non-null.
     */
    public void handleregister(final boolean showLoading,String username , String smscode, String invitecode , String  password, final AccountContract.IRegView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile",username);
        map.put("code",smscode);
        map.put("invite_code", invitecode);
        map.put("password", password);
        if(MyApplication.kv.decodeString("unionid")!=null){
            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
        Map<String, Object> header = new HashMap<>();
        header.put("token",MyApplication.kv.decodeString("apptoken"));
        RHttp.Configure.get().baseHeader(header, true);
        new RHttp.Builder().post().apiUrl("/user/login/register")
                .addParameter(map)
                .lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult>(){
                    @Override
                    public void onSuccess(Baseresult data) {
                        view.dismissProgressView(showLoading);
                        if (data.getCode()==200){
                            view.registerSuccess(data);
                        }else{
                            view.showError(-1,data.getInfo());
                            ToastUtils.show(data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });


    }
    /**
     * Logs in with mobile and password read from the view.
     */
    public void handlelogin(final boolean showLoading, final AccountContract.ILoginView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile",view.getUser_2());
        map.put("password",view.getPassword());
        // "unionid" is added only when it is both non-null and non-empty, so an empty string
        // stored earlier is not sent.
        if(MyApplication.kv.decodeString("unionid")!=null&&MyApplication.kv.decodeString("unionid").length()>0){
            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
        new RHttp.Builder().post().apiUrl("/user/login/index.html")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<LoginBean>>(){
                    @Override
                    public void onSuccess(Baseresult<LoginBean> data) {
                        view.dismissProgressView(showLoading);
                        // Every reply goes to loginSuccess without a code check.
                        view.loginSuccess(data);
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });
    }
    /**
     * Loads hot search words for a channel, asking for num entries; "unionid" is added when
     * non-null.
     */
    public void handlehotSearch(final boolean showLoading, String channel,int num,final AccountContract.IHotSearchView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel",channel);
        map.put("num",num);
        if(MyApplication.kv.decodeString("unionid")!=null){
            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
        new RHttp.Builder().get().apiUrl("/union/Goods/hotWordList")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<ArrayList<HotSearchListBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<HotSearchListBean>> data) {
                        view.dismissProgressView(showLoading);
                        if (data.getCode()==200){
                            view.hotSearchSuccess(data);
                        }else{
                            view.showError(-1,data.getInfo());
                            ToastUtils.show(data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });
    }

    /**
     * Fetches search suggestions on a new Thread instead of through RHttp, so nothing here is tied
     * to the view's lifecycle. The words are URL-encoded into the query, the URL passes through
     * ServerSetting.rewrite, and the whole response is read line by line into one string. Every
     * view callback in the thread body runs on that background thread.
     */
    public void handleSearchAssociateJD(final boolean showLoading, final String searchwords,final AccountContract.ISearchAssociateJDView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        new Thread(new Runnable() {
            @Override
            public void run() {
                URL oracle = null;
                try {
                    // URLEncoder.encode with "UTF-8" can throw UnsupportedEncodingException, which
                    // is an IOException, so it is caught by the IOException branch below.
                    oracle = new URL(ServerSetting.rewrite("https://wq.jd.com/bases/searchdropdown/getdropdown?terminal=m&zip=1&key="+URLEncoder.encode(searchwords, "UTF-8")+"&newjson=1&sceneval=2&callback=jsonpCBKH"));
                    URLConnection yc = null;
                    yc = oracle.openConnection();
                    yc.connect();
                    InputStreamReader in = new InputStreamReader(yc.getInputStream());

                    BufferedReader reader = new BufferedReader(in);
                    StringBuilder sb = new StringBuilder();
                    String line = null;
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }
                    String content = sb + "";
                    Log.e("cc","handleSearchAssociateJD"+content);
                    // the results of these replacements are not used; the pattern below runs on the raw response
                    if (content.contains("jsonpCBKH")) {
                        content.replace("jsonpCBKH(", "").replace(")", "");
                    } else if (content.contains("jsonp486")) {
                        content.replace("jsonp486(", "").replace(")", "");
                    }

                    List<String> list = new ArrayList<>();
                    // The pattern matches the whole key-value text, so each list entry keeps the
                    // quotes and trailing comma: a response containing "key":"abc", adds that text
                    // unchanged, not just abc.
                    String res = "\"key\":\"[^\"]+\",";
                    Pattern p = Pattern.compile(res);
                    Matcher m = p.matcher(content);
                    while (m.find()) {
                        Log.e("cc","handleSearchAssociateJD"+m.group(0));
                        list.add(m.group(0));
                    }




                    // Called even when nothing matched, in which case the list is empty.
                    view.searchAssociateJDSuccess(list);

                } catch (MalformedURLException e) {
                    // MalformedURLException is caught first because it is a subclass of
                    // IOException; both catch paths dismiss progress without calling the success
                    // callback.
                    e.printStackTrace();
                    view.dismissProgressView(showLoading);
                } catch (IOException e) {
                    e.printStackTrace();
                    view.dismissProgressView(showLoading);
                }


            }
        }).start();
    }
    /**
     * Loads the ad list for position pos; "unionid" is added only when non-null and non-empty.
     */
    public void handlehomeadlist(final boolean showLoading, int pos,final AccountContract.IHomeAdListView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("pos",pos);
        if(MyApplication.kv.decodeString("unionid")!=null&&!MyApplication.kv.decodeString("unionid").equals("")){
            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
       new RHttp.Builder().get().apiUrl("/v2/Jiekou/appMail")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<ArrayList<StartBean>>>(){
                    @Override
                    public void onSuccess(Baseresult<ArrayList<StartBean>> data) {
                        view.dismissProgressView(showLoading);
                        if (data.getCode()==200){
                            view.homeAdListSuccess(data);
                        }else{
                            view.showError(-1,data.getInfo());
                            ToastUtils.show(data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });
    }
    /**
     * Loads copywriting titles; name and "unionid" are each added only when non-null.
     */
    public void handlehomeitemtitle(final boolean showLoading, String name,final AccountContract.IHomeItemTitleListView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        if(name!=null){
            map.put("name", name);
        }
        if(MyApplication.kv.decodeString("unionid")!=null){
            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
        new RHttp.Builder().get().apiUrl("/api/Copywriting/getList")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<HomeTitleListBean>>(){
                    @Override
                    public void onSuccess(Baseresult<HomeTitleListBean> data) {
                        view.dismissProgressView(showLoading);
                        if (data.getCode()==200){
                            view.homeItemTitleListSuccess(data);
                        }else{
                            view.showError(-1,data.getInfo());
                            ToastUtils.show(data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });
    }
    /**
     * Asks the service host to compute a refund amount for orderNum and the serialised
     * orderDetailList. The header map is a TreeMap, so its keys are held in sorted order; the
     * RequestId is logged before it is put into the header.
     */
    public void handleCalcRefundAmount(final boolean showLoading, final String orderNum, final String orderDetailList,final AccountContract.CalcRefundAmounView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        TreeMap<String, Object> header = new TreeMap<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderNum", orderNum);
        map.put("orderDetailList", orderDetailList);
        if(MyApplication.kv.decodeString("unionid")!=null){
            map.put("unionid", MyApplication.kv.decodeString("unionid"));
        }
        String requestid=EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid"));
        Log.i("cc","getRequestId"+requestid);
        header.put("RequestId", requestid);

        new RHttp.Builder().post().apiUrl("http://service.example:9000/api/Refund/CalcRefundAmount")
                .addParameter(map).addHeader(header).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult>(){
                    @Override
                    public void onSuccess(Baseresult data) {
                        view.dismissProgressView(showLoading);
                        if (data.getCode()==200){
                            view.CalcRefundAmounSuccess(data);
                        }else{
                            view.showCalcRefundAmounError(-1,data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showCalcRefundAmounError(errorCode,msg);
                    }
                });
    }
    /**
     * Registers a relation binding from mobile, session and bindType by GET.
     */
    public void handlelogin(final boolean showLoading, final String mobile,final String session, final int bindType, final AccountContract.IReqView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile",mobile);
        map.put("session",session);
        map.put("bindType",bindType);
        new RHttp.Builder().get().apiUrl("/user/login/relationReg")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<BAEntity>>(){
                    @Override
                    public void onSuccess(Baseresult<BAEntity> data) {
                        view.dismissProgressView(showLoading);
                        if(data.getCode()==200){
                            // The returned relation id is encoded under "tmid" before reqSuccess
                            // runs, so the view already sees the new value.
                            MyApplication.kv.encode("tmid",data.getBaseData().getRelationId());
                            view.reqSuccess(data);
                        }else{
                            view.reqError(-1,data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.reqError(errorCode,msg);
                    }
                });
    }
    /**
     * Binds the shop account from mobile and session by GET. On 200 it encodes "tmid" and
     * "special_id" before calling reqSuccess.
     */
    public void handlelogin(final boolean showLoading, final String mobile,final String session, final AccountContract.IReqView view) {
        view.showProgressView(showLoading);
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile",mobile);
        map.put("session",session);
        new RHttp.Builder().get().apiUrl("/user/login/tbUserBind")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<BAEntity>>(){
                    @Override
                    public void onSuccess(Baseresult<BAEntity> data) {
                        view.dismissProgressView(showLoading);
                        if(data.getCode()==200){
                            MyApplication.kv.encode("tmid",data.getBaseData().getRelationId());
                            MyApplication.kv.encode("special_id",data.getBaseData().getSpecialId());
                            view.reqSuccess(data);
                        }else{
                            // The non-200 path only shows a long Toast on MyApplication.activity
                            // and does not call reqError.
                            Toast.makeText(MyApplication.activity,data.getInfo(),Toast.LENGTH_LONG).show();

                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.reqError(errorCode,msg);
                    }
                });
    }
    /**
     * Posts an empty map to the service host's goods type list with no header and routes the
     * category list to the ScGoodsView callbacks.
     */
    public void handlecategory(final AccountContract.ScGoodsView view) {
        if(view==null) return;
        HashMap<String, Object> map = new HashMap<>();
        new RHttp.Builder().post().apiUrl("http://service.example:9000/api/SelfGoods/GoodsTypeList")
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<ArrayList<CateGoryBean>>>(){
                    @Override
                    public void onSuccess(Baseresult<ArrayList<CateGoryBean>> data) {
                        if(data.getCode()==200){
                            view.getScGoodslistSucess(data);
                        }else{
                            view.getScGoodslistError(-1,data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.getScGoodslistError(errorCode,msg);
                    }
                });
    }
    /**
     * Fetches the same goods type list as handlecategory, but by GET with a "RequestId" header,
     * delivering to the ScView title callbacks.
     */
    public void handleSc(final AccountContract.ScView view) {
        if(view==null) return;
        HashMap<String, Object> header = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        header.put("RequestId",EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        new RHttp.Builder().get().apiUrl("http://service.example:9000/api/SelfGoods/GoodsTypeList").addHeader(header)
                .addParameter(map).lifecycle(view.getRxLifecycle()).build()
                .execute(new HttpCallback<Baseresult<ArrayList<CateGoryBean>>>(){
                    @Override
                    public void onSuccess(Baseresult<ArrayList<CateGoryBean>> data) {
                        if(data.getCode()==200){
                            view.getTitlelistSucess(data);
                        }else{
                            view.getTitlelistError(-1,data.getInfo());
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.getTitlelistError(errorCode,msg);
                    }
                });
    }
    /**
     * Searches goods with the keyword read from MyApplication.sertchBean.getQ() at call time. No
     * lifecycle is attached.
     */
    public void handlegoodslist(final boolean showLoading, int time,boolean has_coupon, int num, final int page,final AccountContract.SearchView view, final int xhnum) {
        view.showProgressView(showLoading);
        if(view==null) return;
        Map<String, Object> map = new HashMap<>();
        map.put("page",page);
        map.put("num",num);
        map.put("has_coupon",has_coupon);
        // Because each retry re-enters the method, every retry reads getQ() again and sends
        // whatever the query holds at that moment.
        map.put("keyword", MyApplication.sertchBean.getQ());
        map.put("ph",time);
        new RHttp.Builder().get().apiUrl("/v2/Jiekou/TbkDgMaterialOptionalRequest").addParameter(map).build()
                .execute(new HttpCallback<Baseresult<GaoYongBean>>(){
                    @Override
                    public void onSuccess(Baseresult<GaoYongBean> data) {
                        if(data.getBaseData()!=null){
                            view.dismissProgressView(showLoading);
                            view.getGoodslistSucess(data);
                        }else{
                            // no data yet: retry until the remaining attempts run out
                            if (xhnum > 0) {
                                handlegoodslist(showLoading,time,has_coupon,num,page,view,xhnum - 1);
                            } else {
                                view.showError(-1, "无返回数据！");
                            }
                        }
                    }
                    @Override
                    public void onError(int errorCode, String msg) {
                        view.dismissProgressView(showLoading);
                        view.showError(errorCode,msg);
                    }
                });
    }

    /**
     * Same search as the SearchView overload, parsed as CommonSpListBean; progress opens after the
     * null check, so a null view returns without touching progress.
     */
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


    /**
     * Keyword search for callers without a view, retrying on null base data like the others.
     */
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
                            // Once the counter is exhausted it reports the server's info text with
                            // -1, not the fixed no-data message the other retries use.
                            back.onError(-1, baseresult.getInfo());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        back.onError(code, msg);

                    }
                });


    }

    /**
     * Static list by material_id, page and num, with the same null-data retry; exhausted retries
     * end in click.onError(-1, fixed no-data message). Example: xhnum 0 reports the first empty
     * reply.
     */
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
        // Identical request and retry rules to the static material_id overload of handlegoodslist;
        // the two differ only in name.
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


    /**
     * Submits a return with up to three images as a multipart upload to the shop API host. Text
     * fields go in the TreeMap map, the Content-Type and RequestId headers in map1, and the files
     * in map2, passed through file(...).
     */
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

        // Every image path must be non-null, since equals is called on it; an empty string skips
        // that image, so "" for image2Path sends only image1 and image3.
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

        // "unionid" joins the text fields when non-null, so it is sent as a parameter, not a
        // header.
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
                    // UploadCallback needs an explicit conversion, so the raw JSON is parsed with
                    // Gson into an untyped Baseresult; its data is not bound to any specific bean.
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
        // Fetches high-commission goods with optional filters; no lifecycle is attached.
        if (view == null)
            return;
        view.showProgressView(showpress);
        Map<String, Object> map = new HashMap<>();
        map.put("num", num);
        map.put("page", page);
        // cat_ids and keyword are sent only when non-null and materialid -1 leaves out
        // "material_id", while ph, has_coupon, num and page are always sent.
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
                            // Retries with xhcount - 1 on null base data; xhcount 1 allows two
                            // requests before the fixed no-data error.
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


    /**
     * Loads a page of shop item comments for goodsId from the shop API host with a "RequestId"
     * header.
     */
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


    /**
     * Fetches an item detail page from an external host by embedding itemId into the URL's
     * percent-encoded data parameter. ObjectHttpCallback parses the body straight into
     * SPDetailsPicEntity, with no Baseresult wrapper and no code check.
     */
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


    /**
     * Same pattern for an external product page built from skuId; the parsed SPDetailsPicEntity
     * goes to getspDeSucess unchecked.
     */
    public void handlejddesc(String skuId, final AccountContract.SpDetailsView view) {
        new RHttp.Builder()
                .get()
                .apiUrl("https://item.m.jd.com/product/" + skuId + ".html")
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


    /**
     * Loads one shop item by gid from the shop API host with a "RequestId" header; no
     * lifecycle(...) call is made on this builder.
     */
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


    /**
     * Listener form of the item detail request, mapping non-200 replies to back.onError(-1, info).
     */
    public void handleshopgoodsdetail(int gid, ReturnBacklistener<Baseresult<ShopGoodsDetailBean>> back) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        // Example: a decoded uid of 0 produces getRequestId(-1), while 57 produces
        // getRequestId(57).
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


    /**
     * Loads a page of shop goods with a "RequestId" header.
     */
    public void handleshopgoodslist(final boolean showpress, int goodType, String goodsName, int recommendGoodsId, int pageIndex, int pageSize, final AccountContract.ShopGoodsListView view) {
        if (view == null)
            return;
        view.showProgressView(showpress);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> map1 = new HashMap<>();
        map1.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        // goodType 0, a null or empty goodsName and recommendGoodsId -1 each omit their parameter;
        // pageIndex and pageSize are always sent.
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


    /**
     * Loads a page of shop orders filtered by orderState with a "RequestId" header.
     */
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


    /**
     * Loads the shop's goods type titles by GET with only a "RequestId" header and no parameters.
     */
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


    /**
     * Loads comments of the given type for goodsId with page 1 and limit 10 fixed.
     */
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


    /**
     * Queries the sign-in state from the shop API host; the header carries the RequestId and the
     * parameter map is empty.
     */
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


    /**
     * Loads subcategories of pid, fixed at page 1 with pageSize 20.
     */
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


    /**
     * Loads a page of income entries of the given type by posting type, page and limit.
     */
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

    /**
     * Loads the income summary with only the "token" header, decoded from the "token" key.
     */
    public void handlesy(final AccountContract.SYFragmentView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> parm = new HashMap<>();
        parm.put("token", MyApplication.kv.decodeString("token"));
        new RHttp.Builder()
                .post()
                .apiUrl("/api/profit/UserData")
                .addHeader(parm)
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

    /**
     * Loads goods with ph, has_coupon, num and page and no keyword, attaching no lifecycle. falg
     * is the remaining retry count.
     */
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
                        // Empty base data re-enters with falg - 1; falg 0 ends with
                        // showGaoYongError(-1, fixed no-data message).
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


    /**
     * Like handletaobao but also sends is_tmall and a fixed keyword literal; falg counts retries
     * the same way.
     */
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


    /**
     * Creates share text for a link. "userid" is the value handlewxlogin encodes, relationId comes
     * from ClickUtil.GetRelationId(), and name, url and logo are sent as given.
     */
    public void handletxtshare(final boolean isshowpro, final String name, final String url, final String logo, final long itemId, final AccountContract.TxtShareView view) {
        if (view == null) {
            return;
        }
        Map<String, Object> parm = new HashMap<>();
        parm.put("userid", MyApplication.kv.decodeString("userid"));
        parm.put("name", name);
        parm.put("url", url);
        parm.put("relationId", ClickUtil.GetRelationId());
        // itemId 0 is the value that leaves out "itemId".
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


    /**
     * Listener form of handletxtshare without a lifecycle; the caller supplies userid, and itemId
     * is a String left out only when null.
     */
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

    /**
     * Uploads an avatar file under the part name "upf" with the token. onConvert returns null and
     * both callbacks only log, so the view receives nothing from this request.
     */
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

    /**
     * Uploads comment images with the "token" header and type 2, parsing the JSON with Gson into
     * GetImgsBean for getUploadAvatarSucess.
     */
    public void handleuploadcommentimg(ArrayList<String> pathlist, final AccountContract.UploadImgView view) {
        if (view == null) {
            return;
        }

        Map<String, Object> headers = new HashMap<>();
        Map<String, Object> parm = new HashMap<>();
        Map<String, File> file = new HashMap<>();
        headers.put("token", MyApplication.kv.decodeString("token"));
        // Parts are named by index: three paths give img[0], img[1] and img[2]; an empty list
        // sends only the parameter and header.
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


    /**
     * Uploads exactly two images as img[0] and img[1]; both paths must be non-null, because new
     * File(null) throws NullPointerException. Progress opened with isshowpro closes on success and
     * on error.
     */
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

    /**
     * Reads the profile by GET from myProfile, the same path that handleuploadavatar and
     * handleinfo post to.
     */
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

    /**
     * Loads a membership item by id, closing progress before the 200 check.
     */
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

    /**
     * Loads a page of membership goods; the reply is a list of VipGoodsBean.
     */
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

    /**
     * Loads shipping info for orderId from the shop API host with a "RequestId" header.
     */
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

    /**
     * Logs in with a social unionid. getCode() is not checked: getBaseData() is read straight away
     * and nine of its fields are encoded under keys including "apptoken", "uid", "userid" and
     * "invitecode", which the rest of this class decodes for later requests. WXLoginSuccess
     * receives the result only after those writes.
     */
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

    /**
     * Requests payment parameters for an order list string, sending type "APP" with a "RequestId"
     * header; the WxCheckBean reply goes to getWxPaySucess on 200.
     */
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

    /**
     * Loads income orders for unionId with token, os, page and pageSize. Non-200 replies show an
     * error and a toast.
     */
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
        // flag 1 adds type "all"; flag 3 adds orderid as "orderId" plus type "all"; any other flag
        // sends neither.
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

    /**
     * Same request and flag rules as the YGSYView overload, parsed as YgsyBean2 for YGSYView2.
     */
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

    /**
     * Loads the agreement data with a bare POST and no parameters or headers.
     */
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

    /**
     * Requests payment order info for orderids from the shop API host with a "RequestId" header;
     * the ZfbBean reply goes to getZfbPaySucess on 200.
     */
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

    /**
     * Loads a page of fans with the token, sending pageflag as "type".
     */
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

    //设置信息
    public void handleinfo(String value, int type, AccountContract.EditInfoView view) {
        //判断
        if (view == null) {
            return;
        }
        //添加参数
        Map<String, Object> params = new HashMap();
        // Updates one profile field through myProfile with the token.
        params.put("token", MyApplication.kv.decodeString("apptoken"));
        // type 1 sends value as "nickname", 2 as "sex", and any other type as "usesig"; type 3
        // with "hi" posts the token and usesig "hi".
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
        // Loads startup ads without parameters or lifecycle. onSuccess takes a raw Baseresult, so
        // on 200 the list reaches back without type checks.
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
        // Loads the special area list by GET from the mall host with a "RequestId" header and
        // empty parameters, dismissing with the show flag in both callbacks.
        Map<String, Object> headerId = new HashMap<>();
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
        // Listener form of the area list with no lifecycle; every reply goes to click whatever its
        // code.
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
        // Loads a page of returns with a "RequestId" header, dismissing progress before the code
        // check.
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
        // Loads shop goods for a listener caller. goodType, sortType, sort, mallId and areaId are
        // left out when 0, and goodsName when empty; goodsName must be non-null because equals is
        // called on it.
        Map<String, Object> headerId = new HashMap<>();
        headerId.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        if (goodType != 0) {
            params.put("goodType", goodType);
        }
        if (!goodsName.equals("")) {
            params.put("goodsName", goodsName);
        }
        if (sortType != 0) {
            params.put("sortType", sortType);
        }
        if (sort != 0) {
            params.put("sort", sort);
        }
            // A non-zero shopId adds "shopid" and overwrites "goodType" with -1, so goodType 3
            // with shopId 9 sends goodType -1.
            if (shopId != 0) {
                params.put("shopid", shopId);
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
        // Loads goods of one area, sending areaId always and goodsName only when non-null; every
        // reply goes to backlistener.
        Map<String, Object> headerId = new HashMap<>();
        headerId.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
        if (goodsName != null) {
            params.put("goodsName", goodsName);
        }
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
        // Loads a page of shop goods ordered by sortType and sort, both always sent.
        Map<String, Object> headerId = new HashMap<>();
        headerId.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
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
                    // Posts an empty map to the category endpoint; this request and its routing
                    // match gethqjxtypelist exactly.
                    @Override
                    public void onSuccess(Baseresult<ArrayList<SxyTitleBean>> baseresult) {
                        if (baseresult.getCode() == 200) {
                            view.getSxyTitleSucess(baseresult);
                        } else {
                            view.showSxyTitleError(-1, baseresult.getInfo());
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
        // Loads an article tag's list by GET and reuses SubcategoryView's callbacks with the reply
        // parsed as SubCategoryBean.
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
        // Marks article id as read by GET; the reply data is a String.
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
                    // Posts to popupAds with no parameters; the StartBean list goes to
                    // getGetJumpAdsSucess on 200.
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
        // Loads ads for slot pid, routing the StartBean list by the 200 rule.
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
        // Listener form of handleslotads with no lifecycle; every reply goes to click.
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
        // Posts tag_id, page and pageSize to the same taglist path that handlestudycontent reads
        // by GET, parses a list of Studycontentbean and forwards every reply.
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
        // Loads the card membership data with the token and routes MyCardBean by the 200 rule.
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
        // Same card request without a view. On 200 it encodes getIs_vip() under "is_vip", the key
        // handlemyfragment also writes; otherwise it only toasts the info or the transport
        // message.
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
        // Requests card payment info with a bare POST; progress opened here with show is closed in
        // both callbacks.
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
        // Same as handleblackcardzfbpay for the other payment endpoint, parsing WxCheckBean.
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
        // Gives num cards to mobile by GET with the token; num travels as a String.
        view.showProgressView(show);
        //添加参数
        Map<String, Object> params = new HashMap();
        params.put("token", MyApplication.kv.decodeString("apptoken"));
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
        // Activates the card by GET with only the token.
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
        // Converts url to a short link by GET with the token; the reply data is a String.
        view.showProgressView(show);
        //添加参数
        Map<String, Object> params = new HashMap();
        params.put("token", MyApplication.kv.decodeString("apptoken"));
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
        // Loads partner goods detail by "goods_id" without a lifecycle, closing progress before
        // the code check.
        view.showProgressView(show);
        //添加参数
        Map<String, Object> params = new HashMap();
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
        // Listener form of the partner detail request, forwarding every reply.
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

    /**
     * Generates a promotion link for one goods id, sent under "goods_id_list", with the invite
     * code and token.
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



    /**
     * Generates a shop link for mall_id with the invite code and token.
     */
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
     * Loads top-level partner categories with parent_opt_id fixed at 0.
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
        // Loads partner goods for category optid without a lifecycle; the invite code goes as
        // "custom_parameters", and iscoupon and type are sent as strings.
        if (view==null)return;
        view.showProgressView(isshowLoading);
        Map<String,Object> map=new HashMap<>();
        map.put("opt_id",optid);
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
     * Listener list by activity tag pos; null base data becomes click.onError(-1, fixed no-data
     * message).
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
        // Searches partner goods by keyword; the invite code is sent twice, as "code" and as
        // "custom_parameters".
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
     * Checks whether the partner account is bound, then either reports success or starts the
     * authorisation flow. The Context is kept for the nested callback so it can start an activity.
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
                // A reply with code -1 returns without calling click.
                if (baseresult.getCode()==-1)return;
                // Bind 0 requests the authorisation URL; click.onSuccess("success") fires only in
                // the else branch, when already bound.
                if (baseresult.getBaseData().getBind()==0){
                    handlePddAuthBind(new ReturnBacklistener<Baseresult<PddAuthBindBean>>() {
                        @Override
                        public void onSuccess(Baseresult<PddAuthBindBean> tBaseresult) {
                            if (tBaseresult.getCode()==200){
                                // If the partner app package is installed, the returned mobile
                                // URL's web prefix is swapped for the app's URL scheme and opened
                                // with ACTION_VIEW; otherwise a toast reports failure.
                                if (AppUtils.checkHasInstalledApp(context,"com.xunmeng.pinduoduo")){
                                    // Only that exact prefix string is replaced; a URL with any
                                    // other start is opened unchanged.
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
     * Requests the authorisation URL with invite code and token, forwarding every reply to click.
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
     * Loads recommendations related to goods id optid with channel_type 3 and limit 10 fixed.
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
     * Requests discount store payment info with a bare POST, closing progress before the code
     * check.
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
     * Same for the other discount store payment endpoint, parsing WxCheckBean.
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
     * Checks discount store membership with the token; every reply goes to back.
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
     * Loads detail images for itemurl with type "thumb"; the reply data is a list of String.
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
        // Fetches a token string with a bare POST; on 200 it goes to getTokenSucess, and nothing
        // is encoded here.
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
     * Loads tagged shop goods from the goods host with a "RequestId" header. goodtypes, infor and
     * tagid are omitted when null, while sortType and labelType are always sent.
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
        // ifpostage -1 leaves out "sort"; any other value, including 0, is sent.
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
     * Loads the area list for areaType tabname with a "RequestId" header, forwarding every reply.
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
     * Same request and routing as handlesxytitle.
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


    /**
     * Loads ticket info by GET with no parameters.
     */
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
     * Saves ticket data by GET; the six fields map to unit_name, pay_taxes, addr, mobile,
     * bank_name and account.
     */
    public void handlesaveticket(final AccountContract.SaveTiecktInfoView view,String unitname,String taxnumber,String address,
                                 String unitphone,String bankname,String bankcard){
        if (view==null)return;
        Map<String,Object> map=new HashMap<>();
        // Each field is sent only when TextUtils.isEmpty reports it non-null and non-empty; with
        // only unitname and bankcard filled, unit_name and account are sent.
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
        // Requests membership payment info by GET; ZfbBean on 200.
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
        // Same for the other membership payment endpoint, parsing WxCheckBean.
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
            // Posts an empty map and delivers the StatusBean reply by the 200 rule.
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

    /**
     * Overrides MvpPresenter.destroy with an empty body, so destroying this presenter runs nothing
     * here.
     */
    @Override
    public void destroy() {

    }
}
