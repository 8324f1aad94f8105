/*
 * Shows a web page inside a lazily loaded fragment and steers its navigation. lazyLoad calls
 * getData only when the fragment is prepared and visible and mHasLoadedOnce is false. getData
 * configures the WebView, installs a client that intercepts prepay and payment links, adds a
 * back-key listener, and then loads a signed URL from getURL. onKeyDown lets the host step back
 * through page history, or posts an RxBus event when there is none.
 */
package com.symevex.sheplive.fragment;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.hjq.base.BaseDialog;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.databinding.FragmentBlackcardBinding;
import com.symevex.sheplive.dialog.TobuyBlackcardDialog;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.JumpUtil;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BlackCardFragment extends LibraryLazyFragment<FragmentBlackcardBinding> {
    String url;

    @Override
    protected int getContentView() {
        return R.layout.fragment_blackcard;
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        // The floating button brings the page back to the top by scrolling the WebView to 0,0.
        binding.fab.setOnClickListener(view -> {
            binding.wvWebview.scrollTo(0,0);
        });
    } /**
     * 子类实现懒加载
     */
    @Override
    protected void lazyLoad() {
        if (isPrepared && isVisible) {
            if (!mHasLoadedOnce) {    //true说明没有加载过数据，没有true说明加载过数据，为了避免加载过数据了又重新获取数据了
                getData();
            }
        }
    }
    public void getData() {
        mHasLoadedOnce = false;
        WebSettings ws = binding.wvWebview.getSettings();
        ws.setJavaScriptEnabled(true);// 设置使用够执行JS脚本
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        ws.setAllowFileAccess(true);
        ws.setSupportZoom(true);// 支持缩放
        ws.setBuiltInZoomControls(true);
        ws.setUseWideViewPort(true);
        ws.setSupportMultipleWindows(true);
        ws.setDefaultTextEncodingName("utf-8");
        ws.setAppCacheEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setAppCacheMaxSize(Long.MAX_VALUE);
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.wvWebview.setWebViewClient(new WebViewClient() {
            // Sent as Referer on the next tenpay load, then replaced by each tenpay URL so that
            // every later load names the page before it.
            String referer = "http://lm.shop.example";
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();// 证书无效时不加载页面
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i("cc","BlackCardUrl:"+url);
                // A prepay link is blocked for users whose stored is_vip is not 1: the dialog is
                // shown and returning true stops the WebView. When is_vip is 1 the link falls
                // through to normal loading.
                if(url.contains("prepay")){
                    if(MyApplication.kv.decodeInt("is_vip") != 1){
                        new TobuyBlackcardDialog.Builder(getActivity()).setListener(new TobuyBlackcardDialog.OnListener(){
                            @Override
                            public void onTobugBlackCard(BaseDialog dialog) {
                                JumpUtil.showToBuyBlackcard(getContext());
                            }
                            @Override
                            public void onCancel(BaseDialog dialog) {
                                Toast.makeText(getContext(),"取消购买黑卡",Toast.LENGTH_SHORT).show();
                            }
                        }).show();
                        return true;
                    }
                }
                try{
                    // These schemes are handed to another app through ACTION_VIEW instead of the
                    // WebView. If startActivity throws, for example when no app handles the
                    // scheme, returning false lets the WebView deal with the link.
                    if (url.startsWith("weixin://") || url.startsWith("alipays://")) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                }catch (Exception e){
                    return false;
                }
                // WeChat Pay pages need the previous page as Referer
                if(url.contains("https://wx.tenpay.com")){
                    Map<String,String> extraHeaders = new HashMap<>();
                    extraHeaders.put("Referer", referer);
                    view.loadUrl(url, extraHeaders);
                    referer = url;
                    return true;
                }
                // Every other URL is loaded in this same WebView, and returning true stops the
                // default handling.
                view.loadUrl(url);
                return true;
            }
        });

        binding.wvWebview.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int key, KeyEvent event) {
                // Only the first back-key event is acted on and repeats are ignored. The key is
                // consumed even when there is no history, so the view never passes it on.
                if (KeyEvent.KEYCODE_BACK == key && 0 == event.getRepeatCount()) {

                    if (null != binding.wvWebview
                            && binding.wvWebview.canGoBack()) {
                        binding.wvWebview.goBack();
                    }
                    return true;
                }

                return false;
            }
        });
        binding.wvWebview.loadUrl(getURL());


    }

    @Override
    protected void initBundleData() {

    }
    private String getURL(){
        // The timestamp has 17 digits, running from the year down to milliseconds, and it is part
        // of the signed parameters.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String sTime = mSimpleDateFormat.format(new Date());
        // invitecode is concatenated without URL encoding, and the sign covers this exact string,
        // so changing the parameter order or format changes the sign.
        String params = "agentId=YOUR_AGENT_ID&machineCode="+MyApplication.kv.decodeString("invitecode") + "&timestamp=" + sTime;
        return "http://tq.partner.example/seller/app/classify" +"?"+params+"&sign="+ getSign(params);
    }
    private String getSign(String s){
        // The sign is the MD5 from ClickUtil.getMD5 of the parameters with a secretKey pair
        // appended, then upper-cased. Only the sign, not the key, goes into the URL.
        s += "&secretKey=YOUR_SECRET_KEY";
        return ClickUtil.getMD5(s).toUpperCase();
    }

    public void onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && binding.wvWebview.canGoBack()) {
            binding.wvWebview.goBack();
        }else{
            // With no page to go back to, RxBusEntity(1) is posted on the shared RxBus instance.
            RxBus.getInstance().send(new RxBusEntity(1));
        }
    }
}
