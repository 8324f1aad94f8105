/*
 * Lists point change records page by page, with the total credit in the header and each change
 * colored by its sign. getData calls handlejifen with the base class's page and size.
 * getJiFenSucess shows an empty view for an empty first page, replaces the list on page 1, appends
 * on later pages and marks the end when a later page comes back empty. Errors just end the refresh
 * with zero items.
 */
package com.symevex.sheplive.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.JFBean;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityJiFenBinding;
import com.symevex.sheplive.databinding.ItemJiFenBinding;
import com.symevex.sheplive.entity.JiFenDetailBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class JiFenActivity extends RecyclerViewActivity<ActivityJiFenBinding, JiFenDetailBean> implements AccountContract.JiFenView {
    @Override
    protected void initImmersionBar() {
        // Status bar is transparent and content is not inset, so the layout draws beneath it with
        // light icons.
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);
        immersionBar.statusBarDarkFont(false);
        super.initImmersionBar();
    }
    @Override
    protected void initView() {
    initRecyclerView(binding.lrJifenlist, true);
        // A network error on the list retries from the first page.
        binding.lrJifenlist.setOnNetWorkErrorListener(() -> {
            getData(true);
        });
        binding.txt5.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected void getData(boolean isRefresh) {
        // The first argument is always true, whatever isRefresh is; page and size come from the
        // base activity.
        httpPresenter.handlejifen(true,page,size,this);
    }

    @Override
    public void getJiFenSucess(Baseresult<JFBean> data) {
        // The empty view is shown only on page 1, when the body is null or its list is empty.
        if (page == 1 && (data.getBaseData() == null || data.getBaseData().getList().size() == 0)) {
            binding.emptyView.getRoot().setVisibility(View.VISIBLE);
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else if (data.getBaseData() != null) {
            binding.emptyView.getRoot().setVisibility(View.GONE);
            // Total credit is converted to a string by concatenation for the header.
            binding.setZong(data.getBaseData().getCredit()+"");
            // Page 1 replaces the list; later pages append, and an empty later page marks the list
            // as finished instead.
            if (page == 1) {
                oneAdapter.setDataList(data.getBaseData().getList());
            } else {
                if (data.getBaseData().getList().size()==0) {
                    binding.lrJifenlist.setNoMore(true);
                } else
                oneAdapter.addAll(data.getBaseData().getList());
            }
        }
        // The count passed is the page's item count, or 0 when the body is null.
        oneRecyclerView.refreshComplete(data.getBaseData()==null?0:data.getBaseData().getList().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_ji_fen;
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
    public void showJiFenError(int code, String msg) {
        // Ends the refresh with no items so the list stops loading.
        oneRecyclerView.refreshComplete(0);
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_ji_fen, parent, false));
    }

    @Override
    public void onBindItemHolder(List<JiFenDetailBean> data, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof ItemJiFenBinding) {
            ((ItemJiFenBinding) holder.getBinding()).setPositon(position);
            ((ItemJiFenBinding) holder.getBinding()).setData(data.get(position));
            // Positive changes are blue; zero or negative ones are red.
            if (data.get(position).getChangeValue()>0)
                ((ItemJiFenBinding) holder.getBinding()).tvJifenValue.setTextColor(Color.parseColor("#36DEF2"));
            else
                ((ItemJiFenBinding) holder.getBinding()).tvJifenValue.setTextColor(Color.parseColor("#FF4A4D"));
            // Binds right away so the recycled row shows the new values before it is drawn.
            holder.getBinding().executePendingBindings();
        }

    }
}
