/*
 * Shows the shop goods for one category as a two-column grid with paged loading, and for category
 * id 13 also shows a banner carousel as the list header. newInstance stores the id under "typeid".
 * lazyLoad runs once the fragment is prepared and visible; it asks for banners when the id is 13
 * and loads the first page through getData. The getData callback fills, appends to or empties the
 * shared adapter depending on page, and the load-more and network-error listeners set in initView
 * trigger further calls. The presenter calls getBannerSucess, as the BannerView, which rebuilds
 * the header each time it gets a non-empty list.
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
import com.symevex.sheplive.databinding.FragmentCompanyGiftslistBinding;
import com.symevex.sheplive.databinding.ItemShopBinding;
import com.symevex.sheplive.databinding.ShopFragmentTopBinding;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.GridSpacingItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.GlideImageLoader;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城——公司礼品
 */
public class CompanyGiftsListFragment extends RecyclerViewFragment<FragmentCompanyGiftslistBinding, ShopGoodsListBean> implements AccountContract.BannerView {


    /**
     * Header carousel, replaced with a fresh instance on every non-empty banner result.
     */
    private Banner hBanner;
    private String banners;
    /**
     * Image URLs handed to the banner, cleared and refilled in response order from each non-empty
     * banner result.
     */
    private ArrayList<String> bannerUrl = new ArrayList<>();

    public static CompanyGiftsListFragment newInstance(int code) {
        CompanyGiftsListFragment fragment = new CompanyGiftsListFragment();
        Bundle args = new Bundle();
        args.putInt("typeid", code);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void lazyLoad() {
        // Returns early until the view is prepared and visible, and after the first load, so
        // showing the fragment again does not refetch.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        } else {
            mHasLoadedOnce = true;
            // Only id 13 requests banners; the banner result arrives later in getBannerSucess and
            // becomes the list header.
            if (getArguments().getInt("typeid") == 13) {
                httpPresenter.handleShopDetails("66666", CompanyGiftsListFragment.this);
            }
            getData(true);
        }
    }


    @Override
    protected void initView() {

        // Scrolls the grid back to its first row.
        binding.fab.setOnClickListener(v -> {
            binding.lvShopGoods.smoothScrollToPosition(0);

        });

        //初始化RecyclerView控件
        initRecyclerView(binding.lvShopGoods, true);

        //初始化列表
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        // Rows the wrapper adapter adds (refresh header, header, footer) take both columns and
        // each goods item takes one. With 2 spans, the banner header returns 2 and a goods item
        // returns 1, so goods sit two per row below a full-width banner.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                boolean isHeaderOrFooter = onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position);
                return isHeaderOrFooter ? manager.getSpanCount() : 1;
            }
        });
        binding.lvShopGoods.setLayoutManager(manager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_6);
        binding.lvShopGoods.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels));

        // A network-error retry reloads with the progress view shown.
        binding.lvShopGoods.setOnNetWorkErrorListener(() -> getData(true));
        // Load-more advances page before fetching; onError steps it back if that request fails.
        binding.lvShopGoods.setOnLoadMoreListener(() -> {
            page++;
            getData(false);
        });
    }

    /**
     * Retry hook for the no-data row; any other view id is ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_nodata:
                getData(true);
                break;
        }
    }

    @Override
    protected void getData(boolean isShow) {
        showProgressView(isShow);
        // Id 13 is sent to the goods list as -1; any other id passes through unchanged.
        int typeid = getArguments().getInt("typeid");
        if (typeid == 13) {
            typeid = -1;
        }
        // Results come back through the listener below rather than a view callback; page and size
        // are the paging fields inherited from the base fragment.
        httpPresenter.handleshopgoodslist(typeid,2, "", page, size,0,0,0,0, new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult) {
                dismissProgressView(isShow);
                // There are four outcomes: an empty page 1 shows the empty view with retry on both
                // its callback and its no-data row; page 1 with items replaces the list; an empty
                // later page marks no more data; a later page with items is appended. For example,
                // page 3 returning 0 items calls setNoMore(true) and keeps the earlier rows.
                if (page == 1 && baseresult.getBaseData().size() == 0) {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(v -> {
                        getData(true);
                    });
                    binding.emptyView.llNodata.setOnClickListener(v -> {
                        getData(true);
                    });
                } else if (page == 1) {
                    oneAdapter.setDataList(baseresult.getBaseData());
                } else if (baseresult.getBaseData().size() == 0) {
                    binding.lvShopGoods.setNoMore(true);
                } else {
                    oneAdapter.addAll(baseresult.getBaseData());
                }
                // Reports how many items arrived so the list leaves its refresh or load-more
                // state; a null list counts as 0.
                oneRecyclerView.refreshComplete(baseresult.getBaseData() == null ? 0 : baseresult.getBaseData().size());
                onemLRecyclerViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int code, String msg) {
                dismissProgressView(isShow);
                // A failed load-more steps the page back so the next load-more asks for it again.
                if (!isShow && page > 1) {
                    page--;
                }
                // When rows are already shown, a failure only ends the loading state and keeps
                // them; otherwise the empty view is shown with a retry callback.
                if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
                    oneRecyclerView.refreshComplete(0);
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(v -> {
                        getData(true);
                    });
                }
            }
        });
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parents, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_shop, parents, false));
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> datas, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof ItemShopBinding) {
            ((ItemShopBinding) holder.getBinding()).setData(datas.get(position));
            ((ItemShopBinding) holder.getBinding()).setClick(new ClickUtil());
            holder.getBinding().executePendingBindings();
        }
    }

    @Override

    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_company_giftslist;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> listBaseresult) {
        // An empty banner list changes nothing, so any earlier header stays.
        if (listBaseresult.getBaseData().size() != 0) {
            bannerUrl.clear();
            for (int i = 0; i < listBaseresult.getBaseData().size(); i++) {
                banners = listBaseresult.getBaseData().get(i).getImage();
                bannerUrl.add(banners);
            }
            // Removes the old header first so repeated results do not stack several banners above
            // the grid.
            if (onemLRecyclerViewAdapter.getHeaderViews().size() > 0) {
                onemLRecyclerViewAdapter.removeHeaderView();
            }
            ShopFragmentTopBinding layout = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.shop_fragment_top, null, false));
            hBanner = layout.shopBanner;
            onemLRecyclerViewAdapter.addHeaderView(layout.getRoot());
            hBanner.setBannerStyle(1);  //设置指示器的形状
            hBanner.setImageLoader(new GlideImageLoader());
            hBanner.setIndicatorGravity(6);
            hBanner.setImages(bannerUrl);
            hBanner.setBannerAnimation(Transformer.DepthPage);
            // Autoplays, moving to the next image every 3500 ms.
            hBanner.isAutoPlay(true);
            hBanner.setDelayTime(3500);
            // A tap passes the StartBean at the tapped index, with 3, to ClickUtil.tzActivity.
            hBanner.setOnBannerListener(position -> ClickUtil.tzActivity(getActivity(), listBaseresult.getBaseData().get(position),3));
            hBanner.start();
        }
    }

    @Override
    public void showBannerError(int code, String msg) {
    }

    @Override
    public void showToast(String message) {

    }
}
