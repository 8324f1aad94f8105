/*
 * Shows a paged cash-record list, always requesting platform code "tb" with the type argument
 * given to newInstance. Each response carries two sources, the other-bonus list and the main list.
 * getCashListSucess merges them into all, other entries first. It then replaces the adapter data
 * on page 1, appends on later pages, or shows the empty view or the end-of-list marker. Rows are
 * bound from item_ygsy_before, with the type argument as entertype.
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
import com.symevex.sheplive.databinding.ItemYgsyBeforeBinding;
import com.symevex.sheplive.entity.CashListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 淘宝预估收益
 */
public class TbYgsyFragment extends RecyclerViewFragment<FragmentTbYgsyBinding, CashListBean.ListBean.DataBean>
        implements AccountContract.CashListView {
    /**
     * These are buffers for the current response, where all is other followed by list. They stay
     * null until initBundleData creates them, and that must happen before any response arrives.
     */
    ArrayList<CashListBean.ListBean.DataBean> all = null;
    ArrayList<CashListBean.ListBean.DataBean> list = null;
    ArrayList<CashListBean.ListBean.DataBean> other = null;
    int entertype = 0;


    public static TbYgsyFragment newInstance(
            int type,int platformtype) {
        TbYgsyFragment fragment = new TbYgsyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("platformtype", platformtype);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);

    }

    @Override
    protected void initBundleData() {
        all = new ArrayList<>();
        list = new ArrayList<>();
        other = new ArrayList<>();
    }

    @Override
    protected void initView() {
        initRecyclerView(binding.lrCashlist, true);
        binding.lrCashlist.setOnNetWorkErrorListener(() ->
                getData(true)
        );

    }

    @Override
    protected void getData(boolean isloding) {
        // The platform code is fixed to "tb". Only type comes from the arguments, while page and
        // size come from the inherited paging state.
        httpPresenter.handlecashrecord( "tb", getArguments().getInt("type"), page, size, this);
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {

        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_ygsy_before,
                parent, false));
    }

    @Override
    public void onBindItemHolder(List<CashListBean.ListBean.DataBean> datas, bindingSuperViewHolder holder, int position) {
        ((ItemYgsyBeforeBinding) holder.getBinding()).setClick(new ClickUtil());
        ((ItemYgsyBeforeBinding) holder.getBinding()).setPositon(position);
        ((ItemYgsyBeforeBinding) holder.getBinding()).setData(datas.get(position));
        ((ItemYgsyBeforeBinding) holder.getBinding()).setEntertype(getArguments().getInt("type"));
        // Pushes click, position, data and entertype into the row at once. entertype carries the
        // same type argument for every row.
        holder.getBinding().executePendingBindings();
    }


    @Override
    protected int getContentView() {
        return R.layout.fragment_tb_ygsy;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }


    @Override
    public void getCashListSucess(Baseresult<CashListBean> baseresult) {
        // All three buffers are emptied on every response, on any page, so after the adds below
        // they hold only this response's items.
        all.clear();
        other.clear();
        list.clear();
        // Each source is added only if the base data, the list wrapper and its data are all
        // non-null. A missing level contributes nothing instead of throwing.
        if (baseresult.getBaseData() != null && baseresult.getBaseData().getOtherBonusList() != null && baseresult.getBaseData().getOtherBonusList().getData() != null) {
            if (page == 1){
                other.clear();
            }
            other.addAll(baseresult.getBaseData().getOtherBonusList().getData());
        }
        if (baseresult.getBaseData() != null && baseresult.getBaseData().getList() != null && baseresult.getBaseData().getList().getData() != null) {
            if (page == 1){
                list.clear();
            }
            list.addAll(baseresult.getBaseData().getList().getData());
        }
        all.clear();
        // Order matters here. Two bonus rows and ten main rows give twelve rows, with the bonus
        // rows on top.
        all.addAll(other);
        all.addAll(list);
        if (page == 1 && all != null && all.size() == 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        } else {
            if (page == 1) {
                oneAdapter.setDataList(all);

            } else {
                // On a later page, nothing from either source means the end: setNoMore stops
                // further paging and nothing is appended.
                if (other.size() == 0
                        && list.size() == 0) {
                    binding.lrCashlist.setNoMore(true);
                } else {
                    oneAdapter.addAll(all);

                }
            }
        }
        // Reports the merged size of this response, for example 12 in the case above.
        oneRecyclerView.refreshComplete(all == null ? 0 : all.size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCashListError(int code, String msg) {
        // Only a failed first page swaps in the empty view with retry; a failed later page leaves
        // the shown rows in place. The message is passed to this class's showToast, whose body is
        // empty.
        if (page == 1) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> {
                getData(true);
            });
        }
        oneRecyclerView.refreshComplete(0);
        onemLRecyclerViewAdapter.notifyDataSetChanged();
        showToast(msg);
    }
}
