/*
 * Shows a paged list of goods below headers made from a banner, a row of three sort buttons and an
 * optional strip of items. Loading runs as a chain. getData asks for the banner. Banner success
 * builds the headers and then asks for the strip list, and either outcome of that request asks for
 * the goods page through getppzqList. Banner failure skips straight to the goods request. Goods
 * results arrive in onSuccess or onError. The fields sortType and sort are shared by the sort
 * buttons, the header's PhEntity and every goods request, and page decides whether a result
 * replaces or extends the list.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityBandAreaBinding;
import com.symevex.sheplive.databinding.HomeNewFxGoodLinearBinding;
import com.symevex.sheplive.databinding.HomePpzqLinearBinding;
import com.symevex.sheplive.databinding.HomeRxppItemBinding;
import com.symevex.sheplive.databinding.NewHomeFxHotsellRankBinding;
import com.symevex.sheplive.databinding.PpzqTopBinding;
import com.symevex.sheplive.entity.BannerEntity;
import com.symevex.sheplive.entity.PhEntity;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.GlideRoundImageLoader;
import com.r.http.cn.callback.Baseresult;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class BandAreaActivity extends RecyclerViewActivity<ActivityBandAreaBinding, ShopGoodsListBean> implements View.OnClickListener, AccountContract.BannerView, ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>> {
    /**
     * Holds the header inflated from home_ppzq_linear; it is inflated again each time the strip
     * request returns a non-empty list.
     */
    HomePpzqLinearBinding hotpp;
    private ArrayList<BannerEntity> bannerList = new ArrayList<>();
    /**
     * Inflated on the first banner success and reused on later loads, so a refresh rebinds the
     * same header instead of building another; onClick reads it through setPh.
     */
    PpzqTopBinding itemtop=null;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_band_area;
    }

    @Override
    protected void initView() {
        // The status bar is transparent and the layout is not fitted to it, so content is drawn
        // underneath it.
        immersionBar.statusBarColor(R.color.transparent).fitsSystemWindows(false).statusBarDarkFont(false);
        initImmersionBar();

        // Pushes the back button down by the status bar height so the transparent bar does not
        // cover it.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.imgBack.getLayoutParams();
        layoutParams.topMargin = MyApplication.statusBarHeight;
        binding.imgBack.setLayoutParams(layoutParams);

        binding.setActivity(this);
        binding.tvTitle.setText("品牌专区");
        binding.fab.setOnClickListener((View v) -> {
            binding.lvGoodslist.smoothScrollToPosition(0);
        });
        initRecyclerView(binding.lvGoodslist, true);
    }

    @Override
    protected void getData(boolean isRefresh) {
        // isRefresh is ignored: every load, first or refresh, restarts the whole chain with the
        // banner request keyed "brand_zone_banner", answered through this activity's BannerView
        // methods.
        httpPresenter.handleShopDetails("brand_zone_banner", this);
    }

    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> baseresult) {
        // Rebuilt from scratch so a refresh does not append; each entry pairs the image with the
        // promotion scene id of the StartBean at the same index.
        bannerList.clear();
        for (int i = 0; i < baseresult.getBaseData().size(); i++) {
            bannerList.add(new BannerEntity(baseresult.getBaseData().get(i).getImage(), baseresult.getBaseData().get(i).getPromotion_scene_id()));
        }

        if (itemtop == null) {
            // The content view is passed as parent only for layout parameters; false leaves the
            // view unattached so the adapter can add it as a header.
            itemtop = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.ppzq_top, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
            }

        // Three removals match the up to three headers a full load adds (itemtop, hotpp's view and
        // the strip container), so a refresh rebuilds them from itemtop instead of stacking
        // copies.
        onemLRecyclerViewAdapter.removeHeaderView();
        onemLRecyclerViewAdapter.removeHeaderView();
        onemLRecyclerViewAdapter.removeHeaderView();
        onemLRecyclerViewAdapter.addHeaderView(itemtop.getRoot());
        // bannerList is created at declaration and only cleared, so in practice just the size
        // check decides whether the banner shows.
        itemtop.homeBanner.setVisibility((bannerList == null || bannerList.size() == 0) ? View.GONE : View.VISIBLE);
        itemtop.setActivity(this);
        itemtop.homeBanner.setBannerStyle(1);
        //设置图片加载器
        itemtop.homeBanner.setImageLoader(new GlideRoundImageLoader());
        //设置指示器位置（当banner模式中有指示器时）
        itemtop.homeBanner.setIndicatorGravity(7);
        itemtop.homeBanner.setImages(bannerList);
        //设置自动轮播
        itemtop.homeBanner.isAutoPlay(true);
        itemtop.homeBanner.setDelayTime(3500);
        // position indexes baseresult's list directly, which lines up with bannerList because both
        // were filled in the same order.
        itemtop.homeBanner.setOnBannerListener((int position) -> {
            ClickUtil.tzActivity(getActivity(), baseresult.getBaseData().get(position), 2);

        });
        itemtop.homeBanner.start();

        itemtop.txt1.setOnClickListener(this);
        itemtop.txt2.setOnClickListener(this);
        itemtop.txt3.setOnClickListener(this);
        // The header gets the current sort and sortType so the three buttons show the active
        // order.
        itemtop.setPh(new PhEntity(sort, sortType));

        // Whether this request succeeds or fails, the goods request still follows, so the list
        // loads even without the strip.
        httpPresenter.getbqList(new ReturnBacklistener<Baseresult<ArrayList<SpecialAreaBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<SpecialAreaBean>> arrayListBaseresult) {
                if (arrayListBaseresult.getBaseData() != null) {
                    // Headers are added only for a non-empty list: hotpp first, then a container
                    // holding one home_rxpp_item view per entry, so the order below itemtop is
                    // hotpp, then the strip.
                    if (arrayListBaseresult.getBaseData() != null && arrayListBaseresult.getBaseData().size() > 0) {
                        hotpp = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.home_ppzq_linear, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                        onemLRecyclerViewAdapter.addHeaderView(hotpp.getRoot());
                        // This local binding shadows the activity's binding field inside the
                        // callback.
                        HomeNewFxGoodLinearBinding binding = DataBindingUtil.inflate(LayoutInflater.from(BandAreaActivity.this.getActivity()), R.layout.home_new_fx_good_linear, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                        for (int i = 0; i < arrayListBaseresult.getBaseData().size(); i++) {
                            HomeRxppItemBinding item = DataBindingUtil.inflate(LayoutInflater.from(BandAreaActivity.this.getActivity()), R.layout.home_rxpp_item, (ViewGroup) BandAreaActivity.this.getActivity().findViewById(android.R.id.content), false);
                            item.setData(arrayListBaseresult.getBaseData().get(i));
                            item.setClick(new ClickUtil());
                            binding.spLinear.addView(item.getRoot());
                        }
                        BandAreaActivity.this.onemLRecyclerViewAdapter.addHeaderView(binding.getRoot());
                    }
                }
                httpPresenter.getppzqList(BandAreaActivity.this, null, page, size, null, null, sortType, sort, 1);

            }

            @Override
            public void onError(int code, String error) {
                httpPresenter.getppzqList(BandAreaActivity.this, null, page, size, null, null, sortType, sort, 1);
            }
        }, "1");
    }

    @Override
    public void showBannerError(int code, String error) {
        // Without a banner, neither itemtop nor the strip is built; only the goods are requested.
        httpPresenter.getppzqList(this, null, page, size, null, null, sortType, sort, 1);
    }

    /**
     * sortType -1 means no column (txt_1), 1 and 2 are txt_2 and txt_3; sort flips between 1 and
     * 2. Example from -1/2: txt_2 gives 1/2, txt_2 again gives 1/1, again 1/2, then txt_3 gives
     * 2/2. txt_1 leaves sort as it was.
     */
    int sortType = -1;
    int sort = 2;
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_1:
                sortType = -1;
                break;
            case R.id.txt_2:
                if (sortType != 1) {
                    sort = 2;
                } else {
                    sort = (sort==1)?2:1;
                }
                sortType = 1;

                break;
            case R.id.txt_3:
                if (sortType != 2) {
                    sort = 2;
                } else {
                    sort = (sort==1)?2:1;
                }
                sortType = 2;
                break;
        }
        itemtop.setPh(new PhEntity(sort, sortType));
        // Resetting to page 1 makes onSuccess replace the list instead of appending to it.
        page = 1;
        httpPresenter.getppzqList(this, null, page, size, null, null, sortType, sort, 1);
    }

    @Override
    public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult) {
        // Four cases. An empty first page clears the list and shows the empty view, whose retry
        // reruns the whole chain. A non-empty first page replaces the list. An empty later page
        // marks the end. Any other page is appended.
        if (page == 1 && baseresult.getBaseData().size() == 0) {
            oneAdapter.getDataList().clear();
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback((View v) -> {
                getData(true);
            });
        } else if (page == 1) {
            oneAdapter.setDataList(baseresult.getBaseData());
        } else if (baseresult.getBaseData().size() == 0) {
            binding.lvGoodslist.setNoMore(true);
        } else {
            oneAdapter.addAll(baseresult.getBaseData());
        }
        // Passes the number of items received to refreshComplete.
        oneRecyclerView.refreshComplete(baseresult.getBaseData() == null ? 0 : baseresult.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(int code, String error) {
        ToastUtils.show(error);
        // With nothing shown yet, the empty view and its retry appear. Otherwise the items stay
        // and refreshComplete is called with 0.
        if (oneAdapter.getDataList() == null || oneAdapter.getDataList().size() <= 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback((View v) -> {
                getData(true);
            });
        } else {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showToast(String s) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity serves as its own LifecycleProvider.
        return this;
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Every row uses new_home_fx_hotsell_rank; viewType is not consulted.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.new_home_fx_hotsell_rank, parent, false));
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> dataList, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof NewHomeFxHotsellRankBinding) {
            ((NewHomeFxHotsellRankBinding) holder.getBinding()).setData(dataList.get(position));
            ((NewHomeFxHotsellRankBinding) holder.getBinding()).setClick(new ClickUtil());
            // Applies the new item at once rather than on the next frame, so a recycled row does
            // not briefly show its old data.
            holder.getBinding().executePendingBindings();
        }
    }
}
