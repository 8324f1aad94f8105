/*
 * Shows a paged list of withdrawal records together with the total amount withdrawn. getData
 * passes the base class's page and size (set to 100) to httpPresenter.handlecashrecord. Its reply
 * reaches getCashRecordSucess, which shows the empty view, replaces the list on page 1, or on
 * later pages appends rows or marks the list as finished. Each row maps its numeric status to a
 * label and a colour, and hides the reason line when there are no remarks.
 */
package com.symevex.sheplive.activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityCashRecordBinding;
import com.symevex.sheplive.databinding.ItemCashrecordBinding;
import com.symevex.sheplive.entity.CashRecordBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class CashRecordActivity extends RecyclerViewActivity<ActivityCashRecordBinding, CashRecordBean.DataBean> implements AccountContract.CashRecordView {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_cash_record;
    }

    @Override
    protected void initImmersionBar() {
        // The transparent status bar with light icons is configured before the superclass setup
        // runs.
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);
        immersionBar.statusBarDarkFont(false);
        super.initImmersionBar();
    }


    @Override
    protected void initView() {
        // Sets the page size to 100 before the list is created and before any load uses it.
        size=100;
        initRecyclerView(binding.llCashrecord,true);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity()).setHeight(R.dimen.dp_17).setColorResource(R.color.transparent).build();
        oneRecyclerView.addItemDecoration(divider);
        // A network error on the list retries the load.
        binding.llCashrecord.setOnNetWorkErrorListener(() -> getData(true));
        binding.img1.setOnClickListener(v -> finish());
    }

    @Override
    protected void getData(boolean isFirst) {
        httpPresenter.handlecashrecord(page,size,this);
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_cashrecord, parent, false));
    }

    @Override
    public void onBindItemHolder(List<CashRecordBean.DataBean> dataList, bindingSuperViewHolder holder, int position) {
        // Status values 0 to 3 each get a label and a colour; any other value leaves the status
        // text view as it was.
        if(dataList.get(position).getStatus()==0){
            ((ItemCashrecordBinding) holder.getBinding()).tvTxstatus.setText("尚未打款");
            ((ItemCashrecordBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#999999"));
        }else  if(dataList.get(position).getStatus()==1){
            ((ItemCashrecordBinding) holder.getBinding()).tvTxstatus.setText("提现成功");
            ((ItemCashrecordBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#36DEF2"));
        }else  if(dataList.get(position).getStatus()==2){
            ((ItemCashrecordBinding) holder.getBinding()).tvTxstatus.setText("提现拒绝");
            ((ItemCashrecordBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#f39c11"));
        }else  if(dataList.get(position).getStatus()==3){
            ((ItemCashrecordBinding) holder.getBinding()).tvTxstatus.setText("提现失败");
            ((ItemCashrecordBinding) holder.getBinding()).tvTxstatus.setTextColor(Color.parseColor("#e74b3b"));
        }
        // Null or empty remarks hide the reason line; any other text shows it.
        if(dataList.get(position).getRemarks()==null||dataList.get(position).getRemarks().equals("")){
            ((ItemCashrecordBinding) holder.getBinding()).tvReason.setVisibility(View.GONE);
        }else{
            ((ItemCashrecordBinding) holder.getBinding()).tvReason.setVisibility(View.VISIBLE);
        }
        ((ItemCashrecordBinding) holder.getBinding()).setPositon(position);
        ((ItemCashrecordBinding) holder.getBinding()).setData(dataList.get(position));
        holder.getBinding().executePendingBindings();
    }

    @Override
    public void getCashRecordSucess(Baseresult<CashRecordBean> t) {
        // An empty first page shows the empty view, whose callback triggers a reload.
        if(page==1&&t.getBaseData()!=null&&t.getBaseData().getData().size()==0){
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> getData(true));
        }else if(page==1&&t.getBaseData()!=null){
            oneAdapter.setDataList(t.getBaseData().getData());
        }else{
            // On later pages, a missing body or an empty page marks the list as having no more
            // rows.
            if(t.getBaseData()==null||t.getBaseData().getData().size()==0){
                binding.llCashrecord.setNoMore(true);
            }else{
                oneAdapter.addAll(t.getBaseData().getData());
            }

        }
        if(t.getBaseData()!=null){
            // The withdrawn total is formatted to two decimals, so 1234.5 is shown as "1234.50".
            binding.setJe(String.format("%.2f", t.getBaseData().getCashTotalMoney()));
        }
        // refreshComplete gets the number of rows received, or 0 when the body is missing.
        oneRecyclerView.refreshComplete(t.getBaseData()!=null?t.getBaseData().getData().size():0);
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCashRecordError(int errorCode, String msg) {
        // On error, the page size is passed to refreshComplete and the retry listener is set
        // again.
        oneRecyclerView.refreshComplete(size);
        binding.llCashrecord.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

}
