/*
 * Hosts one WebView that opens one of five start pages, picked by the intent's "type" extra, and
 * steers where the page goes next. initView sets up the toolbar, the scroll-to-top button, the
 * WebView settings and both clients once. onResume loads the start page only while the WebView has
 * no URL. Every navigation passes through the WebViewClient: payment-related pages are held behind
 * a purchase dialog for users who are not VIP, some URLs go to external apps, and the rest load in
 * place. Leaving by the toolbar or by a back press with no history both send RxBusEntity(1) on
 * RxBus before finishing.
 */
package com.symevex.sheplive.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.databinding.FragmentBlackcardBinding;
import com.symevex.sheplive.dialog.TobuyBlackcardDialog;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.JumpUtil;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * 黑卡页面
 */
public class BlackCardActivity extends BaseActivity<FragmentBlackcardBinding> {

    @Override
    protected void initView() {
        super.initView();
        // No page is loaded here; the first load happens in onResume, once the clients below are
        // in place.
        getData();
    }

    public void getData() {
        binding.setClick(new ClickUtil());

        // The floating button only scrolls the current page back to its top; it never reloads or
        // navigates.
        binding.fab.setOnClickListener(v -> binding.wvWebview.scrollTo(0, 0));
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View titleBar) {
                // Sends the same RxBusEntity(1) that the back key sends when there is no page
                // history, so subscribers see both ways out alike.
                RxBus.getInstance().send(new RxBusEntity(1));
                finish();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
            }
        });


        WebSettings webSettings = binding.wvWebview.getSettings();

        //开启JS支持
        webSettings.setJavaScriptEnabled(true);
        //启用数据库
        webSettings.setDatabaseEnabled(true);
        //设置JS可以直接开启新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        //设置此属性，可任意比例缩放
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportZoom(true);
        webSettings.setGeolocationEnabled(true);
        // The geolocation database lives in the app's private "database" directory.
        webSettings.setGeolocationDatabasePath(getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath()); // 地理定位，配置额外的定位权限

        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The mixed-content mode API exists only from Lollipop on, so older devices keep their
            // default.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        // LOAD_NO_CACHE makes every load go to the network even though app cache and DOM storage
        // are enabled above.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        binding.wvWebview.setWebChromeClient(new WebChromeClient() {
            // JS 打开新窗口时，用一个临时 WebView 接收并交给外部应用处理
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // The temporary WebView never shows anything. It exists only so that the first URL
                // the new window requests reaches its shouldOverrideUrlLoading and is sent out as
                // an ACTION_VIEW intent.
                WebView newWebView = new WebView(view.getContext());//新建一个虚拟的webView
                newWebView.setWebViewClient(new WebViewClient() {

                    // 新窗口的链接交给外部应用打开
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        // 支付通道跳转这边增加跳转到指定的APP上
                        if (android.os.Build.VERSION.SDK_INT >= 21) {
                            Intent newIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(request.getUrl().toString()));
                            newIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            startActivity(newIntent);
                        } else {
                            Intent newIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(request.toString()));
                            newIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            startActivity(newIntent);
                        }
                        return false;
                    }
                });
                // resultMsg carries a WebViewTransport. Setting the WebView on it and sending the
                // message completes the window creation, and returning true reports that a window
                // was made.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);//将新窗口交给临时的 newWebView
                resultMsg.sendToTarget();
                return true;
            }


            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // 参数1：要获取地理位置的主机名，参数2：是否允许获取地理位置，参数3：是否记住该选择
                callback.invoke(origin, true, false);

                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });
        binding.wvWebview.setWebViewClient(new WebViewClient() {

            // Fixed once, when the client is built: type 4 sends one Referer and every other type
            // sends the other. It is used only for the payment URLs handled near the end of
            // shouldOverrideUrlLoading.
            String referer = getIntent().getIntExtra("type", 0) == 4 ? "https://static.am.xiaojukeji.com" : "https://tq.jfshou.cn";

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load, so a page with a certificate problem is never
                // shown.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i("cc", "BlackCardUrl:" + url);
                // The checks run in order and each match returns true, so the WebView never loads
                // those URLs on its own. An exception inside them falls through to the Referer
                // check and the plain load below.
                try {
                    // 支付相关页面，未开通黑卡时提示购买
                    if ((url.contains("prepay")
                            || url.contains("mclient.alipay.com")
                            || url.contains("onlineStoreList")
                            || url.contains("order-check/index.html")
                            || url.contains("nayukiDiningSelect")
                            || url.contains("mcChoose"))
                            && MyApplication.kv.decodeInt("is_vip") != 1) {
                        // Reached only when the stored is_vip is not 1. For example, is_vip 0 on a
                        // "prepay" URL opens this dialog, while is_vip 1 falls through and the
                        // page loads normally.
                        new TobuyBlackcardDialog.Builder(BlackCardActivity.this)
                                .setListener(new TobuyBlackcardDialog.OnListener() {
                                    @Override
                                    public void onTobugBlackCard(BaseDialog dialog) {
                                        // The blocked URL is not loaded afterwards on either
                                        // button; buying opens a separate screen through JumpUtil.
                                        JumpUtil.showToBuyBlackcard(getActivity());
                                    }

                                    @Override
                                    public void onCancel(BaseDialog dialog) {
                                        Toast.makeText(getActivity(), "取消购买黑卡", Toast.LENGTH_SHORT).show();
                                    }
                                }).show();
                        return true;
                    }
                    if (url.contains("phoneFarePage")) {
                        // The fill script runs 1000 ms after this load, so it relies on the page
                        // having built the 'account' element by then.
                        view.loadUrl(url);
                        // 页面加载后自动填入手机号并设为只读
                        binding.wvWebview.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                String js = String.format("javascript:document.getElementById('account').value='%s';", MyApplication.kv.decodeString("mobile"));
                                binding.wvWebview.evaluateJavascript(js, null);
                                // After the value is set, the page's own inputChange handler is
                                // called on the account element.
                                binding.wvWebview.loadUrl("javascript:inputChange(document.getElementById('account'))");
                                binding.wvWebview.evaluateJavascript("javascript:document.getElementById('account').readOnly=true;", null);
                                binding.wvWebview.evaluateJavascript("javascript:document.getElementsByClassName('clearInput').style.display=none", null);
                            }
                        }, 1000);
                        return true;
                    }
                    if (url.contains("androidamap")) {
                        // The intent starts only when the named package is installed; otherwise a
                        // toast asks for it. Either way the URL is consumed and not loaded here.
                        if (!JumpUtil.isInstalled(BlackCardActivity.this, "com.autonavi.minimap")) {
                            Toast.makeText(BlackCardActivity.this, "请先安装高德地图客户端", Toast.LENGTH_LONG).show();
                        } else {
                            Uri uri = Uri.parse(url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            startActivity(intent);
                        }
                        return true;
                    }
                    if (url.startsWith("weixin://") || url.startsWith("alipays://")) {
                        // 用于处理自定义scheme  weixin || alipays
                        Intent intent = new Intent();
                        // The WebView cannot load these custom schemes itself, so they go to
                        // whichever installed app claims them.
                        intent.setAction("android.intent.action.VIEW");
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        Uri weixin = Uri.parse(url);
                        intent.setData(weixin);
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                }
                // 用于处理自定义微信H5支付协议
                if (url.contains("https://wx.tenpay.com")) {
                    // These URLs load with an explicit Referer header taken from the referer
                    // field; all other URLs load with no extra headers.
                    Map<String, String> hm = new HashMap<>();
                    hm.put("Referer", referer);
                    view.loadUrl(url, hm);
                    return true;
                }

                // Loading the URL in this same view and returning true keeps ordinary navigation
                // inside this WebView rather than handing it to a browser.
                view.loadUrl(url);
                return true;
            }
        });

    }

    @Override
    protected void onResume() {
        // Because of the null-URL check, coming back to the activity does not reset the page the
        // user is on. A type outside 1 to 5 leaves the WebView blank.
        if (binding.wvWebview.getUrl() == null) switch (getIntent().getIntExtra("type", 0)) {
            case 1:
                binding.wvWebview.loadUrl(ClickUtil.getKDJ());
                break;
            case 2:
                binding.wvWebview.loadUrl(ClickUtil.getMDN());
                break;
            case 3:
                binding.wvWebview.loadUrl(ClickUtil.getNX());
                break;
            case 4:
                binding.wvWebview.loadUrl(ClickUtil.getJY());
                break;
            case 5:
                binding.wvWebview.loadUrl(ClickUtil.getHKKQ());
                break;
        }
        super.onResume();
    }


    @Override
    protected void onDestroy() {
        // The WebView is torn down before super.onDestroy; after destroy it must not be touched
        // again.
        binding.wvWebview.removeAllViews();
        binding.wvWebview.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first walks the WebView history. Only on the first page does it signal on RxBus
            // and finish, and in both cases the key counts as handled.
            if (binding.wvWebview.canGoBack()) {
                binding.wvWebview.goBack();
            } else {
                RxBus.getInstance().send(new RxBusEntity(1));
                finish();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_blackcard;
    }
}
