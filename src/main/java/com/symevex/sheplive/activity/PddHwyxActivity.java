/*
 * Shows a paged two-column grid of goods for the category id passed in the launching intent, and
 * opens a goods detail page when a cell is tapped. The base class owns the list widgets and the
 * page counter. getData sends optid, page and size to the presenter. On a success, page 1 replaces
 * the list, later pages append to it, and an empty result shows the empty view with a retry.
 * Load-more raises page before it refetches. enterPddGoodsDetail first checks for a stored invite
 * code, then asks the server for a bind check, and opens the detail page only when the reply is
 * "success".
 */
package com.symevex.sheplive.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyApplication;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.databinding.ActivityPddHwyxBinding;
import com.symevex.sheplive.databinding.HomeFxItemPdd2Binding;
import com.symevex.sheplive.entity.CommonSpListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.HomeGridSpacingItemDecoration2;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.utils.JumpUtil;
import com.r.http.cn.callback.Baseresult;

import java.util.List;

public class PddHwyxActivity extends RecyclerViewActivity<ActivityPddHwyxBinding, SpBean> {

    /**
     * Taken from the first non-empty response and handed to every cell as tgfy; 0 means it has not
     * been set yet, so later pages keep the first value.
     */
    float commissionRate = 0;
    String title = "";
    /**
     * Category id from the intent (default 0) and sent unchanged with every page request.
     */
    int optid = 0;

    @Override
    protected void initImmersionBar() {
        immersionBar.statusBarDarkFont(false);
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);
        super.initImmersionBar();
    }

    @Override
    protected void initBundleData() {

        Intent intent = getIntent();
        // If the "title" extra is missing this is null, and the title view then shows empty text.
        title = intent.getStringExtra("title");
        optid = intent.getIntExtra("optid", 0);
        binding.tvTitle.setText(title);
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        binding.txt1.setOnClickListener(view -> finish());
        binding.tvTitle.setText(title);
        initRecyclerView(binding.lvGaoyongGoodslist, true);
        // Retry after a network error reloads the current page, with the show flag set.
        binding.lvGaoyongGoodslist.setOnNetWorkErrorListener(() -> getData(true));
        oneRecyclerView.setOnLoadMoreListener(() -> {

            // The page is raised before the request, so the response handler sees the new page
            // number and appends its items instead of replacing the list.
            page = page + 1;
            getData(false);

        });
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override

            public int getSpanSize(int position) {
                // Headers, footers and the refresh header fill the whole row, so only goods cells
                // share it. With 2 columns a header returns 2 and a goods cell returns 1.
                boolean isFullSpan = onemLRecyclerViewAdapter.isHeader(position) ||
                        onemLRecyclerViewAdapter.isFooter(position) ||
                        onemLRecyclerViewAdapter.isRefreshHeader(position);

                return isFullSpan ? manager.getSpanCount() : 1;
            }

        });
        binding.lvGaoyongGoodslist.setLayoutManager(manager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_6);
        // The dp_6 dimension is resolved to pixels and used as the gap between the 2 grid columns.
        binding.lvGaoyongGoodslist.addItemDecoration(new HomeGridSpacingItemDecoration2(2, spacingInPixels));
    }

    @Override
    protected void getData(boolean Show) {

        httpPresenter.handlepddgoodslist(optid, page, size, new ReturnBacklistener<Baseresult<CommonSpListBean>>() {
            @Override
            public void onSuccess(Baseresult<CommonSpListBean> result) {

                // This branch covers a non-empty list; a null body, a null list or an empty list
                // go to the else branch.
                if (result.getBaseData() != null && result.getBaseData().getList() != null && result.getBaseData().getList().size() > 0) {
                    if (commissionRate == 0)
                        commissionRate = ClickUtil.dqbl(result.getBaseData().getUpgradeSetting(), 1);
                    if (page == 1 && (result.getBaseData() == null || result.getBaseData().getList() == null || result.getBaseData().getList().size() == 0)) {
                        {
                            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                            binding.emptyView.setClick(new ClickUtil());
                            binding.emptyView.setCallback(view -> getData(true));
                        }
                    } else if (page == 1) {
                        // On page 1 the list is replaced, so a pull-to-refresh drops the old
                        // items, while later pages append.
                        oneAdapter.setDataList(result.getBaseData().getList());
                    } else if (result.getBaseData() != null && result.getBaseData().getList() != null && result.getBaseData().getList().size() != 0) {
                        oneAdapter.addAll(result.getBaseData().getList());

                    } else {
                        binding.lvGaoyongGoodslist.setNoMore(true);
                    }

                } else {
                    // An empty result after page 1 stops further load-more. Either way the empty
                    // view is shown, and its retry calls getData(true).
                    if (page > 1) binding.lvGaoyongGoodslist.setNoMore(true);
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(view -> getData(true));
                }
                // Ends the refresh or load-more with the number of items returned, or 0 when the
                // body or list is null.
                oneRecyclerView.refreshComplete(result.getBaseData() == null || result.getBaseData().getList() == null ? 0 : result.getBaseData().getList().size());
                onemLRecyclerViewAdapter.notifyDataSetChanged();

            }

            @Override
            public void onError(int code, String msg) {
                // On an error, load-more is stopped and the refresh is closed with 0 items.
                binding.lvGaoyongGoodslist.setNoMore(true);
                oneRecyclerView.refreshComplete(0);
                onemLRecyclerViewAdapter.notifyDataSetChanged();

            }
        });
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        HomeFxItemPdd2Binding b = DataBindingUtil.inflate(inflater, R.layout.home_fx_item_pdd2, parent, false);
        return new bindingSuperViewHolder(b);
    }

    /**
     * Each cell gets its item, a click helper, this activity (so the layout can call
     * enterPddGoodsDetail) and the shared commissionRate.
     */
    @Override
    public void onBindItemHolder(List<SpBean> list, bindingSuperViewHolder holder, int position) {
        ((HomeFxItemPdd2Binding) holder.getBinding()).setData(list.get(position));
        ((HomeFxItemPdd2Binding) holder.getBinding()).setClick(new ClickUtil());
        ((HomeFxItemPdd2Binding) holder.getBinding()).setActivityClick(this);
        ((HomeFxItemPdd2Binding) holder.getBinding()).setTgfy(commissionRate);


    }

    /**
     * A stored invite code stands for a logged-in user; without one the login screen opens
     * instead.
     */
    public void enterPddGoodsDetail(View view, long id) {

        if (MyApplication.kv.decodeString("invitecode") != null) {
            httpPresenter.handlePddisBind(this, new ReturnBacklistener() {
                @Override
                public void onSuccess(Object objects) {
                    // The detail page opens only when the reply's string form equals "success";
                    // any other reply does nothing.
                    if ("success".equals(objects.toString())) {
                        JumpUtil.enterPddGoodsDetail(view.getContext(), id);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // A failed bind check shows the server's message as a toast.
                    ToastUtils.show(msg);
                }
            });
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_pdd_hwyx;
    }


}
