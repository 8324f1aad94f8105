/*
 * Shows one shop's goods in a paged two-column grid, using the shopid and type passed to
 * newInstance. lazyLoad makes the first request once the fragment is prepared and visible.
 * Scrolling to the end increments page and calls getData(false). The empty view, the ll_nodata
 * click and the network-error listener call getData(true). getData reads the arguments on each
 * call, sends them with page and size to handleshopgoodslist, and either replaces or appends rows
 * in the adapter from RecyclerViewFragment. When a load-more request fails, getData steps page
 * back.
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
import com.symevex.sheplive.databinding.FragmentShopSubBinding;
import com.symevex.sheplive.databinding.ItemShopBinding;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.GridSpacingItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;

import java.util.ArrayList;
import java.util.List;

public class ShopSubFragment extends RecyclerViewFragment<FragmentShopSubBinding, ShopGoodsListBean> {
    /**
     * type and shopid are copied from the arguments at the start of every getData call. keyword is
     * never assigned here, so requests always send an empty string.
     */
    private int type = 0;
    private int shopid = 0;
    private String keyword = "";

    /**
     * The values go into the arguments Bundle, which Android restores when it recreates the
     * fragment. getData depends on them being present.
     */
    public static ShopSubFragment newInstance(int shopid, int type) {
        ShopSubFragment fragment = new ShopSubFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("shopid", shopid);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        // The flag is set before fetching, so later visibility changes do not request page 1
        // again.
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        binding.fab.setOnClickListener(view -> binding.lvShopGoods.smoothScrollToPosition(0));
        initRecyclerView(binding.lvShopGoods, true);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);

        // Header, footer and refresh-header positions span both columns. Every goods row takes one
        // span, which gives two items per row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position)
                        || onemLRecyclerViewAdapter.isRefreshHeader(position) ? manager.getSpanCount() : 1;
            }
        });
        binding.lvShopGoods.setLayoutManager(manager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_6);
        // The decoration's column count of 2 must match the GridLayoutManager's span count, or the
        // spacing is computed for the wrong number of columns.
        binding.lvShopGoods.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels));
        binding.lvShopGoods.setOnNetWorkErrorListener(() -> getData(true));
        // page is incremented before the request is sent. The error path in getData undoes this,
        // so a failed page is requested again on the next scroll.
        binding.lvShopGoods.setOnLoadMoreListener(() -> {
            page++;
            getData(false);
        });
    }

    /**
     * Retries the current page. Only the ll_nodata id is handled.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_nodata:
                getData(true);
                break;
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_shop_sub;
    }

    @Override
    protected void getData(boolean isShow) {
        // Load-more passes isShow=false, so no progress view covers the list while further pages
        // load.
        showProgressView(isShow);
        // getArguments() must be non-null, which holds when the fragment is created through
        // newInstance.
        shopid = getArguments().getInt("shopid");
        type = getArguments().getInt("type");
        httpPresenter.handleshopgoodslist(0, type, keyword, page, size, 0, 0, shopid, 0, new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> o) {
                dismissProgressView(isShow);
                // An empty first page shows the empty view and wires its callback to retry page 1.
                // Any rows already in the adapter are left in place.
                if (page == 1 && o.getBaseData().size() == 0) {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(view -> getData(true));
                } else {
                    if (page == 1) {
                        oneAdapter.setDataList(o.getBaseData());
                    } else {
                        // An empty later page marks the list as having no more data. The existing
                        // rows stay.
                        if (o.getBaseData().size() == 0) {
                            binding.lvShopGoods.setNoMore(true);
                        } else {
                            oneAdapter.addAll(o.getBaseData());
                        }
                    }
                }
                // A null body counts as 0 rows, for example after an empty response.
                oneRecyclerView.refreshComplete(o.getBaseData() == null ? 0 : o.getBaseData().size());
                onemLRecyclerViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int code, String message) {
                dismissProgressView(isShow);
                if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
                    // Only a failed load-more steps page back. For example, if loading page 3
                    // fails, page returns to 2 and the next scroll asks for 3 again. A
                    // shown-progress request and page 1 are never decremented.
                    if (!isShow && page > 1) {
                        page--;
                    }
                    oneRecyclerView.refreshComplete(0);
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    // With nothing on screen, the empty view is shown with a retry callback
                    // instead of an error row.
                    oneRecyclerView.refreshComplete(0);
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(view -> getData(true));
                }
            }
        });
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        ItemShopBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_shop, parent, false);
        bindingSuperViewHolder holder = new bindingSuperViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> dataList, bindingSuperViewHolder holder, int position) {
        // Rows are bound only when the holder's binding is ItemShopBinding. executePendingBindings
        // pushes the item into the views immediately, so a recycled cell shows the new goods at
        // once.
        if (holder.getBinding() instanceof ItemShopBinding) {
            ((ItemShopBinding) holder.getBinding()).setData(dataList.get(position));
            ((ItemShopBinding) holder.getBinding()).setClick(new ClickUtil());
            holder.getBinding().executePendingBindings();
        }
    }

}
