/*
 * Lists goods fetched page by page from the presenter and lets the user re-sort them by tapping
 * three header labels. Sort state lives in sortType and sort. Each tap updates them, rebinds the
 * header through a new PhEntity, resets to page 1 and requests again. Results arrive in onSuccess,
 * which replaces the list on page 1, appends on later pages and ends paging when a later page is
 * empty. onError either keeps the existing rows or shows the empty view, whose callback fetches
 * again.
 */
package com.symevex.sheplive.activity;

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
import com.symevex.sheplive.base.StartBean;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityNewgoodsBinding;
import com.symevex.sheplive.databinding.NewHomeFxHotsellRankBinding;
import com.symevex.sheplive.entity.PhEntity;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class NewgoodsActivity extends RecyclerViewActivity<ActivityNewgoodsBinding, ShopGoodsListBean>
        implements View.OnClickListener, AccountContract.BannerView, ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>> {
    /**
     * -1 means no sort column; 1 and 2 are set by the txt_2 and txt_3 labels.
     */
    int sortType=-1;//排序
    /**
     * Direction sent alongside sortType; repeated taps on the same label flip it between 1 and 2,
     * and choosing a new column resets it to 2.
     */
    int sort=2;//排序

    @Override
    protected int getContentViewId() {
        return R.layout.activity_newgoods;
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

        ConstraintLayout.LayoutParams imgLP = (ConstraintLayout.LayoutParams) binding.img1.getLayoutParams();
        // The status bar is transparent and the window does not fit system windows, so content
        // starts under the status bar; pushing img1 down by its height keeps it clear.
        imgLP.topMargin=MyApplication.statusBarHeight;
        binding.img1.setLayoutParams(imgLP);
        binding.fab.setOnClickListener(view -> binding.lvGoodslist.smoothScrollToPosition(0));
        binding.setPh(new PhEntity(sort,sortType));
        binding.setActivity(this);
        initRecyclerView(binding.lvGoodslist,true);
        binding.lvGoodslist.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    protected void getData(boolean isUp) {
        // Reads the current page, sortType and sort fields, so the network-error and empty-view
        // retries repeat the active sort.
        httpPresenter.getppzqList(this,null,page,size,null,"17",sortType,sort,-1);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.txt_1:
                // Only clears the column; sort keeps whatever direction was last used.
                sortType=-1;
                break;
            case R.id.txt_2:
                // The first tap on a column starts at sort 2 and each further tap toggles it. For
                // example, starting from sortType -1, txt_2 gives sort 2 and type 1, txt_2 again
                // gives 1 and 1, then txt_3 gives 2 and 2.
                if (sortType!=1){
                    sort=2;
                    sortType=1;
                }else {
                    sort=(sort==1?2:1);
                    sortType=1;
                }
                break;
            case R.id.txt_3:
                if (sortType!=2){
                    sort=2;
                    sortType=2;
                }else {
                    sort=(sort==1?2:1);
                    sortType=2;
                }
                break;
        }
        binding.setPh(new PhEntity(sort,sortType));
        // Restarting at page 1 makes onSuccess replace the list instead of appending the re-sorted
        // rows after the old ones.
        page=1;
        httpPresenter.getppzqList(this,null,page,size,null,"17",sortType,sort,-1);
    }

    @Override
    public void getBannerSucess(Baseresult<ArrayList<StartBean>> baseresult) {

    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.new_home_fx_hotsell_rank, parent, false));
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> datas, bindingSuperViewHolder holder, int position) {
        if (holder.getBinding() instanceof NewHomeFxHotsellRankBinding){
            ((NewHomeFxHotsellRankBinding) holder.getBinding()).setData(datas.get(position));
            ((NewHomeFxHotsellRankBinding) holder.getBinding()).setClick(new ClickUtil());
            // Applies the new item immediately, so a recycled row does not briefly show the
            // previous item's values.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showBannerError(int i, String msg) {

    }

    @Override
    public void showToast(String msg) {

    }



    public void clickExit(View view) {
        finish();
    }

    @Override
    public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> result) {
        // A null or empty first page clears the rows and installs the empty view, whose callback
        // fetches again.
        if (page==1&&(result.getBaseData()==null||result.getBaseData().size()==0)){
            oneAdapter.getDataList().clear();
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        }else{
            if (page==1){
                oneAdapter.setDataList(result.getBaseData());
            }else{
                // An empty later page marks the end of paging; otherwise its rows are appended
                // after the existing ones.
                if (result.getBaseData()==null||result.getBaseData().size()==0){
                    binding.lvGoodslist.setNoMore(true);
                }else{
                    oneAdapter.addAll(result.getBaseData());
                }
            }
        }
        // Reports how many rows arrived, or 0 when the data is null. For example, an empty page 3
        // gives setNoMore(true) and then refreshComplete(0).
        oneRecyclerView.refreshComplete(result.getBaseData()==null?0:result.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(int code, String data) {
        ToastUtils.show(data);
        // With rows already shown, the error only ends the refresh and leaves them in place; with
        // none, the empty view and its retry callback take over the list.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        }
    }
}
