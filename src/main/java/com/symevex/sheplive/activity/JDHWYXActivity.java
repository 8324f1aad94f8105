/*
 * Shows a paged two-column grid of goods whose screen title comes from the "title" intent extra.
 * Each page is fetched through httpPresenter.handleJDgoodslist. Pull-to-refresh, the network-error
 * retry and the empty view's retry all call getData(true), while load-more first advances the
 * shared page field. A successful page 1 replaces the adapter data, a later page is appended, and
 * an empty result shows the empty view or stops loading. The commissionRatio is taken once from
 * the first non-empty response and is then bound to every item.
 */
package com.symevex.sheplive.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewActivity;
import com.symevex.sheplive.databinding.ActivityHwyxJdBinding;
import com.symevex.sheplive.databinding.HomeFxItemJdBinding;
import com.symevex.sheplive.entity.JDGoodsListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.HomeGridSpacingItemDecoration2;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;

import java.util.List;

public class JDHWYXActivity extends RecyclerViewActivity<ActivityHwyxJdBinding, SpBean> {
    /**
     * Zero means it has not been derived yet. It is set from the first non-empty response's
     * upgrade setting before that page reaches the adapter, so the first bound items already see
     * it.
     */
    float commissionRatio=0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_hwyx_jd;
    }

    @Override
    protected void initImmersionBar() {
        immersionBar.statusBarDarkFont(false);
        immersionBar.fitsSystemWindows(false);
        immersionBar.statusBarColor(R.color.transparent);
        super.initImmersionBar();
    }

    String title = "";

    @Override
    protected void initBundleData() {
        // The title is null when the extra is absent, and TextView.setText(null) then shows empty
        // text.
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);
    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        binding.txt1.setOnClickListener(view -> finish());
        initRecyclerView(binding.lvGaoyongGoodslist, true);
        // A network error retries as a refresh rather than as a load of the current page.
        binding.lvGaoyongGoodslist.setOnNetWorkErrorListener(() -> getData(true));
        // getData reads the shared page field, so the increment must happen before the call. From
        // page 1, a scroll to the end fetches page 2.
        oneRecyclerView.setOnLoadMoreListener(() -> {
            page++;
            getData(false);
        });

        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        // Refresh header, header and footer rows take both columns, while goods take one column
        // each. With a refresh header at position 0, items 1 and 2 share the next row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                boolean isHeaderOrFooterPosition = onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position);
                return isHeaderOrFooterPosition ? manager.getSpanCount() : 1;
            }
        });

        binding.lvGaoyongGoodslist.setLayoutManager(manager);
        int spanCount = 2; // 设置2列
        int spacing = getResources().getDimensionPixelSize(R.dimen.dp_6);// 两个item横向间的间距
        // The decoration is given the same column count as the layout manager (2) so that the gaps
        // match the real columns.
        binding.lvGaoyongGoodslist.addItemDecoration(new HomeGridSpacingItemDecoration2(spanCount, spacing));

    }

    @Override
    protected void getData(boolean isRefresh) {
        // Every path through this request depends on page: page 1 replaces the list, and any
        // higher page appends to it or ends loading.
        httpPresenter.handleJDgoodslist(3,page, size, new ReturnBacklistener<Baseresult<JDGoodsListBean>>() {
            @Override
            public void onSuccess(Baseresult<JDGoodsListBean> goodsDetailsBeanBaseresult) {
                // An empty list on page 1 shows the empty view; on a later page it sets no-more.
                if (goodsDetailsBeanBaseresult.getBaseData().getList().size() > 0) {

                    // The value is derived only once, so later responses cannot change a ratio
                    // already bound to visible items.
                    if (commissionRatio == 0) {
                        commissionRatio = ClickUtil.dqbl(goodsDetailsBeanBaseresult.getBaseData().getUpgradeSetting(),1);
                    }

                    if (page == 1 && (goodsDetailsBeanBaseresult.getBaseData() == null || goodsDetailsBeanBaseresult.getBaseData().getList() == null || goodsDetailsBeanBaseresult.getBaseData().getList().size() == 0)) {
                        oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                        binding.emptyView.setClick(new ClickUtil());
                        binding.emptyView.setCallback(v -> getData(true));
                    } else {
                        // Page 1 replaces all adapter data, dropping any earlier pages, whereas
                        // later pages are added after the existing items.
                        if (page == 1) {
                            oneAdapter.setDataList(goodsDetailsBeanBaseresult.getBaseData().getList());
                        } else {
                            if (goodsDetailsBeanBaseresult.getBaseData() == null || goodsDetailsBeanBaseresult.getBaseData().getList() == null || goodsDetailsBeanBaseresult.getBaseData().getList().size() == 0) {
                                binding.lvGaoyongGoodslist.setNoMore(true);

                            } else {
                                oneAdapter.addAll(goodsDetailsBeanBaseresult.getBaseData().getList());
                            }
                        }

                    }

                } else if (page > 1) {
                    binding.lvGaoyongGoodslist.setNoMore(true);
                } else {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(v -> getData(true));

                }
                // The base list is told how many items this page held, so it can end the refresh
                // or load-more state it started.
                oneRecyclerView.refreshComplete(goodsDetailsBeanBaseresult.getBaseData().getList().size());
                // The wrapping adapter, which holds the headers and footers, is refreshed so its
                // positions match the inner adapter's new data.
                onemLRecyclerViewAdapter.notifyDataSetChanged();


            }

            @Override
            public void onError(int code, String msg) {
                // On failure the list is marked as having no more pages and the spinner is closed
                // with a count of 0, so load-more stops until the next refresh.
                binding.lvGaoyongGoodslist.setNoMore(true);
                oneRecyclerView.refreshComplete(0);
                onemLRecyclerViewAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getList() {

        httpPresenter.handleJDgoodslist(3,page, size, new ReturnBacklistener<Baseresult<JDGoodsListBean>>() {
            @Override
            public void onSuccess(Baseresult<JDGoodsListBean> mIndexs) {
                if (mIndexs.getBaseData().getList().size() > 0) {


                    if (commissionRatio == 0) {
                        commissionRatio = ClickUtil.dqbl(mIndexs.getBaseData().getUpgradeSetting(),1);
                    }


                    if (mIndexs.getCode() == 200) {

                        if (page == 1 && mIndexs.getBaseData().getList().size() == 0) {
                            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                            binding.emptyView.setClick(new ClickUtil());
                            binding.emptyView.setCallback(v -> getData(true));
                        } else {
                            if (page == 1) {
                                oneAdapter.setDataList(mIndexs.getBaseData().getList());
                            } else {
                                if (mIndexs.getBaseData().getList().size() == 0) {
                                    binding.lvGaoyongGoodslist.setNoMore(true);
                                } else {
                                    oneAdapter.addAll(mIndexs.getBaseData().getList());
                                }
                            }
                        }
                        oneRecyclerView.refreshComplete(mIndexs.getBaseData() == null ? 0 : mIndexs.getBaseData().getList().size());
                        onemLRecyclerViewAdapter.notifyDataSetChanged();
                    } else {
                        ToastUtils.show("请求数据为空，请稍后重试！");
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                binding.lvGaoyongGoodslist.setNoMore(true);
                oneRecyclerView.refreshComplete(0);
                onemLRecyclerViewAdapter.notifyDataSetChanged();
            }
        });


    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        // Every row inflates the same item layout whatever the viewType, since the grid holds only
        // one kind of goods cell.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.home_fx_item_jd, viewGroup, false));
    }

    /**
     * Each cell is given its item, a click handler, the current commissionRatio and its position
     * for the layout's bindings to use.
     */
    @Override
    public void onBindItemHolder(List<SpBean> list, bindingSuperViewHolder holder, final int position) {
        ((HomeFxItemJdBinding) holder.getBinding()).setData(list.get(position));
        ((HomeFxItemJdBinding) holder.getBinding()).setClick(new ClickUtil());
        ((HomeFxItemJdBinding) holder.getBinding()).setTgfy(commissionRatio);
        ((HomeFxItemJdBinding) holder.getBinding()).setPositon(position);


    }


}
