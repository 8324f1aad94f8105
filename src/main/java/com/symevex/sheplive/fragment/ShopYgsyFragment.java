/*
 * Shows a paged cash record list for the "mall" source, filtered by the type argument given to
 * newInstance. Each response merges two lists from the result into the all field, putting the
 * other-bonus entries before the main list entries. That merged list then fills the adapter on
 * page 1, is appended on later pages, or ends paging when both parts are empty. lazyLoad starts
 * the first fetch once, and the empty and error states show a retry view that calls getData again.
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
import com.symevex.sheplive.databinding.ItemShopYgsyBeforeBinding;
import com.symevex.sheplive.entity.CashListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class ShopYgsyFragment extends RecyclerViewFragment<FragmentTbYgsyBinding, CashListBean.ListBean.DataBean>
        implements AccountContract.CashListView {

    /**
     * The three buffers are created in initBundleData and emptied at the start of every response,
     * so they only ever hold the latest page.
     */
    ArrayList<CashListBean.ListBean.DataBean> all = null;
    ArrayList<CashListBean.ListBean.DataBean> list = null;
    ArrayList<CashListBean.ListBean.DataBean> other = null;


    @Override
    protected void initBundleData() {
        all = new ArrayList<>();
        list = new ArrayList<>();
        other = new ArrayList<>();
    }

    public static ShopYgsyFragment newInstance(int value, int platformtye) {
        Bundle args = new Bundle();
        ShopYgsyFragment fragment = new ShopYgsyFragment();
        args.putInt("type", value);
        args.putInt("platformtype", platformtye);
        fragment.setArguments(args);
        return fragment;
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
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        //填充各控件的数据
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected void initView() {
        initRecyclerView(binding.lrCashlist, true);
        binding.lrCashlist.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    protected void getData(boolean showLoading) {
        // The source is always "mall". The type argument filters the records, and page and size
        // come from the base class.
        httpPresenter.handlecashrecord("mall", getArguments().getInt("type"), page, size, this);
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_shop_ygsy_before, parent, false));
    }

    @Override
    public void onBindItemHolder(List<CashListBean.ListBean.DataBean> list, bindingSuperViewHolder holder, int position) {
        ((ItemShopYgsyBeforeBinding) holder.getBinding()).setClick(new ClickUtil());
        ((ItemShopYgsyBeforeBinding) holder.getBinding()).setPositon(position);
        ((ItemShopYgsyBeforeBinding) holder.getBinding()).setData(list.get(position));
        ((ItemShopYgsyBeforeBinding) holder.getBinding()).setEntertype(getArguments().getInt("type"));
        holder.getBinding().executePendingBindings();
    }

    @Override
    public void getCashListSucess(final Baseresult<CashListBean> baseresult) {
        // All three buffers start empty for each response, so nothing from a previous page is
        // counted twice.
        all.clear();
        other.clear();
        list.clear();

        if (baseresult.getBaseData() != null && baseresult.getBaseData().getOtherBonusList() != null && baseresult.getBaseData().getOtherBonusList().getData() != null) {
            if (page == 1) {
                other.clear();
            }
            other.addAll(baseresult.getBaseData().getOtherBonusList().getData());

        }
        if (baseresult.getBaseData() != null && baseresult.getBaseData().getList() != null && baseresult.getBaseData().getList().getData() != null) {
            if (page == 1) {
                list.clear();
            }
            list.addAll(baseresult.getBaseData().getList().getData());
        }
        all.clear();
        // Bonus entries come first. For example, 2 bonus entries and 8 list entries become 10 rows
        // with the 2 bonus rows on top.
        all.addAll(other);
        all.addAll(list);

        if (page == 1 && all != null && all.size() == 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        } else if (page == 1) {
            oneAdapter.setDataList(all);
        } else {
            // On later pages, rows are appended if either part has entries, and no-more is set
            // only when both are empty. For example, 0 bonus and 5 list entries appends 5 rows.
            if (other.size() == 0) {
                if (list.size() == 0) {
                    binding.lrCashlist.setNoMore(true);
                } else {
                    oneAdapter.addAll(all);
                }
            } else {
                oneAdapter.addAll(all);
            }
        }
        // Reports the merged count, so 2 bonus and 8 list entries end loading with 10.
        oneRecyclerView.refreshComplete(all == null ? 0 : all.size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCashListError(int errorNo, String strMsg) {
        // Only a failure on the first page swaps in the empty view. Later pages keep the rows
        // already shown, and in both cases the loading state is ended.
        if (page == 1) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        }
        oneRecyclerView.refreshComplete(0);
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    @Override
    public void showToast(String msg) {

    }


}
