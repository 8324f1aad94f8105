/*
 * Shows one page-by-page list of earning entries in a recycler view, with a toolbar title chosen
 * by the integer "type" intent extra. initBundleData must run before any result callback, because
 * it creates the three lists that getCashListSucess clears and fills. Each successful response
 * places the other-bonus entries first and the regular entries after them in one combined list. On
 * the first page that list replaces the adapter contents or brings up an empty view. On later
 * pages it is appended, or an empty page marks the list as finished.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.hjq.bar.OnTitleBarListener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.ActivityYgsyBeforeBinding;
import com.symevex.sheplive.databinding.ItemYgsyBeforeBinding;
import com.symevex.sheplive.entity.CashListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.ArrayList;
import java.util.List;

public class YgsyBeforeActivity extends RecyclerViewActivity<ActivityYgsyBeforeBinding, CashListBean.ListBean.DataBean> implements AccountContract.CashListView {
    /**
     * Read from the "type" extra, default 0. Only 1 to 6 set a toolbar title, so any other value
     * keeps the title from the layout.
     */
    int type = 0;

    /**
     * Rebuilt on every response as other followed by list, and this is what reaches the adapter.
     */
    ArrayList<CashListBean.ListBean.DataBean> all = null;
    ArrayList<CashListBean.ListBean.DataBean> list = null;
    ArrayList<CashListBean.ListBean.DataBean> other = null;

    @Override
    protected void initBundleData() {
        // Created here, before any request returns, so that the result callback can clear them
        // without null checks.
        all = new ArrayList<>();
        list = new ArrayList<>();
        other = new ArrayList<>();
        type = getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void initView() {
        if (type == 1) {
            binding.toolbar.setTitle("今日付款预估收益");
        } else if (type == 2) {
            binding.toolbar.setTitle("昨日付款预估收益");
        } else if (type == 3) {
            binding.toolbar.setTitle("本月付款");
        } else if (type == 4) {
            binding.toolbar.setTitle("本月结算");
        } else if (type == 6) {
            binding.toolbar.setTitle("上月结算");
        } else if (type==5){
            binding.toolbar.setTitle("上月付款");
        }
        binding.toolbar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });

        // The base class's recycler helper is set up before the divider and the retry listener are
        // attached to it.
        initRecyclerView(binding.lrCashlist,true);
        // A thin divider between rows, built from the dp_066 height and the f2f2f2 color
        // resources.
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_066)
                .setColorResource(R.color.color_f2f2f2)
                .build();

        oneRecyclerView.addItemDecoration(divider);
        // A network-error tap reloads through getData(true), the same path the empty view's retry
        // uses.
        binding.lrCashlist.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_ygsy_before, parent, false));
    }

    @Override
    public void onBindItemHolder(List<CashListBean.ListBean.DataBean> list, bindingSuperViewHolder holder, int position) {
        ((ItemYgsyBeforeBinding) holder.getBinding()).setClick(new ClickUtil());
          ((ItemYgsyBeforeBinding) holder.getBinding()).setPositon(position);
          ((ItemYgsyBeforeBinding) holder.getBinding()).setData(list.get(position));
          holder.getBinding().executePendingBindings();

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // Registers the inherited presenter with the base class, which manages its lifecycle.
        return new IMvpPresenter[]{httpPresenter};
    }

    @Override
    protected void getData(boolean isShowRefresh) {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_ygsy_before;
    }

    @Override
    public void getCashListSucess(Baseresult<CashListBean> data) {
        // All three lists are cleared first, so each response holds only its own items. For
        // example, a page 2 response with 3 bonus entries and 5 regular entries yields 8 items to
        // append.
        all.clear();
        other.clear();
        list.clear();
        // Every level of the response is null-checked, so a missing bonus section simply adds
        // nothing.
        if (data.getBaseData() != null && data.getBaseData().getOtherBonusList() != null && data.getBaseData().getOtherBonusList().getData() != null) {

            if (page == 1)
                other.clear();
            other.addAll(data.getBaseData().getOtherBonusList().getData());
        }
        if (data.getBaseData() != null && data.getBaseData().getList() != null && data.getBaseData().getList().getData() != null) {
            if (page == 1)
                list.clear();
            list.addAll(data.getBaseData().getList().getData());
        }
        all.clear();
        // Order matters: if other is [A] and list is [B, C], then all becomes [A, B, C].
        all.addAll(other);
        all.addAll(list);
        // An empty first page installs the shared empty view, and its callback retries with a full
        // refresh.
        if (page == 1 && all != null && all.size() == 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback((view -> getData(true)));
        } else if (page == 1) {
            oneAdapter.setDataList(all);
        } else {
            // On later pages a non-empty result is appended. An empty result tells the recycler
            // there is nothing more to load.
            if (all.size() != 0) {
                oneAdapter.addAll(all);
            } else {
                binding.lrCashlist.setNoMore(true);
            }
        }
        // Ends the refresh or load-more state, reporting how many items this response carried.
        oneRecyclerView.refreshComplete(all == null ? 0 : all.size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();


    }

    @Override
    public void getCashListError(int code, String msg) {
        // Stops the loading indicator with a count of zero, then shows the server message as a
        // toast.
        oneRecyclerView.refreshComplete(0);
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The activity itself serves as the lifecycle provider for the Rx requests.
        return this;
    }

    @Override
    public void showToast(String msg) {

    }
}
