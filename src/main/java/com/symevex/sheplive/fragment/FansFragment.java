/*
 * Shows a paged list of fan entries of one kind, chosen by the "type" argument set in newInstance.
 * lazyLoad fetches once when the fragment is prepared and visible. getData passes type, page and
 * size to the presenter with this fragment as the FansListView, and the presenter answers through
 * getFansListSucess or getFansListError. Those callbacks choose between showing the empty view,
 * replacing the list, appending and marking the end, then tell the wrapper adapter to redraw.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentNewFansBinding;
import com.symevex.sheplive.databinding.ItemNewFansBinding;
import com.symevex.sheplive.entity.FansListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.SimpleUtils;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 粉丝页面
 */
public class FansFragment extends RecyclerViewFragment<FragmentNewFansBinding, FansListBean> implements AccountContract.FansListView {

    /**
     * mHasLoadedOnce is set here, so only the first call while prepared and visible fetches.
     */
    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);
    }


    public static FansFragment newInstance(int code) {
        FansFragment fragment = new FansFragment();
        Bundle args = new Bundle();
        args.putInt("type", code);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_new_fans;
    }

    @Override
    protected void initView() {
        //初始化RecyclerView控件
        initRecyclerView(binding.lrFanslist, true);

        // Separates rows with a white gap of dp_10 height.
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_10)
                .setColorResource(R.color.white)
                .build();
        oneRecyclerView.addItemDecoration(divider);
        // A network-error retry reloads with the progress flag off.
        binding.lrFanslist.setOnNetWorkErrorListener(() -> getData(false));
    }


    @Override
    protected void initBundleData() {
    }

    /**
     * 获取列表数据
     */
    @Override
    protected void getData(boolean isShow) {

        // The outcome is handled only in getFansListSucess and getFansListError, which this
        // fragment receives as the view.
        httpPresenter.handlefans(getArguments().getInt("type"), page, size, this);
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parents, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_new_fans, parents, false));
    }

    @Override
    public void onBindItemHolder(List<FansListBean> datas, bindingSuperViewHolder holder, int position) {
        ((ItemNewFansBinding) holder.getBinding()).setData(datas.get(position));
        ((ItemNewFansBinding) holder.getBinding()).setClick(new ClickUtil());
        SimpleUtils.loadImageForView(getContext(), ((ItemNewFansBinding) holder.getBinding()).ivFansImg, datas.get(position).getAvatar(), R.mipmap.my_tou);
        holder.getBinding().executePendingBindings();
    }

    @Override
    public void getFansListSucess(Baseresult<ArrayList<FansListBean>> listBaseresult) {

        // A null list on page 1 skips both page-1 branches and reaches the else, so it marks no
        // more data instead of showing the empty view. An empty list on page 1 shows the empty
        // view with a retry. For example, page 2 returning 5 items appends them, and page 2
        // returning 0 calls setNoMore(true).
        if (page == 1 && listBaseresult.getBaseData() != null && listBaseresult.getBaseData().size() == 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        } else if (page == 1 && listBaseresult.getBaseData() != null) {
            oneAdapter.setDataList(listBaseresult.getBaseData());
        } else {
            if (listBaseresult.getBaseData() == null || listBaseresult.getBaseData().size() == 0) {
                binding.lrFanslist.setNoMore(true);
            } else {
                oneAdapter.addAll(listBaseresult.getBaseData());
            }
        }
        // Passes the received count, or 0 for null, so the list leaves its loading state.
        oneRecyclerView.refreshComplete(listBaseresult.getBaseData() == null ? 0 : listBaseresult.getBaseData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void getFansListError(int code, String msg) {
        // Any failure ends the loading state, but only a failure on page 1 swaps in the empty
        // view, so rows from earlier pages stay visible after a later-page error.
        oneRecyclerView.refreshComplete(0);
        if (page == 1) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showToast(String message) {

    }


    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }
}
