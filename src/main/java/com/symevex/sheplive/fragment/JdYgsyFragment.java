/*
 * Shows a paged list of "jd" cash records, requested through httpPresenter.handlecashrecord with
 * this fragment as the CashListView callback. newInstance stores "type" in the arguments; it is
 * sent with each request and bound into each row as entertype. getCashListSucess merges the
 * response's bonus entries and its main entries into one list, which replaces the adapter data on
 * page 1 or is appended on later pages. lazyLoad requests the first page once, when the view is
 * prepared and visible.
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
import com.symevex.sheplive.databinding.ItemJdYgsyBeforeBinding;
import com.symevex.sheplive.entity.CashListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * 京东提现收益
 */
public class JdYgsyFragment extends RecyclerViewFragment<FragmentTbYgsyBinding, CashListBean.ListBean.DataBean> implements AccountContract.CashListView {
    /**
     * Three working lists, created in initBundleData and refilled from each response.
     */
    ArrayList<CashListBean.ListBean.DataBean> all = null;
    ArrayList<CashListBean.ListBean.DataBean> list = null;
    ArrayList<CashListBean.ListBean.DataBean> other = null;

    public JdYgsyFragment() {
    }

    public static JdYgsyFragment newInstance(int type, int platformtype) {
        JdYgsyFragment f = new JdYgsyFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("platformtype", platformtype);
        f.setArguments(args);
        return f;
    }

    @Override
    public void getCashListSucess(Baseresult<CashListBean> bean) {
        // All three lists are emptied first, so each merge holds only the current response's
        // entries.
        all.clear();
        other.clear();
        list.clear();
        // Each level is checked for null; a missing section adds no rows.
        if (bean.getBaseData() != null
                && bean.getBaseData().getOtherBonusList() != null
                && bean.getBaseData().getOtherBonusList().getData() != null
        ) {
            if (page == 1) {
                other.clear();
            }
            other.addAll(bean.getBaseData().getOtherBonusList().getData());
        }
        if (bean.getBaseData() != null
                && bean.getBaseData().getList() != null
                && bean.getBaseData().getList().getData() != null
        ) {
            if (page == 1) {
                list.clear();
            }
            list.addAll(bean.getBaseData().getList().getData());
        }
        all.clear();
        // Bonus entries come before the main entries, e.g. 2 bonus plus 3 main give 5 rows with
        // the bonus rows first.
        all.addAll(other);
        all.addAll(list);
        // An empty first page shows the empty view and wires its retry to getData.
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
                // A later page with nothing in either section ends paging; otherwise its merged
                // rows are appended.
                if (other.size() == 0
                        && list.size() == 0
                ) {
                    binding.lrCashlist.setNoMore(true);
                } else {
                    oneAdapter.addAll(all);
                }
            }
        }

        // Reports the merged count, 5 in the example above, to end the refresh or load-more state.
        oneRecyclerView.refreshComplete(all == null ? 0 : all.size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCashListError(int code, String msg) {
        // Errors only end the refresh; rows already shown stay.
        oneRecyclerView.refreshComplete(0);
    }

    @Override
    protected void lazyLoad() {
        // mHasLoadedOnce is set to true here, so the list is requested only the first time the
        // fragment is prepared and becomes visible.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }

        //双重标志
        mHasLoadedOnce = true;

        //去网络请求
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
        // No empty view is passed here; getCashListSucess attaches it when page 1 comes back
        // empty.
        initRecyclerView(binding.lrCashlist, true);

        // A network error in the list retries the current page.
        binding.lrCashlist.setOnNetWorkErrorListener(() -> {
            getData(true);
        });
    }

    @Override
    protected void getData(boolean b) {
        // Needs the arguments set by newInstance; a fragment made with the bare constructor has no
        // arguments and fails here.
        httpPresenter.handlecashrecord("jd", getArguments().getInt("type"), page, size, this);
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflaterSer, ViewGroup parent, int viewType) {
        ItemJdYgsyBeforeBinding view = (ItemJdYgsyBeforeBinding) DataBindingUtil.inflate(inflaterSer,
                R.layout.item_jd_ygsy_before, parent, false);
        return new bindingSuperViewHolder(view);
    }

    /**
     * Bindings are cast without a check, so every row must come from item_jd_ygsy_before. position
     * and the entry type are bound for the layout to use.
     */
    @Override
    public void onBindItemHolder(List<CashListBean.ListBean.DataBean> datas, bindingSuperViewHolder holder, int position) {
        ((ItemJdYgsyBeforeBinding) holder.getBinding()).setClick(new ClickUtil());
        ((ItemJdYgsyBeforeBinding) holder.getBinding()).setPositon(position);
        ((ItemJdYgsyBeforeBinding) holder.getBinding()).setData(datas.get(position));
        ((ItemJdYgsyBeforeBinding) holder.getBinding()).setEntertype(getArguments().getInt("type"));
        holder.getBinding().executePendingBindings();
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_tb_ygsy;
    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // Registers httpPresenter with the MVP base so the callbacks reach this view.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }
}
