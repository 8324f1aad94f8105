/*
 * Shows a paged two-column grid of items fetched through the shared HTTP presenter. The base class
 * supplies page, size, the adapters and the recycler view, and drives getData. getGaoYongSucess
 * replaces the list on page 1 and appends on later pages; an empty later page marks the list as
 * having no more. showGaoYongError keeps any items already shown, or else shows an empty view with
 * a retry. A commission rate taken from the first response is handed to every item binding.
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
import com.symevex.sheplive.databinding.ActivityGaoyongBinding;
import com.symevex.sheplive.databinding.ItemGaoyongBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.GridSpacingItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class GaoYongActivity extends RecyclerViewActivity<ActivityGaoyongBinding, SpBean> implements AccountContract.GaoYongView {
    /**
     * Passed unchanged to handlegaoyong; nothing in this class changes it, and the same holds for
     * ph.
     */
    protected boolean ishascou=false;
    protected int ph=0;
    /**
     * Zero doubles as "not yet computed", so if dqbl yields 0 the rate is computed again on the
     * next response.
     */
    float commissionRate=0;
    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_gaoyong;
    }
    @Override
    protected void getData(boolean showLoadingAlert) {
        // Apart from the loading flag, page and size, every argument is fixed, so each page asks
        // for the same query.
        httpPresenter.handlegaoyong(showLoadingAlert,this,ph,ishascou,size, page,13366,null,null,3);
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String msg) {

    }
    @Override
    protected void initView() {

        binding.setActivity(this);

        // The floating button scrolls the list back to the first row.
        binding.fab.setOnClickListener(v ->
        {
            binding.lvGaoyongGoodslist.smoothScrollToPosition(0);
        });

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
        // The span lookup below reads onemLRecyclerViewAdapter only when the grid lays out, not
        // while it is set up here.
        initRecyclerView(binding.lvGaoyongGoodslist,true);
        final GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Header, footer and refresh-header rows span both columns and items take one, so
                // items sit two per row.
                return onemLRecyclerViewAdapter.isHeader(i) ||
                        onemLRecyclerViewAdapter.isFooter(i) ||
                        onemLRecyclerViewAdapter.isRefreshHeader(i)
                        ? manager.getSpanCount() : 1;
            }
        });
        binding.lvGaoyongGoodslist.setLayoutManager(manager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_6);
        // The spacing in pixels comes from the dp_6 dimension, so it scales with screen density.
        binding.lvGaoyongGoodslist.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels));

        // A network error reloads with the loading dialog.
        binding.lvGaoyongGoodslist.setOnNetWorkErrorListener(() -> {
            getData(true);
        });

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup container, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_gaoyong, container, false));
    }

    @Override
    public void onBindItemHolder(List<SpBean> mData, bindingSuperViewHolder bindingViewHolder, int i) {
        // executePendingBindings applies the data at once, so a recycled row does not show the
        // previous item's values during scrolling.
        if (bindingViewHolder.getBinding() instanceof ItemGaoyongBinding) {
            ((ItemGaoyongBinding) bindingViewHolder.getBinding()).setData(mData.get(i));
            ((ItemGaoyongBinding) bindingViewHolder.getBinding()).setClick(new ClickUtil());
            ((ItemGaoyongBinding) bindingViewHolder.getBinding()).setYjbl(commissionRate);
            bindingViewHolder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void getGaoYongSucess(Baseresult<CommonSpListBean> result) {
        // The rate is set only once, from the first response that has data.
        if(commissionRate==0 && result.getBaseData() != null)
        commissionRate=  ClickUtil.dqbl(result.getBaseData().getUpgradeSetting(),1);
        // When page 1 has no data or an empty list, the empty view is shown, and its callback
        // retries with a loading dialog.
        if (page == 1&&(!ClickUtil.isNotEmpty(result.getBaseData())||!ClickUtil.isNotEmpty(result.getBaseData().getList()))) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else {
            if (page == 1) {
                oneAdapter.setDataList(result.getBaseData().getList());
            } else {
                // On later pages an empty result ends paging with setNoMore; otherwise the items
                // are appended.
                if (result.getBaseData() == null || result.getBaseData().getList().size() == 0)
                    binding.lvGaoyongGoodslist.setNoMore(true);
                else oneAdapter.addAll(result.getBaseData().getList());
            }

        }
        // The base list is told how many items arrived, or 0 when the response has no data or
        // list.
        oneRecyclerView.refreshComplete((result.getBaseData() != null && result.getBaseData().getList() != null && result.getBaseData().getList() != null) ? result.getBaseData().getList().size() : 0);

        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showGaoYongError(int code, String msg) {

        ToastUtils.show(msg);
        // If items are already shown, only the refresh is ended so they stay visible; with none
        // shown, the empty view and retry are set up instead.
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
