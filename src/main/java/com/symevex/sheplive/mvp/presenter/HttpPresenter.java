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
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.MvpPresenter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Network request methods for account, cash, address, order and cart screens.
 */
public class HttpPresenter extends MvpPresenter {


    /**
     * Loads the signed-in user's profile for the "my" screen and caches it in MyApplication.kv.
     * The flag n is handed unchanged to dismissProgressView so the view can pair it with its own
     * showProgressView call.
     */
    public void handlemyfragment(boolean n,final AccountContract.MyFragmentView m) {

        Map<String, Object> map = new HashMap<>();
        // Endpoints under /v2 read the token stored as "apptoken" and send it as a form parameter.
        // The /api endpoints below read the "token" key instead and send it as a request header.
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        map.put("os", "android");
        Map<String, Object> headers = new HashMap<>();
        headers.put("token", MyApplication.kv.decodeString("apptoken"));
        // The token is also written into the RHttp.Configure base headers, before the request
        // below is built.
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
                        if (baseresult.getCode() == 200) {
                            // Progress is dismissed before the cache writes and the callback.
                            // getInfoSucess and anything it triggers then already read the fresh
                            // values from kv.
                            m.dismissProgressView(n);
                            // Each field is stored under its own key for screens that read kv
                            // directly. "userName" and "nickname" both receive the nickname.
                            MyApplication.kv.encode("memstuts", baseresult.getBaseData().getUserInfo().getMem_status());
                            // The balance is narrowed to float before encoding, so readers must
                            // decode "balance" as a float.
                            MyApplication.kv.encode("balance", (float) baseresult.getBaseData().getBalance());
                            MyApplication.kv.encode("invitecode", baseresult.getBaseData().getUserInfo().getMycode());
                            MyApplication.kv.encode("userName", baseresult.getBaseData().getUserInfo().getNickname());
                            MyApplication.kv.encode("nickname", baseresult.getBaseData().getUserInfo().getNickname());
                            MyApplication.kv.encode("avatar", baseresult.getBaseData().getUserInfo().getAvatar());
                            MyApplication.kv.encode("sex", baseresult.getBaseData().getUserInfo().getSex());
                            MyApplication.kv.encode("is_vip", baseresult.getBaseData().getUserInfo().getIs_vip());
                            m.getInfoSucess(baseresult);
                        }else {
                            // A server-side failure is reported with -1 as the code, which keeps
                            // it apart from the transport codes passed to onError. The message is
                            // also toasted here.
                            m.showError(-1, baseresult.getInfo());
                            ToastUtils.show(baseresult.getInfo());
                        }

                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        m.dismissProgressView(n);
                        m.showError(errorCode, message);
                    }
                });
    }

    public void handlecashuser(boolean m,final AccountContract.CashUserView view) {
        // With no view there is nothing to report to, so no request is made.
        if (view == null) {
            return;
        }
        // The same flag m is passed to showProgressView here and to dismissProgressView in the
        // callbacks.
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
     * Submits a cash-out of amount to the given Alipay real name and account. The four-argument
     * overload with a String first binds the account instead.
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
        // amount goes out as the double passed in, unrounded. For example, 12.5 is sent as 12.5.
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
     * Fetches the cash-out configuration for the withdraw button view.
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
     * Loads one fan's detail by uid, sent under "fansUid". Unlike most /v2 calls, no token is
     * sent.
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
     * The positional arguments fill the fields in order: t1 name, t2 mobile, t3 province, t4 city,
     * t5 district, t6 addr, t7 is_default, t8 tag_type. is_default is sent as the string passed in
     * and tag_type as an int. No token is sent.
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
     * Loads the first page of orders of the given type. Page and size are fixed at 1 and 10, so
     * later pages cannot be reached through this method.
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
                        // Progress is dismissed on every outcome, before the result is dispatched.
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
     * Requests an SMS code for mobile by GET. The token travels only through the RHttp.Configure
     * base headers set below, not as a parameter.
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
     * Resets the password using the SMS code from handlesendcode. The progress flag n is dismissed
     * on every outcome.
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
                            // A rejected reset is both reported to the view and toasted. Transport
                            // errors only reach showError.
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
     * Binds an Alipay account after SMS verification, with str sent as vCode. It shares its name
     * with the cash-out call, so the argument types decide which endpoint is hit.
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
     * Submits the full identity application to /api/mycore/LiveSub as type 1, with the two ID card
     * images sent as card_z and card_f. handlebankcommit posts to the same endpoint as type 2 with
     * only the bank fields.
     */
    public void handleMApplyId(boolean b, AccountContract.ApplyIdentityView v, String bank_card, String open_account, String open_bank, String bank_name, String card_num, String id_img, String id_bgimg, String realname) {
        if (v == null) {
            return;
        }
        Map<String, Object> headers = new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        // The /api endpoints take the token under the "token" key, sent as a header rather than a
        // parameter.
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
     * Updates only the bank fields through LiveSub. Type 2 tells it apart from the full
     * application sent by handleMApplyId.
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
    public void handlegetbank(AccountContract.BankAdminView bankAdminView) {
        if (bankAdminView == null) {
            return;
        }
        Map<String, Object> headers = new HashMap<>();
        headers.put("token", MyApplication.kv.decodeString("token"));
        new RHttp.Builder()
                .post()
                .apiUrl("/api/mycore/GetLive")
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
     * Loads the banner list named str and reports it to the view, split on the response code.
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
     * Same banner request, but every parsed response goes to click.onSuccess whatever its code, so
     * the listener must check getCode itself. The view is used only for its lifecycle.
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
     * Removes the cart entry whose id is passed in, sent as a string under cart_id.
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
     * Loads the cart. The request carries no parameters, only the token header.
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
     * Loads a page of income orders by GET. n is sent as type, str as unionType, n1 as page and n2
     * as pageSize.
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
     * Loads a page of cash-out records. The overload with a String first argument queries income
     * orders instead.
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
     * Changes the state of a shop order. This call uses a full URL on another host rather than a
     * path. It carries a RequestId header built from the stored uid in place of a token.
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
     * Overload with the same name that updates a custom status by Id on /v2/user/customStatus. The
     * progress flag n is dismissed on every outcome.
     */
    public void handlechangeorderstate(boolean n, int id, AccountContract.HaveStockView view) {
        if (view == null) {
            return;
        }
        view.showProgressView(n);
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> headers = new HashMap<>();
        map.put("token", MyApplication.kv.decodeString("apptoken"));
        // The key is "Id" with a capital I, unlike the lower-case keys used elsewhere.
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
}
