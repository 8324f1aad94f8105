/*
 * Lists high-commission goods in a two-column grid, loading pages through handletaobao and drawing
 * each one with the item_gaoyong layout. initView wires a scroll-to-top button, a grid whose
 * header, footer and refresh rows span both columns, a network-error retry and the coupon switch.
 * btnSearchClick and the switch change ph or ishascou, reset page to 1 and reload. Replies arrive
 * in getGaoYongSucess, which replaces or extends the list, or in showGaoYongError. The coupon
 * switch also writes to the shared MyApplication.sertchBean.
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
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityTaobaoBinding;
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

/**
 * desc   : 淘宝高佣商品界面
 */
public class TaobaoActivity extends RecyclerViewActivity<ActivityTaobaoBinding, SpBean> implements AccountContract.GaoYongView {
    /**
     * Coupon filter sent with each request; the switch changes it.
     */
    protected boolean ishascou = false;
    /**
     * Sort code sent with each request, set to 0, 1, 2, 7 or 8 in btnSearchClick.
     */
    protected int ph = 0;
    /**
     * Commission rate bound into each bound cell; stays 0 until a reply with base data yields a
     * non-zero dqbl result.
     */
    float commissionRate = 0;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_taobao;
    }



    @Override
    protected void getData(boolean b) {
        // page and size come from the base class; callers set page to 1 before reloading so the
        // reply replaces the list.
        httpPresenter.handletaobao(b, ph, ishascou, size, page, 3, this);
    }


    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        binding.setActivity(this);
        binding.setUp(true);

        binding.setActivity(this);
        // The floating button smoothly scrolls the list back to the first position.
        binding.fab.setOnClickListener(v -> {
            binding.lvTaobaoGoodslist.smoothScrollToPosition(0);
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
        initRecyclerView(binding.lvTaobaoGoodslist, true);
        final GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        // Header, footer and refresh rows take the full span count (2) so they stretch across the
        // row, while goods take one column each; a refresh-header position gets 2 and a goods
        // position gets 1.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                boolean isFullItem = onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position)
                        || onemLRecyclerViewAdapter.isRefreshHeader(position);
                return isFullItem ? manager.getSpanCount() : 1;
            }
        });
        // Set after initRecyclerView, so this manager with its span lookup is the one the list
        // uses.
        binding.lvTaobaoGoodslist.setLayoutManager(manager);
        final int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_6);
        // Uses the same 2 columns as the manager, with dp_6 converted to pixels for the gaps.
        binding.lvTaobaoGoodslist.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels));
        // On a network error the list offers a retry that reloads with getData(true) and keeps the
        // current page value.
        binding.lvTaobaoGoodslist.setOnNetWorkErrorListener(() -> {
            getData(true);
        });

        // Switching coupons on sets coupontype 1 and has_coupon true on the shared bean and
        // ishascou locally; switching off clears all three, and the list then restarts from page
        // 1.
        binding.swbtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                MyApplication.sertchBean.setCoupontype(1);
                MyApplication.sertchBean.setHas_coupon(true);
                ishascou = true;


            }else {
                MyApplication.sertchBean.setCoupontype(0);
                MyApplication.sertchBean.setHas_coupon(false);
                ishascou = false;

            }
            page =1;
            getData(true);


        });


    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        ItemGaoyongBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_gaoyong, parent, false);
        return new bindingSuperViewHolder(binding);
    }

    @Override
    public void onBindItemHolder(List<SpBean> datas, bindingSuperViewHolder viewHolder, int position) {
        if (viewHolder.getBinding() instanceof ItemGaoyongBinding) {
            ((ItemGaoyongBinding) viewHolder.getBinding()).setData(datas.get(position));
            ((ItemGaoyongBinding) viewHolder.getBinding()).setClick(new ClickUtil());
            ((ItemGaoyongBinding) viewHolder.getBinding()).setYjbl(commissionRate);
            // Flushes the bindings at once, so a recycled cell shows this item's data and rate
            // immediately.
            viewHolder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void getGaoYongSucess(Baseresult<CommonSpListBean> bean) {

        // Only the first reply with base data sets the rate, unless dqbl returns 0, in which case
        // later replies try again.
        if(commissionRate==0&&bean.getBaseData()!=null){
            commissionRate = ClickUtil.dqbl(bean.getBaseData().getUpgradeSetting(), 1);
        }

        // Page 1 either replaces the list or, when ClickUtil.isNotEmpty rejects the base data or
        // its list, shows the empty view with a retry; later pages append, or end paging with
        // setNoMore(true) on a null or empty list.
        if(page==1){
            if(!ClickUtil.isNotEmpty(bean.getBaseData())||!ClickUtil.isNotEmpty(bean.getBaseData().getList())){
                oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                binding.emptyView.setClick(new ClickUtil());
                binding.emptyView.setCallback(v->{
                    getData(true);
                });
            }else {
                oneAdapter.setDataList(bean.getBaseData().getList());
            }
        }else {
            if(bean.getBaseData()!=null&&bean.getBaseData().getList()!=null&&bean.getBaseData().getList().size()!=0){
                oneAdapter.addAll(bean.getBaseData().getList());
            }else {
                binding.lvTaobaoGoodslist.setNoMore(true);
            }

        }
        // Passes the number of items in this reply, 0 when the base data or its list is null; a
        // 20-item page passes 20.
        oneRecyclerView.refreshComplete(bean.getBaseData()==null?0:bean.getBaseData().getList()==null?0:bean.getBaseData().getList()==null?0:bean.getBaseData().getList().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showGaoYongError(int code, String msg) {
        // The error message is toasted first, whatever the list holds.
        ToastUtils.show(msg);
        // Existing items stay visible and only the refresh ends; an empty list gets the empty view
        // with a retry instead.
        if(oneAdapter.getDataList()!=null&&oneAdapter.getDataList().size()>0){
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v->{
                getData(true);
            });
        }

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    /**
     * Sales and price share the up flag, which each tap reads and then flips. Starting from up
     * true: sales gives ph 2, sales again gives 1, and price next gives 8.
     */
    public void btnSearchClick(View view) {
        switch (view.getId()) {
            case R.id.ll_paixu:
                binding.setSel(0);
                ph = 0;
                break;
            case R.id.ll_xiaoliang:
                binding.setSel(1);
                if (binding.getUp()) {
                    ph = 2;
                } else {
                    ph = 1;
                }
                binding.setUp(!binding.getUp());
                break;
            case R.id.ll_jiage:
                binding.setSel(2);
                if (binding.getUp()) {
                    ph = 8;
                } else {
                    ph = 7;
                }
                binding.setUp(!binding.getUp());
                break;
        }
        // Each sort tap, including the first column, restarts from page 1.
        page = 1;
        getData(true);
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity serves as its own lifecycle provider for the view contract.
        return this;
    }

    @Override
    public void showToast(String msg) {

    }
}
