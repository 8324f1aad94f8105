/*
 * Shows the post-payment screen with a two-column grid of goods, loaded by the "goodsID" stored in
 * MyApplication.kv. initView sets up the grid so that header, footer and refresh rows span both
 * columns. getData requests the list only when the stored id is non-zero. getShopGoodsListSucess
 * either shows the no-data panel, or on page 1 adds a header and sets the list, and on later pages
 * appends items or marks the end. clickEnter returns to MainActivity and finishes the other
 * activities.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityPaySuccessBinding;
import com.symevex.sheplive.databinding.ItemShopBinding;
import com.symevex.sheplive.databinding.PaySuccessMoreBinding;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.manager.ActivityStackManager;
import com.symevex.sheplive.mvp.view.HomeGridSpacingItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class PaySuccessActivity extends RecyclerViewActivity<ActivityPaySuccessBinding, ShopGoodsListBean>  implements AccountContract.ShopGoodsListView {


    @Override
    protected int getContentViewId() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void initImmersionBar() {
        // These bar settings are made before super.initImmersionBar is called.
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.color_f2f2f2);
        immersionBar.statusBarDarkFont(true);
        super.initImmersionBar();
    }

    @Override
    protected void initView() {
        initRecyclerView(binding.lvGoodslist, false);
        // Pull-to-refresh is disabled, so more data only comes through paging.
        binding.lvGoodslist.setPullRefreshEnabled(false);
        final GridLayoutManager manager = new GridLayoutManager(this.getActivity(), 2);
        // 头部、尾部和刷新头占满整行
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header, footer and refresh-header rows return the span count, 2, so they fill a
                // whole row; goods rows return 1. For example, a header at position 0 gets 2.
                return (onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position)) ? manager.getSpanCount() : 1;
            }
        });
        binding.lvGoodslist.setLayoutManager(manager);
        // The gap is dp_10 converted to pixels and applied across 2 columns.
        int cardgap = getResources().getDimensionPixelSize(R.dimen.dp_10);
        binding.lvGoodslist.addItemDecoration(new HomeGridSpacingItemDecoration(2, cardgap));
        binding.setActivity(this);
    }

    @Override
    protected void getData(boolean isRefresh) {
        // When the stored goodsID is 0, no request is made and the grid stays empty.
        if (MyApplication.kv.decodeInt("goodsID") != 0) {
            httpPresenter.handleshopgoodslist(false, -1, null, MyApplication.kv.decodeInt("goodsID"), 1, 20, this);
        }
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
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_shop, parent, false));

    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> dataList, bindingSuperViewHolder holder, int pos) {
        // The instanceof check guards the cast. executePendingBindings applies the new data at
        // once, so a reused row does not briefly show the previous item.
        if (holder.getBinding() instanceof ItemShopBinding) {
            ((ItemShopBinding) holder.getBinding()).setData(dataList.get(pos));
            ((ItemShopBinding) holder.getBinding()).setClick(new ClickUtil());
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void showShopGoodsListError(int errorCode, String msg) {
        // Passing 0 ends the list's loading state even though nothing was loaded.
        oneRecyclerView.refreshComplete(0);
    }


    public void clickEnter(View v) {
        // Only btn_gohome is handled. It opens MainActivity with type 1, then finishes every
        // stacked activity except MainActivity.
        if (v.getId() == R.id.btn_gohome) {
            Intent jumpIntent = new Intent(this, MainActivity.class);
            jumpIntent.putExtra("type", 1);
            startActivity(jumpIntent);
            ActivityStackManager.getInstance().finishAllActivities(MainActivity.class);
        }
    }

    @Override
    public void getShopGoodsListSucess(Baseresult<ArrayList<ShopGoodsListBean>> shopGoodsdataBeans) {
        // When page 1 returns a null or empty list, the no-data panel is shown.
        if (page == 1 && (shopGoodsdataBeans.getBaseData() == null || shopGoodsdataBeans.getBaseData().size() == 0)) { //页面初始加载发现没有数据，显示无数据图片
            binding.rlNodata.setVisibility(View.VISIBLE);
        } else {
            binding.rlNodata.setVisibility(View.GONE);
            if (page == 1) {
                // The content view is passed only for layout params, with attach set to false,
                // before the view is added as a list header.
                PaySuccessMoreBinding paySuccessMoreBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.pay_success_more, (ViewGroup) getActivity().findViewById(android.R.id.content), false);
                onemLRecyclerViewAdapter.addHeaderView(paySuccessMoreBinding.getRoot());
                oneAdapter.setDataList(shopGoodsdataBeans.getBaseData());

            } else {
                if (shopGoodsdataBeans.getBaseData() == null || shopGoodsdataBeans.getBaseData().size() == 0) {
                    // An empty result on a later page makes the list stop asking for more.
                    binding.lvGoodslist.setNoMore(true);
                } else {
                    oneAdapter.addAll(shopGoodsdataBeans.getBaseData());
                }
            }
        }
        // The count loaded is reported to the list, or 0 when the data is null.
        oneRecyclerView.refreshComplete(shopGoodsdataBeans.getBaseData() != null ? shopGoodsdataBeans.getBaseData().size() : 0);
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

}
