/*
 * Shows the detail of one product, identified by the "skuid" long extra, with a list of similar
 * goods below it. getData requests the product. On success the response builds a header with an
 * image banner and prices plus a footer, and then requests recommendations (page 1, size 10) that
 * fill the list. A failed detail request still asks for the recommendations. The buy and coupon
 * buttons need a stored invite code: they request a share link whose short URL opens in an SDK web
 * view, while the share button starts a separate share screen. Without an invite code, all three
 * buttons open the login screen.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityJdGoodsDetailBinding;
import com.symevex.sheplive.databinding.ActivityJdGoodsdetailTopBinding;
import com.symevex.sheplive.databinding.BottomLayoutBinding;
import com.symevex.sheplive.databinding.ItemJdRecommandBinding;
import com.symevex.sheplive.entity.JDGoodsListBean;
import com.symevex.sheplive.entity.JdRecommanBean;
import com.symevex.sheplive.entity.JdShareBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.GlideImageLoader;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class JdGoodsDetailActivity extends RecyclerViewActivity<ActivityJdGoodsDetailBinding, SpBean> implements AccountContract.JdGoodsListView, AccountContract.JdShareView, AccountContract.JdRecommanView {
    /**
     * Holds the task returned when the web page is opened. The status callback clears it for any
     * status other than 1.
     */
    KelperTask mKelperTask;
    float commissionRatio = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_jd_goods_detail;
    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String message) {

    }

    /**
     * Defaults to 0 when the extra is missing. It is sent as a string to the detail request (123
     * becomes "123") and as a long to the recommendation request.
     */
    long sid = 0;

    @Override
    protected void initBundleData() {
        sid = getIntent().getLongExtra("skuid", 0);
    }

    @Override
    protected void getData(boolean isRefresh) {
        httpPresenter.handlejdgoods(isRefresh,this, -1, null, null, 0, sid + "", 1, 1);
    }

    /**
     * Both stay null until the first successful detail response. onClick reads itemtop.getData()
     * and relies on the header having been built by then.
     */
    ActivityJdGoodsdetailTopBinding itemtop = null;
    BottomLayoutBinding itembottom = null;

    @Override
    protected void initView() {
        binding.setActivity(this);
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


        // The button scrolls smoothly back to position 0, the top of the list.
        binding.fab.setOnClickListener(view -> {
            binding.lrTuijian.smoothScrollToPosition(0);
        });

        initRecyclerView(binding.lrTuijian, false);


    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_jd_recommand, viewGroup, false));
    }

    @Override
    public void onBindItemHolder(List<SpBean> list, bindingSuperViewHolder holder, final int position) {
        // The instanceof check means only bindings of the recommendation item layout are filled.
        if (holder.getBinding() instanceof ItemJdRecommandBinding) {
            ((ItemJdRecommandBinding) holder.getBinding()).setPosition(position);
            ((ItemJdRecommandBinding) holder.getBinding()).setData(list.get(position));
            ((ItemJdRecommandBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemJdRecommandBinding) holder.getBinding()).setTgfy(commissionRatio);
            // This applies the new values at once instead of on the next frame, so a recycled row
            // never shows the previous item's data.
            holder.getBinding().executePendingBindings();
        }

    }


    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // httpPresenter is returned so the base class manages the presenter that this view's
        // callbacks come from.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void getJdGoodsListSucess(Baseresult<JDGoodsListBean> baseresult) {
        // Only a non-empty list is used. Its first element is the product shown in the header.
        if (baseresult.getBaseData() != null && baseresult.getBaseData().getList() != null && baseresult.getBaseData().getList().size() > 0) {


            if (commissionRatio == 0) {
                commissionRatio = ClickUtil.dqbl(baseresult.getBaseData().getUpgradeSetting(),1);
            }


            // The content view is passed only so the layout params are built correctly. Attach is
            // false, so the view appears only through addHeaderView.
            itemtop = (ActivityJdGoodsdetailTopBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.activity_jd_goodsdetail_top, getActivity().findViewById(android.R.id.content), false);
            onemLRecyclerViewAdapter.addHeaderView(itemtop.getRoot());
            itemtop.setActivity(this);
            itemtop.setClick(new ClickUtil());
            itemtop.setTgfy(commissionRatio);

            itemtop.setData(baseresult.getBaseData().getList().get(0));
            // The original price is struck through, and anti-aliasing is set in the same call,
            // because setFlags replaces the whole flag set.
            itemtop.itemPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|
                    Paint.ANTI_ALIAS_FLAG);
            // The image URLs are copied one by one into bannerUrl, the list that the banner
            // receives.
            bannerlist = baseresult.getBaseData().getList().get(0).getImglist();

            for (int i = 0; i < bannerlist.size(); i++) {
                String bannerurl = bannerlist.get(i);
                bannerUrl.add(bannerurl);

            }


            itembottom = (BottomLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.bottom_layout, getActivity().findViewById(android.R.id.content), false);
            onemLRecyclerViewAdapter.addFooterView(itembottom.getRoot());


            //设置banner样式
            itemtop.goodsdetailBanner.setBannerStyle(1);
            //设置图片加载器
            itemtop.goodsdetailBanner.setImageLoader(new GlideImageLoader());
            //设置指示器位置
            itemtop.goodsdetailBanner.setIndicatorGravity(6);
            //设置图片集合
            itemtop.goodsdetailBanner.setImages(bannerUrl);

            // The banner uses a depth-page transition and turns automatically every 3500 ms once
            // start() is called.
            itemtop.goodsdetailBanner.setBannerAnimation(Transformer.DepthPage);
            itemtop.goodsdetailBanner.isAutoPlay(true);
            itemtop.goodsdetailBanner.setDelayTime(3500);
            itemtop.goodsdetailBanner.start();

            // Pull-to-refresh is turned off. A network error still retries through getData(true),
            // which requests the detail again.
            binding.lrTuijian.setPullRefreshEnabled(false);
            binding.lrTuijian.setOnNetWorkErrorListener(() -> getData(true));


            // Recommendations are requested only after the header exists, so they appear beneath
            // it.
            httpPresenter.handjdrecom(this, sid, 1, 10, 2);

        }
    }

    @Override
    public void showJdGoodsListError(int code, String msg) {
        // A failed detail request still loads the similar goods, so the list is not left empty.
        httpPresenter.handjdrecom(this,sid,1,10,2);
    }

    private ArrayList<String> bannerUrl = new ArrayList<>();
    ArrayList<String> bannerlist = new ArrayList<>();


    @Override
    public void getJdRecommanSucess(Baseresult<JdRecommanBean> baseresult) {


        // This covers the case where the detail request failed and never set the ratio. A header
        // built earlier keeps the value it was given.
        if (commissionRatio == 0) {
            commissionRatio = ClickUtil.dqbl(baseresult.getBaseData().getUpgradeSetting(),1);
        }


        // A missing list or an empty first page leaves the list as it is. Otherwise one request with page 1 and size
        // 10 fills the whole list, so no-more is set straight away.
        if (baseresult.getBaseData().getSimilarSkuList() == null || (page == 1 && baseresult.getBaseData().getSimilarSkuList().size() == 0)) {

        } else {

            // One page of 10 replaces the list and no-more is set, so load-more never asks for
            // page 2.
            oneAdapter.setDataList(baseresult.getBaseData().getSimilarSkuList());
            binding.lrTuijian.setNoMore(true);
        }

        // A null list counts as 0 items for refreshComplete.
        oneRecyclerView.refreshComplete(baseresult.getBaseData().getSimilarSkuList() == null ? 0 : baseresult.getBaseData().getSimilarSkuList().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();

    }

    @Override
    public void showJdRecommanError(int code, String msg) {

    }

    @Override
    public void getJdShareSucess(Baseresult<JdShareBean> baseresult) {
        // The short URL from the share response opens in the SDK web view, and mOpenAppAction
        // receives the status updates.
        mKelperTask = KeplerApiManager.getWebViewService().openAppWebViewPage(this, baseresult.getBaseData().getShortURL(), new KeplerAttachParameter(), mOpenAppAction);

    }

    OpenAppAction mOpenAppAction = new OpenAppAction() {
        @Override
        public void onStatus(final int i, String s) {
            // The status callback is moved onto the UI thread before it touches views or toasts.
            // Status 1 means the page is shown. Any other status clears mKelperTask, and status 3
            // also tells the user the shopping app is not installed.
            JdGoodsDetailActivity.this.runOnUiThread(() -> {
                        if (i == 1) {
                            Log.i("cc", "显示");
                        } else {
                            Log.i("cc", "关闭");
                            mKelperTask = null;
                        }

                        if (i == 3) {
                            ToastUtils.show("您的手机尚未安装京东app，请先安装。");
                        }
                    }
            );

        }
    };

    @Override
    public void showJdShareError(int code, String msg) {

    }


    /**
     * Three buttons are routed by view id. Each first checks for an invite code stored in
     * MyApplication.kv, and a null code sends the user to login instead.
     */
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.btn_shop_play:


                if (MyApplication.kv.decodeString("invitecode")!=null) {

                    // The product URL, the invite code and the coupon share URL are sent. The
                    // result arrives in getJdShareSucess, which opens the web page.
                    httpPresenter.handjdshare(this, itemtop.getData().getUrl(), MyApplication.kv.decodeString("invitecode"), itemtop.getData().getCoupon_share_url());


                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }

                break;
            case R.id.rl_coupon:


                if (MyApplication.kv.decodeString("invitecode")!=null) {

                    httpPresenter.handjdshare(this, itemtop.getData().getUrl(), MyApplication.kv.decodeString("invitecode"), itemtop.getData().getCoupon_share_url());

                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }

                break;
            case R.id.btn_shop_share:

                if (MyApplication.kv.decodeString("invitecode")!=null) {

                    Intent intent = new Intent(this, JdShareActivity.class);
                    // The share screen receives the same skuid as a long extra, just as this
                    // screen did.
                    intent.putExtra("skuid", sid);
                    startActivity(intent);

                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }

                break;
        }
    }


}
