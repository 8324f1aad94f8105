/*
 * Builds a home screen as a two-column grid of recommended goods, topped by header sections that
 * are loaded one request at a time. lazyLoad asks for the home banner. On success, the top header
 * is added and a fixed chain runs: ad slot 1, a goods strip of type "9", ad slot 2, a ranking of
 * type "8" with a "more" row, ad slot 3 with a title row, then the type "11" recommended list,
 * then the section title texts. Each step starts the next from both its success and error
 * callbacks, so headers are appended in that order even when a request fails. If the banner fails,
 * the chain goes through the "app-shop" slot ads and rejoins at the goods strip.
 */
package com.symevex.sheplive.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.BandAreaActivity;
import com.symevex.sheplive.activity.IndustrySelectionActivity;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.activity.NewgoodsActivity;
import com.symevex.sheplive.activity.SignInActivity;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.HomeGoodLinearBinding;
import com.symevex.sheplive.databinding.HomeHeadWntjTitleBinding;
import com.symevex.sheplive.databinding.HomeHwjxLinearBinding;
import com.symevex.sheplive.databinding.HomeRxbdLinearBinding;
import com.symevex.sheplive.databinding.NewFragmentHomeGoodslistBinding;
import com.symevex.sheplive.databinding.NewHomeFxHaowuListBinding;
import com.symevex.sheplive.databinding.NewHomeFxHotsellRankBinding;
import com.symevex.sheplive.databinding.NewHomeFxItemBinding;
import com.symevex.sheplive.databinding.NewHomeFxMoreHotBinding;
import com.symevex.sheplive.databinding.NewHomeFxTopBinding;
import com.symevex.sheplive.databinding.ShopSlotAdsBinding;
import com.symevex.sheplive.entity.BannerEntity;
import com.symevex.sheplive.entity.HomeTitleListBean;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.entity.SignInBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.HomeGridSpacingItemDecoration2;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.GlideRoundImageLoader;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter results arrive in two ways: through the four view-contract callbacks implemented here,
 * and through the inline ReturnBacklistener instances passed to each request.
 */
public class NewHomeFXFragment extends RecyclerViewFragment<NewFragmentHomeGoodslistBinding, ShopGoodsListBean> implements AccountContract.BannerView, AccountContract.SignInView, AccountContract.IHomeItemTitleListView, AccountContract.GetSlotAdsView {
    /**
     * Rebuilt from each banner response and cleared first, so a repeated response replaces the
     * entries instead of appending duplicates.
     */
    private ArrayList<BannerEntity> bannerList = new ArrayList<>();

    public static NewHomeFXFragment newInstance() {
        NewHomeFXFragment fragment = new NewHomeFXFragment();
        return fragment;
    }

    /**
     * Null until getAD3 inflates it. setItemTitle writes titles only when this and the other two
     * section bindings below are all non-null.
     */
    HomeHeadWntjTitleBinding wntjhead;
    /**
     * Stays null if the type "8" request fails or returns no items, and in that case setItemTitle
     * writes no titles at all.
     */
    HomeRxbdLinearBinding hotSellBinding;//热销爆单
    HomeHwjxLinearBinding haowuBinding;//好物甄选
    /**
     * Given to every grid item as its yjbl value. No method in this class changes it from 0.00f.
     */
    float commissionRate = 0.00f;
    int syId = 0;

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The fragment itself is returned as the lifecycle provider for presenter requests.
        return this;
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    protected void initBundleData() {
    }

    @Override
    protected void lazyLoad() {
        // Loads at most once, and only after the view is prepared and visible. The flag is set
        // before the request starts, so a visibility change while the request is in flight does
        // not start a second chain.
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            mHasLoadedOnce = true;
            // The result arrives in getBannerSucess or showBannerError, and both start the header
            // chain.
            httpPresenter.handleShopDetails("home_banner", this);
        }
    }

    private HomeTitleListBean mHomeTitleListBean;

    @Override
    public void showError(int errCode, String errMsg) {

    }

    @Override
    protected void initView() {
        // An empty placeholder keeps the field non-null until homeItemTitleListSuccess replaces
        // it.
        mHomeTitleListBean = new HomeTitleListBean();

        binding.fab.setOnClickListener(v -> binding.lvGoodslist.smoothScrollToPosition(0));
        // Binds the shared sertchBean as qd. getSignInSucess later updates its sign-in flag
        // through the same object.
        binding.setQd(MyApplication.sertchBean);
        initRecyclerView(binding.lvGoodslist, true);
        // Pull-to-refresh is turned off, so page 1 is loaded only through getData and the initial
        // chain.
        binding.lvGoodslist.setPullRefreshEnabled(false);//取消下拉刷新
        //--Header、Footer占满整行--
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        // Headers, footers and the refresh header take the full span count, and goods take one
        // span. For example, with 8 headers, positions 8 and 9 are the first two goods and share a
        // row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position)) {
                    return manager.getSpanCount();
                } else {
                    return 1;
                }
            }
        });
        binding.lvGoodslist.setLayoutManager(manager);
        // Must match the manager's span count of 2, because the decoration computes per-column
        // spacing from it.
        int spanCount = 2; // 列数为2

        // 设置间距
        int spacing = getResources().getDimensionPixelSize(R.dimen.dp_4);

        // 创建自定义 ItemDecoration 并添加到 RecyclerView
        HomeGridSpacingItemDecoration2 itemDecoration = new HomeGridSpacingItemDecoration2(spanCount, spacing);
        binding.lvGoodslist.addItemDecoration(itemDecoration);
    }


    @Override
    protected void getData(boolean isinit) {
        // Every data load goes through loadRecommendList, which also refetches the section titles
        // when it finishes.
        loadRecommendList();
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // binding item布局
        NewHomeFxItemBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.new_home_fx_item, parent, false);
        return new bindingSuperViewHolder(itemBinding);
    }


    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> list, bindingSuperViewHolder holder, int position) {

        // Only bindings created by onCreateViewHolder are filled. Any other binding type is left
        // untouched.
        if (holder.getBinding() instanceof NewHomeFxItemBinding) {
            NewHomeFxItemBinding itemBinding = (NewHomeFxItemBinding) holder.getBinding();
            itemBinding.setData(list.get(position));
            itemBinding.setYjbl(commissionRate);
            itemBinding.setClick(new ClickUtil());
            // Applies the bound values immediately rather than on the next frame, so a recycled
            // holder does not briefly show the previous item.
            itemBinding.executePendingBindings();
        }


    }


    /**
     * Layouts call this as their click handler, because the top header and the "more" row both get
     * this fragment bound. It dispatches on view ID, and any other ID does nothing.
     */
    public void btnClick(View v) {
        switch (v.getId()) {
            case R.id.ll_all_goods://全部
                ClickUtil.enterGoodsList(v.getContext(), -1, "全部商品", 0);
                break;
            case R.id.ll_new://新品首发
                startActivity(new Intent(getContext(), NewgoodsActivity.class));
                break;
            case R.id.ll_hy://行业分类
                startActivity(new Intent(getContext(), IndustrySelectionActivity.class));
                break;
            case R.id.ll_band://品牌专区
                startActivity(new Intent(getContext(), BandAreaActivity.class));
                break;
            case R.id.hwyx_more://更多爆款
                ClickUtil.enterGoodsList(v.getContext(), 0, "更多爆款", 8);
                break;
            default:
                break;
        }
    }


    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> result) {
        bannerList.clear();
        // Copies each entry's image and promotion scene id in index order, so bannerList position
        // i matches result entry i.
        for (int i = 0; i < result.getBaseData().size(); i++) {
            bannerList.add(new BannerEntity(result.getBaseData().get(i).getImage(), result.getBaseData().get(i).getPromotion_scene_id()));
        }
        // The content view is passed only so the layout params resolve. The view is not attached
        // there, only added to the adapter.
        NewHomeFxTopBinding topBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.new_home_fx_top, getActivity().findViewById(android.R.id.content), false);
        // Added before the ad 1 request starts, so the banner header always stays first among the
        // headers.
        onemLRecyclerViewAdapter.addHeaderView(topBinding.getRoot());
        topBinding.setFragment(this);

        httpPresenter.handleShopDetails("home_ad1", this, new ReturnBacklistener<Baseresult<ArrayList<StartBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<StartBean>> result) {

                // Only the first entry of a non-empty slot is shown, as one image header.
                if (result.getBaseData() != null && result.getBaseData().size() != 0) {
                    ShopSlotAdsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_slot_ads, getActivity().findViewById(android.R.id.content), false);
                    itemBinding.setData(result.getBaseData().get(0));
                    itemBinding.ivShopImg.setOnClickListener(v -> ClickUtil.tzActivity(getActivity(), result.getBaseData().get(0), 2));
                    onemLRecyclerViewAdapter.addHeaderView(itemBinding.getRoot());
                }
                // Runs whether or not the ad was shown, so a missing ad never stops the chain.
                loadHaowuSection();
            }

            @Override
            public void onError(int code, String msg) {
                loadHaowuSection();
            }
        });

        // With no images the banner is hidden but still configured and started, with an empty
        // list.
        if (bannerList.size() == 0) {
            topBinding.homeBanner.setVisibility(View.GONE);
        }
        topBinding.homeBanner.setBannerStyle(1);
        topBinding.homeBanner.setImageLoader(new GlideRoundImageLoader());//设置图片加载器
        topBinding.homeBanner.setIndicatorGravity(7);//设置指示器位置
        topBinding.homeBanner.setImages(bannerList);//设置轮播图片集合
        topBinding.homeBanner.isAutoPlay(true);//自动轮播
        topBinding.homeBanner.setDelayTime(3500);//设置轮播间隔时间
        // Indexes the original result rather than bannerList. This matches because bannerList was
        // filled from it in the same order.
        topBinding.homeBanner.setOnBannerListener(position -> ClickUtil.tzActivity(getActivity(), result.getBaseData().get(position), 2));// 设置监听器
        topBinding.homeBanner.start();//开始轮播

    }

    @Override
    public void showBannerError(int errCode, String errMsg) {
        // The fallback path: getGetSlotAdsSucess or showGetSlotAdsError continues the chain at
        // loadHaowuSection, so ad slot 1 is skipped.
        httpPresenter.handleslotads("app-shop", this);
    }

    @Override
    public void showSignInError(int errCode, String errMsg) {
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    /**
     * Requests type "9" goods using the base page and size, which the recommended list shares. It
     * adds a section header, then one horizontal container holding up to ten item views.
     */
    private void loadHaowuSection() {
        httpPresenter.getppzqList(new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> result) {
                if (result.getBaseData() != null && result.getBaseData().size() > 0) {
                    haowuBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_hwjx_linear, getActivity().findViewById(android.R.id.content), false);
                    onemLRecyclerViewAdapter.addHeaderView(haowuBinding.getRoot());
                    HomeGoodLinearBinding goodLinearBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_good_linear, getActivity().findViewById(android.R.id.content), false);
                    // Caps the row at ten items: 14 results give 10 views, and 6 results give 6.
                    for (int i = 0; i < (result.getBaseData().size() > 10 ? 10 : result.getBaseData().size()); i++) {
                        NewHomeFxHaowuListBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.new_home_fx_haowu_list, getActivity().findViewById(android.R.id.content), false);
                        itemBinding.setData(result.getBaseData().get(i));
                        itemBinding.setClick(new ClickUtil());
                        goodLinearBinding.spLinear.addView(itemBinding.getRoot());
                    }
                    // The whole strip is a single header, so it spans both grid columns as one
                    // row.
                    onemLRecyclerViewAdapter.addHeaderView(goodLinearBinding.getRoot());
                }
                getAD2();
            }

            @Override
            public void onError(int code, String msg) {
                getAD2();
            }
        }, null, page, size, null,
                "9", -1, -1, -1);
    }

    /**
     * Adds the ad slot 2 image when present, then always continues to the hot-sell section.
     */
    private void getAD2() {
        httpPresenter.handleShopDetails("home_ad2", this, new ReturnBacklistener<Baseresult<ArrayList<StartBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<StartBean>> result) {
                if (result.getBaseData() != null && result.getBaseData().size() != 0) {
                    ShopSlotAdsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_slot_ads, getActivity().findViewById(android.R.id.content), false);
                    itemBinding.setData(result.getBaseData().get(0));
                    itemBinding.ivShopImg.setOnClickListener(v -> ClickUtil.tzActivity(getActivity(), result.getBaseData().get(0), 2));
                    onemLRecyclerViewAdapter.addHeaderView(itemBinding.getRoot());
                }
                loadHotSellSection();
            }

            @Override
            public void onError(int code, String msg) {
                loadHotSellSection();
            }
        });
    }

    /**
     * Both callbacks end the same way. The title row is added and stored in wntjhead, then the
     * recommended list is loaded, so the title sits directly above the goods grid.
     */
    private void getAD3() {
        httpPresenter.handleShopDetails("home_ad3", this, new ReturnBacklistener<Baseresult<ArrayList<StartBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<StartBean>> result) {
                if (result.getBaseData() != null && result.getBaseData().size() != 0) {
                    ShopSlotAdsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_slot_ads, getActivity().findViewById(android.R.id.content), false);
                    itemBinding.setData(result.getBaseData().get(0));
                    itemBinding.ivShopImg.setOnClickListener(v -> ClickUtil.tzActivity(getActivity(), result.getBaseData().get(0), 2));
                    onemLRecyclerViewAdapter.addHeaderView(itemBinding.getRoot());
                }
                wntjhead = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_head_wntj_title, getActivity().findViewById(android.R.id.content), false);
                onemLRecyclerViewAdapter.addHeaderView(wntjhead.getRoot());
                loadRecommendList();
            }

            @Override
            public void onError(int code, String msg) {
                wntjhead = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_head_wntj_title, getActivity().findViewById(android.R.id.content), false);
                onemLRecyclerViewAdapter.addHeaderView(wntjhead.getRoot());
                loadRecommendList();
            }
        });
    }

    /**
     * Requests type "8" goods and shows up to three as separate full-width header rows under a
     * section header. It then adds the "more" row and continues to ad slot 3.
     */
    private void loadHotSellSection() {
        httpPresenter.getppzqList(new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> result) {
                if (result.getBaseData() != null && result.getBaseData().size() > 0) {
                    hotSellBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_rxbd_linear, getActivity().findViewById(android.R.id.content), false);
                    onemLRecyclerViewAdapter.addHeaderView(hotSellBinding.getRoot());
                    // Caps the ranking at three: 5 results give 3 rows, and 2 results give 2.
                    for (int i = 0; i < (result.getBaseData().size() > 3 ? 3 : result.getBaseData().size()); i++) {
                        NewHomeFxHotsellRankBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.new_home_fx_hotsell_rank, getActivity().findViewById(android.R.id.content), false);
                        itemBinding.setData(result.getBaseData().get(i));
                        itemBinding.setClick(new ClickUtil());
                        onemLRecyclerViewAdapter.addHeaderView(itemBinding.getRoot());
                    }
                }

                // Added even when the list is empty. Its click reaches btnClick through the bound
                // fragment.
                NewHomeFxMoreHotBinding moreHotBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.new_home_fx_more_hot, getActivity().findViewById(android.R.id.content), false);
                moreHotBinding.setClick(NewHomeFXFragment.this);
                onemLRecyclerViewAdapter.addHeaderView(moreHotBinding.getRoot());

                getAD3();
            }

            @Override
            public void onError(int code, String msg) {
                // On error, a title row is added into a local binding, and hotSellBinding keeps
                // whatever value it had.
                HomeHeadWntjTitleBinding titleBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_head_wntj_title, getActivity().findViewById(android.R.id.content), false);
                onemLRecyclerViewAdapter.addHeaderView(titleBinding.getRoot());
                getAD3();
            }
        }, null, page, size, null,
                "8", -1, -1, -1);
    }

    /**
     * Fills the grid from type "11" goods. On page 1 a non-empty result replaces the list. On
     * later pages an empty result marks no more data and a non-empty one is appended. For example,
     * an empty page 1 leaves the list unchanged, while an empty page 3 sets no-more.
     */
    private void loadRecommendList() {
        httpPresenter.getppzqList(new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> result) {
                // 首页返回空列表时不更新数据
                if (result.getBaseData() != null && (page != 1 || result.getBaseData().size() != 0)) {
                    if (page == 1) {
                        oneAdapter.setDataList(result.getBaseData());
                    } else {
                        if (result.getBaseData().size() == 0) {
                            binding.lvGoodslist.setNoMore(true);
                        } else {
                            oneAdapter.addAll(result.getBaseData());
                        }
                    }
                }
                // A null result reports 0 loaded items so the loading indicator still finishes.
                oneRecyclerView.refreshComplete(result.getBaseData() == null ? 0 : result.getBaseData().size());
                onemLRecyclerViewAdapter.notifyDataSetChanged();
                // Runs after every page, including load-more pages, so the titles are requested
                // again each time.
                getHomeitemTitle();
            }

            @Override
            public void onError(int code, String msg) {
                // If goods are already shown, it only ends the loading state. Otherwise it shows a
                // toast meaning "no goods yet".
                if ((oneAdapter.getDataList() != null) && (oneAdapter.getDataList().size() > 0)) {
                    oneRecyclerView.refreshComplete(0);
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.show("暂无商品");
                }
                getHomeitemTitle();
            }
        }, null, page, size, null,
                "11", -1, -1, -1);
    }

    private void getHomeitemTitle() {
        httpPresenter.handlehomeitemtitle(false, null, this);
    }

    public void clicktosign(View view) {
        // A uid of 0 counts as signed out, which sends the user to login instead of sign-in.
        int uid = MyApplication.kv.decodeInt("uid");
        if (uid != 0) {
            startActivity(new Intent(getContext(), SignInActivity.class));
        } else {
            startActivity(new Intent(getContext(), LoginActivity.class));
        }
    }

    @Override
    public void getSignInSucess(Baseresult<SignInBean> result) {
        // Updates the shared bean that the layout binds as qd, so the sign-in state shown follows
        // the server value.
        MyApplication.sertchBean.setIsqd(result.getBaseData().getSingInState());
    }

    @Override
    public void homeItemTitleListSuccess(Baseresult<HomeTitleListBean> result) {
        mHomeTitleListBean = result.baseData;
        setItemTitle(mHomeTitleListBean);

    }

    /**
     * Needs all three section bindings and at least three copywriting entries. Entry 0 fills the
     * goods-strip title and description, entry 1 the hot-sell title, and entry 2 the recommend
     * title. With fewer than three entries, nothing changes.
     */
    private void setItemTitle(HomeTitleListBean data) {
        if (haowuBinding != null && hotSellBinding != null && wntjhead != null) {
            if (data.getCopywriting_index().size() >= 3) {
                haowuBinding.mtvTitle.setText(data.getCopywriting_index().get(0).getTitle());
                haowuBinding.mtvContent.setText(data.getCopywriting_index().get(0).getDesc());
                hotSellBinding.mtvTitle.setText(data.getCopywriting_index().get(1).getTitle());
                wntjhead.mtvTitle.setText(data.getCopywriting_index().get(2).getTitle());
            }
        }
    }


    @Override
    public void getGetSlotAdsSucess(Baseresult<ArrayList<StartBean>> result) {
        // Same single-image header as the ad slot steps. It then rejoins the chain at the goods
        // strip, and does so on error too.
        if (result.getBaseData() != null && result.getBaseData().size() != 0) {
            ShopSlotAdsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_slot_ads, getActivity().findViewById(android.R.id.content), false);
            itemBinding.setData(result.getBaseData().get(0));
            itemBinding.ivShopImg.setOnClickListener(v -> ClickUtil.tzActivity(getActivity(), result.getBaseData().get(0), 2));
            onemLRecyclerViewAdapter.addHeaderView(itemBinding.getRoot());
        }

        loadHaowuSection();
    }

    @Override
    public void showGetSlotAdsError(int errCode, String errMsg) {
        loadHaowuSection();
    }

    @Override
    protected int getContentView() {
        return R.layout.new_fragment_home_goodslist;
    }

}
