/*
 * A product list fragment that pages and sorts its results. It loads the first page lazily, the
 * first time it is both prepared and visible, through httpPresenter.handlejdsplist. Each request
 * sends the current filter flag, sort field and direction, the category id from its arguments, and
 * the page and size. The responses arrive in getJdGoodsListSucess or showJdGoodsListError, which
 * replace the list, append to it, or show the empty view, depending on page. Sort taps and the
 * checkbox reset page to 1 and fetch again, while load-more advances page.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentJdBinding;
import com.symevex.sheplive.databinding.ItemJdBinding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.List;

public class JDFragment extends RecyclerViewFragment<FragmentJdBinding, SpBean> implements AccountContract.JdSpListView {

    /**
     * Every request reads cat_ids back from these arguments, so the category is fixed when the
     * fragment is created.
     */
    public static JDFragment newInstance(String name, int catIds) {
        JDFragment fragment = new JDFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cname", name);
        bundle.putInt("cat_ids", catIds);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stays 0 until the first non-empty response sets it, and is then bound into every item row.
     */
    float tgfy = 0;
    /**
     * Sent as the filter flag: 1 while btnSearch2 is checked, 0 otherwise.
     */
    int ishascou = 0;
    /**
     * These defaults are the same values the ll_paixu branch of btnSearchClick restores.
     */
    String sortname = "inOrderComm30Days";
    String sort = "desc";
    @Override
    protected int getContentView() {
        return R.layout.fragment_jd;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    protected void lazyLoad() {
        // mHasLoadedOnce limits the automatic load to the first visible moment, so coming back to
        // the fragment does not refetch.
        if (isPrepared && isVisible && !mHasLoadedOnce) {
            mHasLoadedOnce = true;
            getData(false);
        }
    }

    @Override
    protected void getData(boolean isRefresh) {
        httpPresenter.handlejdsplist(isRefresh, JDFragment.this, ishascou, sortname, sort, getArguments().getInt("cat_ids"), null, page, size);
    }

    @Override
    protected void initView() {
        binding.setFragment(this);
        binding.setClick(new ClickUtil());
        binding.setUp(false);
        binding.fab.setOnClickListener(view ->
                binding.lvGoodslist.smoothScrollToPosition(0));
        initRecyclerView(binding.lvGoodslist, true);
        // Page is raised before fetching, and the success handler uses page greater than 1 to
        // append rather than replace.
        oneRecyclerView.setOnLoadMoreListener(() -> {
            page++;
            getData(false);
        });
        // A network-error retry refetches with isRefresh true but leaves page unchanged.
        binding.lvGoodslist.setOnNetWorkErrorListener(() -> getData(true));
        // Both branches reset page to 1, so the filtered result replaces the list instead of being
        // appended.
        binding.btnSearch2.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                page = 1;
                ishascou = 1;
                getData(true);
            } else {
                page = 1;
                ishascou = 0;
                getData(true);
            }
        });
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_jd, parent, false));
    }

    @Override
    public void onBindItemHolder(List<SpBean> listmanager, bindingSuperViewHolder holder, int position) {
        // Only ItemJdBinding rows are bound, which matches the layout that onCreateViewHolder
        // inflates.
        if (holder.getBinding() instanceof ItemJdBinding) {
            ((ItemJdBinding) (holder.getBinding())).setData(listmanager.get(position));
            ((ItemJdBinding) (holder.getBinding())).setClick(new ClickUtil());
            ((ItemJdBinding) (holder.getBinding())).setTgfy(tgfy);
            holder.getBinding().executePendingBindings();
        }
    }


    @Override
    public void getJdGoodsListSucess(Baseresult<CommonSpListBean> baseresult) {
        // Null data or a null list ends handling here, before the response code is checked.
        if (baseresult.getBaseData() == null || baseresult.getBaseData().getList() == null) {
            return;
        }
        // tgfy is computed once, from the upgrade setting of the first response that has items,
        // while it is still 0.
        if (tgfy == 0 && baseresult.getBaseData().getList().size() > 0) {
            tgfy = ClickUtil.dqbl(baseresult.getBaseData().getUpgradeSetting(), 1);
        }
        if (baseresult.getCode() == 200) {
            // An empty first page shows the empty view, whose callback refetches. An empty later
            // page only sets no-more, which keeps the rows already loaded.
            if (page == 1 && baseresult.getBaseData().getList().size() == 0) {
                oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                binding.emptyView.setClick(new ClickUtil());
                binding.emptyView.setCallback(view -> getData(true));
            } else {
                if (page == 1) {
                    oneAdapter.setDataList(baseresult.getBaseData().getList());
                } else {
                    if (baseresult.getBaseData().getList().size() == 0) {
                        binding.lvGoodslist.setNoMore(true);
                    } else {
                        oneAdapter.addAll(baseresult.getBaseData().getList());
                    }
                }
            }
            // Reports how many items this response held, for example 0 for an empty later page.
            oneRecyclerView.refreshComplete(baseresult.getBaseData() == null ? 0 : baseresult.getBaseData().getList().size());
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            // A non-200 code leaves the list and refresh state untouched and shows a fixed toast.
            ToastUtils.show("请求数据为空，请稍后重试！");
        }
    }


    @Override
    public void showJdGoodsListError(int code, String msg) {
        ToastUtils.show(msg);
        // Rows already loaded are kept and only the refresh ends. With no rows, the empty view
        // with a retry callback is shown.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(view -> getData(true));
        }
    }
    @Override
    public void showToast(String msg) {

    }
    @Override
    public LifecycleProvider getRxLifecycle() {
        return this;
    }

    /**
     * The up flag, which initView sets to false, is shared by the sales and price buttons. When it
     * is true a tap sorts ascending, when false descending, and each tap flips it. So with up
     * false, a first sales tap sorts desc and sets up true, and a second tap sorts asc.
     */
    public void btnSearchClick(View view) {
        switch (view.getId()) {
            case R.id.ll_paixu:
                binding.setSel(0);
                MyApplication.sertchBean.setPh(0);
                sortname = "inOrderComm30Days";
                sort = "desc";
                break;
            case R.id.ll_xiaoliang:
                binding.setSel(1);
                if (binding.getUp()) {
                    MyApplication.sertchBean.setPh(1);
                    sortname = "inOrderCount30Days";
                    sort = "asc";
                } else {
                    MyApplication.sertchBean.setPh(0);
                    sortname = "inOrderCount30Days";
                    sort = "desc";
                }
                binding.setUp(!binding.getUp());
                break;
            case R.id.ll_jiage:
                binding.setSel(2);
                if (binding.getUp()) {
                    MyApplication.sertchBean.setPh(8);
                    sortname = "price";
                    sort = "asc";
                } else {
                    MyApplication.sertchBean.setPh(0);
                    sortname = "price";
                    sort = "desc";
                }
                binding.setUp(!binding.getUp());
                break;
        }
        // Resetting page makes the new sort order replace the list rather than append to it.
        page=1;
        getData(true);
    }
}
