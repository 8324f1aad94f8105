/*
 * Shows a category's product grid in a two-column list, with a chain of network callbacks that
 * each add a header above it. Lazy loading sends the first request with this fragment as the
 * callback. The banner callbacks then request the special area and the title copy. The
 * special-area callbacks load the first product page, and on success also request the slot ad,
 * whose callbacks add the last headers. Paging state (page, size) lives in the base class:
 * load-more advances it and a failed load-more rolls it back.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentShopGoodslistBinding;
import com.symevex.sheplive.databinding.ItemShopBinding;
import com.symevex.sheplive.databinding.ShopFragmentTopBinding;
import com.symevex.sheplive.databinding.ShopMztxtRecommandBinding;
import com.symevex.sheplive.databinding.ShopSlotAdsBinding;
import com.symevex.sheplive.databinding.ShopSpecialAreaBinding;
import com.symevex.sheplive.entity.HomeTitleListBean;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.GridSpacingItemDecorationHead3;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.GlideRoundImageLoader;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class ShopHomeFragment extends RecyclerViewFragment<FragmentShopGoodslistBinding, ShopGoodsListBean> implements AccountContract.BannerView, AccountContract.ShopSpecailAreaView, AccountContract.IHomeItemTitleListView, AccountContract.GetSlotAdsView {
    /**
     * Reused across banner refreshes and cleared before each refill, so the banner never shows
     * stale URLs from an earlier response.
     */
    private ArrayList<String> bannerUrl = new ArrayList<>();
    private String banners;
    private Banner hBanner;
    /**
     * Stays null until the special area arrives with data; setItemTitle writes titles only when it
     * has been set.
     */
    ShopSpecialAreaBinding shopspearea = null;
    HomeTitleListBean mHomeTitleListBean;

    public ShopHomeFragment() {

    }

    /**
     * The category id is stored under "typeid" and read back by getData on every request.
     */
    public static ShopHomeFragment newInstance(int typeId) {
        ShopHomeFragment fragment = new ShopHomeFragment();
        Bundle args = new Bundle();
        args.putInt("typeid", typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void lazyLoad() {
        // The flag is set before the request, so a later visibility change does not trigger the
        // request again.
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            mHasLoadedOnce = true;
            httpPresenter.handleShopDetails("22222", this);
        }
    }

    @Override
    protected void initView() {
        mHomeTitleListBean = new HomeTitleListBean();

        // The floating button scrolls the product list back to the first row, headers included.
        binding.fab.setOnClickListener(view -> binding.lvShopGoods.smoothScrollToPosition(0));
        initRecyclerView(binding.lvShopGoods, true);

        //头部、底部和刷新头占满一整行
        final GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        // Header, footer and refresh-header rows span both columns and each product takes one, so
        // products pair up two per row below full-width headers.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {
                return (onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position)) ? manager.getSpanCount() : 1;
            }
        });
        binding.lvShopGoods.setLayoutManager(manager);
        // Spacing is applied with a 2-column decoration, matching the span count of the layout
        // manager.
        int space = getResources().getDimensionPixelSize(R.dimen.dp_10);
        binding.lvShopGoods.addItemDecoration(new GridSpacingItemDecorationHead3(2, space));
        binding.lvShopGoods.setOnNetWorkErrorListener(() -> getData(true));
        // Page is incremented before fetching. If that fetch fails, onError decrements it again,
        // so the next scroll retries the same page.
        binding.lvShopGoods.setOnLoadMoreListener(() -> {
            page++;
            getData(false);
        });
    }

    /**
     * Tapping the no-data area reloads with the progress view shown.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.ll_nodata) {
            getData(true);
        }
    }

    @Override
    protected void getData(final boolean isShow) {
        showProgressView(isShow);
        // Category 1 is sent to the server as -1; every other id is passed through unchanged.
        int type = getArguments().getInt("typeid");
        if (type == 1) {
            type = -1;
        }
        int sort = 1;
        final int finalType = type;
        httpPresenter.handleshopgoodslist(finalType, sort, "", page, size, 0, 0, 0, 0, new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult) {
                dismissProgressView(isShow);
                // A first page with no items switches to the empty view and wires three retry
                // routes to a shown-progress reload: the binding's callback, the click helper and
                // the no-data area.
                if (page == 1 && baseresult.getBaseData().size() == 0) {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(shown -> getData(true));
                    binding.emptyView.llNodata.setOnClickListener(view -> getData(true));

                } else {
                    // Page 1 replaces the list. A later page is appended, or, when it comes back
                    // empty, marks the list as having no more to load.
                    if (page == 1) {
                        oneAdapter.setDataList(baseresult.getBaseData());
                    } else {
                        if (baseresult.getBaseData().size() == 0) {
                            binding.lvShopGoods.setNoMore(true);
                        } else {
                            oneAdapter.addAll(baseresult.getBaseData());//追加数据
                        }
                    }
                }

                // The item count tells the list how many rows arrived; a null list counts as 0.
                oneRecyclerView.refreshComplete(baseresult.getBaseData() == null ? 0 : baseresult.getBaseData().size());
                onemLRecyclerViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int status, String message) {
                dismissProgressView(isShow);
                // When products are already shown, the error keeps them and only ends the refresh
                // or load-more state.
                if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
                    // Only a failed load-more (not a shown-progress reload) rolls the page back.
                    // For example, if page 3 fails, page returns to 2 and the next load-more asks
                    // for 3 again.
                    if (!isShow && page > 1) {
                        page--;
                    }
                    oneRecyclerView.refreshComplete(0);
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    // With nothing shown yet, the error falls back to the empty view with a retry
                    // callback.
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(shown -> getData(true));
                }
            }
        });
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {

        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_shop, viewGroup, false));
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> list, bindingSuperViewHolder superViewHolder, int i) {
        // The bean and a new click helper are bound, then executePendingBindings applies them at
        // once so a recycled row does not keep the previous item's values.
        if (superViewHolder.getBinding() instanceof ItemShopBinding) {
            ((ItemShopBinding) superViewHolder.getBinding()).setData(list.get(i));
            ((ItemShopBinding) superViewHolder.getBinding()).setClick(new ClickUtil());
            superViewHolder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }


    @Override
    protected int getContentView() {
        return R.layout.fragment_shop_goodslist;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The fragment itself serves as the Rx lifecycle provider for presenter requests.
        return this;
    }

    @Override
    public void showError(int state, String msg) {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    protected void initBundleData() {

    }


    @Override
    public void showBannerError(int state, String msg) {
        httpPresenter.handlespecialarea(true, this);
    }

    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> integerBaseresult) {
        // An empty banner list adds no banner header, but the special-area and title requests
        // below still run.
        if (integerBaseresult.getBaseData().size() != 0) {
            bannerUrl.clear();
            for (int i = 0; i < integerBaseresult.getBaseData().size(); i++) {
                banners = integerBaseresult.getBaseData().get(i).getImage();
                bannerUrl.add(banners);
            }
            // If headers already exist, one is removed before the new banner header is added.
            if (onemLRecyclerViewAdapter.getHeaderViews().size() > 0) {
                onemLRecyclerViewAdapter.removeHeaderView();
            }
            // The activity content view is passed only for layout parameters; attachToRoot is
            // false, so the header is attached solely through the adapter.
            ShopFragmentTopBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_fragment_top, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
            hBanner = binding1.shopBanner;
            onemLRecyclerViewAdapter.addHeaderView(binding1.getRoot());
            hBanner.setBannerStyle(1);
            //设置图片加载器
            hBanner.setImageLoader(new GlideRoundImageLoader());
            hBanner.setIndicatorGravity(6);

            hBanner.setImages(bannerUrl);
            //设置banner动画效果
            hBanner.setBannerAnimation(Transformer.DepthPage);
            //设置自动轮播
            hBanner.isAutoPlay(true);
            //设置轮播时间
            hBanner.setDelayTime(3500);
            // A tap opens the item at the tapped index of this same response list through the
            // shared navigation helper.
            hBanner.setOnBannerListener(position -> {
                ClickUtil.tzActivity(getActivity(), integerBaseresult.getBaseData().get(position), 2);
            });
            hBanner.start();
        }
        // Both follow-up requests run whether or not the banner had images.
        httpPresenter.handlespecialarea(true, this);
        httpPresenter.handlehomeitemtitle(false, null, this);
    }

    @Override
    public void showShopSpecailAreaError(int state, String msg) {
        getData(true);
    }

    @Override
    public void getShopSpecailAreaSucess(Baseresult<ArrayList<SpecialAreaBean>> integerBaseresult) {
        // Each area with sortId 1, 2 or 3 fills the matching slot of the header. Areas with other
        // sortIds appear only in the full list given to setData. A repeated sortId overwrites the
        // earlier one in that slot.
        if (integerBaseresult.getBaseData().size() != 0) {
            shopspearea = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_special_area, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
            shopspearea.setData(integerBaseresult.getBaseData());
            for (int i = 0; i < integerBaseresult.getBaseData().size(); i++) {
                if (integerBaseresult.getBaseData().get(i).getSortId() == 1) {
                    shopspearea.setData1(integerBaseresult.getBaseData().get(i));
                    shopspearea.setId1(integerBaseresult.getBaseData().get(i).getId());
                    shopspearea.setImg1(integerBaseresult.getBaseData().get(i).getAreaName());
                } else if (integerBaseresult.getBaseData().get(i).getSortId() == 2) {
                    shopspearea.setData2(integerBaseresult.getBaseData().get(i));
                    shopspearea.setId2(integerBaseresult.getBaseData().get(i).getId());
                    shopspearea.setImg2(integerBaseresult.getBaseData().get(i).getAreaName());
                } else if (integerBaseresult.getBaseData().get(i).getSortId() == 3) {
                    shopspearea.setData3(integerBaseresult.getBaseData().get(i));
                    shopspearea.setId3(integerBaseresult.getBaseData().get(i).getId());
                    shopspearea.setImg3(integerBaseresult.getBaseData().get(i).getAreaName());
                }
            }
            shopspearea.setClick(new ClickUtil());
            onemLRecyclerViewAdapter.addHeaderView(shopspearea.getRoot());
            // The slot ad is requested only when special areas exist. Without them, neither the ad
            // header nor the recommend-text header is added.
            httpPresenter.handleslotads("app-shop", this);
        }
        // The first product page is loaded whether or not special areas came back.
        getData(true);
    }


    /**
     * Adds the recommend-text header; it is always the last header added in the chain.
     */
    private void mzhead() {
        ShopMztxtRecommandBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_mztxt_recommand, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
        onemLRecyclerViewAdapter.addHeaderView(binding.getRoot());
    }

    @Override
    public void homeItemTitleListSuccess(Baseresult<HomeTitleListBean> integerBaseresult) {
        // If this arrives before the special area is inflated, the titles are not applied. Only
        // the first copywriting entry is used for the title and its description.
        mHomeTitleListBean = integerBaseresult.baseData;
        setItemTitle(mHomeTitleListBean);
    }

    private void setItemTitle(HomeTitleListBean baseData) {
        if (shopspearea != null) {
            shopspearea.tvTitle.setText(baseData.getCopywriting_shop().get(0).getTitle());
            shopspearea.tvTitileContent.setText(baseData.getCopywriting_shop().get(0).getDesc());
        }
    }

    @Override
    public void getGetSlotAdsSucess(Baseresult<ArrayList<StartBean>> integerBaseresult) {
        // Only the first ad in the response is shown and made clickable. The recommend-text header
        // follows it in both branches.
        if (integerBaseresult.getBaseData().size() != 0) {
            ShopSlotAdsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.shop_slot_ads, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
            binding.setData(integerBaseresult.getBaseData().get(0));
            binding.ivShopImg.setOnClickListener(view -> ClickUtil.tzActivity(getActivity(), integerBaseresult.getBaseData().get(0), 2));
            onemLRecyclerViewAdapter.addHeaderView(binding.getRoot());
            mzhead();
        } else {
            mzhead();
        }
    }

    @Override
    public void showGetSlotAdsError(int state, String msg) {
        getData(true);
    }
}
