/*
 * Shows goods search results in a two-column paged grid. It does not load by itself. While
 * resumed, it listens on RxBus for events of type 3002, takes the search word from each one,
 * resets page to 1 and calls getData. getData sends the word with the shared page and size to the
 * presenter. The reply replaces, appends or ends the list by page, and a failure keeps any rows
 * already shown or falls back to an empty view with a retry.
 */
package com.symevex.sheplive.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.databinding.FragmentShopSubBinding;
import com.symevex.sheplive.databinding.ItemComShopBinding;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.GridSpacingItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ComSearchResultsFragment extends RecyclerViewFragment<FragmentShopSubBinding, ShopGoodsListBean> {

    private String keyword = "";
    private int shopid = 0;
    private String word = "";

    public static ComSearchResultsFragment newInstance() {
        return new ComSearchResultsFragment();
    }

    @Override
    protected void initBundleData() {

    }

    /**
     * Left empty on purpose: loading starts from a search event received in onResume or from a
     * retry.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initView() {
        binding.fab.setOnClickListener(view -> binding.lvShopGoods.smoothScrollToPosition(0));
        initRecyclerView(binding.lvShopGoods, true);
        final GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Headers, footers and the pull-to-refresh header take every span so they stretch
                // across the grid; each goods item takes one span, giving two per row.
                boolean isHeaderOrFooter = onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position);
                return isHeaderOrFooter ? manager.getSpanCount() : 1;
            }
        });
        binding.lvShopGoods.setLayoutManager(manager);
        // 商品列表的间距设置
        int margin = getResources().getDimensionPixelSize(R.dimen.dp_6);
        // Uses the same column count as the layout manager, 2, so the spacing lines up with the
        // columns.
        binding.lvShopGoods.addItemDecoration(new GridSpacingItemDecoration(2, margin));
        binding.lvShopGoods.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The subscription is disposed on PAUSE, so each resume holds only one.
        RxBus.getInstance().toObservale(RxBusEntity.class)
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中更新UI
                .compose(bindUntilEvent(FragmentEvent.PAUSE))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity rxbusEntity) {
                        // The binding check runs before any view is touched; page goes back to 1
                        // so the new word's results replace the old list instead of being appended
                        // to it.
                        if (rxbusEntity.getType() == 3002) {
                            if (binding != null) {
                                word = rxbusEntity.getServ();
                                page = 1;
                                getData(true);
                            }
                        }
                    }

                });
    }

    @Override
    protected void getData(boolean isShowProgressView) {
        showProgressView(isShowProgressView);
        // Only word, page and size change between calls; every other argument is fixed for each
        // search.
        httpPresenter.handleshopgoodslist(0, 2, word, page, size, 0, 0, -1, 0, new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> shopGoodsListBean) {
                dismissProgressView(isShowProgressView);
                // On page 1 an empty reply also clears the adapter so an earlier word's results
                // are not left under the empty view; a later page with no items marks the end, and
                // other replies are appended.
                if (page == 1 && shopGoodsListBean.getBaseData().size() == 0) {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    oneAdapter.clear();
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(view -> getData(true));
                } else if (page == 1) {
                    oneAdapter.setDataList(shopGoodsListBean.getBaseData());
                } else if (shopGoodsListBean.getBaseData().size() == 0) {
                    binding.lvShopGoods.setNoMore(true);
                } else {
                    oneAdapter.addAll(shopGoodsListBean.getBaseData());
                }
                oneRecyclerView.refreshComplete(shopGoodsListBean.getBaseData() == null ? 0 : shopGoodsListBean.getBaseData().size());
                onemLRecyclerViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                dismissProgressView(isShowProgressView);
                // With rows already shown, a failure only ends the refresh with a count of 0 and
                // keeps them; with none, the empty view appears and its callback retries.
                if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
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
    protected int getContentView() {
        return R.layout.fragment_shop_sub;
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_com_shop, parent, false));
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> oneAdapterDataList, bindingSuperViewHolder holder, int position) {
        // Binds the goods item and a new ClickUtil, then executePendingBindings applies both
        // before the row is drawn.
        if (holder.getBinding() instanceof ItemComShopBinding) {
            ((ItemComShopBinding) holder.getBinding()).setData(oneAdapterDataList.get(position));
            ((ItemComShopBinding) holder.getBinding()).setClick(new ClickUtil());
            holder.getBinding().executePendingBindings();
        }
    }

}
