/*
 * Handles view clicks by taking each View's Context and passing it to the inherited JumpUtil
 * overload of the same name, or by opening server web pages. Some of those page URLs carry the
 * user id, OS release and device model. Payment starts in PlayInit, which stores the order id in
 * shared preferences and asks the server for payment parameters. It then hands them to WeChat
 * through callWxPay, or runs Alipay's PayTask on a worker thread and posts the result to the
 * static mHandler. mHandler maps Alipay status codes to toasts and BusEntity events. On cancel it
 * reads back the saved order id and sc_token to notify the server.
 */
package com.qualefen.maiyulive.utils;

import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.AppConfig;
import com.qualefen.maiyulive.alipay.Result;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.base.BaseActivity;
import com.qualefen.maiyulive.base.PlayBean;
import com.qualefen.maiyulive.bean.BusEntity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class ClickUtil  extends JumpUtil {

    /**
     * A numeric tag becomes the activity result code before the activity finishes: tag "1" gives
     * setResult(1, null). A non-numeric tag makes Integer.valueOf throw NumberFormatException.
     * Without a tag the activity just finishes.
     */
    public void clickExit(View view) {
        if (view.getTag() != null) {
            getActivityFromView(view.getContext()).setResult(Integer.valueOf(view.getTag().toString()), null);
            if (getActivityFromView(view.getContext()) != null) {
                getActivityFromView(view.getContext()).finish();
            }
        } else {
            if (getActivityFromView(view.getContext()) != null) {
                getActivityFromView(view.getContext()).finish();
            }
        }
    }


    /**
     * 单条目的点击事件网络回调
     *
     * @param view
     * @param onClickListener
     */
    public void itemNetCallBack(View view, View.OnClickListener onClickListener) {
        // A null listener makes this a no-op.
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    /**
     * 退出
     *
     * @param view
     */
    public void clickViewExit(View view) {
        // Takes the same steps as clickExit: a numeric tag is set as the result code, then the
        // activity found from the view's context is finished.
        if (view.getTag() != null) {
            getActivityFromView(view.getContext()).setResult(Integer.valueOf(view.getTag().toString()), null);
            if (getActivityFromView(view.getContext()) != null) {
                getActivityFromView(view.getContext()).finish();
            }
        } else {
            if (getActivityFromView(view.getContext()) != null) {
                getActivityFromView(view.getContext()).finish();
            }
        }
    }

    /**
     * 设置
     *
     * @param view
     */
    public void showSetting(View view) {
        // Each single-View method below takes the view's Context and delegates to the inherited
        // Context-taking method of the same name.
        showSetting(view.getContext());
    }

    /**
     * 推送消息管理
     *
     * @param view
     */

    public void showPushManage(View view) {
        showPushManage(view.getContext());
    }

    /**
     * 跳转到网页
     *
     * @param view
     * @param url
     */
    public void showWebView(View view, String url,String title) {
        showWebView(view.getContext(), url,title);
    }

    /**
     * 显示黑名单
     *
     * @param view
     */
    public void showBlackList(View view) {
        showBlackList(view.getContext());
    }

    /***
     * 问题与反馈
     * @param view
     */
    public void userFK(View view) {
        // The feedback URL carries the uid from getLoginUid plus the device model and OS release.
        // These values are appended as they are, without URL encoding, so spaces in a model name
        // pass through unchanged.
        String model = Build.MODEL; // 手机型号
        String version = Build.VERSION.RELEASE; // 系统版本
        showWebView(view.getContext(), "http://live-app.example/index.php?g=portal&m=page&a=newslist&uid=" + AppAPPlication.getInstance().getLoginUid()+"&version="+version+"&model="+model,"");
    }

    /**
     * 关于我们
     *
     * @param view
     */
    public void aboutMe(View view) {
        showWebView(view.getContext(), "http://live-app.example/index.php?g=portal&m=page&a=lists","服务条款");
    }

    /**
     * 退出登录
     *
     * @param view
     */
    public void loginOut(View view) {
        loginOut(view.getContext());
    }

    /**
     * 显示修改密码界面
     *
     * @param view
     */
    public void showChangePassActivity(View view) {
        showChangePassActivity(view.getContext());
    }

    /**
     * 检测版本更新
     *
     * @param view
     */
    public void checkNewVersion(View view) {
        super.checkNewVersion(view.getContext());
    }

    /**
     * 显示邀请界面
     *
     * @param view
     */
    public void showChangeInvitationActivity(View view) {
        showChangeInvitationActivity(view.getContext());
    }

    /**
     * 显示我的钻石
     *
     * @param view
     */
    public void showMyDiamonds(View view) {
        showMyDiamonds(view.getContext());
    }

    public void showShoppingActivity(View view) {
        showShoppingActivity(view.getContext());
    }

    /***
     * 展示用户认证界面
     * @param view
     */
    public void userRZ(View view,String uid){
       // The uid argument is appended to the auth page URL as given, and the page title is empty.
       showWebView(view.getContext(), "http://live-app.example/index.php?g=Appapi&m=auth&a=index&uid=" +uid,"");
   }

    public void showMyInfoDetailActivity(View view) {
        showMyInfoDetailActivity(view.getContext());
    }

    /***
     * 我的收益
     * @param view
     */
    public void showProfitActivity(View view){
        showProfitActivity(view.getContext());
   }

    /**
     * 主播等级
     *
     * @param view
     */
    public void showLevel(View view) {
        showLevel(view.getContext());
    }

    /***
     * 帮助反馈
     * @param view
     */
    public void bzfk(View view){
        String model = Build.MODEL; // 手机型号
        String version = Build.VERSION.RELEASE; // 系统版本
        // Opens the same page as userFK, but the uid comes from getLoginUser().id rather than
        // getLoginUid, so a logged-in user object must exist.
        showWebView(view.getContext(), "http://live-app.example/index.php?g=portal&m=page&a=newslist&uid=" + AppAPPlication.getInstance().getLoginUser().id+"&version="+version+"&model="+model,"");
    }
    /***
     * 进入用户自己直播间
     * @param view
     */
    public void myzbj(View view,String uid){
        showWebView(view.getContext(), "http://live-app.example/index.php?g=Appapi&m=auth&a=livestream&uid=" +uid,"");
    }

    /**
     * 我的座驾
     *
     * @param view
     */
    public void showMySeatDriver(View view) {
        showMySeatDriver(view.getContext());
    }

    /**
     * 显示截屏
     *
     * @param view
     */
    public void showScreen(View view) {
        showScreen(view.getContext());
    }

    /**
     * 文章评论
     *
     * @param view
     * @param articleId
     * @param replyTrackId 当前评论的楼层Id
     */
    public void showArticleReplyActivity(View view, String articleId, String replyTrackId) {
        showArticleReplyActivity(view.getContext(), articleId, replyTrackId);
    }

    /**
     * 显示手机快速注册登录界面
     *
     * @param view
     */
    public void showMobileRegLogin(View view) {
        showMobileRegLogin(view.getContext());
    }


    // 忘记密码

    public void showUserFindPass(View view) {
        showUserFindPass(view.getContext());
    }

  //用户协议
    public void userRegistXY(View view){
        showWebView(view.getContext(), "http://live-app.example/agreement.html","");
    }
    //会员用户协议
    public void HYXY(View view){
        showWebView(view.getContext(), "http://live-app.example/hy.html","优选馆会员用户协议");
    }

    public void showLoginTK(View view){
        showWebView(view.getContext(), "http://live-app.example/index.php?g=portal&m=page&a=index&id=3","");
    }
    /**
     * 显示手机登录界面
     *
     * @param view
     */
    public void showMobilLogin(View view) {
        showMobilLogin(view.getContext());
    }


    /**
     * 显示带加载条的WebView(启动层)
     *
     * @param view
     * @param code               请求码
     * @param url
     * @param title
     * @param showProgress
     *
     */
    public void startSCWebView(View view, int code, String url, String title, String showProgress) {
        startSCWebView(view.getContext(), code, url, title, showProgress);

    }
    /*   会员
     */
    public void toHuiyuan(View huiyuan){
        toHuiyuan(huiyuan.getContext());
    }

    /***
     * 发起支付，payType 1 为支付宝，2 为微信
     * @param token
     * @param orderId
     * @param payType
     */
    public static  void  PlayInit(String token, String orderId, final int payType){
        // Saving the order id lets the Alipay cancel branch in mHandler send it to Cancel_pay
        // later. A new payment overwrites it.
        SharedPreUtil.put(AppAPPlication.activity,"orderId",orderId);
        // Subclassing with PlayBean is what lets parseNetworkResponse deserialize the body as
        // PlayBean; false is passed as isHideLoadingDialog.
        PhoneLiveApi.AppPay(token, orderId,payType, new AlertOkHttpCallBean<PlayBean>(false) {
            @Override
            public void onResponse(PlayBean response, int id) {
                // Only result code "000", in any letter case, continues. A null response or any
                // other code is dropped without a message.
                if (response!=null&&response.getResultCode().equalsIgnoreCase("000")){

                    // payType 2 goes to WeChat and 1 goes to Alipay. Any other value only shows a
                    // toast asking the user to choose a payment method.
                    if (payType == 2) {
                        callWxPay(AppAPPlication.activity, response.getData());
                    } else {
                        if (payType == 1) {

                            Runnable payRunnable = new Runnable() {

                                @Override
                                public void run() {
                                    // PayTask.pay blocks until the Alipay flow ends, so it runs on
                                    // a new thread. It hands its raw result string to mHandler as
                                    // a message with what set to 1.
                                    PayTask alipay = new PayTask(AppAPPlication.activity);
                                    String result = alipay.pay(response.getData().getAlipayStr());
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = result;
                                    mHandler.sendMessage(msg);
                                }
                            };
                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
                        } else {
                            AppAPPlication.showToastAppMsg(AppAPPlication.activity, "请选择支付方式");
                        }
                    }
                }

            }
        });

    }

    /**
     * The no-argument constructor ties this handler to the Looper of the thread that first
     * initializes ClickUtil. msg.what is never checked, so every message is treated as an Alipay
     * result string.
     */
    private static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Result result = new Result((String) msg.obj);
            String rs = result.toString();
            // Status 9000 toasts success and posts BusEntity(1), and 8000 only toasts. 4000 and
            // 6001 post BusEntity(2). Any other status does nothing.
            if (TextUtils.equals(result.getResultStatus(), "9000")) {
                AppAPPlication.showToastAppMsg(AppAPPlication.getInstance(), "支付成功");
                //刷新界面
                EventBus.getDefault().post(new BusEntity(1));
            } else if (TextUtils.equals(result.getResultStatus(), "8000")) {
                AppAPPlication.showToastAppMsg(AppAPPlication.getInstance(), "支付结果确认中");
            } else if (TextUtils.equals(result.getResultStatus(), "4000")) {
                AppAPPlication.showToastAppMsg(AppAPPlication.getInstance(), "支付失败");
                EventBus.getDefault().post(new BusEntity(2));
            } else if (TextUtils.equals(result.getResultStatus(), "6001")) {
                AppAPPlication.showToastAppMsg(AppAPPlication.getInstance(), "取消支付");
                EventBus.getDefault().post(new BusEntity(2));
                // The cancel request uses the saved sc_token, or an empty token if none is saved,
                // and the orderId stored by PlayInit.
                PhoneLiveApi.Cancel_pay(SharedPreUtil.getString(AppAPPlication.activity, "sc_token", ""), SharedPreUtil.getString(AppAPPlication.activity, "orderId"), new AlertOkHttpCallString() {
                    @Override
                    public void onResponse(String response, int id) {
                        AppAPPlication.showToast("支付取消");
                    }
                });

            }
        }

    };
    /**
     * 微信IWXAPI
     */
    public static IWXAPI iwxapi;
    /**
     * Copies the signed fields from the server response into a PayReq and sends it through a newly
     * created IWXAPI, replacing the static iwxapi on each call.
     */
    private static void callWxPay(BaseActivity activity, PlayBean.DataBean response) {
        // GLOBAL_WX_KEY is set from the response before registerApp, so the registered app id
        // matches req.appId.
        AppConfig.GLOBAL_WX_KEY =  response.getAppid();
        PayReq req = new PayReq();
        iwxapi = WXAPIFactory.createWXAPI(activity, null);
        iwxapi.registerApp(AppConfig.GLOBAL_WX_KEY);
        req.appId = response.getAppid();
        req.partnerId = response.getPartnerid();
        req.prepayId = response.getPrepayid();
        req.packageValue = response.getPackageX();
        req.nonceStr = response.getNoncestr();
        req.timeStamp = response.getTimestamp();
        req.sign = response.getSign();
        // The checkArgs result is only logged, and the request is sent whatever it returns.
        Log.e("ClickUtil", "check args "+req.checkArgs());
        // When sendReq returns false, the only effect is a toast asking the user to check that
        // WeChat is installed.
        if(!iwxapi.sendReq(req)){
            AppAPPlication.showToastAppMsg(AppAPPlication.activity, "请查看您是否安装微信");
        }

    }
    /***
     * 开播前准备
     */
    public void requestStartLive(View view){
        // Starting a live stream goes through showRtmpPushActivity.
        showRtmpPushActivity(view.getContext());
    }

    /***
     * 我的主播
     */

    public void startMyzl(View view,String uid){
        startMyzl(view.getContext(),uid);
    }

    /***
     * 客服
     */
    public void KF(View view){
        KF(view.getContext());
    }

    /***
     * 推广
     */
    public void toTGShopActivity(View view){
        toTGShopActivity(view.getContext());
    }
    /***
    * 合约
     */
    public void toHYActivity(View view){
        toHYActivity(view.getContext());
    }

}
