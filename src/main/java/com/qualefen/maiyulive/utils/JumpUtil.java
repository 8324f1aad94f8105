/*
 * Central navigation helper for the app. Its static methods build an Intent for a target screen,
 * attach the extras that screen reads, and start it from the caller's Context. Several screens
 * share one host activity and are told apart by the integer under "BUNDLE_KEY_PAGE", taken from a
 * SimpleBackPage value. getActivityFromView turns any Context into an AppCompatActivity, falling
 * back to AppAPPlication.activity, and is used wherever a real activity is needed, such as
 * finishing after logout or showing a dialog fragment. The class also holds a click throttle, a
 * WebView client, shop address building from a stored token and recursive cache-file deletion.
 */
package com.qualefen.maiyulive.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;
import com.m7.imkfsdk.KfStartHelper;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.AppManager;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.bean.LiveRecordBean;
import com.qualefen.maiyulive.bean.PrivateChatUserBean;
import com.qualefen.maiyulive.bean.SimpleBackPage;
import com.qualefen.maiyulive.em.ChangInfo;
import com.qualefen.maiyulive.fragment.ManageListDialogFragment;
import com.qualefen.maiyulive.ui.ActionBarSimpleBackActivity;
import com.qualefen.maiyulive.ui.ArticleReplyActivity;
import com.qualefen.maiyulive.ui.ChangeInvitationActivity;
import com.qualefen.maiyulive.ui.ChangePassActivity;
import com.qualefen.maiyulive.ui.EditInfoActivity;
import com.qualefen.maiyulive.ui.HYActivity;
import com.qualefen.maiyulive.ui.HYBAYActivity;
import com.qualefen.maiyulive.ui.HuiYuanActivity;
import com.qualefen.maiyulive.ui.MainActivity;
import com.qualefen.maiyulive.ui.MobileFindPassActivity;
import com.qualefen.maiyulive.ui.MobileLoginActivity;
import com.qualefen.maiyulive.ui.MobileRegActivity;
import com.qualefen.maiyulive.ui.MyZlActivity;
import com.qualefen.maiyulive.ui.RtmpPlayerActivity;
import com.qualefen.maiyulive.ui.RtmpPlayerPhoneActivity;
import com.qualefen.maiyulive.ui.SCWebViewActivity;
import com.qualefen.maiyulive.ui.SeatDriverActivity;
import com.qualefen.maiyulive.ui.SertchSPActivity;
import com.qualefen.maiyulive.ui.SertchSpResultsActivity;
import com.qualefen.maiyulive.ui.SettingActivity;
import com.qualefen.maiyulive.ui.SettingPushLiveActivity;
import com.qualefen.maiyulive.ui.ShowLiveEndActivity;
import com.qualefen.maiyulive.ui.SimpleBackActivity;
import com.qualefen.maiyulive.ui.TGShopActivity;
import com.qualefen.maiyulive.ui.UserChangeSexActivity;
import com.qualefen.maiyulive.ui.UserDiamondsActivity;
import com.qualefen.maiyulive.ui.UserInfoDetailActivity;
import com.qualefen.maiyulive.ui.UserLevelActivity;
import com.qualefen.maiyulive.ui.UserProfitActivity;
import com.qualefen.maiyulive.ui.UserSeatDriverActivity;
import com.qualefen.maiyulive.ui.UserSelectAvatarActivity;
import com.qualefen.maiyulive.ui.VideoBackActivity;
import com.qualefen.maiyulive.ui.WebViewActivity;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import io.reactivex.Observer;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class JumpUtil {



    /**
     * Subscribes the observer to the view's clicks through throttleFirst over one second, so only
     * the first click in each 1000 ms window reaches it; for example clicks at 0, 400 and 1200 ms
     * deliver the ones at 0 and 1200. Nothing is returned, so the observer's onSubscribe is the
     * only place to keep the Disposable.
     */
    public static void throttleFirst(View view, Observer<Object> observer){
        RxView.clicks(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(observer);
    }

    public static void sendBroadcastForNotice(Context context) {
    }



    /**
     * Follows the ContextWrapper chain through getBaseContext until it meets an AppCompatActivity,
     * so a view's theme wrapper around an activity yields that activity. If the chain ends without
     * one, as with the application context, the AppAPPlication.activity field is returned instead,
     * so the result depends on that field having been set.
     */
    public static AppCompatActivity getActivityFromView(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof AppCompatActivity) {
                return (AppCompatActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return AppAPPlication.activity;
    }

    public static void showSetting(Context con) {

        // 跳转到设置界面
        Intent intent = new Intent(con, SettingActivity.class);
        con.startActivity(intent);
    }

    public static void showPushManage(Context con) {
        Intent intent = new Intent(con, ActionBarSimpleBackActivity.class);
        // The target page travels as the SimpleBackPage integer under BUNDLE_KEY_PAGE;
        // showBlackList uses the same host activity with a different value.
        intent.putExtra("BUNDLE_KEY_PAGE", SimpleBackPage.USER_PUSH_MANAGE.getValue());
        con.startActivity(intent);
    }

    public static void showWebView(Context con,String url,String tile) {
        Intent intent = new Intent(con, WebViewActivity.class);
        Bundle bundle = new Bundle();
        // url and title are put into a nested Bundle stored under URL_INFO rather than as
        // top-level extras, so the receiver finds them only inside that bundle.
        bundle.putString("url",url);
        bundle.putString("title",tile);
        intent.putExtra("URL_INFO", bundle);
        con.startActivity(intent);
    }

    public static void userRZ2(Context con,String uid) {
        // Builds the auth page address by appending uid to the query string and opens it with an
        // empty title.
        JumpUtil.showWebView(con,"http://app.example/index.php?g=Appapi&m=auth&a=index&uid="+uid,"");
    }

    public static void showBlackList(Context context) {
        Intent intent = new Intent(context, ActionBarSimpleBackActivity.class);
        intent.putExtra("BUNDLE_KEY_PAGE", SimpleBackPage.USER_BLACK_LIST.getValue());
        context.startActivity(intent);
    }

    public static void loginOut(Context con) {
       // Order matters: stored login state is cleared first, then every activity tracked by
       // AppManager is finished, and last the activity resolved from con through
       // getActivityFromView is finished as well.
       LoginUtils.outLogin(con);
        AppManager.getAppManager().finishAllActivity();
        JumpUtil.getActivityFromView(con).finish();
    }

    /**
     * 修改密码
     */
    public static void showChangePassActivity(Context mContext) {
        Intent intent = new Intent(mContext, ChangePassActivity.class);
        mContext.startActivity(intent);
    }

    /**
     * 检查版本
     */
    public void checkNewVersion(Context mContext) {
        // UpdateManager is built with true as its second argument and then asked to check; unlike
        // its neighbours this is an instance method, so callers need a JumpUtil object.
        UpdateManager manager = new UpdateManager(mContext, true);
        manager.checkUpdate();
    }
    /**
     * 修改邀请码
     */
    public static void showChangeInvitationActivity(Context mContext) {
        Intent intent = new Intent(mContext, ChangeInvitationActivity.class);
        mContext.startActivity(intent);

    }

    public static void showMobilLogin(Context context) {
        context.startActivity(new Intent(context, MobileLoginActivity.class));
    }

    public static void showMobileRegLogin(Context context) {
        context.startActivity(new Intent(context, MobileRegActivity.class));
    }

    public static void showUserFindPass(Context context) {
        context.startActivity(new Intent(context, MobileFindPassActivity.class));
    }

    public static void showLoginSelectActivity(Context context) {
        // Delegates to showMobilLogin, so both entry points open MobileLoginActivity.
        showMobilLogin(context);
    }

    public static void showMainActivity(Context context) {
        Intent intent = new Intent();
        //下面Flag可以根据需要设置
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.setClass(context,MainActivity.class);
        context.startActivity(intent);
    }

    public static void showMyInfoDetailActivity(Context context) {
        context.startActivity(new Intent(context, UserInfoDetailActivity.class));
    }

    public static void showEditInfoActivity(UserInfoDetailActivity context, String title, String msg, String hint, ChangInfo changInfo) {
        Intent intent = new Intent(context, EditInfoActivity.class);
        // msg is stored under EDITPROMP and hint under EDITDEFAULT, so the extra order differs
        // from the parameter order; EDITKEY carries the string from changInfo.getAction().
        intent.putExtra("EDITACTION", title);
        intent.putExtra("EDITDEFAULT", hint);
        intent.putExtra("EDITPROMP", msg);
        intent.putExtra("EDITKEY", changInfo.getAction());
        context.startActivity(intent);
    }

    public static void showSelectAvatar(UserInfoDetailActivity context, String avatar) {
        Intent intent = new Intent(context, UserSelectAvatarActivity.class);
        intent.putExtra("uhead", avatar);
        context.startActivity(intent);
    }

    public static WebViewClient getWebViewClient() {
        WebViewClient client = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Returns true for every address, so a WebView using this client does not load
                // navigated links itself.
                return true;
            }
        };
        return client;
    }

    public static void showLevel(Context context) {
        context.startActivity(new Intent(context, UserLevelActivity.class));
    }

    public static void showMyDiamonds(Context context) {
        context.startActivity(new Intent(context, UserDiamondsActivity.class));
    }
    public static void showMySeatDriver(Context context) {
        context.startActivity(new Intent(context, UserSeatDriverActivity.class));
    }

    public static void showProfitActivity(Context context) {
        context.startActivity(new Intent(context, UserProfitActivity.class));
    }

    public static void showLookLiveActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, RtmpPlayerActivity.class);
        // The bundle is added twice: nested under USER_INFO and merged by putExtras so its keys
        // are also top-level extras. NEW_TASK lets a non-activity context start the player.
        intent.putExtra("USER_INFO", bundle);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showLookPhoneLiveActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, RtmpPlayerPhoneActivity.class);
        // Unlike showLookLiveActivity, the bundle is only nested under USER_INFO and not merged as
        // top-level extras.
        intent.putExtra("USER_INFO",bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showRtmpPushActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext,SettingPushLiveActivity.class));
    }

    public static void showPrivateChatMessage(Context context,
                                              PrivateChatUserBean user) {
        Intent intent = new Intent(context, SimpleBackActivity.class);
        // putExtra accepts an object only as a Serializable or Parcelable, so PrivateChatUserBean
        // is one of those; the page value sent with it is USER_PRIVATECORE_MESSAGE.
        intent.putExtra("user", user);
        intent.putExtra(
                "BUNDLE_KEY_PAGE",
                SimpleBackPage.USER_PRIVATECORE_MESSAGE
                        .getValue());
        context.startActivity(intent);
    }

    public static void showSelectArea(Context context) {
        Intent intent = new Intent(context, SimpleBackActivity.class);
        intent.putExtra(
                "BUNDLE_KEY_PAGE",
                SimpleBackPage.AREA_SELECT
                        .getValue());
        context.startActivity(intent);
    }

    public static void showScreen(Context context) {
        context.startActivity(new Intent(context, SertchSPActivity.class));
    }

    public static void showSearchMusic(Activity context) {
        Intent intent = new Intent(context, SimpleBackActivity.class);
        intent.putExtra(
                "BUNDLE_KEY_PAGE",
                SimpleBackPage.LIVE_START_MUSIC
                        .getValue());
        // Takes an Activity because it uses startActivityForResult; the caller's onActivityResult
        // must check request code 1 to receive the chosen music.
        context.startActivityForResult(intent, 1);
    }

    public static void shoManageListActivity(Context context) {
        // The support FragmentManager needs an AppCompatActivity, obtained through
        // getActivityFromView; the tag lets the fragment be found again later.
        new ManageListDialogFragment().show(getActivityFromView(context).getSupportFragmentManager(), "ManageListDialogFragment");
    }

    public static void showChangeSex(Context sc) {
        sc.startActivity(new Intent(sc , UserChangeSexActivity.class));
    }

    public static void showArticleReplyActivity(Context con,String switchId,String type) {
        Intent intent = new Intent(con,ArticleReplyActivity.class);
        intent.putExtra("postId",switchId);
        intent.putExtra("p",type);
        con.startActivity(intent);
    }

    public static void showLiveEndActivity(String uid, Integer mLiveEndYpNum, String mStreamName, Context mActivity) {
        Intent intent=new Intent(mActivity, ShowLiveEndActivity.class);
        intent.putExtra("uid",uid);
        // An Integer binds to the putExtra(String, Serializable) overload without unboxing, so a
        // null count is stored as null rather than throwing.
        intent.putExtra("mLiveEndYpNum",mLiveEndYpNum);
        intent.putExtra("mStreamName",mStreamName);
        mActivity.startActivity(intent);
    }

    /**
     * 打开购物驾车
     */
    public static void showShoppingActivity(Context context) {
        context.startActivity(new Intent(context, SeatDriverActivity.class));
    }


    public static void startVideoBack(Context context, LiveRecordBean item) {
        Intent intent = new Intent(context, VideoBackActivity.class);
        intent.putExtra("video", item);
        context.startActivity(intent);
    }

    // from 选择要打开的商城页面
    public static void startSCWebView(Context context, int from,String id,String bid,String title) {
        Intent intent = new Intent(context, SCWebViewActivity.class);

        // from picks the shop page. Each case appends the sc_token read through SharedPreUtil,
        // empty when absent, as the token query parameter; for example from 8 opens user/order/1
        // with urltype 8. Cases 3, 4 and 12 set no urltype, and a value with no case, such as 6,
        // leaves url unset.
        switch (from) {
            case 1:
                intent.putExtra("urltype", 1);
                intent.putExtra("url", "http://api.app.example/dist/#/user/order?token=" + SharedPreUtil.getString(context,"sc_token",""));
                break;
            case 2:
                intent.putExtra("urltype", 2);
                intent.putExtra("url", "http://api.app.example/dist/#/user/addressindex?token=" + SharedPreUtil.getString(context,"sc_token",""));
                break;
            case 3:
                intent.putExtra("url", "http://api.app.example/dist/#/user/coupon?token=" + SharedPreUtil.getString(context,"sc_token",""));
                break;
            case 4:
                intent.putExtra("url", "http://api.app.example/dist/#/user/integral?token=" + SharedPreUtil.getString(context,"sc_token",""));
                break;
            case 5:
                intent.putExtra("urltype", 5);
                // Case 5 opens a single product page: id becomes a path segment and bid is sent as
                // sourceMemberId.
                intent.putExtra("url", "http://api.app.example/dist/#/product/"+id+"?token=" + SharedPreUtil.getString(context,"sc_token","")+"&sourceMemberId=" + bid);
                break;
            case 7:
                intent.putExtra("urltype", 7);
                intent.putExtra("url", "http://api.app.example/dist/#/user/favorite?token=" + SharedPreUtil.getString(context,"sc_token",""));
                break;
            case 8:
                intent.putExtra("urltype", 8);
                intent.putExtra("url", "http://api.app.example/dist/#/user/order/1?token=" + SharedPreUtil.getString(context,"sc_token",""));
                break;
            case 9:
                intent.putExtra("urltype", 9);
                intent.putExtra("url", "http://api.app.example/dist/#/user/order/2?token=" + SharedPreUtil.getString(context,"sc_token",""));
                break;
            case 10:
                intent.putExtra("urltype", 10);
                intent.putExtra("url", "http://api.app.example/dist/#/user/order/3?token=" + SharedPreUtil.getString(context,"sc_token",""));
                break;
            case 11:
                intent.putExtra("urltype", 11);
                intent.putExtra("url", "http://api.app.example/dist/#/user/order/4?token=" + SharedPreUtil.getString(context,"sc_token",""));
                break;
            case 12:
                intent.putExtra("url", "http://api.app.example/dist/#/cart?token=" + SharedPreUtil.getString(context,"sc_token",""));
                break;
        }
        // The title is added for every case; the start then casts context to BaseActivity to call
        // startActivityForResult with request code 100, so any other Context type throws
        // ClassCastException.
        intent.putExtra("title", title);
        ((BaseActivity)context).startActivityForResult(intent, 100);
    }


    public static void toHuiyuan(Context context) {
        context.startActivity(new Intent(context, HuiYuanActivity.class));
    }

    public static void startMyzl(Context context, String uid) {
        Intent intent = new Intent(context, MyZlActivity.class);
        intent.putExtra("uid", uid);
        context.startActivity(intent);
    }

    public static void toTGShopActivity(Context context) {
        context.startActivity(new Intent(context, TGShopActivity.class));
    }



    public static void toHYActivity(Context context) {
        context.startActivity(new Intent(context, HYActivity.class));
    }

    public static void toHYBAYActivity(Context context,String id,String name,String yuan) {
        Intent intent =new Intent(context,HYBAYActivity.class);
        intent.putExtra(
                "id",
                id);
        intent.putExtra(
                "name",
                name);
        intent.putExtra(
                "yuan",
                yuan);
        context.startActivity(intent);
    }

    public static void KF(Context context) {
            // The helper is built on the AppAPPlication.activity field rather than the passed
            // context, and the chat starts with the user_nicename and id read from getLoginUser().
            KfStartHelper helper = new KfStartHelper(AppAPPlication.activity);
            helper.initSdkChat("YOUR_KF_ACCESS_ID", AppAPPlication.getInstance().getLoginUser().user_nicename, AppAPPlication.getInstance().getLoginUser().id);
    }
    /**
     * 清除 webview 缓存
     */
    public static void clearWebViewCache(Context mContext) {
        //清理Webview缓存数据库
        try {
            // Each database is removed with deleteDatabase; any exception is printed and the
            // directory clean-up below still runs.
            mContext.deleteDatabase("webview.db");
            mContext.deleteDatabase("webviewCache.db");
        } catch (Exception e) {
            e.printStackTrace();
        }
        //WebView 缓存文件
        String appCacheDir = mContext.getFilesDir().getAbsolutePath()+"/shept";

        File webviewCacheDir = new File(appCacheDir);

        //删除webview 缓存目录
        File webviewCacheDir2 = new File(mContext.getCacheDir().getAbsolutePath()+"/webviewCache");
        // Two directories are then removed recursively, each only if it exists: webviewCache under
        // the cache dir and shept under the files dir.
        if(webviewCacheDir2.exists()){
            deleteFile(webviewCacheDir2);
        }
        //删除webview 缓存缓存目录
        if(webviewCacheDir.exists()){
            deleteFile(webviewCacheDir);
        }
    }

    /**
     * 递归删除 文件/文件夹
     */
    public static void deleteFile(File file) {

        // Deletes children depth-first before the directory itself, because a non-empty directory
        // cannot be removed; for example dir/a.txt and dir/sub/b.txt go as a.txt, b.txt, sub, then
        // dir. A plain file reaches delete twice, and the second call just returns false.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File files[] = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    deleteFile(files[i]);
                }
            }
            file.delete();
        }
    }

    public static void toSertchSpResultsActivity(Context context,String data,int type) {
        Intent intent =new Intent(context,SertchSpResultsActivity.class);
        intent.putExtra("editdata",data);
        // The search text goes under editdata and type as an int extra.
        intent.putExtra("type",type);
        context.startActivity(intent);
    }
}
