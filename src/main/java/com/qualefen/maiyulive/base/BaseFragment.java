/*
 * Gives fragments a base that records the inflater, shares one static load-state flag and sets up
 * a WebView whose page script can call back into the fragment under the name "shept". Several
 * flows (AppPay, onClickHY, checkInvitationCode) first refetch the current user's info, store it
 * in the application and then branch on the user's invitation_code. They either post an Event.Live
 * on EventBus or go on to payment through ClickUtil.PlayInit. BuyVip must run before onClickHY,
 * because the dialog it builds supplies the alertV and mDialog that onClickHY reads.
 */
package com.qualefen.maiyulive.base;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.RadioGroup;

import com.google.gson.Gson;
import com.symevex.sheplive.R;
import com.symevex.sheplive.databinding.ActivityPriceAlertBinding;
import com.qualefen.maiyulive.AppAPPlication;
import com.qualefen.maiyulive.api.remote.ApiUtils;
import com.qualefen.maiyulive.api.remote.PhoneLiveApi;
import com.qualefen.maiyulive.bean.GMHYBean;
import com.qualefen.maiyulive.bean.LiveInfoBean;
import com.qualefen.maiyulive.bean.UserBean;
import com.qualefen.maiyulive.event.Event;
import com.qualefen.maiyulive.fragment.LibraryLazyFragment;
import com.qualefen.maiyulive.interf.BaseFragmentInterface;
import com.qualefen.maiyulive.utils.AlertOkHttpCallBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.utils.SharedPreUtil;
import com.symevex.sheplive.utils.StringUtils;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * T is only the type of the public binding field, and E is passed straight to LibraryLazyFragment;
 * click and interface callbacks default to no-ops here.
 */
public class BaseFragment<T, E> extends LibraryLazyFragment<E> implements View.OnClickListener, BaseFragmentInterface {
    protected WebView webView;
    // 刷新状态的标志位
    public static final int STATE_NONE = 0;
    public static final int STATE_REFRESH = 1;
    public static final int STATE_LOADMORE = 2;
    public T binding;
    //没有下拉刷新,没有加载更多,即判断是否到底部
    public static final int STATE_NOMORE = 3;
    public static final int STATE_PRESSNONE = 4; //去掉加载的状态
    // 当前加载的参数
    public static int mState = STATE_NONE;
    /**
     * Set only in onCreateView, so inflateView fails with a null reference if called before the
     * view is created.
     */
    protected LayoutInflater mInflater;

    public AppAPPlication getApplication() {
        return AppAPPlication.getInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mInflater = inflater;
        // View creation stays with LibraryLazyFragment; this override exists only to capture the
        // inflater.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    protected View inflateView(int resId) {
        // With a null parent, the root element's layout_ attributes from XML are not applied to
        // the returned view.
        return mInflater.inflate(resId, null);
    }

    protected String getUserID() {
        return AppAPPlication.getInstance().getLoginUid();
    }

    protected String getUserToken() {
        return AppAPPlication.getInstance().getToken();
    }


    /**
     * action is compared, ignoring case, against every installed package name. The loop keeps
     * scanning after a hit, and the method returns true if any package matches, false for an empty
     * list.
     */
    public boolean hasApplication(Context context, String action) {
        PackageManager manager = context.getPackageManager();
        List<PackageInfo> pkgList = manager.getInstalledPackages(0);
        boolean flag = false;
        for (int i = 0; i < pkgList.size(); i++) {
            PackageInfo pkgInfo = pkgList.get(i);
            if (pkgInfo.packageName.equalsIgnoreCase(action)) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * No-op default; the lazy-load trigger comes from LibraryLazyFragment and subclasses fill this
     * in.
     */
    @Override
    protected void lazyLoad() {
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Stores mweb in webView, which Goodsback later uses, so this must run before page script can
     * call back.
     */
    protected void initwebView(WebView mweb) {
        webView = mweb;
        webView.setBackgroundColor(0xffffffff);
        webView.getSettings().setUseWideViewPort(true);
        // Network images stay blocked until onPageFinished clears the flag, so text renders before
        // pictures load.
        webView.getSettings().setBlockNetworkImage(true);// 把图片加载放在最后来加载渲染
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setSupportMultipleWindows(true);
        // 允许 https 页面加载 http 资源
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.setHorizontalScrollBarEnabled(false);// 水平不显示
        webView.setVerticalScrollBarEnabled(true); // 垂直显示
        webView.getSettings().setJavaScriptEnabled(true);// 可用JS
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setAllowFileAccess(true);
        // Exposes this fragment itself to page script; only methods marked @JavascriptInterface
        // below are meant to be callable as shept.X(...).
        webView.addJavascriptInterface(this, "shept");  //和h5交互的地方
        String userAgent = webView.getSettings().getUserAgentString();
        // Appending rather than replacing keeps the default agent string and adds a trailing "
        // shept" token that pages can detect.
        webView.getSettings().setUserAgentString(userAgent + " shept"); //给webview添加tag
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Re-blocks images on every new page, since onPageFinished unblocked them for the
                // previous one.
                view.getSettings().setBlockNetworkImage(true);// 把图片加载放在最后来加载渲染

            }

            /**
             * 网页加载完成
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                view.getSettings().setBlockNetworkImage(false);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Web URLs are reloaded in this same view, while other schemes such as a tel: link
                // go to the system as a VIEW intent.
                if (url.startsWith("http://") || url.startsWith("https://")) {

                    view.loadUrl(url);
                    return false;
                } else {

                    // 非 http(s) 的 scheme 交给系统处理
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // If no app handles the scheme, the exception is only logged and true is
                        // still returned, so the WebView does not try to load it itself.
                        e.printStackTrace();
                    }
                    return true;
                }

            }

            /**
             * Webview 收到 ssl 错误时的回调，证书无效时取消加载
             */
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load with no prompt, so a page with a bad
                // certificate stays blank.
                handler.cancel();
            }
        });

    }


    /**
     * Written by each BuyVip response and read by onClickHY; both stay null until a BuyVip
     * response has arrived.
     */
    ActivityPriceAlertBinding alertV;
    private Dialog mDialog;

    /**
     * Page script passes the order details; the user info is refreshed first, and a network error
     * is ignored by the empty onError, so nothing happens then.
     */
    @JavascriptInterface
    public void AppPay(String authorization, String orderId, int payType) {
        PhoneLiveApi.getMyUserInfo(getUserID(), getUserToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(final String response, int id) {
                // A null result skips all processing, so a failed check gives no feedback to the
                // page.
                JSONArray data = ApiUtils.checkIsSuccess(response, true);
                if (data != null) {
                    try {
                        // Only the first array element is parsed; an empty array throws
                        // JSONException from getString(0), which is caught and logged.
                        UserBean user = new Gson().fromJson(data.getString(0), UserBean.class);
                        if (user != null) {
                            AppAPPlication.getInstance().updateUserInfo(user);
                            Event.Live info = new Event.Live();
                            // With an empty invitation code, a type 2 event is posted and payment
                            // is not started.
                            if (StringUtils.isEmpty(user.invitation_code)) {
                                info.type = 2;
                                EventBus.getDefault().post(info);
                            } else {
                                // The flag is set before PlayInit, and the page's values are
                                // forwarded unchanged.
                                AppAPPlication.wxPlaySPOrHY = 1;
                                ClickUtil.PlayInit(authorization, orderId, payType);
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
    }

    @JavascriptInterface
    public void Goodsback() {
        // WebView calls are moved to the UI thread. The fragment goes back in page history when it
        // can; otherwise it finishes the host activity.
        getActivity().runOnUiThread(() -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                getActivity().finish();
            }
        });
    }

    @JavascriptInterface
    public void BuyVip(String payid) {
        // The token comes from shared preferences under "sc_token" and falls back to an empty
        // string when none was saved.
        PhoneLiveApi.orderBuyVip(SharedPreUtil.getString(getActivity(), "sc_token", ""), payid, new AlertOkHttpCallBean<GMHYBean>() {

            @Override
            public void onResponse(GMHYBean response, int id) {
                // Every response builds a fresh dialog and binding, replacing the previous mDialog
                // and alertV references.
                mDialog = new Dialog(getActivity());
                mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                View view = getLayoutInflater().inflate(R.layout.activity_price_alert, null, false);
                alertV = (ActivityPriceAlertBinding) DataBindingUtil.bind(view);
                // The pay button goes to onClickHY, which takes the order id from alertV.getId(),
                // set just below from payid.
                alertV.hyPlayPrice.setOnClickListener((v -> onClickHY()));
                alertV.setPrice(response.getData().getOrderPrice());
                alertV.setName(response.getData().getCardLevelName());
                alertV.setId(payid);
                mDialog.setContentView(view);
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                Window win = mDialog.getWindow();
                params.copyFrom(win.getAttributes());
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // show() comes before setAttributes, so the full-width, wrap-height params are
                // applied to the window once it is shown.
                mDialog.show();
                win.setAttributes(params);
                mDialog.setCancelable(true);
            }
        });
    }

    @JavascriptInterface
    public void JumpProduct(String url, String title, String gameid) {
        // Forwards the page's arguments with a fixed first code of 5.
        ClickUtil.startSCWebView(getActivity(), 5, url, title, gameid);
    }

    /**
     * Runs from the BuyVip dialog button. It refetches the user, then confirms the VIP order whose
     * id was stored in alertV, and starts payment with the radio choice.
     */
    public void onClickHY() {

        PhoneLiveApi.getMyUserInfo(getUserID(), getUserToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(final String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, true);
                if (data != null) {
                    try {
                        UserBean user = new Gson().fromJson(data.getString(0), UserBean.class);
                        if (user != null) {
                            AppAPPlication.getInstance().updateUserInfo(user);
                            Event.Live info = new Event.Live();
                            // As in AppPay, an empty invitation code only posts a type 2 event and
                            // leaves the dialog open.
                            if (StringUtils.isEmpty(user.invitation_code)) {
                                info.type = 2;
                                EventBus.getDefault().post(info);
                            } else {
                                PhoneLiveApi.confirmBuyVip(SharedPreUtil.getString(getActivity(), "sc_token", ""), alertV.getId(), new AlertOkHttpCallBean<GMHYBean>() {

                                    @Override
                                    public void onResponse(final GMHYBean response, int id) {
                                        // Only result code "000", compared without case,
                                        // continues; any other code leaves the dialog showing.
                                        if (response.getResultCode().equalsIgnoreCase("000")) {
                                            RadioGroup rgp_radio = alertV.playType;
                                            // Defaults to 2. Only the play_zfb button gives 1, so
                                            // another button or no selection (id -1) still gives
                                            // 2.
                                            int checkType = 2;
                                            switch (rgp_radio.getCheckedRadioButtonId()) {
                                                case R.id.play_zfb:
                                                    checkType = 1;
                                                    break;
                                                default:
                                                    break;
                                            }
                                            ClickUtil.PlayInit(SharedPreUtil.getString(getActivity(), "sc_token", ""), response.getData().getOrderId(), checkType);
                                            // The dialog is dismissed only after PlayInit has been
                                            // started.
                                            mDialog.dismiss();
                                        }
                                    }
                                });
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
    }

    /**
     * Empty hook for subclasses; pullToRefresh lets them tell a refresh from a first load.
     */
    protected void requestData(boolean pullToRefresh) {

    }


    /**
     * index and live go into static application fields before the request, so they are set even
     * when the request fails.
     */
    public void checkInvitationCode(View view, final LiveInfoBean live, int index) {
        AppAPPlication.roomcuut = index;
        AppAPPlication.goodD = live;
        PhoneLiveApi.getMyUserInfo(getUserID(), getUserToken(), new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(final String response, int id) {
                JSONArray data = ApiUtils.checkIsSuccess(response, true);
                if (data != null) {
                    try {
                        UserBean user = new Gson().fromJson(data.getString(0), UserBean.class);
                        if (user != null) {
                            AppAPPlication.getInstance().updateUserInfo(user);
                            Event.Live info = new Event.Live();
                            info.live = live;
                            // A null code gives type 1. Empty or non-empty codes both end with
                            // type 3 when live_from is 1 and 4 otherwise. For example, live_from 2
                            // with code "" yields type 4.
                            if (user.invitation_code == null) {
                                info.type = 1;
                            } else if (StringUtils.isEmpty(user.invitation_code)) {
                                info.type = 2;
                                if (live.live_from == 1) {
                                    info.type = 3;
                                } else {
                                    info.type = 4;
                                }
                            } else {
                                if (live.live_from == 1) {
                                    info.type = 3;
                                } else {
                                    info.type = 4;
                                }
                            }
                            // Posted in every branch with the live attached, so EventBus
                            // subscribers decide what each type does.
                            EventBus.getDefault().post(info);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void initData() {

    }

    /**
     * Default returns false; subclasses override it to report that they handled the press.
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Empty default for BaseFragmentInterface; subclasses bind their views here.
     */
    @Override
    public void initView(View view) {
    }
}
