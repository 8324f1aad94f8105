/*
 * Shows a paged product list whose heading comes from the launching intent. getData asks
 * httpPresenter.handlegoodslist for the current page and size, always with the fixed arguments
 * 28026 and 3. Its success callback replaces or extends the base class adapter, or shows an empty
 * view with a retry callback. It then reports the loaded row count to the list. The first
 * non-empty response also yields a commission rate, which onBindItemHolder passes to every row
 * binding.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.databinding.ActivityHwyxBinding;
import com.symevex.sheplive.databinding.HomeFxHotsellRankBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;

import java.util.List;

public class HWYXActivity extends RecyclerViewActivity<ActivityHwyxBinding, SpBean> {
    /**
     * Stays 0 until a non-empty response supplies a rate. Because 0 also means not yet fetched, a
     * fetched rate of 0 is computed again on the next page.
     */
    float commissionRate = 0f;//佣金比例，从接口获取的
    String title="";
    @Override
    protected void initBundleData() {
        // The key must match the extra the caller puts in the intent.
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);
    }

    @Override
    protected void initImmersionBar() {

        immersionBar.statusBarDarkFont(false);
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);
        super.initImmersionBar();
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        // txt1 acts as the back control and closes the screen.
        binding.txt1.setOnClickListener(v -> {
            finish();

        });

        initRecyclerView(binding.lvGaoyongGoodslist, true);
        // On a network error the list reloads from the current page with the progress bar shown.
        binding.lvGaoyongGoodslist.setOnNetWorkErrorListener(() -> {
            getData(true);
        });

    }

    @Override
    protected void getData(boolean isShowProgressBar) {
        // page and size are base class state and select which slice the server returns; the
        // callback decides whether that slice replaces or extends the list.
        httpPresenter.handlegoodslist(28026, size, page, 3, new ReturnBacklistener<Baseresult<CommonSpListBean>>() {

                        @Override
                        public void onSuccess(Baseresult<CommonSpListBean> result) {
                            // Only a non-empty list reaches the adapter. A null body, null list or
                            // empty list on any page takes the else branch and shows the empty
                            // view.
                            if (result.getBaseData() != null && result.getBaseData().getList() != null && result.getBaseData().getList().size() > 0) {
                                if(commissionRate==0){
                                    // Computed once from the first non-empty response's upgrade
                                    // setting with argument 1, before rows are bound, so every row
                                    // shown after this page sees the same rate.
                                    commissionRate = ClickUtil.dqbl(result.getBaseData().getUpgradeSetting(), 1);

                                }
                                // Since the outer check already ensures a non-empty list, page 1
                                // replaces the adapter contents and any later page appends to
                                // them.
                                if (page == 1 && (result.getBaseData() == null || result.getBaseData().getList() == null || result.getBaseData().getList().size() == 0)) {
                                    //没有数据
                                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                                    binding.emptyView.setClick(new ClickUtil());
                                    binding.emptyView.setCallback(view -> getData(true));
                                } else if (page == 1) {
                                    //第一页
                                    oneAdapter.setDataList(result.getBaseData().getList());
                                } else if (result.getBaseData() == null || result.getBaseData().getList() == null || result.getBaseData().getList().size() == 0) {
                                    //没有更多了
                                    binding.lvGaoyongGoodslist.setNoMore(true);
                                } else {
                                    //下一页
                                    oneAdapter.addAll(result.getBaseData().getList());
                                }
                            } else {
                                //没有数据
                                oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                                binding.emptyView.setClick(new ClickUtil());
                                binding.emptyView.setCallback(view -> getData(true));
                            }
                            //扔进去数据列表数量
                            oneRecyclerView.refreshComplete(result.getBaseData() == null || result.getBaseData().getList() == null ? 0 : result.getBaseData().getList().size());
                            // The refreshComplete call above receives the number of rows just
                            // loaded, or 0 for a null body or list; the wrapping adapter then
                            // redraws.
                            onemLRecyclerViewAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Any request error shows the empty view with a retry callback and
                            // ends the refresh with 0 rows.
                            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                            binding.emptyView.setClick(new ClickUtil());
                            binding.emptyView.setCallback(view -> getData(true));
                            oneRecyclerView.refreshComplete(0);
                            onemLRecyclerViewAdapter.notifyDataSetChanged();
                        }
                    }
);
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        // Every row is inflated from home_fx_hotsell_rank, whatever the view type.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.home_fx_hotsell_rank, viewGroup, false));
    }

    @Override
    public void onBindItemHolder(List<SpBean> datas, bindingSuperViewHolder holder, int position) {
        // The type check skips binding for holders not made from that layout. Each row gets its
        // item, a new ClickUtil and the shared commissionRate, so a rate fetched after a row was
        // bound only appears once notifyDataSetChanged rebinds it.
        if (holder.getBinding() instanceof HomeFxHotsellRankBinding) {
            ((HomeFxHotsellRankBinding) holder.getBinding()).setData(datas.get(position));
            ((HomeFxHotsellRankBinding) holder.getBinding()).setClick(new ClickUtil());
            ((HomeFxHotsellRankBinding) holder.getBinding()).setYjbl(commissionRate);

        }

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_hwyx;
    }

}
