/*
 * Shows the detail page for one product, opened with a goods_id extra. getData loads the product.
 * Its reply builds a recycler-view header holding the image banner, adds a footer, and then
 * requests recommended products. The recommendation reply fills the list once and marks it as
 * having no further pages. Shop, share, buy and coupon clicks first pass a bind check in the
 * presenter, then either send the user to login or request a link that opens the
 * com.xunmeng.pinduoduo app. commissionRate comes from the first reply that carries an upgrade
 * setting, and the header and every row reuse it.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityPddGoodDetailBinding;
import com.symevex.sheplive.databinding.ActivityPddGoodsdetailTopBinding;
import com.symevex.sheplive.databinding.BottomLayoutBinding;
import com.symevex.sheplive.databinding.ItemPddRecommandBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.JdRecommanBean;
import com.symevex.sheplive.entity.PddShareBean;
import com.symevex.sheplive.entity.PddShopBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.AppUtils;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.GlideAngleImageLoader;
import com.kepler.jd.sdk.bean.KelperTask;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class PddGoodDetailActivity extends RecyclerViewActivity<ActivityPddGoodDetailBinding, SpBean> implements AccountContract.PddGoodDetailView, AccountContract.PddShareView, AccountContract.JdRecommanView, AccountContract.PddShopUrlView, AccountContract.PddGoodsListView {
    /**
     * commissionRate stays 0 until a reply arrives. Each success handler computes it only while it
     * is still 0, so the first reply's value is used by the header and all rows from then on.
     */
    float commissionRate = 0;
    KelperTask mKelperTask;
    /**
     * Goods id read from the goods_id extra, or 0 when the extra is missing. It is used for the
     * detail, recommendation and share requests and is passed to PddShareActivity.
     */
    long sid = 0;
    /**
     * Shop id taken from the first product in the detail reply. It stays 0 until that reply
     * arrives, so a shop click made earlier sends 0.
     */
    private int mallid = 0;
    ActivityPddGoodsdetailTopBinding itemtop = null;
    BottomLayoutBinding itembottom = null;

    /**
     * Copy of the product image list; the banner displays this list.
     */
    private ArrayList<String> bannerUrl = new ArrayList<>();
    List<String> bannerlist = new ArrayList<>();

    @Override
    protected void initBundleData() {
        sid = getIntent().getLongExtra("goods_id", 0);

    }

    @Override
    protected void getData(boolean isRefresh) {
        httpPresenter.handlepddgoods(isRefresh, this, sid);
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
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
        // The floating button scrolls the list back to position 0, where the header with the
        // banner sits.
        binding.fab.setOnClickListener((v) -> {
            binding.lrTuijian.smoothScrollToPosition(0);
        });
        initRecyclerView(binding.lrTuijian, false);
    }


    @Override
    public void onBindItemHolder(List<SpBean> layoutResIds, bindingSuperViewHolder superHolder, int position) {
        // Only rows inflated from item_pdd_recommand are bound. executePendingBindings applies the
        // values at once, so a recycled row never briefly shows the previous item's data or rate.
        if (superHolder.getBinding() instanceof ItemPddRecommandBinding) {
            ((ItemPddRecommandBinding) superHolder.getBinding()).setPosition(position);
            ((ItemPddRecommandBinding) superHolder.getBinding()).setData(layoutResIds.get(position));
            ((ItemPddRecommandBinding) superHolder.getBinding()).setClick(new ClickUtil());
            ((ItemPddRecommandBinding) superHolder.getBinding()).setTgfy(commissionRate);
            superHolder.getBinding().executePendingBindings();
        }
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Every row is inflated from the same layout, whatever viewType is.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater,
                R.layout.item_pdd_recommand, parent, false));
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_pdd_good_detail;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }


    @Override
    public void showJdRecommanError(int code, String error) {

    }

    @Override
    public void showToast(String error) {

    }


    @Override
    public void getPddGoodDetailSucess(Baseresult<CommonSpListBean> model) {
        if (commissionRate == 0) {
            commissionRate = ClickUtil.dqbl(model.getBaseData().getUpgradeSetting(), 1);
        }
        // Integer.valueOf needs the list to hold at least one product and getShopid to be a
        // decimal integer string. The first entry is treated as the product being shown, both here
        // and for the header and banner below.
        mallid = Integer.valueOf(model.getBaseData().getList().get(0).getShopid());
        // The header is inflated against the content view only to get layout parameters (attach is
        // false); the adapter then adds it above the rows.
        itemtop = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.activity_pdd_goodsdetail_top,
                getActivity().findViewById(android.R.id.content), false);
        onemLRecyclerViewAdapter.addHeaderView(itemtop.getRoot());
        itemtop.setActivity(this);
        itemtop.setClick(new ClickUtil());
        itemtop.setTgfy(commissionRate);
        itemtop.setData(model.getBaseData().getList().get(0));
        // setFlags replaces all the paint flags, so anti-aliasing is passed again alongside the
        // strike-through flag for the second price text.
        itemtop.itemPrice2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);


        bannerlist = model.getBaseData().getList().get(0).getImglist();
        // Each image address is copied into bannerUrl, the list that setImages receives below.
        for (int i = 0; i < bannerlist.size(); i++) {
            String s = bannerlist.get(i);
            bannerUrl.add(s);
        }
        // The footer is inflated the same way and is appended below the recommended rows.
        itembottom = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.bottom_layout,
                getActivity().findViewById(android.R.id.content), false);
        onemLRecyclerViewAdapter.addFooterView(itembottom.getRoot());

        itemtop.goodsdetailBanner.setBannerStyle(1);
        //设置图片加载器
        itemtop.goodsdetailBanner.setImageLoader(new GlideAngleImageLoader());
        itemtop.goodsdetailBanner.setIndicatorGravity(6);
        //设置图片集合
        itemtop.goodsdetailBanner.setImages(bannerUrl);
        //设置banner动画效果
        itemtop.goodsdetailBanner.setBannerAnimation(Transformer.DepthPage);
        //设置自动轮播
        itemtop.goodsdetailBanner.isAutoPlay(true);
        //设置轮播时间
        itemtop.goodsdetailBanner.setDelayTime(3500);

        // start is called only after the images, loader, animation and timing have all been set.
        itemtop.goodsdetailBanner.start();


        // Pull-to-refresh is turned off on this list. A network error instead retries the whole
        // detail load through getData(true).
        binding.lrTuijian.setPullRefreshEnabled(false);
        binding.lrTuijian.setOnNetWorkErrorListener(() -> {
            getData(true);
        });
        // Recommendations are requested only after the detail has arrived and the header is in
        // place, using the same goods id.
        httpPresenter.handlepddrecommendgoodslist(false, this, sid);
    }

    @Override
    public void getJdRecommanSucess(Baseresult<JdRecommanBean> model) {
        // Rows are bound with commissionRate, so this fills it in if no earlier reply has set it.
        if (commissionRate == 0) {
            commissionRate = ClickUtil.dqbl(model.getBaseData().getUpgradeSetting(), 1);
        }
        // The list is replaced unless this is page 1 with no items. For example, page 1 with 0
        // items leaves the adapter untouched, and refreshComplete(0) just ends the load.
        // setNoMore(true) marks the list as complete after this single reply.
        if (page != 1 || model.getBaseData().getList().size() != 0) {
            oneAdapter.setDataList(model.getBaseData().getList());
            binding.lrTuijian.setNoMore(true);
        }
        oneRecyclerView.refreshComplete(model.getBaseData().getList() == null ? 0 : model.getBaseData().getList().size());
        // notifyDataSetChanged is called on the wrapping adapter, so the header, rows and footer
        // are all redrawn.
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showPddGoodDetailError(int code, String error) {

    }

    /*分享*/
    @Override
    public void getPddShareSucess(Baseresult<ArrayList<PddShareBean>> model) {

        // The first entry's mobile_url has its web prefix replaced with the app's own scheme, so
        // ACTION_VIEW opens the product directly in the com.xunmeng.pinduoduo app. When that app
        // is not installed, nothing launches and only a toast is shown.
        String ALIPAYURL = model.getBaseData().get(0).getMobile_url()
                .replace("https://mobile.yangkeduo.com/", "pinduoduo://com.xunmeng.pinduoduo/");
        if (AppUtils.checkHasInstalledApp(getActivity(), "com.xunmeng.pinduoduo")) {
            Intent mIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(ALIPAYURL));
            startActivity(mIntent);
        } else {
            ToastUtils.show("您的手机尚未安装拼多多，请先安装");
        }


    }

    @Override
    public void showPddShareError(int code, String error) {

    }

    @Override
    public void getPddShopUrlSucess(Baseresult<ArrayList<PddShopBean>> model) {
        // Same rewrite and install check as getPddShareSucess, applied here to the shop page link.
        String ALIPAYURL = model.getBaseData().get(0).getMobile_url()
                .replace("https://mobile.yangkeduo.com/", "pinduoduo://com.xunmeng.pinduoduo/");
        if (AppUtils.checkHasInstalledApp(getActivity(), "com.xunmeng.pinduoduo")) {
            Intent mIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(ALIPAYURL));
            startActivity(mIntent);
        } else {
            ToastUtils.show("您的手机尚未安装拼多多，请先安装");
        }

    }

    @Override
    public void showPddShopUrlError(int code, String error) {

    }

    public void onClick(View v) {
        /*点击事件*/
        httpPresenter.handlePddisBind(this, new ReturnBacklistener() {
            @Override
            public void onSuccess(Object o) {
                if ("success".equals(o.toString())) {
                    switch (v.getId()) {
                        case R.id.pdd_shop:
                            // In every branch, a stored invitecode counts as being logged in;
                            // without it the user is sent to LoginActivity.
                            if (MyApplication.kv.decodeString("invitecode") != null) {
                                // Requests the shop link for mallid; the reply arrives in
                                // getPddShopUrlSucess.
                                httpPresenter.handlepddshopurl(PddGoodDetailActivity.this, mallid);
                            } else {
                                startActivity(new Intent(PddGoodDetailActivity.this, LoginActivity.class));
                            }
                            break;
                        case R.id.btn_shop_share:
                            if (MyApplication.kv.decodeString("invitecode") != null) {
                                // PddShareActivity receives the goods id under the key skuid.
                                Intent it = new Intent(PddGoodDetailActivity.this, PddShareActivity.class);
                                it.putExtra("skuid", sid);
                                startActivity(it);
                            } else {
                                startActivity(new Intent(PddGoodDetailActivity.this, LoginActivity.class));
                            }
                            break;
                        case R.id.btn_shop_play:
                            if (MyApplication.kv.decodeString("invitecode") != null) {
                                // The buy button and the coupon area both request the same share
                                // link; its reply in getPddShareSucess opens the product in the
                                // app.
                                httpPresenter.handlepddshare(PddGoodDetailActivity.this, sid);
                            } else {
                                startActivity(new Intent(PddGoodDetailActivity.this, LoginActivity.class));
                            }
                            break;
                        case R.id.rl_coupon:
                            if (MyApplication.kv.decodeString("invitecode") != null) {
                                httpPresenter.handlepddshare(PddGoodDetailActivity.this, sid);
                            } else {
                                startActivity(new Intent(PddGoodDetailActivity.this, LoginActivity.class));
                            }
                            break;

                        default:
                            break;
                    }

                }
            }

            @Override
            public void onError(int code, String msg) {

            }
        });


    }

    /*拼多多推荐商品*/
    @Override
    public void getPddGoodsListSucess(Baseresult<CommonSpListBean> model) {
        // Same handling as getJdRecommanSucess: commissionRate is filled in if still 0, and the
        // list is replaced unless page 1 came back empty. The list is then marked as having no
        // more pages, the refresh ends with the item count, and the header, rows and footer are
        // redrawn.
        if (commissionRate == 0) {
            commissionRate = ClickUtil.dqbl(model.getBaseData().getUpgradeSetting(), 1);
        }
        if (page != 1 || model.getBaseData().getList().size() != 0) {
            oneAdapter.setDataList(model.getBaseData().getList());
            binding.lrTuijian.setNoMore(true);
        }
        oneRecyclerView.refreshComplete(model.getBaseData().getList() == null ? 0 : model.getBaseData().getList().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();

    }

    @Override
    public void showPddGoodsListError(int code, String error) {

    }
}
