/*
 * Shows one shop category's goods as a paged two-column grid, with an optional image banner as the
 * list header. newInstance stores the category id in the arguments, and getData reads it back and
 * requests one page through httpPresenter. The request's callback replaces the list, appends to it
 * or marks it finished, depending on page. Load-more raises page before calling getData(false),
 * and a failed load-more rolls page back. getBannerSucess builds the banner header from a list of
 * StartBean images.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentShopGoodslistBinding;
import com.symevex.sheplive.databinding.NewHomeFxItemBinding;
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
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsListFragment extends RecyclerViewFragment<FragmentShopGoodslistBinding, ShopGoodsListBean> implements AccountContract.BannerView {

    private Banner hBanner;
    private ArrayList<String> bannerUrl = new ArrayList<>();
    private String banners;

    /**
     * The id goes into the arguments Bundle so that getData can read it back on every request.
     */
    public static ShopGoodsListFragment newInstance(int typeid) {

        ShopGoodsListFragment fragment = new ShopGoodsListFragment();

        Bundle bundle = new Bundle();

        bundle.putInt("typeid", typeid);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_shop_goodslist;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void lazyLoad() {
        // On the first visible display this loads the first page once, with the progress view
        // shown.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;

        getData(true);

    }

    @Override
    protected void initView() {
        binding.fab.setOnClickListener(view -> {
            binding.lvShopGoods.smoothScrollToPosition(0);
        });
        initRecyclerView(binding.lvShopGoods, true);

        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);

        // Header, footer and refresh-header rows span both columns, and goods cells take one.
        // Example: a banner header at position 0 fills its own row, and goods from position 1 on
        // sit two per row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return onemLRecyclerViewAdapter.isHeader(position) ||
                        onemLRecyclerViewAdapter.isFooter(position) ||
                        onemLRecyclerViewAdapter.isRefreshHeader(position) ? manager.getSpanCount() : 1;
            }
        });

        binding.lvShopGoods.setLayoutManager(manager);

        // The dp_6 size is turned into pixels and used as the gap in the 2-column grid.
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_6);

        binding.lvShopGoods.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels));

        // Retrying after a network error reloads with the progress view shown.
        binding.lvShopGoods.setOnNetWorkErrorListener(() -> getData(true));

        binding.emptyView.setFragment(this);

        // page is raised before the request, and onError lowers it again if this load fails.
        binding.lvShopGoods.setOnLoadMoreListener(() -> {
            page++;
            getData(false);
        });

    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_nodata:
                getData(true);
                break;
        }
    }

    @Override
    protected void getData(boolean isShow) {
        showProgressView(isShow);

        // Category id 1 is sent as −1; every other id is sent unchanged.
        int typeId = getArguments().getInt("typeid");

        if (typeId == 1) {
            typeId = -1;
        }

        httpPresenter.handleshopgoodslist(typeId, 1, "", page, size, 0, 0, 0, 0, new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> object) {
                dismissProgressView(isShow);

                // Four cases: an empty first page shows the empty view with retry handlers; a
                // first page with data replaces the list; an empty later page sets no-more; a
                // later page with data is appended.
                if (page == 1 && object.getBaseData().size() == 0) {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(view -> getData(true));
                    binding.emptyView.llNodata.setOnClickListener(view -> getData(true));

                } else {
                    if (page == 1) {
                        oneAdapter.setDataList(object.getBaseData());
                    } else {
                        if (object.getBaseData().size() == 0) {
                            binding.lvShopGoods.setNoMore(true);
                        } else {
                            oneAdapter.addAll(object.getBaseData());
                        }
                    }

                }

                // refreshComplete gets the number of items just received, or 0 when the data list
                // is null.
                oneRecyclerView.refreshComplete(object.getBaseData() == null ? 0 : object.getBaseData().size());

                onemLRecyclerViewAdapter.notifyDataSetChanged();

            }

            @Override
            public void onError(int code, String mess) {
                dismissProgressView(isShow);

                // If items are already shown, they stay and only the refresh state ends; if there
                // are none, the empty view replaces the list.
                if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
                    // Only a failed load-more (isShow false) past page 1 steps page back, so the
                    // next scroll asks for the same page again. Example: if page 3 fails, page
                    // returns to 2 and the next load-more requests 3.
                    if (!isShow && page > 1) {
                        page--;
                    }
                    oneRecyclerView.refreshComplete(0);
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(view -> getData(true));
                }


            }
        });

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Every row inflates new_home_fx_item; viewType is not consulted.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.new_home_fx_item, parent, false);
        return new bindingSuperViewHolder(binding);
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> datas, bindingSuperViewHolder viewHolder, int position) {
        // Binds the item at position and a new ClickUtil, then executePendingBindings applies both
        // right away instead of on the next frame.
        if (viewHolder.getBinding() instanceof NewHomeFxItemBinding) {
            ((NewHomeFxItemBinding) viewHolder.getBinding()).setData(datas.get(position));
            ((NewHomeFxItemBinding) viewHolder.getBinding()).setClick(new ClickUtil());


            viewHolder.getBinding().executePendingBindings();
        }
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{
                httpPresenter,

        };
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showBannerError(int code, String mess) {

    }

    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> baseresult) {
        // An empty banner list leaves the current header as it is.
        if (baseresult.getBaseData().size() != 0) {
            bannerUrl.clear();

            for (int i = 0; i < baseresult.getBaseData().size(); i++) {
                banners = baseresult.getBaseData().get(i).getImage();

                bannerUrl.add(banners);
            }

            // When headers already exist, removeHeaderView is called before the new banner header
            // is added.
            if (onemLRecyclerViewAdapter.getHeaderViews().size()>0){
                onemLRecyclerViewAdapter.removeHeaderView();
            }

            // The header layout is inflated without a parent and then bound, which gives access to
            // its shopBanner view.
            ShopFragmentTopBinding inflate = (ShopFragmentTopBinding) DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.shop_fragment_top, null, false));
            hBanner = inflate.shopBanner;

            onemLRecyclerViewAdapter.addHeaderView(inflate.getRoot());

            //设置banner样式
            hBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
            //设置图片加载器
            hBanner.setImageLoader(new GlideImageLoader());
            //设置指示器位置
            hBanner.setIndicatorGravity(BannerConfig.CENTER);
            //设置图片集合
            hBanner.setImages(bannerUrl);
            //设置banner动画效果
            hBanner.setBannerAnimation(Transformer.DepthPage);
            //设置自动轮播，默认为true
            hBanner.isAutoPlay(true);
            //设置轮播时间
            hBanner.setDelayTime(3500);

            hBanner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    // A tap passes the StartBean at the tapped index of this response, with the
                    // fixed value 2, to ClickUtil.tzActivity.
                    ClickUtil.tzActivity(getActivity(), baseresult.getBaseData().get(position), 2);
                }
            });

            // start() runs last, after the images, loader, style and 3500 ms delay are all set, so
            // the banner begins with this setup.
            hBanner.start();

        }
    }
}
