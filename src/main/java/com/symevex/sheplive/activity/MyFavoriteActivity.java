/*
 * Shows the user's favourites as a list with a thumbnail in each row. getData calls
 * httpPresenter.handleMyFavorite with the cache flag, and the response reaches
 * getMyFavoriteSucess, which reads the rows from the result's getList and fills the adapter
 * according to the inherited page counter. getMyFavoriteError shows the message and either keeps
 * the current rows or switches to the empty view with a retry that calls getData(true).
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityMyfavoriteBinding;
import com.symevex.sheplive.databinding.ItemMyfavoriteBinding;
import com.symevex.sheplive.entity.MyFavoriteBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class MyFavoriteActivity extends RecyclerViewActivity<ActivityMyfavoriteBinding, MyFavoriteBean.ListBean> implements AccountContract.MyFavoriteView {

    @Override
    protected void getData(boolean canCache) {
        // Only the cache flag is passed; no page or size goes with the request.
        httpPresenter.handleMyFavorite(canCache,this);
    }

    @Override
    protected void initView() {
        // Gives the page layout a reference to this activity for its bound expressions.
        binding.setActivity(this);
        binding.myfavoriteToolbar.setOnTitleBarListener(new OnTitleBarListener() {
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
        initRecyclerView(binding.lvMyfavorite, false);
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_6)
                .setColorResource(R.color.color_f2f2f2)
                .build();
        binding.lvMyfavorite.addItemDecoration(divider);
        // Retrying after a network error allows a cached answer.
        binding.lvMyfavorite.setOnNetWorkErrorListener(() -> {
            getData(true);
        });
    }
    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int position) {
        ItemMyfavoriteBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_myfavorite, viewGroup, false);
        return new bindingSuperViewHolder(binding);
    }

    @Override
    public void onBindItemHolder(List<MyFavoriteBean.ListBean> dataList, bindingSuperViewHolder holder, int position) {
        // Only item_myfavorite bindings are filled; any other holder is left as it is.
        if (holder.getBinding() instanceof ItemMyfavoriteBinding) {
            ((ItemMyfavoriteBinding) holder.getBinding()).setActivity(this);
            ((ItemMyfavoriteBinding) holder.getBinding()).setPositon(position);
            // The thumbnail is loaded before setData, with bg_empty as the placeholder.
            SimpleUtils.loadImageForView(this,((ItemMyfavoriteBinding) holder.getBinding()).ivMyfavoritePic,dataList != null ? dataList.get(position).getThumb() : "",R.drawable.bg_empty);
            ((ItemMyfavoriteBinding) holder.getBinding()).setData(dataList.get(position));
            ((ItemMyfavoriteBinding) holder.getBinding()).setClick(new ClickUtil());
            // Applies the bound values right away so the row is correct before it is drawn.
            holder.getBinding().executePendingBindings();
        }
    }


    @Override
    public void showToast(String s) {

    }

    @Override
    public void getMyFavoriteSucess(Baseresult<MyFavoriteBean> bean) {

        // Page 1 with a null or empty list shows the empty view; page 1 with rows replaces the
        // data; a later page appends its rows, or sets no-more when it brings none, e.g. page 3
        // with 0 items.
        if (page == 1 && (bean.getBaseData().getList() == null || bean.getBaseData().getList().size() == 0)) {

            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> {
                getData(true);
            });
        } else if (page == 1)
            oneAdapter.setDataList(bean.getBaseData().getList());
        else {
            if (bean.getBaseData().getList() == null || bean.getBaseData().getList().size() == 0) {
                binding.lvMyfavorite.setNoMore(true);
            } else {
                oneAdapter.addAll(bean.getBaseData().getList());
            }

        }
        // The count given is the size of this response's list, not the total held by the adapter.
        oneRecyclerView.refreshComplete((bean.getBaseData().getList() == null ? 0 : bean.getBaseData().getList().size()));
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void getMyFavoriteError(int errorid, String errorMsg) {
        ToastUtils.show(errorMsg);
        // When rows are already shown the error just ends the refresh with 0 new rows.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();

        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> {
                getData(true);
            });
        }
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_myfavorite;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

}
