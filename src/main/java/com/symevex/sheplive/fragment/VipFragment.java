/*
 * Shows a two-column grid of VIP goods under a full-width banner header, loading both from two
 * independent requests started together in getData. The banner reply rebuilds the header from the
 * returned images. It also wires each slide's click to a web page, the VIP purchase screen, or an
 * RxBus event, chosen by that slide's jump type and page type. The goods reply goes through
 * getVipGoodsSucess, which uses the page number and the result size to choose between the empty
 * view, replacing the grid, appending, or marking the end. The first load happens once, from
 * lazyLoad; the empty view and the network-error retry call getData again.
 */
package com.symevex.sheplive.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.BannerWebViewActivity;
import com.symevex.sheplive.activity.BuyVipGoodsActivity;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentVipBinding;
import com.symevex.sheplive.databinding.ItemFragmentVipBinding;
import com.symevex.sheplive.databinding.VipFragmentTopXmlBinding;
import com.symevex.sheplive.entity.VipGoodsBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.GridSpacingItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.GlideRoundImageLoader;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VipFragment extends RecyclerViewFragment<FragmentVipBinding, VipGoodsBean> implements AccountContract.BannerView, AccountContract.VipGoodsView {
    /**
     * Banner inside the current header view; it is replaced each time a banner reply arrives.
     */
    private Banner hBanner;

    /**
     * After the loop in getBannerSucess it holds only the last image read.
     */
    private String banners;
    /**
     * Image addresses in the same order as the reply's items, so a banner click position indexes
     * the matching item in that reply.
     */
    private ArrayList<String> bannerUrl = new ArrayList<>();


    @Override
    protected void lazyLoad() {
        // Loads only once, and only after the fragment is prepared and visible. The flag is set
        // before the requests so a repeat trigger cannot start them twice.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        this.size = 1;
        getData(true);
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        mTitleBar = binding.toolbar;
        initRecyclerView(binding.lvVipGoods, true);
        /**
         * 普通item占一列，头部和脚部占满两列
         */
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);  //2列
        // The refresh header also takes the full width. With the banner header at position 0, that
        // row holds only the banner, and positions 1 and 2 share the next row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                boolean isHeaderOrFooter = onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position);
                return isHeaderOrFooter ? 2 : 1;  //如果为头部或者脚部则占两列
            }
        });
        binding.lvVipGoods.setLayoutManager(manager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_6);
        // Adds dp_6 pixels of spacing around items in the two-column grid.
        binding.lvVipGoods.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels));
        // A network error in the grid reloads both the banner and the current goods page, with
        // progress shown.
        binding.lvVipGoods.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    protected void getData(boolean isShow) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", 12345);
        // Progress is shown once here but dismissed only by the banner callbacks; the goods
        // callbacks never touch it.
        showProgressView(isShow);
        //通过当前的这个fragment实现了生命周期的绑定
        new RHttp.Builder().post().apiUrl("/v2/Jiekou/banner")
                .addParameter(map)
                .lifecycle(getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<StartBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<StartBean>> result) {
                        dismissProgressView(isShow);
                        getBannerSucess(result);
                    }

                    @Override
                    public void onError(int code, String message) {
                        dismissProgressView(isShow);
                        showBannerError(code, message);
                    }
                });
        // The goods request is sent right after the banner one without waiting for it, so the two
        // replies can arrive in either order. Only the current page is sent as a parameter.
        Map<String, Object> map2 = new HashMap<>();
        map2.put("page", page);
        //通过当前的这个fragment实现了生命周期的绑定
        new RHttp.Builder().get().apiUrl("/api/goods/goodsList")
                .addParameter(map2)
                .lifecycle(getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArrayList<VipGoodsBean>>>() {
                    @Override
                    public void onSuccess(Baseresult<ArrayList<VipGoodsBean>> result) {
                        getVipGoodsSucess(result);
                    }

                    @Override
                    public void onError(int code, String message) {
                        showVipGoodsError(code, message);
                    }
                });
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
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_fragment_vip, parent, false);
        return new bindingSuperViewHolder(binding);
    }

    @Override
    public void onBindItemHolder(List<VipGoodsBean> list, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof ItemFragmentVipBinding) {
            ((ItemFragmentVipBinding) holder.getBinding()).setPositon(position);
            ((ItemFragmentVipBinding) holder.getBinding()).setData(list.get(position));
            ((ItemFragmentVipBinding) holder.getBinding()).setClick(new ClickUtil());
            // Applies the bound variables at once, so a recycled cell does not briefly show the
            // previous item's data.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> result) {
        // Cleared first so a reload replaces the images instead of adding to them.
        bannerUrl.clear();
        for (int i = 0; i < result.getBaseData().size(); i++) {
            banners = result.getBaseData().get(i).getImage();
            bannerUrl.add(banners);
        }
        // The existing header is removed before the new one is added, so repeated banner replies
        // do not stack banners.
        if (onemLRecyclerViewAdapter.getHeaderViews().size() > 0) {
            onemLRecyclerViewAdapter.removeHeaderView();
        }
        // The header is inflated without a parent and bound with data binding; its banner view
        // becomes hBanner.
        VipFragmentTopXmlBinding headerBinding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.vip_fragment_top_xml, null, false));
        hBanner = headerBinding.vipBanner;
        onemLRecyclerViewAdapter.addHeaderView(headerBinding.getRoot());
        //设置内置样式，共有六种可以点入方法内逐一体验使用。
        hBanner.setBannerStyle(1);
        //设置图片加载器
        hBanner.setImageLoader(new GlideRoundImageLoader());
        //设置指示器位置
        hBanner.setIndicatorGravity(7);
        //设置图片集合
        hBanner.setImages(bannerUrl);
        //设置banner动画效果
        hBanner.setBannerAnimation(Transformer.DepthPage);
        //设置自动轮播，默认为true
        hBanner.isAutoPlay(true);
        //设置轮播时间
        hBanner.setDelayTime(3500);
        // The listener keeps this reply in its closure, so a click reads the item at the same
        // position in the reply whose images are shown. Jump type 2 opens the web view with the
        // item's description and address. Jump type 1 opens the VIP purchase screen when the app
        // page type is 1, and otherwise posts an RxBus event with 333. Other jump types do
        // nothing.
        hBanner.setOnBannerListener((position) -> {
            if (result.getBaseData().get(position).getJump_type() == 2) {
                Intent intent2 = new Intent(getContext(), BannerWebViewActivity.class);
                intent2.putExtra("desc", result.getBaseData().get(position).getDescription());
                intent2.putExtra("url", result.getBaseData().get(position).getUrl());//传递地址
                startActivity(intent2);
            } else if (result.getBaseData().get(position).getJump_type() == 1) {
                if (result.getBaseData().get(position).getApp_page_type() == 1) {
                    startActivity(new Intent(getContext(), BuyVipGoodsActivity.class));
                } else {
                    RxBus.getInstance().send(new RxBusEntity(333));
                }
            }
        });
        //banner设置方法全部调用完毕时最后调用
        hBanner.start();
    }

    @Override
    public void showBannerError(int code, String message) {
        // A banner failure takes the same path as a goods failure. Existing goods rows stay and
        // only the refresh ends; with no rows, the empty view is shown with a retry callback.
        ToastUtils.show(message);
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_vip;
    }


    @Override
    public void getVipGoodsSucess(Baseresult<ArrayList<VipGoodsBean>> result) {
        // Branches are checked in order. Page 1 with null or no data shows the empty view with a
        // retry. Page 1 otherwise replaces the list. A later page with null or no data marks the
        // end. Otherwise the page is appended.
        if (page == 1 && (result.getBaseData() == null || result.getBaseData().size() == 0)) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else if (page == 1) {
            oneAdapter.setDataList(result.getBaseData());
        } else if (result.getBaseData() == null || result.getBaseData().size() == 0) {
            binding.lvVipGoods.setNoMore(true);
        } else {
            oneAdapter.addAll(result.getBaseData());
        }
        // The returned count is passed on, with 0 for null data; for example, a page of 8 goods
        // reports 8.
        oneRecyclerView.refreshComplete((result.getBaseData() == null) ? 0 : result.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showVipGoodsError(int code, String message) {
        ToastUtils.show(message);
        // Existing rows are kept on failure and only the refresh ends. An empty grid instead gets
        // the empty view, whose callback reloads with progress.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        }
    }
}
