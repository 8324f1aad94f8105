/*
 * Shows one special area's goods as a paged list, with the area id and header title read from the
 * launching Intent. initBundleData must run before initView and getData, because both use the id
 * and title it stores. Each getData call asks httpPresenter.handlespecial for the inherited page
 * and size. Its callback then replaces the list on page 1, appends on later pages, or flags the
 * end when a later page comes back empty. The load-more and retry listeners set in initView call
 * getData again, and the empty view does the same when there is nothing to show.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.databinding.ActivitySpecialAreaBinding;
import com.symevex.sheplive.databinding.ItemSpecialDetailBinding;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;

import java.util.ArrayList;
import java.util.List;

public class SpecialAreaActivity extends RecyclerViewActivity<ActivitySpecialAreaBinding, ShopGoodsListBean> {
    /**
     * Header text. It stays null until initBundleData copies the "title" extra.
     */
    private String title = null;
    /**
     * Area id sent with every request. It is 0 when the launching Intent has no "id" extra.
     */
    private int id = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_special_area;
    }

    @Override
    protected void initImmersionBar() {
        immersionBar
                .statusBarDarkFont(false)
                .fitsSystemWindows(false)
                .statusBarColor(R.color.transparent);
        super.initImmersionBar();
    }

    @Override
    protected void initBundleData() {
        Intent it = getIntent();
        id = it.getIntExtra("id", 0);
        title = it.getStringExtra("title");
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        // txt1 closes the screen, so it serves as the back control.
        binding.txt1.setOnClickListener(v->finish());
        binding.mtvTitle.setText(title);

        // The floating button scrolls the list back to its first item.
        binding.fab.setOnClickListener(v -> {
            binding.lvShopGoods.smoothScrollToPosition(0);
        });

        initRecyclerView(binding.lvShopGoods,true);
        // The network-error retry does not reset page, so it asks again for the page that failed,
        // with the progress view shown.
        binding.lvShopGoods.setOnNetWorkErrorListener(() -> getData(true));
        // page is raised before the request, so page 1 followed by two load-mores asks for pages 2
        // and 3. Passing false keeps the progress view hidden while paging.
        binding.lvShopGoods.setOnLoadMoreListener(() -> {
            page++;
            getData(false);
        });

    }


    @Override
    protected void getData(final boolean isShow) {
        // isShow decides both whether the progress view appears here and whether the callbacks
        // dismiss it, so the two stay paired.
        showProgressView(isShow);
        httpPresenter.handlespecial(id, null, page, size, new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> baseresult) {
                dismissProgressView(isShow);
                // Only an empty or null first page shows the empty view. Its callback reloads with
                // progress shown, still on page 1.
                if (page == 1 && (baseresult.getBaseData() == null || baseresult.getBaseData().size() == 0)) {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(view -> getData(true));
                } else {
                    // Page 1 replaces the adapter data, so a reload does not duplicate rows. A
                    // later page either appends, or sets no-more when it returns nothing.
                    if (page == 1) {
                        oneAdapter.setDataList(baseresult.getBaseData());
                    } else {
                        if (baseresult.getBaseData() == null || baseresult.getBaseData().size() == 0) {
                            binding.lvShopGoods.setNoMore(true);
                        } else {
                            oneAdapter.addAll(baseresult.getBaseData());
                        }
                    }
                }
                // refreshComplete receives the number of items just received, with null counted as
                // 0. For example, 10 goods on page 2 passes 10.
                oneRecyclerView.refreshComplete(baseresult.getBaseData() == null ? 0 : baseresult.getBaseData().size());
                onemLRecyclerViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int resultCode, String error) {
                dismissProgressView(isShow);
                // When rows are already visible, a failed request only ends the refresh and keeps
                // them. With no rows, the empty view with its retry callback is shown instead.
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
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because the RecyclerView adds the row itself. The
        // parent only supplies layout params.
        bindingSuperViewHolder holder = new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_special_detail, parent, false));
        return holder;
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> alldata, bindingSuperViewHolder holder, int position) {
        // The type check guards the cast. executePendingBindings applies the new item at once, so
        // a recycled row does not briefly show the previous item's data.
        if (holder.getBinding() instanceof ItemSpecialDetailBinding) {
            ((ItemSpecialDetailBinding) holder.getBinding()).setData(alldata.get(position));
            ((ItemSpecialDetailBinding) holder.getBinding()).setClick(new ClickUtil());
            holder.getBinding().executePendingBindings();
        }
    }

}
