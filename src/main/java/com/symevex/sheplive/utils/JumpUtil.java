/*
 * Collects static helpers that move the user between screens. Most of them build an explicit
 * Intent for one activity, attach extras under string keys that the target reads back, and start
 * it from the given Context. A few start screens for a result or finish the caller, and these cast
 * the Context to BaseActivity or MainActivity, so callers must pass such an activity. The largest
 * method, tzActivity, reads a StartBean and a flag and then does one of three things: opens a
 * screen, puts MainActivity underneath the target, or posts an RxBus code to screens already
 * running. The static fields mKelperTask, handler and mOpenAppAction hold shared state for the
 * Kepler launch in that method.
 */
package com.symevex.sheplive.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.activity.AboutMeActivity;
import com.symevex.sheplive.activity.ApplyIdentityActivity;
import com.symevex.sheplive.activity.ApplyMoneyActivity;
import com.symevex.sheplive.activity.ArticleDetailActivity;
import com.symevex.sheplive.activity.BankAdminActivity;
import com.symevex.sheplive.activity.BannerWebViewActivity;
import com.symevex.sheplive.activity.BlackCardActivity;
import com.symevex.sheplive.activity.BuyVipGoodsActivity;
import com.symevex.sheplive.activity.CartActivity;
import com.symevex.sheplive.activity.CashRecordActivity;
import com.symevex.sheplive.activity.CategoryGoodslistActivity;
import com.symevex.sheplive.activity.CommentSubmitActivity;
import com.symevex.sheplive.activity.CommonProblemsActivity;
import com.symevex.sheplive.activity.CompanyBuyActivity;
import com.symevex.sheplive.activity.CompanySearchActivity;
import com.symevex.sheplive.activity.FansDetail2Activity;
import com.symevex.sheplive.activity.FindPassActivity;
import com.symevex.sheplive.activity.GoodsDetailActivity;
import com.symevex.sheplive.activity.GwcActivity;
import com.symevex.sheplive.activity.H5Activity;
import com.symevex.sheplive.activity.HuoDongActivity;
import com.symevex.sheplive.activity.IdentityCheckActivity;
import com.symevex.sheplive.activity.JDActivity;
import com.symevex.sheplive.activity.JdGoodsDetailActivity;
import com.symevex.sheplive.activity.JdShareActivity;
import com.symevex.sheplive.activity.JiFenActivity;
import com.symevex.sheplive.activity.LdfaActivity;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.activity.MainActivity;
import com.symevex.sheplive.activity.MyAddressActivity;
import com.symevex.sheplive.activity.MyCommentsActivity;
import com.symevex.sheplive.activity.MySyActivity;
import com.symevex.sheplive.activity.NewFansActivity;
import com.symevex.sheplive.activity.NewYgsyActivity;
import com.symevex.sheplive.activity.NewYgsyBeforeActivity;
import com.symevex.sheplive.activity.OrderDetailActivity;
import com.symevex.sheplive.activity.PaySelectActivity;
import com.symevex.sheplive.activity.PddGoodDetailActivity;
import com.symevex.sheplive.activity.QuestionDetailActivity;
import com.symevex.sheplive.activity.RefundDetailActivity;
import com.symevex.sheplive.activity.RegActivity;
import com.symevex.sheplive.activity.ReturnGoodsDetailActivity;
import com.symevex.sheplive.activity.ReturnGoodsListActivity;
import com.symevex.sheplive.activity.ReturnGoodsMethodActivity;
import com.symevex.sheplive.activity.ReturnOnlyGoodsMethodActivity;
import com.symevex.sheplive.activity.ReturnOnlyMoneyMethodActivity;
import com.symevex.sheplive.activity.SaleServiceActivity;
import com.symevex.sheplive.activity.SearchAndAssociateActivity;
import com.symevex.sheplive.activity.SearchAssociateActivity;
import com.symevex.sheplive.activity.SearchJdResultsActivity;
import com.symevex.sheplive.activity.SettingActivity;
import com.symevex.sheplive.activity.ShareActivity;
import com.symevex.sheplive.activity.ShopAddressActivity;
import com.symevex.sheplive.activity.ShopCommentsActivity;
import com.symevex.sheplive.activity.ShopEditAddressActivity;
import com.symevex.sheplive.activity.ShopGoodsDetailActivity;
import com.symevex.sheplive.activity.ShopOrderActivity;
import com.symevex.sheplive.activity.ShopSearchActivity;
import com.symevex.sheplive.activity.ShopSearchResultsActivity;
import com.symevex.sheplive.activity.ShopSubActivity;
import com.symevex.sheplive.activity.ShowCommentsActivity;
import com.symevex.sheplive.activity.SignInActivity;
import com.symevex.sheplive.activity.SpecialAreaActivity;
import com.symevex.sheplive.activity.SpecialAreaMoreActivity;
import com.symevex.sheplive.activity.ToBuyBlackcardActivity;
import com.symevex.sheplive.activity.UnionSearchActivity;
import com.symevex.sheplive.activity.UpgradeNotesActivity;
import com.symevex.sheplive.activity.UserInfoActivity;
import com.symevex.sheplive.activity.UserInfoDetailActivity;
import com.symevex.sheplive.activity.VideoPlayActivity;
import com.symevex.sheplive.activity.VipCardActivity;
import com.symevex.sheplive.activity.VipDetailActivity;
import com.symevex.sheplive.activity.VipGoodsDetailActivity;
import com.symevex.sheplive.activity.YGSYActivity;
import com.symevex.sheplive.activity.YgsyShopActivity;
import com.symevex.sheplive.activity.ZBAgreementActivity;
import com.symevex.sheplive.activity.ZbAuthActivity;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.entity.ImageListBeanX;
import com.symevex.sheplive.entity.JDGoodsListBean;
import com.symevex.sheplive.entity.JdShareBean;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.entity.ReturnGoodsListBean;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.entity.UserBean;
import com.symevex.sheplive.manager.ActivityStackManager;
import com.symevex.sheplive.mvp.presenter.HttpPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.m7.imkfsdk.KfStartHelper;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observer;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 页面跳转
 */

public class JumpUtil {
    /**
     * Subscribes the observer to the view's clicks, passing the first click and dropping any click
     * within the next 500 ms. For clicks at 0, 200 and 600 ms the observer sees 0 and 600, because
     * the window opened at 0 has closed by 600.
     */
    public static void throttleFirst(View view, Observer<Object> observer) {
        RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(observer);
    }

    /**
     * Walks down the ContextWrapper chain, so a wrapper around an activity still resolves to that
     * activity. For example, a ContextThemeWrapper whose base is an AppCompatActivity returns the
     * activity on the second pass.
     */
    public static AppCompatActivity getActivityFromView(Context view) {
        Context context = view;
        while (context instanceof ContextWrapper) {
            if (context instanceof AppCompatActivity) {
                return (AppCompatActivity) context;
            }
            // Each pass replaces context with its base, and the loop ends at the first object that
            // is not a ContextWrapper.
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Fallback when no AppCompatActivity was found in the chain, for example for the
        // application context. The result is whatever MyApplication.activity holds at that moment.
        return MyApplication.activity;
    }

    public static void toMainActivity(Context context) {
        // Plain start with no extras; unlike the MainActivity launches in tzActivity, no "type"
        // extra is set here.
        context.startActivity(new Intent(context, MainActivity.class));
    }

    /**
     * 手机登陆跳转
     * @param context
     */
    public static void showMobilLogin(Context context) {
        // Unlike enterLogin, this keeps stored data and leaves the activity stack as it is.
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    /**
     * Sends the user back to login from a signed-in state by wiping storage and then trimming the
     * activity stack around LoginActivity.
     */
    public static void enterLogin(Context context) {
        // Clears every key in the default MMKV instance, not only login fields, before
        // LoginActivity starts.
        MMKV.defaultMMKV().clearAll();
        context.startActivity(new Intent(context, LoginActivity.class));
        // Called after startActivity, so the login screen has already been requested when
        // ActivityStackManager is asked to finish activities with LoginActivity.class as its
        // argument.
        ActivityStackManager.getInstance().finishAllActivities(LoginActivity.class);
    }

    /**
     * 手机登陆注册页面跳转
     * @param context
     */
    public static void showMobileRegLogin(Context context, int entertype) {
        Intent intent = new Intent(context, RegActivity.class);
        // RegActivity reads this int under "entertype"; its meaning is set by each caller.
        intent.putExtra("entertype", entertype);
        context.startActivity(intent);
    }

    /**
     * 找回密码页面跳转
     * @param context
     */
    public static void showUserFindPass(Context context) {
        context.startActivity(new Intent(context, FindPassActivity.class));
    }

    /**
     * 淘宝搜索
     * @param context
     * @param searchSource
     */
    public static void enterSearchActivity(Context context, int searchSource) {
        Intent intent = new Intent(context, SearchAndAssociateActivity.class);
        // The search source travels under "flg"; toSearchResultsActivity opens the same activity
        // with the same key plus a keyword.
        intent.putExtra("flg", searchSource);
        context.startActivity(intent);
    }

    /**
     * 商圈 公司搜索
     * @param context
     */
    public static void enterComSearchActivity(Context context) {
        context.startActivity(new Intent(context, CompanySearchActivity.class));
    }

    /**
     * 淘宝搜索关联
     * @param context
     * @param searchSource
     */
    public static void enterSearchAssociateActivity(Context context, int searchSource, String word) {
        Intent intent = new Intent(context, SearchAssociateActivity.class);
        // Same "flg" key as enterSearchActivity, with the typed word added under "word" so the
        // associate list can start from it.
        intent.putExtra("flg", searchSource);
        intent.putExtra("word", word);
        context.startActivity(intent);
    }

    /**
     * 本地生活搜索
     * @param context
     */
    public static void enterShopSearchActivity(Context context) {
        context.startActivity(new Intent(context, ShopSearchActivity.class));
    }

    /**
     * 用户订单跳转
     * @param context
     * @param location
     */
    public static void showMyOrderActivity(Context context, int location) {
        Intent intent = new Intent(context, ShopOrderActivity.class);
        // location is passed unchanged; showMyFavorite opens the same activity with the same key.
        intent.putExtra("location", location);
        context.startActivity(intent);
    }

    public static void enterSaleService(Context context) {
        context.startActivity(new Intent(context, SaleServiceActivity.class));
    }

    /**
     * 我的信息跳转
     * @param context
     */
    public static void showMyInfoDetailActivity(Context context) {
        // Opens UserInfoDetailActivity, a different screen from the UserInfoActivity opened by
        // showMyInfoActivity.
        context.startActivity(new Intent(context, UserInfoDetailActivity.class));
    }

    /**
     * 升级须知
     * @param context
     */
    public static void toUpgradeNotesActivity(Context context) {
        context.startActivity(new Intent(context, UpgradeNotesActivity.class));
    }

    /**
     * 我的信息跳转
     * @param context
     */
    public static void showMyInfoActivity(Context context) {
        context.startActivity(new Intent(context, UserInfoActivity.class));
    }

    /**
     * 实名认证
     * @param context
     */
    public static void enterIdentityCheck(Context context) {
        context.startActivity(new Intent(context, IdentityCheckActivity.class));
    }

    /**
     * 开启实名认证状态页
     * @param context
     */
    public static void enterApplyIdentity(Context context) {
        context.startActivity(new Intent(context, ApplyIdentityActivity.class));
    }


    /**
     * 我的地址管理跳转
     * @param context
     * @param entertype 1 代表个人中心  2 代表下单预览  3 代表地址
     */
    public static void enterMyAddress(Context context, int entertype, boolean useAddress, boolean editAddress) {
        // Opens ShopAddressActivity for a result with request code 0. The context must therefore
        // be a BaseActivity, or the cast throws ClassCastException. The caller's onActivityResult
        // has to tell code 0 apart from the code 1 used by toEditAdress.
        Intent intent = new Intent(context, ShopAddressActivity.class);
        intent.putExtra("entertype", entertype);
        // useAddress and editAddress are separate booleans, so the address screen can allow
        // picking, editing, both or neither.
        intent.putExtra("useAddress", useAddress);
        intent.putExtra("editAddress", editAddress);
        ((BaseActivity) context).startActivityForResult(intent, 0);
    }


    public static void enterBankAdmin(Context context) {
        context.startActivity(new Intent(context, BankAdminActivity.class));

    }

    /**
     * Opens ShopOrderActivity with a location extra, the same target and key as
     * showMyOrderActivity.
     */
    public static void showMyFavorite(Context context, int location) {
        Intent intent = new Intent(context, ShopOrderActivity.class);
        intent.putExtra("location", location);
        context.startActivity(intent);
    }

    /**
     * 常见问题
     * @param context
     */
    public static void enterCommonproblems(Context context) {
        context.startActivity(new Intent(context, CommonProblemsActivity.class));
    }

    /**
     * Casts to MainActivity and starts SettingActivity for a result with request code 100, so only
     * a MainActivity may call it.
     */
    public static void showSetting(Context context) {
        ((MainActivity) context).startActivityForResult(new Intent(context, SettingActivity.class), 100);
    }

    public static void enterAboutMe(Context context) {
        context.startActivity(new Intent(context, AboutMeActivity.class));
    }

    /**
     * The no-argument overload opens MyCommentsActivity, while the overload taking a goods id
     * opens ShowCommentsActivity.
     */
    public static void showComments(Context context) {
        context.startActivity(new Intent(context, MyCommentsActivity.class));
    }

    /**
     * Starts the customer-service chat through KfStartHelper. The context argument is not read;
     * the helper is built on MyApplication.activity instead.
     */
    public static void KF(Context context) {
        KfStartHelper helper = new KfStartHelper(MyApplication.activity);
        // The user name and uid come from MyApplication.kv. decodeInt yields an int that
        // String.valueOf turns into text, so uid 42 is sent as "42".
        helper.initSdkChat("YOUR_KF_ACCESS_ID", MyApplication.kv.decodeString("userName"), String.valueOf(MyApplication.kv.decodeInt("uid")));
    }

    /**
     * 商品详情跳转
     * @param context
     * @param goodsId
     */
    public static void showGoodsDetail(Context context, long goodsId) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        // goodsId is a long, so the extra is stored as a long and the receiver must read it with a
        // long getter.
        intent.putExtra("goods_id", goodsId);
        context.startActivity(intent);

    }

    public static void showComments(Context context, int goodsId) {
        Intent intent = new Intent(context, ShowCommentsActivity.class);
        // Uses the same "goods_id" key as showGoodsDetail, but here the value is an int, so
        // ShowCommentsActivity must read an int.
        intent.putExtra("goods_id", goodsId);
        context.startActivity(intent);

    }


    /**
     * 购物车跳转
     * @param context
     */
    public static void enterCart(Context context) {
        // Opens CartActivity; showMyCart opens a different activity, GwcActivity.
        context.startActivity(new Intent(context, CartActivity.class));
    }

    public static void enterMydress(Context context) {
        context.startActivity(new Intent(context, MyAddressActivity.class));
    }

    /**
     * @param context
     * @param orderId 订单id
     */
    public static void enterOrderDetail(Context context, int orderId, int windowValue) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        // The order id goes under "orderid" and windowValue under "windowvalue", both as ints.
        intent.putExtra("orderid", orderId);
        intent.putExtra("windowvalue", windowValue);
        context.startActivity(intent);
    }

    public static void showRefundDetail(Context context, int refundId, int order_id, String status_str) {
        Intent intent = new Intent(context, RefundDetailActivity.class);
        // Carries both the refund id and its order id, plus the status text as a String under
        // "statusstr".
        intent.putExtra("refundid", refundId);
        intent.putExtra("orderid", order_id);
        intent.putExtra("statusstr", status_str);
        context.startActivity(intent);
    }

    /**
     * 评论界面
     * @param context
     * @param orderId
     * @param goodId
     * @param optionstr
     */
    public static void enterComment(Context context, int orderId, int goodId, int optionstr) {
        Intent intent = new Intent(context, CommentSubmitActivity.class);
        intent.putExtra("orderid", orderId);
        intent.putExtra("goodsid", goodId);
        // optionstr is an int despite its name and is stored under "optionid".
        intent.putExtra("optionid", optionstr);
        context.startActivity(intent);
    }


    /**
     * H5页面跳转
     *
     * @param context
     * @param type
     */
    public static void enterH5(Context context, int type) {
        Intent intent = new Intent(context, H5Activity.class);
        // H5Activity receives only the int type and chooses its page from it.
        intent.putExtra("type", type);
        context.startActivity(intent);

    }

    /**
     * 招募协议
     * @param context
     */
    public static void enterZBAgreement(Context context) {
        context.startActivity(new Intent(context, ZBAgreementActivity.class));
    }

    public static void toSearchResultsActivity(Context context, String keyWord, int searchSource) {
        // Same target and "flg" key as enterSearchActivity, plus a "keyword" extra, so the
        // activity opens with a query already filled in.
        Intent intent = new Intent(context, SearchAndAssociateActivity.class);
        intent.putExtra("keyword", keyWord);
        intent.putExtra("flg", searchSource);
        context.startActivity(intent);
    }

    /**
     * 跳转结果
     * @param context
     * @param keyWord
     */
    public static void toShopSearchResultsActivity(Context context, String keyWord) {
        Intent intent = new Intent(context, ShopSearchResultsActivity.class);
        // Uses the "keyword" key, the same one toSearchResultsActivity and
        // toSearchJdResultsActivity use for their targets.
        intent.putExtra("keyword", keyWord);
        context.startActivity(intent);
    }

    public static void applyMoney(Context context) {
        context.startActivity(new Intent(context, ApplyMoneyActivity.class));
    }

    public static void moreMoney(Context context, int type, String orderId, double banlance) {
        // A null orderId makes the call do nothing: no activity starts and no error is raised.
        if (orderId != null) {
            Intent intent = new Intent(context, NewYgsyActivity.class);
            intent.putExtra("value", type);
            intent.putExtra("orderid", orderId);
            // banlance is stored as a double here, while moreMoney2 stores it as a String under
            // the same key.
            intent.putExtra("banlance", banlance);

            context.startActivity(intent);
        }
    }

    public static void moreMoney2(Context context, int type, String orderId, int platform, String banlance) {
        // As in moreMoney, a null orderId skips every launch.
        if (orderId != null) {
            // Platform 2 routes to YgsyShopActivity and every other platform to YGSYActivity, both
            // with the same four extras. For example, platform 1 with orderId "A1" opens
            // YGSYActivity with value, orderid "A1", platform 1 and banlance.
            if (platform != 2) {
                Intent intent = new Intent(context, YGSYActivity.class);
                intent.putExtra("value", type);
                intent.putExtra("orderid", orderId);
                intent.putExtra("platform", platform);
                intent.putExtra("banlance", banlance);
                context.startActivity(intent);
            } else {
                Intent intent = new Intent(context, YgsyShopActivity.class);
                intent.putExtra("value", type);
                intent.putExtra("orderid", orderId);
                intent.putExtra("platform", platform);
                intent.putExtra("banlance", banlance);
                context.startActivity(intent);
            }

        }
    }

    public static void toVipGoodsDetail(Context context, int id) {
        Intent intent = new Intent(context, VipGoodsDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);

    }

    public static void toBuyVipGoods(Context context) {
        // The same BuyVipGoodsActivity that tzActivity opens for app_page_type 1 and for the
        // "vipshop" schema.
        context.startActivity(new Intent(context, BuyVipGoodsActivity.class));
    }

    public static void toShare(Context context) {
        // Opens ShareActivity, the same screen as enterShare.
        context.startActivity(new Intent(context, ShareActivity.class));
    }

    /**
     * 文章详情，有视频地址时视频播放
     * @param context
     * @param title
     * @param readtime
     * @param content
     * @param readvoice
     * @param videoUrl
     */
    public static void toArticleDetail(Context context, String title, int readtime, String content, String readvoice, int id, String videoUrl) {
        // An empty videoUrl opens the text article with title, read time, content, voice and id.
        // Any other value opens VideoPlayActivity with only the URL and id. videoUrl must not be
        // null, because equals is called on it.
        if (videoUrl.equals("")) {
            Intent intent = new Intent(context, ArticleDetailActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("time", readtime);
            intent.putExtra("content", content);
            intent.putExtra("voice", readvoice);
            intent.putExtra("id", id);

            context.startActivity(intent);
        } else {
            // The video path drops title, time, content and voice; only "videourl" and "id" reach
            // VideoPlayActivity.
            Intent intent = new Intent(context, VideoPlayActivity.class);
            intent.putExtra("videourl", videoUrl);
            intent.putExtra("id", id);
            context.startActivity(intent);

        }
    }

    public static void toEditAdress(Context context, int id, String name, String mobile, String province, String city, String district, String detailaddr, int editaddress, int isdefault) {
        // Carries every field of the address so ShopEditAddressActivity can fill in the form, with
        // the editaddress int stored under "flag".
        Intent intent = new Intent(context, ShopEditAddressActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        intent.putExtra("mobile", mobile);
        intent.putExtra("province", province);
        intent.putExtra("city", city);
        intent.putExtra("district", district);
        intent.putExtra("detailaddr", detailaddr);
        intent.putExtra("flag", editaddress);
        // After this extra, the intent is started for a result with request code 1 on a
        // BaseActivity. That code lets the caller tell an edited address from the code 0 result of
        // enterMyAddress.
        intent.putExtra("isdefault", isdefault);
        ((BaseActivity) context).startActivityForResult(intent, 1);
    }

    /**
     * 剩余明细跳转
     * @param context
     */
    public static void showCashListActivity(Context context, int type, double value) {
        Intent intent = new Intent(context, NewYgsyBeforeActivity.class);
        // The int type goes under "type" and the double value under "syvalue".
        intent.putExtra("type", type);
        intent.putExtra("syvalue", value);
        context.startActivity(intent);
    }

    /**
     * 粉丝列表跳转
     * @param context
     * @param type
     * @param Fansvalue
     */
    public static void toFansListActivity(Context context, int type, UserBean.FansBean
            Fansvalue) {
        Intent intent = new Intent(context, NewFansActivity.class);
        // The fans bean is a Parcelable, so it goes into a Bundle that putExtras merges into the
        // intent. The plain int type is put directly.
        Bundle bundle = new Bundle();
        bundle.putParcelable("fansvalue", Fansvalue);
        intent.putExtra("type", type);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void toFansDetailActivity(Context context, int uid) {
        Intent intent = new Intent(context, FansDetail2Activity.class);
        // FansDetail2Activity reads the fan's uid as an int under "uid".
        intent.putExtra("uid", uid);
        context.startActivity(intent);
    }

    public static void toModifyPass(Context context) {
        // Opens FindPassActivity, the same screen as showUserFindPass.
        context.startActivity(new Intent(context, FindPassActivity.class));
    }

    /**
     * 商品详情
     *
     * @param context
     */
    public static void showShopGoodsDetail(Context context, int gid) {
        Intent intent = new Intent(context, ShopGoodsDetailActivity.class);
        // ShopGoodsDetailActivity reads the id as an int under "gid". tzActivity's "zydetal" path
        // also sets "type" 1 on this activity; this call does not.
        intent.putExtra("gid", gid);

        context.startActivity(intent);
    }

    public static void showMyCart(Context context) {
        context.startActivity(new Intent(context, GwcActivity.class));
    }

    public static void showJDGoodsDetail(Context context, long
            goodsId) {
        Intent intent = new Intent(context, JdGoodsDetailActivity.class);
        // The bundle is empty, so putExtras merges nothing; the sku id travels only in the "skuid"
        // long extra.
        Bundle bundle = new Bundle();
        intent.putExtra("skuid", goodsId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void showJDShareDetail(Context context, String goodname, int couponid, double goodprice, double shouyi, ArrayList<ImageListBeanX> imglist) {
        Intent intent = new Intent(context, JdShareActivity.class);
        // Scalar extras go straight into the intent, and the image list goes into the bundle as a
        // Parcelable ArrayList. putExtras then copies the bundle's entry into the intent's extras.
        Bundle bundle = new Bundle();
        intent.putExtra("goodsname", goodname);
        intent.putExtra("coupon", couponid);
        intent.putExtra("price", goodprice);
        intent.putExtra("shouyi", shouyi);
        bundle.putParcelableArrayList("imglist", imglist);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void enterJdSearchActivity(Context context) {
        // Opens UnionSearchActivity, whose results screen is opened by toSearchJdResultsActivity
        // with a "keyword" extra.
        context.startActivity(new Intent(context, UnionSearchActivity.class));
    }


    public static void toSearchJdResultsActivity(Context context, String keyword) {
        Intent intent = new Intent(context, SearchJdResultsActivity.class);
        intent.putExtra("keyword", keyword);
        context.startActivity(intent);
    }


    public static void toJdActivity(Context context) {
        // Opens the same JDActivity that tzActivity opens for the "jdlist" schema.
        context.startActivity(new Intent(context, JDActivity.class));
    }


    public static void toShopComments(Context context, int goodsid) {
        // ShopCommentsActivity reads the id under "goodsid", not the "goods_id" key used by
        // showComments.
        Intent intent = new Intent(context, ShopCommentsActivity.class);
        intent.putExtra("goodsid", goodsid);
        context.startActivity(intent);
    }


    public static void enterSignInActivity(Context context) {
        // A plain start; enterSignIn opens the same activity for a result instead.
        context.startActivity(new Intent(context, SignInActivity.class));
    }

    public static void enterShop(Context context) {
        // Posts RxBusEntity(444) to RxBus subscribers and then finishes the current screen, which
        // must be a BaseActivity. tzActivity pairs the same code with MainActivity's "type" 1
        // whenever it has to launch MainActivity instead.
        RxBus.getInstance().send(new RxBusEntity(444));
        ((BaseActivity) context).finish();

    }

    public static void enterShare(Context context) {
        context.startActivity(new Intent(context, ShareActivity.class));
    }

    public static void enterJiFenDetail(Context context) {
        context.startActivity(new Intent(context, JiFenActivity.class));
    }

    public static void enterVip(Context context, int memstatus, String nickname, String avarter) {
        Intent intent = new Intent(context, VipDetailActivity.class);
        // The member status goes under "mem_status" and the avarter argument under "avatar".
        intent.putExtra("mem_status", memstatus);
        intent.putExtra("nickname", nickname);
        intent.putExtra("avatar", avarter);
        context.startActivity(intent);
    }


    /**
     * 签到页面
     * @param context
     */
    public static void enterSignIn(Context context) {
        // Same SignInActivity as enterSignInActivity, but started for a result with request code
        // 6666 on a BaseActivity, so the caller learns when sign-in returns.
        Intent intent = new Intent(context, SignInActivity.class);
        ((BaseActivity) context).startActivityForResult(intent, 6666);
    }


    public static void enterSY(Context context, UserBean.IncomesBean incomesBean, double banlance) {
        Intent intent = new Intent(context, MySyActivity.class);
        // The Parcelable incomes bean goes through the bundle, while the double banlance is put
        // directly on the intent.
        Bundle bundle = new Bundle();
        bundle.putParcelable("incomesbean", incomesBean);
        intent.putExtra("banlance", banlance);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 提现记录
     * @param context
     */
    public static void enterCashRecord(Context context) {
        context.startActivity(new Intent(context, CashRecordActivity.class));
    }


    public static void enterPaySelect(Context context, String orderList) {
        Intent intent = new Intent(context, PaySelectActivity.class);
        // Wraps the given text in square brackets before sending it, so "12,13" is sent as
        // "[12,13]".
        intent.putExtra("orderlist", "[" + orderList + "]");
        context.startActivity(intent);
    }

    public static void enterZbAuth(Context context, ArrayList<String> zbimg) {
        Intent intent = new Intent(context, ZbAuthActivity.class);
        // The image entries travel as a String ArrayList under "zbimg".
        intent.putStringArrayListExtra("zbimg", zbimg);
        context.startActivity(intent);

    }

    /**
     * An instance method, unlike the rest: it parses url with java.net.URI and prints each
     * component to standard output. A malformed url is caught and its stack trace printed, so
     * nothing is thrown to the caller.
     */
    public void getSchemaJX(String url) {
        try {
            URI uri = new URI(url);
            System.out.println("getScheme:" + uri.getScheme());
            System.out.println("getHost:" + uri.getHost());
            // getPort returns -1 when the url names no port.
            System.out.println("getPort:" + uri.getPort());
            System.out.println("getAuthority:" + uri.getAuthority());
            System.out.println("getPath:" + uri.getPath());
            System.out.println("getRawQuery:" + uri.getRawQuery());
            // getQuery prints the decoded query, while getRawQuery above keeps percent-escapes as
            // written.
            System.out.println("getQuery:" + uri.getQuery());
            System.out.println("getFragment:" + uri.getFragment());
            System.out.println("getRawUserInfo:" + uri.getRawUserInfo());
            System.out.println("getUserInfo:" + uri.getUserInfo());
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    public static void enterSpecialGoodslist(Context context, String title, int id) {
        Intent intent = new Intent(context, SpecialAreaActivity.class);
        // SpecialAreaActivity receives the area's title and int id.
        intent.putExtra("title", title);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * 排行榜界面跳转到 明细
     * @param context
     * @param title
     */
    public static void enterSpecialGoodsMorelist(Context context, int id, int id2, int id3, String title, String title2, String title3) {
        // The three ids and three names are passed as parallel extras, id1 to id3 and name1 to
        // name3, so id2 pairs with title2.
        Intent intent = new Intent(context, SpecialAreaMoreActivity.class);
        intent.putExtra("id1", id);
        intent.putExtra("id2", id2);
        intent.putExtra("id3", id3);
        intent.putExtra("name1", title);
        intent.putExtra("name2", title2);
        intent.putExtra("name3", title3);
        context.startActivity(intent);
    }

    /**
     * 跳转到高佣专属详情
     * @param context
     * @param sabean
     */
    public static void enterSpecialGoodsMorelist2(Context context, ArrayList<SpecialAreaBean> sabean) {
        // Opens the same SpecialAreaMoreActivity as enterSpecialGoodsMorelist, but with a
        // Parcelable list under "sabean" instead of the id and name extras.
        Intent intent = new Intent(context, SpecialAreaMoreActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("sabean", sabean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void toReturnGoodsDetail(Context context, ReturnGoodsListBean returnGoodsListBean) {
        Intent intent = new Intent(context, ReturnGoodsDetailActivity.class);
        Bundle bundle = new Bundle();
        // The whole return record travels as one Parcelable under "returnGoodsList".
        bundle.putParcelable("returnGoodsList", returnGoodsListBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 代发货退货列表界面
     * @param context
     */
    public static void toReturnGoodsList(Context context) {
        Intent intent = new Intent(context, ReturnGoodsListActivity.class);
        context.startActivity(intent);
    }

    /**
     * 代发货退货申请界面
     * @param context
     * @param shopOrderListBean
     */
    public static void toReturnGoodsMethod(Context context, ShopOrderListBean shopOrderListBean) {
        Intent intent = new Intent(context, ReturnGoodsMethodActivity.class);
        Bundle bundle = new Bundle();
        // toReturnGoodsMethod, toReturnOnlyGoods and toReturnOnlyMoney all pass the order under
        // "shoporderlist". Only the target activity differs, plus the refundType extra for
        // refunds.
        bundle.putParcelable("shoporderlist", shopOrderListBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void toBlackCardActivity(Context context, int order_id) {
        Intent intent = new Intent(context, BlackCardActivity.class);
        // The order_id argument is stored under the key "type", and that is the key
        // BlackCardActivity must read.
        intent.putExtra("type", order_id);
        context.startActivity(intent);
    }


    /**
     * 仅退货申请界面
     * @param context
     * @param shopOrderListBean
     */
    public static void toReturnOnlyGoods(Context context, ShopOrderListBean shopOrderListBean) {
        Intent intent = new Intent(context, ReturnOnlyGoodsMethodActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("shoporderlist", shopOrderListBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * 仅退款申请界面
     * @param context
     * @param shopOrderListBean
     */
    public static void toReturnOnlyMoney(Context context, ShopOrderListBean shopOrderListBean, int refundType) {
        Intent intent = new Intent(context, ReturnOnlyMoneyMethodActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("shoporderlist", shopOrderListBean);
        intent.putExtras(bundle);
        // refundType is put directly on the intent after the bundle is merged, so both reach
        // ReturnOnlyMoneyMethodActivity.
        intent.putExtra("refundType", refundType);
        context.startActivity(intent);
    }


    /**
     * jump_type picks the family: 0 returns at once, 1 goes by app_page_type, 2 opens
     * BannerWebViewActivity, 3 opens HuoDongActivity, 4 does nothing, and 5 dispatches on the
     * schema prefix. flag picks the manner. Flag 1 puts MainActivity under the target or launches
     * it with a "type", then finishes the caller at the end. Flag 2 mostly posts RxBus codes
     * without closing anything. Other flags start screens over the caller or trim the stack down
     * to MainActivity.
     */
    public static void tzActivity(Context context, StartBean mbean, int flag) {
        //flag == 0 正常跳转  flag ==1手机跳转  flag==2冷启动分享跳转
        if (
                mbean == null) {
            // A null bean returns before the final block, so the caller is not finished even when
            // flag is 1.
            return;
        }
        if (mbean.getJump_type() == 0) {
            // Jump type 0 also returns before the final block and leaves the caller open.
            return;
        } else if (mbean.getJump_type() == 1) {
            // app_page_type 1 starts BuyVipGoodsActivity with any flag, and 2 is handled below by
            // flag. Other page types start nothing.
            if (mbean.getApp_page_type() == 1) {
                context.startActivity(new Intent(context, BuyVipGoodsActivity.class));
            } else if (mbean.getApp_page_type() == 2) {
                if (flag == 1) {
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.putExtra("type", 3);
                    context.startActivity(intent);
                } else {
                    // For flags 0 and 2 the caller posts RxBusEntity(333) and is finished here, so
                    // it must be a BaseActivity in this branch.
                    RxBus.getInstance().send(new RxBusEntity(333));
                    ((BaseActivity) context).finish();

                }

            }

        } else if (mbean.getJump_type() == 2) {

            if (flag == 1) {
                // startActivities puts MainActivity underneath the web page, so pressing back from
                // BannerWebViewActivity lands on MainActivity. The caller itself is finished by
                // the block at the end.
                Intent[] intents = {new Intent(context, MainActivity.class), new Intent(context, BannerWebViewActivity.class)};
                intents[1].putExtra("desc", mbean.getTitle());
                // schema_link is the page address here. In the jump_type 3 and "taoboactivity"
                // branches the same field is passed as "activityID".
                intents[1].putExtra("url", mbean.getSchema_link());
                context.startActivities(intents);

            } else {
                Intent intent = new Intent(context, BannerWebViewActivity.class);
                intent.putExtra("desc", mbean.getTitle());
                intent.putExtra("url", mbean.getSchema_link());
                context.startActivity(intent);

            }

        } else if (mbean.getJump_type() == 3) {

            if (flag == 1) {
                Intent[] intents = {new Intent(context, MainActivity.class), new Intent(context, HuoDongActivity.class)};
                // The activity page gets picture, id, title and description, filled from four
                // fields of the bean.
                intents[1].putExtra("pic", mbean.getActivity_img_url());
                intents[1].putExtra("activityID", mbean.getSchema_link());
                intents[1].putExtra("title", mbean.getTitle());
                intents[1].putExtra("desc", mbean.getDescription());
                context.startActivities(intents);
            } else {
                Intent intent = new Intent(context, HuoDongActivity.class);
                intent.putExtra("pic", mbean.getActivity_img_url());
                intent.putExtra("activityID", mbean.getSchema_link());
                intent.putExtra("title", mbean.getTitle());
                intent.putExtra("desc", mbean.getDescription());
                context.startActivity(intent);
            }

        } else if (mbean.getJump_type() == 4) {
            // 无跳转

        } else if (mbean.getJump_type() == 5) {
            // A null schema returns early and skips the final finish. Otherwise the first prefix
            // matched by startsWith wins, and a schema that matches none of them starts nothing.
            if (mbean.getSchema() == null) return;
            if (
                    mbean.getSchema().startsWith("vipshop")) {
                if (flag == 1) {
                    // An inline two-intent array: MainActivity first, then BuyVipGoodsActivity on
                    // top.
                    context.startActivities(new Intent[]{new Intent(context, MainActivity.class), new Intent(context, BuyVipGoodsActivity.class)});
                } else {
                    context.startActivity(new Intent(context, BuyVipGoodsActivity.class));

                }

            } else if (mbean.getSchema().startsWith("zyshop")) {
                // zyshop, business, taobolist and zylist share one pattern. Flag 1 starts
                // MainActivity with a "type" extra, flag 2 only posts an RxBus code, and other
                // flags call ActivityStackManager with MainActivity.class and then post. The pairs
                // are type 1 with code 444 for zyshop and zylist, type 3 with 333 for business,
                // and type 0 with 1 for taobolist.
                if (flag == 1) {
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.putExtra("type", 1);
                    context.startActivity(intent);
                } else if (flag == 2) {
                    // With flag 2 nothing is finished and nothing is started; only subscribers
                    // already listening on RxBus react.
                    RxBus.getInstance().send(new RxBusEntity(444));
                } else {
                    // The stack is changed before the event is posted, so the RxBus code follows
                    // the trimming.
                    ActivityStackManager.getInstance().finishAllActivities(MainActivity.class);
                    RxBus.getInstance().send(new RxBusEntity(444));
                }

            } else if (mbean.getSchema().startsWith("taoboactivity")) {
                if (flag == 1) {
                    // Same intents and extras as jump_type 3, reached here through the
                    // "taoboactivity" prefix.
                    Intent[] intents = {new Intent(context, MainActivity.class), new Intent(context, HuoDongActivity.class)};
                    intents[1].putExtra("pic", mbean.getActivity_img_url());
                    intents[1].putExtra("activityID", mbean.getSchema_link());
                    intents[1].putExtra("title", mbean.getTitle());
                    intents[1].putExtra("desc", mbean.getDescription());
                    context.startActivities(intents);

                } else {
                    Intent intent = new Intent(context, HuoDongActivity.class);
                    intent.putExtra("pic", mbean.getActivity_img_url());
                    intent.putExtra("activityID", mbean.getSchema_link());
                    intent.putExtra("title", mbean.getTitle());
                    intent.putExtra("desc", mbean.getDescription());
                    context.startActivity(intent);

                }
            } else if (mbean.getSchema().startsWith("wburl")) {
                if (flag == 1) {
                    Intent[] intents = {new Intent(context, MainActivity.class), new Intent(context, BannerWebViewActivity.class)};
                    intents[1].putExtra("desc", mbean.getTitle());
                    intents[1].putExtra("url", mbean.getSchema_link());
                    // When the link equals this one fixed address, no activity starts, though with
                    // flag 1 the caller is still finished at the end. getSchema_link must not be
                    // null, because equals is called on it.
                    if (!mbean.getSchema_link().equals("https://www.baidu.com/")) {
                        context.startActivities(intents);

                    }

                } else {
                    Intent intent = new Intent(context, BannerWebViewActivity.class);
                    intent.putExtra("desc", mbean.getTitle());
                    intent.putExtra("url", mbean.getSchema_link());
                    // The same fixed-address check as the flag 1 path, applied to the single
                    // intent.
                    if (!mbean.getSchema_link().equals("https://www.baidu.com/")) {
                        context.startActivity(intent);

                    }

                }
            } else if (mbean.getSchema().startsWith("business")) {
                if (flag == 1) {
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.putExtra("type", 3);
                    context.startActivity(intent);
                } else if (flag == 2) {
                    RxBus.getInstance().send(new RxBusEntity(333));
                } else {
                    ActivityStackManager.getInstance().finishAllActivities(MainActivity.class);
                    RxBus.getInstance().send(new RxBusEntity(333));
                }
            } else if (mbean.getSchema().startsWith("taobodetal")) {
                if (flag == 1) {
                    Intent[] intents = {new Intent(context, MainActivity.class), new Intent(context, GoodsDetailActivity.class)};
                    // schema_link must hold a decimal number here, since Long.valueOf throws
                    // NumberFormatException on anything else. For example, "12345" becomes 12345L.
                    intents[1].putExtra("goods_id", Long.valueOf(mbean.getSchema_link()));
                    context.startActivities(intents);
                } else {
                    // Other flags hand the same parsed id to ClickUtil.showGoodsDetail instead of
                    // building the intent here.
                    ClickUtil.showGoodsDetail(context, Long.valueOf(mbean.getSchema_link()));
                }

            } else if (mbean.getSchema().startsWith("jddetal")) {
                // Resolves the link through HttpPresenter.handlejdgoods before opening anything,
                // so the screen chosen below depends on the reply.
                HttpPresenter presenter = new HttpPresenter();
                presenter.handlejdgoods(false, -1, null, null, 0, mbean.getSchema_link(), 1, 20, new ReturnBacklistener<Baseresult<JDGoodsListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<JDGoodsListBean> returnBean) {
                        // Code 200 alone is not enough; the list in the base data must also be
                        // non-empty before its first item is read.
                        if (returnBean.getCode() == 200 && !returnBean.getBaseData().getList().isEmpty()) {
                            // ClickUtil.dqbl receives the reply's upgrade setting and 2 before any
                            // screen opens.
                            ClickUtil.dqbl(returnBean
                                    .getBaseData().getUpgradeSetting(), 2);

                            if (flag == 1) {
                                // The same two-intent pattern as elsewhere: MainActivity below
                                // JdGoodsDetailActivity.
                                Intent[] intents = {new Intent(context, MainActivity.class), new Intent(context, JdGoodsDetailActivity.class)};
                                Bundle bundle = new Bundle();
                                // Only the first item of the reply is used; an empty list takes
                                // the failure branch instead.
                                intents[1].putExtra("skuid", returnBean.getBaseData().getList().get(0).getItem_id());
                                intents[1].putExtras(bundle);
                                context.startActivities(intents);
                            } else {
                                // Other flags hand the first item's id to
                                // ClickUtil.showJDGoodsDetail.
                                ClickUtil.showJDGoodsDetail(context, returnBean.getBaseData().getList().get(0).getItem_id());
                            }

                        } else {
                            // On a non-200 code, an empty list or a request error the user sees a
                            // toast and lands on MainActivity, whatever the flag.
                            ToastUtils.show("商品数据失效有误");
                            Intent intent = new Intent(context, MainActivity.class);
                            context.startActivity(intent);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.show("商品数据失效有误");
                        Intent intent = new Intent(context, MainActivity.class);
                        context.startActivity(intent);
                    }
                });

            } else if (mbean.getSchema().startsWith("zydetal")) {
                if (flag == 1) {
                    Intent[] intents = {new Intent(context, MainActivity.class), new Intent(context, ShopGoodsDetailActivity.class)};
                    // Integer.valueOf requires schema_link to be a decimal int. This code sets
                    // "type" 1 only in the flag 1 path.
                    intents[1].putExtra("gid", Integer.valueOf(mbean.getSchema_link()));
                    intents[1].putExtra("type", 1);
                    context.startActivities(intents);
                } else {
                    // Other flags pass the same parsed int to ClickUtil.showShopGoodsDetail.
                    ClickUtil.showShopGoodsDetail(context, Integer.valueOf(mbean.getSchema_link()));

                }


            } else if (mbean.getSchema().startsWith("taobolist")) {
                if (flag == 1) {
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.putExtra("type", 0);
                    context.startActivity(intent);
                } else if (flag == 2) {
                    RxBus.getInstance().send(new RxBusEntity(1));
                } else {
                    ActivityStackManager.getInstance().finishAllActivities(MainActivity.class);
                    RxBus.getInstance().send(new RxBusEntity(1));

                }

            } else if (mbean.getSchema().startsWith("jdlist")) {
                if (flag == 1) {
                    Intent[] intents = {new Intent(context, MainActivity.class), new Intent(context, JDActivity.class)};
                    // An empty bundle is merged into the JDActivity intent, so the launch carries
                    // no extras.
                    Bundle bundle = new Bundle();
                    intents[1].putExtras(bundle);
                    context.startActivities(intents);
                } else {
                    context.startActivity(new Intent(context, JDActivity.class));
                }
            } else if (mbean.getSchema().startsWith("zylist")) {
                if (flag == 1) {
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.putExtra("type", 1);
                    context.startActivity(intent);
                } else if (flag == 2) {
                    RxBus.getInstance().send(new RxBusEntity(444));
                } else {
                    ActivityStackManager.getInstance().finishAllActivities(MainActivity.class);
                    RxBus.getInstance().send(new RxBusEntity(444));
                }

            } else if (mbean.getSchema().startsWith("taobaotg")) {
                // This branch casts the context to BaseActivity whatever the flag is.
                BaseActivity ba = (BaseActivity) context;
                // Continues only when ClickUtil.istoLogin returns true. The authorization callback
                // then requests share text for the stored userid, the bean's title and its link.
                if (ClickUtil.istoLogin(ba)) {
                    ClickUtil.authorization(ba, view -> {
                        HttpPresenter presenter = new HttpPresenter();
                        presenter.handletxtshare(MyApplication.kv.decodeString("userid"), mbean.getTitle(), mbean.getSchema_link(), "", null, new ReturnBacklistener<Baseresult<KLTxtBean>>() {
                            @Override
                            public void onSuccess(Baseresult<KLTxtBean> returnBean) {
                                // A 200 reply hands the returned tpwd and the current activity's
                                // content view to toTaoBao on a new ClickUtil. Any other code
                                // shows the reply's info text as a toast.
                                if (returnBean.getCode() == 200) {
                                    ClickUtil clickUtil = new ClickUtil();
                                    clickUtil.toTaoBao(((BaseActivity) context).getContentView(), returnBean.getBaseData().getTpwd());
                                } else {
                                    ToastUtils.show(returnBean.getInfo());
                                }

                            }

                            // Request errors are ignored here: no toast and no navigation.
                            @Override
                            public void onError(int code, String msg) {

                            }
                        });

                    });
                }


            } else if (mbean.getSchema().startsWith("jdtg")) {
                // A stored invite code is required; when MMKV holds none, the user is sent to
                // LoginActivity instead.
                if (MyApplication.kv.decodeString("invitecode") != null) {
                    HttpPresenter presenter = new HttpPresenter();
                    presenter.handjdshare(mbean.getSchema_link(), MyApplication.kv.decodeString("invitecode"), null, new ReturnBacklistener<Baseresult<JdShareBean>>() {
                        @Override
                        public void onSuccess(Baseresult<JdShareBean> returnBean) {
                            // Opens the returned short URL through the Kepler web view service
                            // with default attach parameters. The task is kept in the static
                            // mKelperTask, and status updates go to mOpenAppAction.
                            KeplerAttachParameter keplerAttachParameter = new KeplerAttachParameter();
                            mKelperTask = KeplerApiManager.getWebViewService().openAppWebViewPage(
                                    context, returnBean.getBaseData().getShortURL(), keplerAttachParameter, mOpenAppAction);
                        }

                        @Override
                        public void onError(int code, String msg) {

                        }
                    });

                } else {
                    context.startActivity(new Intent(context, LoginActivity.class));
                }
            }
        }


        // Every path except the early returns reaches this line. With flag 1 the caller is closed,
        // so in that mode the context must be a BaseActivity even when nothing started, as for
        // jump type 4.
        if (flag == 1)
            ((BaseActivity) context).finish();
    }

    /**
     * Task from the last Kepler launch in tzActivity's "jdtg" branch. It is static, so every
     * caller shares it, and mOpenAppAction resets it to null.
     */
    static KelperTask mKelperTask;
    /**
     * Created by the no-argument constructor when JumpUtil is first initialised, so it binds to
     * that thread's Looper. That thread must have a Looper, or the constructor throws.
     */
    static Handler handler = new Handler();
    /**
     * Status listener given to openAppWebViewPage. Each status is re-posted to handler, so the
     * field update and any toast run on the handler's Looper thread.
     */
    static OpenAppAction mOpenAppAction = new OpenAppAction() {
        @Override
        public void onStatus(final int i, String s) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Any status other than 1 drops the stored task, and status 3 also shows the
                    // toast asking the user to install the app.
                    if (i != 1) {
                        mKelperTask = null;
                    }
                    if (i == 3) {
                        ToastUtils.show("您的手机尚未安装京东app，请先安装。");
                    }
                }
            });
        }
    };

    public static void toEnterQuestionDetail(Context context, String title, String answer) {
        // The question screen receives the title and answer text directly, so it needs no lookup.
        Intent intent = new Intent(context, QuestionDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("answer", answer);
        context.startActivity(intent);
    }


    public static void showMyCard(Context context) {
        // Opens VipCardActivity; showToBuyBlackcard opens ToBuyBlackcardActivity, a separate
        // screen.
        context.startActivity(new Intent(context, VipCardActivity.class));
    }

    public static void showToBuyBlackcard(Context context) {
        context.startActivity(new Intent(context, ToBuyBlackcardActivity.class));
    }

    /**
     * 跳转拼多多详情
     * @param context
     * @param goods_id
     */
    public static void enterPddGoodsDetail(Context context, long goods_id) {
        Intent intent = new Intent(context, PddGoodDetailActivity.class);
        // A long under "goods_id", the same key and type as showGoodsDetail but for
        // PddGoodDetailActivity.
        intent.putExtra("goods_id", goods_id);
        context.startActivity(intent);
    }


    /**
     * Scans every PackageInfo from getInstalledPackages(0) and returns true on the first exact,
     * case-sensitive packageName match. A null list or no match yields false, and the scan is
     * linear in the number of packages returned.
     */
    public static boolean isInstalled(Context context, String packageName) {
        //获取PackageManager
        PackageManager manager = context.getPackageManager();
        //获取所有已安装程序的包信息
        List<PackageInfo> installedPackages = manager.getInstalledPackages(0);
        if (installedPackages != null) {
            for (PackageInfo info : installedPackages) {
                if (info.packageName.equals(packageName))
                    return true;
            }
        }
        return false;
    }

    /**
     * 身边
     * @param context
     * @param id
     */
    public static void enterShopSub(Context context, int id, String title,
                                    int type) {
        Intent intent = new Intent(context, ShopSubActivity.class);
        // The id and title are stored under "shopid" and "shopname", and type under "type".
        intent.putExtra("shopid", id);
        intent.putExtra("shopname", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static void showToComVip(Context context) {
        // Opens CompanyBuyActivity with no extras.
        context.startActivity(new Intent(context, CompanyBuyActivity.class));
    }

    public static void enterGoodsList(Context context, int gid, String gname, int platform) {
        Intent intent = new Intent(context, CategoryGoodslistActivity.class);
        intent.putExtra("gid", gid);
        intent.putExtra("title", gname);
        // platform is stored under the key "labelId", not "platform".
        intent.putExtra("labelId", platform);
        context.startActivity(intent);
    }

    /**
     * 跳转雷达法案详情页
     * @param context
     * @param id
     */
    public static void toLDFADetails(Context context, int id) {
        Intent intent = new Intent(context, LdfaActivity.class);
        // LdfaActivity reads only the int id under "id".
        intent.putExtra("id", id);

        context.startActivity(intent);
    }

}
