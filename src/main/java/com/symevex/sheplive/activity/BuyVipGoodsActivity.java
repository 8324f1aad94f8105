/*
 * Shows VIP goods in a two-column grid that pages and refreshes. initView sets up the grid, and
 * getData asks httpPresenter for the current page. The presenter answers through getVipGoodsSucess
 * or showVipGoodsError, and those callbacks update the base class's oneAdapter, oneRecyclerView
 * and onemLRecyclerViewAdapter. The base class's page field decides whether results replace the
 * list or are added to it.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityBuyVipGoodsBinding;
import com.symevex.sheplive.databinding.ItemFragmentVipBinding;
import com.symevex.sheplive.entity.VipGoodsBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.GridSpacingItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class BuyVipGoodsActivity extends RecyclerViewActivity<ActivityBuyVipGoodsBinding, VipGoodsBean> implements AccountContract.VipGoodsView {


    @Override
    protected void initView() {
        size = 1;
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View titleBar) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
        initRecyclerView(binding.lvVipGoods, true);
        // Ordinary goods take one of the two spans, so they sit two to a row. The spacing
        // decoration below is built with the same column count.
        final GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 头部、尾部和刷新头占满一行
                if (onemLRecyclerViewAdapter.isHeader(position)
                        || onemLRecyclerViewAdapter.isFooter(position)
                        || onemLRecyclerViewAdapter.isRefreshHeader(position)) {
                    return manager.getSpanCount();
                }
                return 1;
            }
        });
        binding.lvVipGoods.setLayoutManager(manager);
        int spacingInitDimes = getResources().getDimensionPixelSize(R.dimen.dp_6);
        binding.lvVipGoods.addItemDecoration(new GridSpacingItemDecoration(2, spacingInitDimes));
        // A network error retries as a pull-to-refresh rather than a load-more.
        binding.lvVipGoods.setOnNetWorkErrorListener(() -> getData(true));

    }

    @Override
    protected void getData(boolean pullToRefresh) {
        // page and pullToRefresh are passed on unchanged, and this activity receives the result
        // callbacks.
        httpPresenter.handlevipgoods(pullToRefresh, page, this);
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater mInflater, ViewGroup parent, int viewType) {
        ItemFragmentVipBinding binding = DataBindingUtil.inflate(mInflater, R.layout.item_fragment_vip, parent, false);
        bindingSuperViewHolder holder = new bindingSuperViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindItemHolder(List<VipGoodsBean> data, bindingSuperViewHolder holder, int position) {
        // Holders not built from item_fragment_vip are left untouched.
        if (holder.getBinding() instanceof ItemFragmentVipBinding) {
            ((ItemFragmentVipBinding) holder.getBinding()).setPositon(position);
            SimpleUtils.loadImageForView(this, ((ItemFragmentVipBinding) holder.getBinding()).ivVipPic,
                    data != null ? data.get(position).getPicture(): "", R.drawable.bg_empty);
            ((ItemFragmentVipBinding) holder.getBinding()).setData(data.get(position));
            ((ItemFragmentVipBinding) holder.getBinding()).setClick(new ClickUtil());
            // Applies the new bindings at once, so a recycled cell does not show the previous
            // item's data for a frame.
            holder.getBinding().executePendingBindings();
        }

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // httpPresenter is the only presenter handed to the base class.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_buy_vip_goods;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity itself is the lifecycle provider, so requests are bound to its lifecycle.
        return this;
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public void getVipGoodsSucess(final Baseresult<ArrayList<VipGoodsBean>> result) {
        // There are four cases: a first page with no items shows the empty view with a retry; a
        // first page with items replaces the list; a later page with no items marks the end; a
        // later page with items is added on. For example, page 2 with 0 items calls
        // setNoMore(true).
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
        // The count passed is what this response held, and 0 when the data is null.
        oneRecyclerView.refreshComplete(result.getBaseData() == null ? 0 : result.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }


    @Override
    public void showVipGoodsError(int code, String errorMsg) {
        ToastUtils.show(errorMsg);
        // Items already shown stay and only the refresh is ended; an empty list switches to the
        // empty view with the same retry as a first-page miss.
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
