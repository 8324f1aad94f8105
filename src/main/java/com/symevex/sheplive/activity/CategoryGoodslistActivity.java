/*
 * Shows a paged list of goods under a title taken from the launching Intent, fetched by a non-zero
 * gid or otherwise by labelId. The base RecyclerViewActivity supplies page, size, the adapter and
 * the list view: getData issues the request for the current page, and the result handlers fill,
 * extend or empty the list and end the refresh. The activity is passed as the callback and
 * implements both ShopGoodsListView and ReturnBacklistener, and both lead into near-identical
 * paging logic. onError reuses the ShopGoodsListView error path, so both interfaces share one way
 * of showing failures.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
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
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityCategoryGoodslistBinding;
import com.symevex.sheplive.databinding.NewHomeFxHotsellRankBinding;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class CategoryGoodslistActivity extends RecyclerViewActivity<ActivityCategoryGoodslistBinding, ShopGoodsListBean> implements AccountContract.ShopGoodsListView, ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>> {
    /**
     * Filled by initBundleData from the extras "title", "gid" and "labelId". gid and labelId stay
     * 0 when an extra is absent, and gid 0 is what switches getData to the label request.
     */
    private String title = null;
    private int gid = 0;
    private int labelId = 0;

    @Override
    protected void initImmersionBar() {
        immersionBar.statusBarDarkFont(false);
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);
        super.initImmersionBar();
        // With a transparent status bar and the window not fitting system windows, content starts
        // under the status bar, so img1 is pushed down by MyApplication.statusBarHeight to stay
        // clear of it.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.img1.getLayoutParams();
        lp.topMargin = MyApplication.statusBarHeight;
        binding.img1.setLayoutParams(lp);
    }

    @Override
    protected void initBundleData() {
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        gid = intent.getIntExtra("gid", 0);
        labelId = intent.getIntExtra("labelId", 0);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_category_goodslist;
    }

    @Override
    protected void initView() {
        binding.fab.setOnClickListener(v -> binding.lvGoodslist.smoothScrollToPosition(0));
        binding.setActivity(this);
        binding.tvTitle.setText(title);
        initRecyclerView(binding.lvGoodslist, true);
        // Retry after a network error goes through the same getData, so it reloads the current
        // page with the same gid or labelId.
        binding.lvGoodslist.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    protected void getData(boolean isShowDialog) {
        if (gid != 0) {
            httpPresenter.handleshopgoodslist(true, gid, null, -1, page, size, this);
        } else {
            // labelId 8 sends zsyTag -1 and every other label sends 1. labelId is sent as a
            // string, so labelId 3 goes out as "3" with zsyTag 1.
            int zsyTag = 1;
            if (labelId == 8) zsyTag = -1;
            httpPresenter.getppzqList(this, null, page, size, null, String.valueOf(labelId), -1, -1, zsyTag);
        }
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
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.new_home_fx_hotsell_rank, parent, false));
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> dataList, bindingSuperViewHolder holder, int position) {
        // The instanceof check skips holders whose binding is not the row layout inflated in
        // onCreateViewHolder. executePendingBindings applies the new data at once, so a recycled
        // row does not briefly show the previous item.
        if (holder.getBinding() instanceof NewHomeFxHotsellRankBinding) {
            ((NewHomeFxHotsellRankBinding) holder.getBinding()).setData(dataList.get(position));
            ((NewHomeFxHotsellRankBinding) holder.getBinding()).setClick(new ClickUtil());
            holder.getBinding().executePendingBindings();
        }
    }

    /**
     * Takes a View so it can serve as a click handler, and it only closes the screen.
     */
    public void clickExit(View view) {
        finish();
    }

    @Override
    public void getShopGoodsListSucess(Baseresult<ArrayList<ShopGoodsListBean>> data) {
        // An empty or null first page clears rows left from an earlier load and shows the empty
        // view, whose callback retries with getData(true). A later page that comes back empty only
        // marks the list as having no more items, and a non-empty one is appended.
        if (page == 1 && (data.getBaseData() == null || data.getBaseData().size() == 0)) {
            oneAdapter.getDataList().clear();
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else {
            if (page == 1) {
                oneAdapter.setDataList(data.getBaseData());
            } else {
                if (data.getBaseData() == null || data.getBaseData().size() == 0) {
                    binding.lvGoodslist.setNoMore(true);
                } else {
                    oneAdapter.addAll(data.getBaseData());
                }
            }
        }
        // The refresh is ended with the number of items received, 0 for a null list (20 for a page
        // of 20), and the adapter is notified in every branch.
        oneRecyclerView.refreshComplete(data.getBaseData() == null ? 0 : data.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showShopGoodsListError(int state, String msg) {
        ToastUtils.show(msg);
        // When rows are already shown, the error only ends the refresh so they stay visible. With
        // no rows, the empty view and its retry callback replace the list.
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
    public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> data) {
        // Unlike getShopGoodsListSucess, an empty first page here hands the empty result to the
        // adapter and marks no more items instead of showing the empty view.
        if (page == 1 && (data.getBaseData() == null || data.getBaseData().size() == 0)) {
            oneAdapter.setDataList(data.getBaseData());
            binding.lvGoodslist.setNoMore(true);
        } else {
            if (page == 1 && data.getBaseData() != null) {
                oneAdapter.setDataList(data.getBaseData());
            } else {
                if (data.getBaseData() == null || data.getBaseData().size() == 0) {
                    binding.lvGoodslist.setNoMore(true);
                } else {
                    oneAdapter.addAll(data.getBaseData());
                }
            }
        }
        oneRecyclerView.refreshComplete(data.getBaseData() == null ? 0 : data.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(int state, String msg) {
        showShopGoodsListError(state, msg);
    }
}
