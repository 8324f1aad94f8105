/*
 * Lists the user's return and refund records in a paged recycler provided by RecyclerViewActivity.
 * getData shows a progress view and asks httpPresenter.handleReturnList for the current page.
 * Load-more increments page first, and the network-error and empty-view callbacks reload with a
 * dialog. getReturnListSucess replaces the list on page 1, appends on later pages or marks no-more
 * when a later page is empty, and shows the empty view when page 1 has no rows. onBindItemHolder
 * binds each row and maps getRefundState to the same label in two text views.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityReturnListBinding;
import com.symevex.sheplive.databinding.ItemReturnBinding;
import com.symevex.sheplive.entity.ReturnGoodsListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc: 退货列表
 */
public class ReturnGoodsListActivity extends RecyclerViewActivity<ActivityReturnListBinding, ReturnGoodsListBean> implements AccountContract.ReturnListView {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_return_list;
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        this.binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });
        initRecyclerView(binding.lvShopGoods, true);
        //没有网络的监听
        binding.lvShopGoods.setOnNetWorkErrorListener(() -> getData(true));
        // 加载更多监听
        binding.lvShopGoods.setOnLoadMoreListener(() -> {
            // page is incremented before the request, so the success handler sees page greater
            // than 1 and appends instead of replacing.
            page++;
            getData(false);
        });
    }


    @Override
    protected void getData(boolean isShowDialog) {
        showProgressView(isShowDialog);
        // page and size are fields inherited from RecyclerViewActivity.
        httpPresenter.handleReturnList(false, page, size, ReturnGoodsListActivity.this);
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_return, parent, false));
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return null;
    }

    @Override
    public void onBindItemHolder(List<ReturnGoodsListBean> data, bindingSuperViewHolder holder, int position) {
        // The instanceof check guards the casts; rows built from another binding type are left
        // unbound.
        if (holder.getBinding() instanceof ItemReturnBinding) {
            ((ItemReturnBinding) holder.getBinding()).setData(data.get(position));
            ((ItemReturnBinding) holder.getBinding()).setClick(new ClickUtil());
            ReturnGoodsListBean returnGoodsListBean = data.get(position);
            // States 1 to 4 map to awaiting payment, pending, refunded and failed; any other value
            // leaves both text views untouched here.
            if (returnGoodsListBean.getRefundState() == 4) {
                ((ItemReturnBinding) holder.getBinding()).tvReturn.setText("退款失败");
                ((ItemReturnBinding) holder.getBinding()).tvState.setText("退款失败");
            } else if (returnGoodsListBean.getRefundState() == 3) {
                ((ItemReturnBinding) holder.getBinding()).tvReturn.setText("已退款");
                ((ItemReturnBinding) holder.getBinding()).tvState.setText("已退款");
            } else if (returnGoodsListBean.getRefundState() == 2) {
                ((ItemReturnBinding) holder.getBinding()).tvReturn.setText("待处理");
                ((ItemReturnBinding) holder.getBinding()).tvState.setText("待处理");
            } else if (returnGoodsListBean.getRefundState() == 1) {
                ((ItemReturnBinding) holder.getBinding()).tvReturn.setText("待打款");
                ((ItemReturnBinding) holder.getBinding()).tvState.setText("待打款");
            }
            // Flushes the binding changes at once, so the row shows its new data before it is
            // drawn.
            holder.getBinding().executePendingBindings();
        }
    }


    @Override
    public void getReturnListSucess(Baseresult<ArrayList<ReturnGoodsListBean>> ad) {
        dismissProgressView(true);
        // A null or empty first page shows the empty view and wires it to reload with a dialog;
        // the adapter keeps whatever data it already had.
        if (page == 1 && (ad.getBaseData() == null || ad.getBaseData().size() == 0)) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else {
            if (page == 1) {
                oneAdapter.setDataList(ad.getBaseData());
            } else {
                // An empty later page sets no-more instead of appending, and page keeps its
                // incremented value.
                if (ad.getBaseData() == null || ad.getBaseData().size() == 0) {
                    binding.lvShopGoods.setNoMore(true);
                } else {
                    oneAdapter.addAll(ad.getBaseData());
                }

            }
        }
        // Runs after every branch and is given this page's row count, which is 0 when the body is
        // null.
        oneRecyclerView.refreshComplete(ad.getBaseData() == null ? 0 : ad.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showReturnListError(int type, String msg) {
        dismissProgressView(true);
        // On failure with rows already shown, the list is kept and only the refresh is closed.
        // With no rows, the empty view takes over with a reload callback. The message is toasted
        // either way.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        }
        toast(msg);
    }


}
