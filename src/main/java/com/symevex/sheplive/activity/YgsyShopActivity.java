/*
 * Lists mall orders in a paged recycler view, with the balance passed in through the intent shown
 * above the list. getData asks the presenter for the "mall" records, using the value and order id
 * extras plus the inherited page and size. The presenter answers through getYGSYSucess or
 * showError. Each order row contains a nested layout with one inflated sub-row per goods item. The
 * row's status label text and color depend on the order's tk_status code. The first page replaces
 * the list, later pages append to it, and an empty later page marks the end of the list.
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityYgsyShopBinding;
import com.symevex.sheplive.databinding.ItemShopYgsyBinding;
import com.symevex.sheplive.databinding.SubItemShopYgsyBinding;
import com.symevex.sheplive.entity.YgsyBean2;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class YgsyShopActivity extends RecyclerViewActivity<ActivityYgsyShopBinding,YgsyBean2.DataBean> implements AccountContract.YGSYView2 {
    /**
     * From the "value" extra, default 0, and passed unchanged to the presenter on every request.
     */
    private int value;
    private int pt=0;
    private String orderid;
    /**
     * Shown after the yuan sign in the header. For example, an extra of "12.50" displays "¥12.50".
     */
    private String banlance=null;
    @Override
    protected void initBundleData() {
        Intent intent=getIntent();
        value=intent.getIntExtra("value",0);
        orderid=intent.getStringExtra("orderid");
        pt=intent.getIntExtra("platform",0);
        banlance=intent.getStringExtra("banlance");
    }
    @Override
    protected void initView() {
        // The back button only closes the screen.
        binding.ibBack.setOnClickListener((view -> onBackPressed()));
        binding.tvSyValue.setText("¥"+banlance);
        initRecyclerView(binding.lvMyygsy,true);
        // A network-error tap reruns getData(true) with the current paging state.
        binding.lvMyygsy.setOnNetWorkErrorListener(()->getData(true));
    }

    @Override
    protected void getData(boolean isShowRefresh) {
        // page and size are inherited paging fields, so the same call serves both refresh and
        // load-more.
        httpPresenter.handlemyfragment(isShowRefresh,"mall",value,orderid,page,size,this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_ygsy_shop;
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_shop_ygsy, parent, false));
    }

    @Override
    public void onBindItemHolder(List<YgsyBean2.DataBean> mdata, bindingSuperViewHolder holder, int position) {
        // The base binding runs first, and this method then adds the order-specific content.
        super.onBindItemHolder(mdata, holder, position);
        // Only order rows are handled, so any other binding type is left as the base class set it.
        if (holder.getBinding() instanceof ItemShopYgsyBinding){
            ((ItemShopYgsyBinding) holder.getBinding()).setPositon(position);
            ((ItemShopYgsyBinding) holder.getBinding()).shopsySpLinear.removeAllViews();
            // Adds one sub-row per goods item, so an order with 3 goods gets 3 sub-rows.
            for (int j=0;j<mdata.get(position).getGoods_list().size();j++){
                // Inflated without a parent and then added by hand, so that the binding is
                // available for the setup below.
                SubItemShopYgsyBinding subItemShopBinding= DataBindingUtil.inflate(LayoutInflater.from(getActivity()),R.layout.sub_item_shop_ygsy,null,false);
                ((ItemShopYgsyBinding) holder.getBinding()).shopsySpLinear.addView(subItemShopBinding.getRoot());
                // Loads the goods image into the sub-row, with bg_empty as the placeholder.
                SimpleUtils.loadImageForView(this,subItemShopBinding.orderImg,
                        mdata!=null?mdata.get(position).getGoods_list().get(j).getItem_img():"",
                        R.drawable.bg_empty);
                // Each sub-row binds both its goods item and the whole order, because it shows
                // fields from each.
                subItemShopBinding.setData(mdata.get(position).getGoods_list().get(j));
                subItemShopBinding.setData2(mdata.get(position));
                // Codes 3 and 15 relabel the estimate text on the sub-row. For code 3 the label
                // color set here is then replaced by the status chain below.
                if (mdata.get(position).getTk_status()==3){
                    subItemShopBinding.tvYgsr.setText("结算预估");
                    ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#e74b3b"));
                }else if (mdata.get(position).getTk_status()==15){
                    subItemShopBinding.tvYgsr.setText("结算预估");
                }
            }
            ((ItemShopYgsyBinding) holder.getBinding()).setData(mdata.get(position));
            // Maps the status code to the label. 13 shows closed in grey, 12 shows paid in cyan, 2
            // shows awaiting receipt in grey, and 14 shows received in orange. 3 shows settled in
            // red, 15 shows awaiting payment in grey, and any other code hides the label.
            if (mdata.get(position).getTk_status()==13){
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setText("已关闭");
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#9A9A9A"));
            }else if (mdata.get(position).getTk_status()==12){
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setText("已付款");
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#36DEF2"));
            }else if (mdata.get(position).getTk_status()==2){
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setVisibility(View.VISIBLE);
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setText("待收货");
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#9A9A9A"));
            }else if (mdata.get(position).getTk_status()==14){
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setVisibility(View.VISIBLE);
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setText("已收货");
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#FF9024"));
            }else if (mdata.get(position).getTk_status()==3){
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setText("已结算");
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#FF4A4E"));
            } else if (mdata.get(position).getTk_status()==15){
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setText("待付款");
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#9A9A9A"));
            }else {
                ((ItemShopYgsyBinding) holder.getBinding()).tvTxstatus.setVisibility(View.INVISIBLE);
            }

            // Applies the bindings right away so that a recycled row shows the new order
            // immediately.
            holder.getBinding().executePendingBindings();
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
    public void getYGSYSucess(Baseresult<YgsyBean2> data) {
        // A first page with no data, whether null or empty, shows the empty view with a retry hook
        // instead of filling the adapter.
        if (page == 1 && (data.getBaseData().getData() == null || data.getBaseData().getData().size() == 0)) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback((view -> getData(true)));

        } else if (page==1){
            // The first page replaces whatever the adapter held before.
            oneAdapter.setDataList(data.getBaseData().getData());
        }else {
            // On later pages an empty result ends load-more, and a non-empty result is appended.
            if (data.getBaseData().getData()==null || data.getBaseData().getData().size()==0){
                binding.lvMyygsy.setNoMore(true);
            }else {
                oneAdapter.addAll(data.getBaseData().getData());
            }
        }
        // Reports the number of items received, which is 0 for a null list, to close the loading
        // state.
        oneRecyclerView.refreshComplete(data.getBaseData().getData()==null?0:data.getBaseData().getData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showError(int errno, String errmsg) {
        // The server message is always shown before the list state is decided.
        ToastUtils.show(errmsg);
        // With no data on screen the empty view and retry take over. Otherwise the existing rows
        // stay and only the loading state is closed.
        if (oneAdapter.getDataList() == null || (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() <= 0)) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback((view -> getData(true)));
        }else {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }

    }
}
