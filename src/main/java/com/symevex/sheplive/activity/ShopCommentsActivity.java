/*
 * Shows a paged list of comments for one goods item whose id comes from the Intent. getData
 * requests the current page through the presenter with the base class's page and size. The success
 * callback shows an empty view when page 1 has nothing, replaces the list on page 1, and on later
 * pages appends or marks that no more exist. Errors end the loading state and leave a
 * network-error retry that calls getData again.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityShopCommentsBinding;
import com.symevex.sheplive.databinding.ItemShopCommentsBinding;
import com.symevex.sheplive.entity.ShopCommentsBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class ShopCommentsActivity extends RecyclerViewActivity<ActivityShopCommentsBinding, ShopCommentsBean> implements AccountContract.ShopCommentsListView {

    /**
     * Goods id from the "goodsid" extra, 0 if absent; sent with every page request.
     */
    private int goodsid = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_shop_comments;
    }

    @Override
    protected void initBundleData() {
        goodsid = getIntent().getIntExtra("goodsid", 0);
    }

    @Override
    protected void getData(boolean showLoadingDialog) {
        httpPresenter.handlecommentslist(true, goodsid, page, size, this);
    }

    @Override
    protected void initImmersionBar() {
        // Content is not fitted below the status bar, and the bar is transparent with light text;
        // this is set before super applies it.
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent).statusBarDarkFont(false);
        super.initImmersionBar();
    }

    @Override
    protected void initView() {
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
        initRecyclerView(binding.lrCommentsList, false);
        // Thin divider in color_f2f2f2 between comment rows.
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_066)
                .setColorResource(R.color.color_f2f2f2)
                .build();
        oneRecyclerView.addItemDecoration(divider);
        // Retry on network error reloads the current page with a loading dialog.
        binding.lrCommentsList.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {

        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_shop_comments, viewGroup, false));
    }

    @Override
    public void onBindItemHolder(List<ShopCommentsBean> list, bindingSuperViewHolder holder, int positon) {
        // Only comment item bindings are filled; other holders are left unchanged.
        if (holder.getBinding() instanceof ItemShopCommentsBinding) {
            ((ItemShopCommentsBinding) holder.getBinding()).setPositon(positon);
            ((ItemShopCommentsBinding) holder.getBinding()).setData(list.get(positon));
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void getShopCommentsListSucess(Baseresult<ArrayList<ShopCommentsBean>> list) {

        // An empty first page shows the empty view, whose callback retries the load.
        if (page == 1 && (list.getBaseData() == null || list.getBaseData().size() == 0)) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> getData(true));
        } else if (page == 1) {
            oneAdapter.setDataList(list.getBaseData());
        } else {
            // On later pages an empty or null reply means the end, so loading more stops.
            if (list.getBaseData() == null || list.getBaseData().size() == 0) {
                binding.lrCommentsList.setNoMore(true);
            } else {
                oneAdapter.addAll(list.getBaseData());
            }
        }
        // A null reply counts as 0 items.
        oneRecyclerView.refreshComplete(list.getBaseData() == null ? 0 : list.getBaseData().size());
        (onemLRecyclerViewAdapter).notifyDataSetChanged();
    }

    @Override
    public void showShopCommentsListError(int code, String msg) {
        // Ends the refresh or load-more state with no items so the list can accept a retry.
        oneRecyclerView.refreshComplete(0);
        binding.lrCommentsList.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    public void showToast(String info) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }
}
