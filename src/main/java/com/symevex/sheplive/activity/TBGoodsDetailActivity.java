/*
 * Shows one product's details: the id from the "goodid" extra goes through handleShopDetails, and
 * getspDeSucess binds the seller and title, fills an auto-playing image banner and loads the
 * description page into the WebView. The same success path requests a share code for the item from
 * the "title", "itemurl" and "logo" extras, which getTxtShareSucess binds as tkl. getdpUrl then
 * converts the seller's user id into a click URL and requests a second share code, bound as dptkl.
 * It reads the seller back from the binding, so the seller must be set before it runs.
 */
package com.symevex.sheplive.activity;

import android.net.http.SslError;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.BaseActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityTbGoodsdetailBinding;
import com.symevex.sheplive.entity.KLTxtBean;
import com.symevex.sheplive.entity.SPDetailsPicEntity;
import com.symevex.sheplive.entity.StoreBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.GlideAngleImageLoader;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 详情界面
 */
public class TBGoodsDetailActivity extends BaseActivity<ActivityTbGoodsdetailBinding>
        implements AccountContract.SpDetailsView, AccountContract.TxtShareView {
    /**
     * Product id from the "goodid" extra; 0 when the extra is missing, and that 0 is then what
     * getData sends.
     */
    long id = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_tb_goodsdetail;
    }

    @Override
    protected void getData(boolean b) {
        // The reply arrives in getspDeSucess or spDeError.
        httpPresenter.handleShopDetails(id, this);
    }

    @Override
    protected void initView() {

        binding.setClick(new ClickUtil());
        id = getIntent().getLongExtra("goodid", 0);
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
        binding.wvWebview.setWebViewClient(new WebViewClient() {
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    binding.wvWebview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                }
                // 证书无效时不继续加载
                handler.cancel();
            }
        });
        WebSettings ws = binding.wvWebview.getSettings();
        ws.setSupportZoom(false);
        // JavaScript is on and scripts may open windows without a user gesture, so the loaded
        // description page can run its own scripts.
        ws.setJavaScriptEnabled(true);
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        ws.setBuiltInZoomControls(true);
        ws.setUseWideViewPort(true);// 使用宽视口
        ws.setLoadWithOverviewMode(true);// setUseWideViewPort方法设置webview推荐使用的窗口。setLoadWithOverviewMode方法是设置webview加载的页面的模式。
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Picks a default zoom from the screen density: 120 dpi gets CLOSE, 160 gets MEDIUM, and
        // 240, DENSITY_XHIGH (320) and DENSITY_TV (213) get FAR; any other density, such as 480,
        // keeps the WebView default.
        int mDensity = metrics.densityDpi;

        if (mDensity == 240) {
            ws.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (mDensity == 160) {
            ws.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (mDensity == 120) {
            ws.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (mDensity == DisplayMetrics.DENSITY_XHIGH) {
            ws.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (mDensity == DisplayMetrics.DENSITY_TV) {
            ws.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void getspDeSucess(SPDetailsPicEntity bean) {

        // The item share-code request goes out before the reply is checked, so it runs even when
        // bean or its data is null.
        httpPresenter.handletxtshare(true, getIntent().getStringExtra("title"), getIntent().getStringExtra("itemurl"), getIntent().getStringExtra("logo"), 0L, TBGoodsDetailActivity.this);
        if (bean != null) {
            // Everything below needs both data and item; without them only the share-code request
            // above happens.
            if (bean.getData() != null && bean.getData().getItem() != null) {
                // The seller must be bound before getdpUrl, which reads it back from the binding.
                binding.setSeller(bean.getData().getSeller());
                getdpUrl();
                if (bean.getData().getItem().getTitle() != null) {
                    binding.setTitle(bean.getData().getItem().getTitle());
                }
                //添加图片信息
                if (bean.getData().getItem().getImages() != null) {
                    List<String> imagsList = new ArrayList<String>();
                    for (int i = 0; i < bean.getData().getItem().getImages().size(); i++) {
                        imagsList.add("http:" + bean.getData().getItem().getImages().get(i));
                    }

                    binding.homeBanner.setBannerStyle(2);
                    binding.homeBanner.setImageLoader(new GlideAngleImageLoader());
                    binding.homeBanner.setIndicatorGravity(7);
                    //设置图片集合
                    binding.homeBanner.setImages(imagsList);
                    //设置自动轮播
                    binding.homeBanner.isAutoPlay(true);
                    //设置轮播时间
                    binding.homeBanner.setDelayTime(3500);
                    //启动轮播
                    binding.homeBanner.start();

                }
                // The WebView loads only when a Tmall description URL is present; a null URL
                // leaves it untouched.
                if (bean.getData().getItem().getTmallDescUrl() != null) {
                    binding.wvWebview.loadUrl(bean.getData().getItem().getTmallDescUrl());
                }
            }
        }

    }


    /**
     * 请求获取店铺推广
     */
    private void getdpUrl() {
        // Asks the shopConvert endpoint for the user_id and click_url of the seller's user id;
        // binding.getSeller() is dereferenced directly, so a bound seller is required.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("user_ids", binding.getSeller().getUserId());
        map.put("fields", "user_id,click_url");
        RHttp.Builder build = new RHttp.Builder();
        build.get().apiUrl("/union/tbk/shopConvert").addParameter(map).build().execute(new HttpCallback<Baseresult<ArrayList<StoreBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<StoreBean>> urlje) {
                // Only a 200 code with a non-empty list starts the second request, and it uses the
                // first element of the returned list.
                if (urlje.getCode() == 200 && urlje.getBaseData() != null && !urlje.getBaseData().isEmpty()) {
                    // The second share-code request is built from the converted user id and click
                    // URL plus the seller's shop name and icon; its result is bound as dptkl,
                    // separate from the item's tkl.
                    httpPresenter.handletxtshare(urlje.getBaseData().get(0).getUser_id() + "", binding.getSeller().getShopName(), urlje.getBaseData().get(0).getClick_url(), binding.getSeller().getShopIcon(), null, new ReturnBacklistener<Baseresult<KLTxtBean>>() {
                        @Override
                        public void onSuccess(Baseresult<KLTxtBean> bean) {
                            if (bean.getBaseData() != null) {
                                binding.setDptkl(bean.getBaseData().getTpwd());
                            }
                        }

                        // A failed shop share-code request leaves dptkl unset.
                        @Override
                        public void onError(int code, String msg) {

                        }
                    });
                }
            }

            // A failed conversion is ignored, so no shop share code is requested.
            @Override
            public void onError(int code, String msg) {

            }
        });
    }

    @Override
    public void spDeError(int code, String msg) {
        // The shop link request is still attempted after a failed detail request when a seller
        // was bound earlier.
        if (binding.getSeller() != null) {
            getdpUrl();
        }
    }


    @Override
    public void getTxtShareSucess(Baseresult<KLTxtBean> bean) {
        // Binds the item share code only when the reply carries base data.
        if (bean.getBaseData() != null) {
            binding.setTkl(bean.getBaseData().getTpwd());
        }
    }

    @Override
    public void showTxtShareError(int code, String msg) {
        // Failures are only logged under the tag "cc"; nothing is shown on screen here.
        Log.i("cc", msg);
    }
}
