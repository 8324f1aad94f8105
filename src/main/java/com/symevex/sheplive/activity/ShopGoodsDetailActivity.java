/*
 * Shows one shop product's detail page. getData sends three requests: membership status, the
 * detail for the intent's gid, and a slot ad. The detail reply fills the data binding, a banner
 * pager with any video first, an HTML description in a web view and a four-column tag grid. Buy
 * and spec clicks open a spec dialog; with no spec list they fetch SKUs and go to order
 * confirmation instead. Sharing checks login and permissions first. Scrolling fades the toolbar in
 * over the banner height, which is measured once after layout. A bus event of type 5000 or a
 * return from login reloads the page through getData.
 */
package com.symevex.sheplive.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.jzvd.Jzvd;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.CallBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.adapter.BannerAdapter;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.AaaTextBinding;
import com.symevex.sheplive.databinding.ItemTaglistBinding;
import com.symevex.sheplive.dialog.ShopOrderDialog;
import com.symevex.sheplive.entity.GgEntity;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.symevex.sheplive.entity.SpecificationsListBean;
import com.symevex.sheplive.entity.StatusBean;
import com.symevex.sheplive.entity.TbEntity;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.GradationScrollView;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.EncryptUtil;
import com.symevex.sheplive.utils.UmengClient;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.r.mvp.cn.root.IMvpPresenter;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the view for three presenter contracts (detail, slot ads, VIP status) and as the scroll
 * listener. Its generic item type means the inherited recycler adapter holds the product's tag
 * list.
 */
public class ShopGoodsDetailActivity extends RecyclerViewActivity<AaaTextBinding, ShopGoodsDetailBean.BaseInfoBean.GoodsTagListBean> implements AccountContract.ShopGoodsDetailView, GradationScrollView.ScrollViewListener, AccountContract.GetSlotAdsView, AccountContract.VipStatusView
{
    /**
     * Product id read from the intent extra "gid". It stays 0 if absent, is sent as-is in the
     * detail request, and is stored under "goodsID" before buying.
     */
    int gid = 0;
    /**
     * Passed through unchanged to the spec dialog and to the order confirmation screen; it
     * defaults to 0 when the extra is missing.
     */
    int pid = 0;

    /**
     * Banner height in pixels, set once after the first layout; the toolbar fade runs from scroll
     * offset 0 up to this value.
     */
    private int imageHeight;
    BannerAdapter bannerAdapter;
    /**
     * Media shown in the banner: the detail images in order, with the first video, if any,
     * inserted at index 0. It is cleared on each detail reply.
     */
    private List<String> bannerUrl = new ArrayList<>();

    /**
     * Becomes non-null once a detail reply has a video, which tells the click handler that index 0
     * of bannerUrl holds a video rather than an image.
     */
    String videourl = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subscription lives until DESTROY through bindUntilEvent, so events arriving after
        // destruction are not handled here. Events are observed on the main thread, where the
        // reload is started.
        RxBus.getInstance()
                .toObservale(RxBusEntity.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity entity) {
                        // Only bus events of type 5000 are acted on; any other type is ignored.
                        // They reload the whole page with refresh set to true.
                        if (entity.getType() == 5000) {
                            getData(true);
                        }
                    }
                });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.aaa_text;
    }

    @Override
    protected void initBundleData() {
        Intent intent = getIntent();
        // Both ids default to 0 when the launching intent does not carry them.
        gid = intent.getIntExtra("gid", 0);
        pid = intent.getIntExtra("pid", 0);
    }

    /**
     * The refresh flag is not read, so every call sends all three requests and a reload also
     * refreshes VIP status and the ad slot.
     */
    @Override
    protected void getData(boolean refresh) {
        httpPresenter.handlevipstatus(this);
        // The detail request always passes true whatever refresh is. Its reply arrives in
        // getShopGoodsDetailSucess, or in showShopGoodsDetailError, which has an empty body.
        httpPresenter.handleshopgoodsdetail(true, gid, this);
        // The string names the ad slot for this page; the reply goes to getGetSlotAdsSucess.
        httpPresenter.handleslotads("app-goods-detail", this);

    }

    @Override
    public void getShopGoodsDetailSucess(Baseresult<ShopGoodsDetailBean> t) {

        // A reply counts only with code 200 and a non-null body. Anything else shows the toast
        // about a wrong product id, and nothing already bound is cleared.
        if (t.getCode() == 200 && t.getBaseData() != null) {
            if (t.getBaseData().getImageList() != null && t.getBaseData().getImageList().size() > 0) {
                // The first image becomes the share thumbnail read back in onPermissionOption.
                // With no images, the earlier value stays bound.
                binding.setImg(t.getBaseData().getImageList().get(0));
            }

            binding.setData(t.getBaseData().getBaseInfo());
            binding.setDataall(t.getBaseData());
            binding.setDatacomment(t.getBaseData().getComment());
            binding.setDatashop(t.getBaseData().getShopInfo());
            binding.setDatajf(t.getBaseData().getCreditDeductionInfo());


            // The cast requires the list to be an ArrayList at runtime, or it throws
            // ClassCastException. onClick treats a null or empty spec list as a product without
            // specs.
            binding.setOrderlist((ArrayList<SpecificationsListBean>) t.getBaseData().getSpecificationsList());
            binding.setActivity(this);
            binding.setClick(new ClickUtil());
            // The comment block is hidden only when the total is exactly 0.
            if (t.getBaseData().getCommentTotal() == 0) binding.llComments.setVisibility(View.GONE);
            else binding.llComments.setVisibility(View.VISIBLE);

            SimpleUtils.loadImageForView(ShopGoodsDetailActivity.this, binding.ivShopicon2, t.getBaseData().getShopInfo().getLogo(), R.drawable.bg_empty);

            // drop entries from an earlier load so a reload does not duplicate them
            bannerUrl.clear();
            // The null check sits in the loop condition, so a null image list just adds nothing.
            for (int i = 0; t.getBaseData().getImageList() != null && i < t.getBaseData().getImageList().size(); i++)
            {
                bannerUrl.add(t.getBaseData().getImageList().get(i));
            }
            // Inserting the video at 0 shifts the images right. For example, images [a, b] plus
            // video v give [v, a, b] and an indicator of 3 cells.
            if (t.getBaseData().getVideoList().size() != 0)
            {
                videourl = t.getBaseData().getVideoList().get(0);
                bannerUrl.add(0, t.getBaseData().getVideoList().get(0));
            }

            // A new adapter is built for each reply rather than updating the old one, so the pager
            // restarts from its first page.
            bannerAdapter = new BannerAdapter(ShopGoodsDetailActivity.this);
            bannerAdapter.update(bannerUrl);
            binding.viewpageBanner.setAdapter(bannerAdapter);
            // The indicator is sized from the final list, after the video insert, so its cell
            // count matches the pager's page count.
            binding.indicatorView.bindWithViewPager(binding.viewpageBanner, bannerUrl.size());
            binding.indicatorView.setCellCount(bannerUrl.size());

            // Strikes through the original-price text while keeping anti-aliasing. setFlags
            // replaces every paint flag, so both flags must be passed together.
            binding.txtYuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            String datajson = t.getBaseData().getBaseInfo().getGoodDesc();
            // Paragraph tags are removed before wrapping, so each fragment and image sits directly
            // in the body; for example "<p><img src=x></p>" becomes "<img src=x>".
            String replaceAll = datajson.replaceAll("<p>", "");
            String replaceAll1 = replaceAll.replaceAll("</p>", "");
            String imgstring = replaceAll1.trim();

            String goodDesc = getHtmlData( imgstring);
            // These settings enable zoom with on-screen controls, load images automatically, and
            // fit wide content to the screen through wide viewport plus overview mode. They work
            // alongside the image width cap added by getHtmlData.
            binding.tcWebview.getSettings().setSupportZoom(true);
            binding.tcWebview.getSettings().setBuiltInZoomControls(true);//设置放大缩小
            binding.tcWebview.getSettings().setDisplayZoomControls(true);//显示缩放图标
            binding.tcWebview.getSettings().setBlockNetworkImage(false);
            binding.tcWebview.getSettings().setLoadsImagesAutomatically(true);
            binding.tcWebview.getSettings().setDefaultTextEncodingName("utf-8");
            binding.tcWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
            binding.tcWebview.getSettings().setAllowFileAccess(true);
            binding.tcWebview.getSettings().setUseWideViewPort(true);//将图片调整到适合webView的大小
            binding.tcWebview.getSettings().setLoadWithOverviewMode(true);// 缩放至屏幕的大小
            binding.tcWebview.getSettings().setAppCacheEnabled(true);
            binding.tcWebview.getSettings().setGeolocationEnabled(true);
            binding.tcWebview.getSettings().setAppCacheMaxSize(Long.MAX_VALUE);
            binding.tcWebview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            binding.tcWebview.setWebViewClient(new WebViewClient()
            {
                @Override
                public void onPageFinished(WebView webView, String s) {
                    super.onPageFinished(webView, s);

                }
            });
            // No base URL is given, so relative paths in the description have no page to resolve
            // against. The content is declared as UTF-8 HTML, matching the default encoding set
            // above.
            binding.tcWebview.loadDataWithBaseURL(null, "" + goodDesc, "text/html", "utf-8", null);
            // The tag list replaces the grid's data, and the wrapping adapter must be notified
            // explicitly before the grid redraws.
            oneAdapter.setDataList(t.getBaseData().getBaseInfo().getGoodsTagList());
            onemLRecyclerViewAdapter.notifyDataSetChanged();
            // Returns to the top so a reload does not leave the view partway down the page.
            binding.scrollView.fullScroll(View.FOCUS_UP);
        }else {
            ToastUtils.show("商品id有误，请确认后重新上传！");
        }
    }


    /**
     * 增加了对图片大小的适配
     * @param bodyHTML
     * @return
     */
    private String getHtmlData(String bodyHTML) {

        // The viewport meta ties the width to the device and turns off user scaling. The style
        // caps every img at the page width with auto height, so wide images shrink but keep their
        // aspect ratio. The result is this head followed by the input inside a body element.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">" +
                " <style>img{max-width: 100%; width:auto; height:auto; display:block; border:0; vertical-align: middle; }</style></head>";
        return head + "<body>" + bodyHTML + "</body></html>";
    }

    /**
     * 读取 assets 中的 vipxmly_intro.html 模板并替换其中的占位符
     * @param context
     * @param intro 原始intro
     * @return 处理之后的intro
     */
    public String getProcessedVIPXMLYIntro(Context context, String intro) {
        // Any failure while opening or reading the asset returns an empty string instead of
        // throwing.
        try {
            InputStream is = context.getAssets().open("vipxmly_intro.html");
            // available() is taken as the asset's full size, and the buffer is filled with a
            // single read call.
            int size = is.available();

            // Read the entire asset into a local byte buffer.
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            // Convert the buffer into a string.
            String text = new String(buffer);

            try {
                // Every occurrence of the placeholder is replaced. A null intro makes replace
                // throw, and the catch then removes the placeholder instead.
                return text.replace("ReplaceSpeakerIntro", intro);
            } catch (Exception e) {
                return text.replace("ReplaceSpeakerIntro", "");
            }
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // Only the shared httpPresenter is registered, and it serves all three contracts this
        // activity implements.
        return new IMvpPresenter[]{httpPresenter};
    }

    //onClick事件
    public void onClick(View v) {
        // Buy and the spec row share the first path, the share button has its own case, and the
        // fold toggle shows or hides the description.
        switch (v.getId()) {
            case R.id.btn_shop_buy://立即购买
            case R.id.detals_xz:
                // The goods id is stored before the login check, so it is written even when the
                // user is sent to log in first.
                if (MyApplication.kv != null) {
                    MyApplication.kv.encode("goodsID", gid);
                }
                //选择规格
                if (!ClickUtil.islogin()) {
                    // Request code 100 pairs with onActivityResult, which reloads the page when
                    // login returns result code 101.
                    startActivityForResult(new Intent(ShopGoodsDetailActivity.this, LoginActivity.class), 100);
                } else {
                    if (binding.getOrderlist() != null && binding.getOrderlist().size() != 0) {
                        String imgurl = "";
                        // Only btn_shop_buy and detals_xz reach this case, so the last two dialog
                        // arguments are both 1 for buy and both 0 for the spec row. The thumbnail
                        // falls back to an empty string when no image exists.
                        if (videourl != null){
                            // the video sits at index 0, so the first image is at index 1
                            ShopOrderDialog.Builder builder = new ShopOrderDialog.Builder(ShopGoodsDetailActivity.this, binding.getDataall(), pid, bannerUrl.size() > 1 ? bannerUrl.get(1) : imgurl, binding.getOrderlist(), binding.getXz(), (v.getId() == R.id.btn_shop_buy || v.getId() == R.id.btn_shop_add ? 1 : 0), (v.getId() == R.id.btn_shop_buy ? 1 : 0));
                            builder.show();
                        }else {
                            ShopOrderDialog.Builder builder = new ShopOrderDialog.Builder(ShopGoodsDetailActivity.this, binding.getDataall(), pid, bannerUrl.size() > 0 ? bannerUrl.get(0) : imgurl, binding.getOrderlist(), binding.getXz(), (v.getId() == R.id.btn_shop_buy || v.getId() == R.id.btn_shop_add ? 1 : 0), (v.getId() == R.id.btn_shop_buy ? 1 : 0));
                            builder.show();
                        }

                    } else {
                        // With no spec list, buying fetches the SKU list for the goods id with an
                        // empty JSON array as the selection, then goes on with the first SKU
                        // returned.
                        if (R.id.btn_shop_buy == v.getId()) {
                            ShopOrderDialog.showlist(binding.getDataall().getBaseInfo().getId()+"", "[]", new CallBacklistener<GgEntity>() {
                                @Override
                                public void callback(GgEntity o)
                                {
                                    // Nothing happens when the SKU list is null or empty.
                                    if (o.getSkuList() != null && o.getSkuList().size()>0){
                                        // Stock is checked against the cached detail, not the SKU
                                        // reply. Zero or negative stock shows the out-of-stock
                                        // toast.
                                        if(binding.getDataall().getBaseInfo().getStock()>0){
                                            Intent mIntent = new Intent(ShopGoodsDetailActivity.this, ShopConfirmOrderActivity.class);
                                            Bundle bundle = new Bundle();
                                            bundle.putParcelable("shopinfo", binding.getDataall().getShopInfo());
                                            bundle.putParcelable("goodsinfo", binding.getDataall().getBaseInfo());
                                            mIntent.putExtra("pid", pid);
                                            mIntent.putExtra("goodsimg", bannerUrl.size() > 0 ? bannerUrl.get(0) : "");
                                            mIntent.putExtra("jifeninfo", binding.getDataall().getCreditDeductionInfo());
                                            mIntent.putExtra("skuname", o.getSkuList().get(0).getSkuName());
                                            mIntent.putExtra("skuid", o.getSkuList().get(0).getSkuId());
                                            // The price comes from the text shown in txt11 rather
                                            // than from the bean, so it carries whatever
                                            // formatting that view displays.
                                            mIntent.putExtra("price", binding.txt11.getText().toString().trim());
                                            // The product's step count is sent as the quantity.
                                            mIntent.putExtra("num", binding.getDataall().getBaseInfo().getStepCount());
                                            mIntent.putExtras(bundle);
                                          startActivity(mIntent);
                                        }else {
                                            ToastUtils.show("库存不足,无法购买");
                                        }

                                    }
                                }
                            });
                        } else if (R.id.btn_shop_add == v.getId()) {
                            // For the add id, this posts a cart change for the first SKU with
                            // count 1 and op 1, and shows the reply's info text as a toast.
                            ShopOrderDialog.showlist(binding.getDataall().getBaseInfo().getId()+"", "[]", new CallBacklistener<GgEntity>() {
                                @Override
                                public void callback(GgEntity o) {
                                    if (o.getSkuList() != null && o.getSkuList().size()>0){
                                        Map<String, Object> params = new HashMap<>();
                                        Map<String, Object> mheader = new HashMap<>();
                                        // The RequestId header is derived through EncryptUtil from
                                        // the uid held in the key-value store.
                                        mheader.put("RequestId", EncryptUtil.getRequestId(MyApplication.kv.decodeInt("uid")));
                                        params.put("gid", binding.getDataall().getBaseInfo().getId());
                                        params.put("skuId", o.getSkuList().get(0).getSkuId());
                                        params.put("count", 1);
                                        params.put("op", 1);
                                        new RHttp.Builder().post().apiUrl("http://shop.example:9000/api/ShoppingCart/ModifyShopCarCount").addHeader(mheader).addParameter(params).build().execute(new HttpCallback<Baseresult>() {
                                            @Override
                                            public void onSuccess(Baseresult baseresult) {
                                                ToastUtils.show(baseresult.getInfo());
                                            }
                                        });
                                    }

                                }
                            });


                        }

                    }
                }
                break;
            case R.id.btn_shop_add://分享
                // Sharing is offered only when the shop's mall id is 1; other shops get the
                // not-shareable toast.
                if (binding.getDatashop().getMallId() == 1) {
                    if (!ClickUtil.islogin()) {
                        startActivityForResult(new Intent(ShopGoodsDetailActivity.this, LoginActivity.class), 100);
                    } else if (EasyPermissions.hasPermissions(this, PERMS)) {
                        onPermissionOption();
                    } else {
                        EasyPermissions.requestPermissions(this, "APP状态记录权限申请", 500, PERMS);
                    }
                } else {
                    ToastUtils.show("此商品不可分享");
                }
                break;
            case R.id.tv_foldable:
                // The state is kept only in the label text. The collapse label means the
                // description is open, so a click hides it and swaps in the down arrow.
                if (binding.tvFoldable.getText().toString().equals("收起")) {
                    binding.tvFoldable.setText("展开");
                    Drawable drawable = mContext.getDrawable(R.mipmap.ic_arrow_down);
                    // setCompoundDrawables needs explicit bounds, here the drawable's own minimum
                    // size; without them the icon does not show.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    binding.tvFoldable.setCompoundDrawables(drawable, null, null, null);
                    binding.tvFoldable.setCompoundDrawablePadding(10);
                    binding.llWebview.setVisibility(View.GONE);

                } else {
                    binding.tvFoldable.setText("收起");
                    Drawable drawable = mContext.getDrawable(R.mipmap.ic_arrow_up);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    binding.tvFoldable.setCompoundDrawables(drawable, null, null, null);
                    binding.tvFoldable.setCompoundDrawablePadding(10);
                    binding.llWebview.setVisibility(View.VISIBLE);
                }
                break;

        }
    }

    @Override
    protected void initView() {
        // An empty TbEntity is bound as the selection handed to the spec dialog. Data starts null
        // and stays null until the first detail reply.
        binding.setXz(new TbEntity());
        binding.setData(null);
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {
            }
        });
        initRecyclerView(binding.lrTaglist, false);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header, footer and refresh-header rows span all 4 columns while tag items take
                // 1, which gives four tags per row.
                return onemLRecyclerViewAdapter.isHeader(position)
                        || onemLRecyclerViewAdapter.isFooter(position)
                        || onemLRecyclerViewAdapter.isRefreshHeader(position)
                        ? manager.getSpanCount() : 1;
            }
        });
        binding.lrTaglist.setLayoutManager(manager);
        initListener();
    }

    private void initListener() {
        //获取轮播图大小
        binding.viewpageBanner.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the height is read only once.
                binding.viewpageBanner.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                imageHeight = binding.viewpageBanner.getHeight();
                // The scroll listener is attached only after the height is known, so scrolling
                // before layout never fades against an unmeasured height.
                binding.scrollView.setScrollViewListener(ShopGoodsDetailActivity.this);

            }
        });

    }

    //对滚动条的页监听
    @Override
    public void onScrollChanged(GradationScrollView scrollView, int x, int y, int oldx, int oldy) {
        // The offset falls into three bands. At or above the top, toolbar and title are fully
        // transparent. Within the banner height the fade is proportional. Past it, the toolbar is
        // opaque white with a fixed dark title.
        if (y <= 0) {
            //设置标题的背景颜色
            binding.toolbar.setBackgroundColor(Color.argb(0, 255, 255, 255));
            //设置标题的字体颜色
            binding.toolbar.setTitleColor(0);
        } else if (y > 0 && y <= imageHeight) {
            // For example, with imageHeight 600 and y 150, scale is 0.25 and alpha is 63.75,
            // truncated to 63 for both the background and the title.
            float scale = (float) y / imageHeight;
            float alpha = (255 * scale);
            binding.toolbar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
            binding.toolbar.setTitleColor(Color.argb((int) alpha, 1, 24, 28));
        } else {
            binding.toolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
            binding.toolbar.setTitleColor(Color.parseColor("#333333"));

        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets EasyPermissions call onPermissionsGranted or onPermissionsDenied on this
        // activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, ShopGoodsDetailActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the pair 100 and 101 reloads; any other login result leaves the page as it is.
        if (requestCode == 100 && resultCode == 101) {
            getData(true);
        }
        // Any result for code 500 re-checks the permission set. When every permission is held, a
        // success toast shows and the share goes ahead.
        if (requestCode == 500) {
            if (EasyPermissions.hasPermissions(this, PERMS)) {
                Toast.makeText(this, "权限申请成功!", Toast.LENGTH_SHORT).show();
                onPermissionOption();
            } else {
                Toast.makeText(this, "权限申请失败!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void showShopGoodsDetailError(int code, String msg) {

    }

    /**
     * The permissions sharing requires together; hasPermissions is true only when every entry is
     * granted.
     */
    String[] PERMS = {Manifest.permission.ACCESS_NETWORK_STATE
            , Manifest.permission.ACCESS_WIFI_STATE
            , Manifest.permission.INTERNET
            , Manifest.permission.WRITE_EXTERNAL_STORAGE
            , Manifest.permission.READ_EXTERNAL_STORAGE
    };

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Any grant starts the share, without checking requestCode.
        super.onPermissionsGranted(requestCode, perms);
        //分享
        onPermissionOption();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
    }

    private void onPermissionOption() {
        // The sharing client is set up with the application before every share. It is then given
        // the bound image, share URL, name, and a text built from the VIP price and list price.
        // This needs a detail reply already bound, since initView sets data to null.
        UmengClient.init(MyApplication.getInstance());
        ClickUtil.umfxlj(this, binding.getImg(), binding.getData().getShareUrl(), binding.getData().getGoodName(), "抢购价" + binding.getDataall().getBaseInfo().getPriceVip() + " 市场价" + binding.getDataall().getBaseInfo().getPrice(), null);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Jzvd's orientation values are static and shared by every player, so they are set on
        // resume and reset on pause.
        Jzvd.FULLSCREEN_ORIENTATION = 1;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        binding.tcWebview.onResume();
        // JavaScript is enabled again on each resume, after the web view itself resumes.
        binding.tcWebview.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // All playing videos are released when the page leaves the foreground.
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        binding.tcWebview.onPause();
        binding.tcWebview.getSettings().setLightTouchEnabled(false);

    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before super.onDestroy, while the binding still holds it.
        if (binding.tcWebview != null) {
            binding.tcWebview.destroy();
        }
        super.onDestroy();
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Rows inflate item_taglist without attaching to the parent, because RecyclerView attaches
        // them itself.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_taglist, parent, false));
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsDetailBean.BaseInfoBean.GoodsTagListBean> mList, bindingSuperViewHolder holder, int position) {
        // A holder whose binding is of another class is left unbound.
        if (holder.getBinding() instanceof ItemTaglistBinding) {
            ((ItemTaglistBinding) holder.getBinding()).setData(mList.get(position));
            // Forces the binding to apply now, so a recycled row does not briefly show its
            // previous tag.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity is its own lifecycle provider, the same one used by bindUntilEvent in
        // onCreate.
        return this;
    }

    @Override
    public void getGetSlotAdsSucess(Baseresult<ArrayList<StartBean>> t) {
        // Only the first ad is used, and an empty list hides the ad image.
        if (t.getBaseData().size() != 0) {
            binding.setSlotimg(t.getBaseData().get(0).getImage());
            binding.shopSlotImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener reads the first ad from the captured reply at click time; the
                    // value 3 is passed through unchanged.
                    ClickUtil.tzActivity(ShopGoodsDetailActivity.this.getActivity(), t.getBaseData().get(0), 3);
                }
            });
        } else {
            binding.shopSlotImg.setVisibility(View.GONE);
        }

    }


    @Override
    public void showGetSlotAdsError(int code, String msg) {

    }

    /*获取图文详情中的图片
     *   */
    public static String[] returnImageUrlsFromHtml(String htmlCode) {
        List<String> imageSrcList = new ArrayList<String>();
        // Matches img tags that have a src attribute, quoted or not, case-insensitively. Group 2
        // is the URL, which must end in one of the listed extensions or at a word boundary.
        Pattern p = Pattern.compile("<img\\b[^>]*\\bsrc\\b\\s*=\\s*('|\")?([^'\"\n\r\f>]+(\\.jpg|\\.bmp|\\.eps|\\.gif|\\.mif|\\.miff|\\.png|\\.tif|\\.tiff|\\.svg|\\.wmf|\\.jpe|\\.jpeg|\\.dib|\\.ico|\\.tga|\\.cut|\\.pic|\\b)\\b)[^>]*>", Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(htmlCode);
        String quote = null;
        String src = null;
        while (m.find()) {
            quote = m.group(1);
            // For example, <img src="a/b.png"> gives quote " and src a/b.png. Unquoted values go
            // through split, and the first element is kept.
            src = (quote == null || quote.trim().length() == 0) ? m.group(2).split("//s+")[0] : m.group(2);
            imageSrcList.add(src);
        }
        // Returns null, not an empty array, when the HTML has no matching image.
        if (imageSrcList.size() == 0) return null;
        return imageSrcList.toArray(new String[imageSrcList.size()]);
    }

    @Override
    public void VipStatusError(int code, String msg) {
    }

    @Override
    public void VipStatusSucess(Baseresult<StatusBean> t) {
        if (t.code == 200) {
            StatusBean status = t.getBaseData();
        }

    }
}
