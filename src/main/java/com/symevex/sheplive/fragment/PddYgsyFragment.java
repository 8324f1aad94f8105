/*
 * Shows a paged list of earnings records fetched by httpPresenter.handlecashrecord with the fixed
 * source "pdd" and the "type" argument. Each response is merged into the all list: the other-bonus
 * entries first, then the regular entries. That merged page replaces the adapter data on page 1
 * and is appended on later pages. The three lists are created in initBundleData and cleared at the
 * start of every response, so they hold only the latest page. Each row is bound with its position
 * and the "type" argument.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentTbYgsyBinding;
import com.symevex.sheplive.databinding.ItemYgsyBeforePddBinding;
import com.symevex.sheplive.entity.CashListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 预估收益模块
 */

public class PddYgsyFragment extends RecyclerViewFragment<FragmentTbYgsyBinding, CashListBean.ListBean.DataBean> implements AccountContract.CashListView {

    /**
     * These stay null until initBundleData creates them; getCashListSucess clears them, so it
     * needs that to have run first.
     */
    ArrayList<CashListBean.ListBean.DataBean> all = null;
    ArrayList<CashListBean.ListBean.DataBean> list = null;
    ArrayList<CashListBean.ListBean.DataBean> other = null;
    int entertype = 0;

    /**
     * The "type" argument is read by getData and onBindItemHolder.
     */
    public static PddYgsyFragment newInstance(int type,int platformtype) {

        PddYgsyFragment fragment = new PddYgsyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("platformtype", platformtype);
        fragment.setArguments(bundle);
        return fragment;

    }


    @Override
    protected void lazyLoad() {

        // The first page loads once, when the view is ready and visible; mHasLoadedOnce blocks
        // repeats on later visibility changes.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_tb_ygsy;
    }

    @Override
    protected void initBundleData() {

        all =new ArrayList<>();
        list =new ArrayList<>();
        other =new ArrayList<>();

    }
    @Override
    protected void initView() {

        /*****************************收益列表*****************************/
        initRecyclerView(binding.lrCashlist,true);
        // A network error reloads the current page with progress shown.
        binding.lrCashlist.setOnNetWorkErrorListener(() -> getData(true));

    }

    /**
     * Requests page page of size records; isShow is not passed on to the presenter.
     */
    @Override
    protected void getData(boolean isShow) {

        //获取收益列表
        httpPresenter.handlecashrecord("pdd",getArguments().getInt("type"),page,size,this);

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_ygsy_before_pdd, viewGroup, false));
    }

    /**
     * The binding is cast without a check, which relies on onCreateViewHolder always inflating
     * item_ygsy_before_pdd.
     */
    @Override
    public void onBindItemHolder(List<CashListBean.ListBean.DataBean> bindBeans, bindingSuperViewHolder holder, int position) {

        ((ItemYgsyBeforePddBinding)holder.getBinding()).setClick(new ClickUtil());
        ((ItemYgsyBeforePddBinding)holder.getBinding()).setPositon(position);
        ((ItemYgsyBeforePddBinding)holder.getBinding()).setData(bindBeans.get(position));
        ((ItemYgsyBeforePddBinding)holder.getBinding()).setEntertype(getArguments().getInt("type"));

        holder.getBinding().executePendingBindings();

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
         return this;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // Registers httpPresenter as this fragment's presenter.
        return new IMvpPresenter[]{
                httpPresenter
        };
    }


    @Override
    public void getCashListSucess(Baseresult<CashListBean> model) {

        // Clearing all three lists first means all holds only this response's entries, never those
        // of earlier pages.
        all.clear();
        other.clear();
        list.clear();
        // Each level is null-checked, so a missing bonus list or list just contributes nothing.
        if (model.getBaseData() != null) {
            if (model.getBaseData().getOtherBonusList() != null) {
                if (model.getBaseData().getOtherBonusList().getData() != null) {
                    if (page == 1) {
                        other.clear();
                    }
                    other.addAll(model.getBaseData().getOtherBonusList().getData());
                }
            }
        }
        if (model.getBaseData() != null) {
            if (model.getBaseData().getList() != null) {
                if (model.getBaseData().getList().getData() != null) {
                    if (page == 1) {
                        list.clear();
                    }
                    list.addAll(model.getBaseData().getList().getData());
                }
            }
        }

        // Bonus entries go before regular ones: 2 bonus and 3 regular entries give all 5 items,
        // with the bonus ones first, and refreshComplete(5).
        all.clear();
        all.addAll(other);
        all.addAll(list);

         // An empty first page shows the empty view with a retry callback instead of setting data.
         if (page == 1 && all != null && all.size() == 0) {

            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
            
        }else if(page == 1){
            
            //刷新成功，重置状态
            oneAdapter.setDataList(all);
            
        } else {

            // An empty later page marks no more data; otherwise the merged page is appended.
            if (all.size() != 0) {
               
                oneAdapter.addAll(all);
                
            } else {
                binding.lrCashlist.setNoMore(true);
            }
        }

        // Reports how many entries this page returned, counting both kinds.
        oneRecyclerView.refreshComplete(all == null ? 0 : all.size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();

    }


    @Override
    public void getCashListError(int code, String msg) {

        // Ends the refresh reporting size as the count and registers the network-error retry
        // again.
        oneRecyclerView.refreshComplete(size);
        binding.lrCashlist.setOnNetWorkErrorListener(() -> getData(true));

    }
}
