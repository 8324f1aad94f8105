/*
 * Shows a two-column, paged product grid that is filtered by a coupon switch and sorted by three
 * tab buttons. Each change of sort or filter resets page to 1 and calls getData, which hands type,
 * ishascou, size and page to httpPresenter. The presenter answers through getGaoYongSucess or
 * showGaoYongError, which replace, append to or end the list, then stop the refresh. The
 * commission rate taken from the first usable reply is shared by every bound item cell.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.hjq.widget.view.SwitchButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityTmallBinding;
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

public class TmallActivity extends RecyclerViewActivity<ActivityTmallBinding, SpBean> implements AccountContract.GaoYongView , SwitchButton.OnCheckedChangeListener {

    /**
     * Coupon filter sent with each request; the switch lambda and onCheckedChanged set it.
     */
    protected boolean ishascou = false;
    /**
     * Sort code sent with each request; btnSearchClick sets it to 0, 1, 2, 7 or 8.
     */
    protected int type = 0;

    /**
     * Zero means not yet known; getGaoYongSucess fills it and onBindItemHolder passes it to every
     * cell.
     */
    float commissionRate = 0;

    @Override
    protected void getData(boolean ishas) {
        // Passes the current sort, coupon flag, page size and page number, so callers that want a
        // fresh list set page to 1 before calling.
        httpPresenter.handletmall(ishas,true,type,ishascou,size,page,3,this);
    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        // The shared up flag starts true, so the first tap on sales or price picks the higher code
        // (2 or 8).
        binding.setUp(true);
        // The floating button scrolls the grid back to the first item.
        binding.fab.setOnClickListener(view -> binding.lvTmallGoodslist.smoothScrollToPosition(0));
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

        initRecyclerView(binding.lvTmallGoodslist, true);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        // Header, footer and pull-refresh rows take both columns so they span the width; each
        // product cell takes one.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return (onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position)) ? manager.getSpanCount() : 1;
            }
        });

        binding.lvTmallGoodslist.setLayoutManager(manager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_10);
        binding.lvTmallGoodslist.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels));

        // The network error view retries by reloading.
        binding.lvTmallGoodslist.setOnNetWorkErrorListener(() -> getData(true));

        // Writes the coupon choice into the shared MyApplication.sertchBean as well as ishascou,
        // then restarts from page 1 so the filtered results replace the old list.
        binding.swbtn.setOnCheckedChangeListener((view, isChecked) -> {
            if(isChecked)
            {
                MyApplication.sertchBean.setCoupontype(1);
                MyApplication.sertchBean.setHas_coupon(true);
                ishascou = true;
            }else
            {
                MyApplication.sertchBean.setCoupontype(0);
                MyApplication.sertchBean.setHas_coupon(false);
                ishascou = false;
            }
            page = 1;
            getData(true);
        });

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String error) {

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Every row uses the item_gaoyong layout, so viewType is not consulted.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_gaoyong, parent, false));
    }

    @Override
    public void onBindItemHolder(List<SpBean> mList, bindingSuperViewHolder mHolder, int position) {
        // Sets data, click handler and commission rate, then executePendingBindings applies them
        // at once instead of waiting for the next frame.
        if(mHolder.getBinding() instanceof ItemGaoyongBinding)
        {
            ((ItemGaoyongBinding)mHolder.getBinding()).setData(mList.get(position));
            ((ItemGaoyongBinding)mHolder.getBinding()).setClick(new ClickUtil());
            ((ItemGaoyongBinding)mHolder.getBinding()).setYjbl(commissionRate);
            mHolder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void getGaoYongSucess(Baseresult<CommonSpListBean> result) {
        // The rate is taken only while it is still 0, so later pages keep the first value; if dqbl
        // yields 0 it is tried again on the next reply.
        if(commissionRate == 0 && result.getBaseData() != null)
        {
            commissionRate = ClickUtil.dqbl(result.getBaseData().getUpgradeSetting(),1);
        }
        // Page 1 replaces the list, or shows the empty view with a retry callback when data or its
        // list is empty; later pages append, and a missing or empty page calls setNoMore.
        if(page == 1 )
        {
            if((!ClickUtil.isNotEmpty(result.getBaseData()) || !ClickUtil.isNotEmpty(result.getBaseData().getList())))
            {
                oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                binding.emptyView.setClick(new ClickUtil());
                binding.emptyView.setCallback(view -> {
                    getData(true);
                });
            }else{
                oneAdapter.setDataList(result.getBaseData().getList());
            }
        }else
        {
            if(result.getBaseData() == null || result.getBaseData().getList().size() == 0)
            {
                binding.lvTmallGoodslist.setNoMore(true);
            }else{
                oneAdapter.addAll(result.getBaseData().getList());
            }
        }
        // Reports how many items arrived, 0 when data or list is null; for example a page of 20
        // items passes 20.
        oneRecyclerView.refreshComplete((result.getBaseData() == null || result.getBaseData().getList() == null || result.getBaseData().getList() == null) ? 0 : result.getBaseData().getList() == null ? 0 : result.getBaseData().getList().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showGaoYongError(int errorCode, String error) {
        ToastUtils.show(error);
        // With nothing listed yet, the empty view offers a retry; if items are already shown they
        // stay and only the refresh indicator stops.
        if(oneAdapter.getDataList() == null || oneAdapter.getDataList().size() <= 0)
        {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> {
                getData(true);
            });
        }else{
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_tmall;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    /**
     * ll_paixu sets type 0 without touching up, while ll_xiaoliang and ll_jiage read up before
     * flipping it, so repeated taps give 2, 1, 2 and 8, 7, 8. Both tabs share up, so sales then
     * price gives 2 then 7.
     */
    public void btnSearchClick(View V){
        switch (V.getId())
        {
            case R.id.ll_paixu:
                binding.setSel(0);
                type = 0;
                break;
            case R.id.ll_xiaoliang:
                binding.setSel(1);
                if(binding.getUp())
                {
                    type = 2;
                }else{
                    type = 1;
                }
                binding.setUp(!binding.getUp());
                break;
            case R.id.ll_jiage:
                binding.setSel(2);
                if(binding.getUp())
                {
                    type = 8;
                }else{
                    type = 7;
                }
                binding.setUp(!binding.getUp());
                break;
        }
        // Any tap, including one on the tab already selected, reloads from page 1.
        page = 1;
        getData(true);
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        if(isChecked)
        {
            page = 1;
            ishascou = true;
            getData(true);
        }else{
            page = 1;
            ishascou = false;
            getData(true);
        }
    }
}
