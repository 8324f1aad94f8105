/*
 * Shows a paged, sortable product search list filled by httpPresenter.handlejdgoods. A keyword
 * arrives through an RxBus event of type 992, subscribed in the constructor, which resets page to
 * 1 and fetches. The sort buttons (btnSearchClick) and the toggle (onCheckedChanged) change
 * sortname, sort or ishascou and then refetch page 1. The getData callback shows the empty view,
 * replaces the rows on page 1 or appends them on later pages. tgfy is taken from the first
 * successful response and bound into every row.
 */
package com.symevex.sheplive.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.databinding.FragmentJdsearchResultsBinding;
import com.symevex.sheplive.databinding.ItemJdSearchResultsBinding;
import com.symevex.sheplive.entity.JDGoodsListBean;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 京东搜索结果
 */
public class JdSearchResultsFragment extends RecyclerViewFragment<FragmentJdsearchResultsBinding, SpBean> {
    /**
     * Upgrade ratio bound into each row; 0 means not computed yet, so it is filled once from the
     * first response and then reused.
     */
    float tgfy = 0.0f;
    /**
     * Request flag switched between 0 and 1 by onCheckedChanged; 0 is the starting value.
     */
    int ishascou = 0;
    /**
     * Default ordering matches the ll_paixu button: commission over 30 days, descending.
     */
    String sortname = "inOrderComm30Days";
    String sort = "desc";
    private long starttime = 0;
    private long endtime = 0;
    /**
     * Stays null until the first type-992 bus event supplies a search term.
     */
    private String keyword;

    public static JdSearchResultsFragment newInstance() {
        JdSearchResultsFragment f = new JdSearchResultsFragment();
        return f;
    }

    @Override
    protected void lazyLoad() {
        // This override never sets mHasLoadedOnce to true and never calls getData, so becoming
        // visible loads nothing; data comes from the bus event, the sort and toggle handlers or
        // the empty view's retry.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }

        //双重标志
        mHasLoadedOnce = false;
    }


    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        binding.setActivity(this);
        binding.setClick(new ClickUtil());
        // The up flag starts false, so the first tap on sales or price sorts descending and flips
        // the flag; the next tap sorts ascending. Sales and price share this one flag.
        binding.setUp(false);

        initRecyclerView(binding.lvSearchResults, binding.emptyView.getRoot(), true);
        binding.emptyView.setClick(new ClickUtil());
        // Retry re-requests the current page with the dialog shown.
        binding.emptyView.setCallback(v -> {
            getData(true);
        });
        DividerDecoration divider = new DividerDecoration.Builder(getActivity())
                .setHeight(R.dimen.dp_10)
                .setColorResource(R.color.white)
                .build();
        oneRecyclerView.addItemDecoration(divider);
    }

    @Override
    protected void getData(boolean ishowdialog) {
        // Sends the current filter, sort field, direction, keyword and page; every caller sets
        // page before calling, so one method serves the first load and later pages.
        httpPresenter.handlejdgoods(ishowdialog,
                ishascou,
                sortname,
                sort, 0, keyword,
                page, //页码
                size, //每页总数
                new ReturnBacklistener<Baseresult<JDGoodsListBean>>() {
                    @Override
                    public void onSuccess(Baseresult<JDGoodsListBean> baseresult) {
                        if (baseresult.getCode() == 200) {
                            // Recomputed only while tgfy is still 0, so a result of 0 from dqbl is
                            // retried on the next success.
                            if (tgfy == 0) {
                                tgfy = ClickUtil.dqbl(baseresult.getBaseData().getUpgradeSetting(), 1);
                            }
                            // An empty first page means no matches: show the empty view and drop
                            // old rows.
                            if (page == 1 && baseresult.getBaseData().getList().size() == 0) {
                                oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                                oneAdapter.clear();
                            } else {
                                if (page == 1) {
                                    // Page 1 re-attaches the adapter and replaces the rows rather
                                    // than appending them.
                                    oneRecyclerView.setAdapter(onemLRecyclerViewAdapter);
                                    oneAdapter.setDataList(baseresult.getBaseData().getList());
                                } else {
                                    // An empty later page ends paging; a non-empty one is
                                    // appended, e.g. 20 rows already shown plus 10 gives 30.
                                    if (baseresult.getBaseData().getList().size() == 0) {
                                        binding.lvSearchResults.setNoMore(true);
                                    } else {
                                        oneAdapter.addAll(baseresult.getBaseData().getList());
                                    }
                                }

                            }
                            // Reports the number of items received, e.g. 10, so the list can
                            // finish its refresh or load-more state.
                            oneRecyclerView.refreshComplete(baseresult.getBaseData() == null ? 0 : baseresult.getBaseData().getList().size());
                            onemLRecyclerViewAdapter.notifyDataSetChanged();
                        } else {
                            // Any code other than 200 stops further paging and ends the refresh
                            // with 0 items.
                            binding.lvSearchResults.setNoMore(true);
                            oneRecyclerView.refreshComplete(0);
                            onemLRecyclerViewAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        // On error, rows already on screen are kept; only an empty list switches
                        // to the empty view.
                        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
                            oneRecyclerView.refreshComplete(0);
                            onemLRecyclerViewAdapter.notifyDataSetChanged();
                        } else {
                            //设置空布局
                            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                            oneAdapter.clear();
                        }
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_jdsearch_results;
    }

    public JdSearchResultsFragment() {
        // The subscription lives from construction until the fragment's DESTROY event.
        RxBus.getInstance().toObservale(RxBusEntity.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity object) {
                        // The binding check drops events that arrive before the view exists. A new
                        // keyword restarts at page 1 so old pages are not mixed in.
                        if (object.getType() == 992 && binding != null) {
                            keyword = object.getServ();
                            page = 1;
                            getData(true);
                        }
                    }
                });
    }


    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflaterSer, ViewGroup parent, int viewType) {
        ItemJdSearchResultsBinding binding = (ItemJdSearchResultsBinding) DataBindingUtil.inflate(inflaterSer, R.layout.item_jd_search_results, parent, false);
        return new bindingSuperViewHolder(binding);
    }

    @Override
    public void onBindItemHolder(List<SpBean> datas, bindingSuperViewHolder holder, int position) {
        // Rows whose binding is of another type are left unbound.
        if (holder.getBinding() instanceof ItemJdSearchResultsBinding) {
            ((ItemJdSearchResultsBinding) holder.getBinding()).setData(datas.get(position));
            ((ItemJdSearchResultsBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemJdSearchResultsBinding) holder.getBinding()).setTgfy(tgfy);
            // Applies the bound values at once, so a recycled row does not show the previous item.
            holder.getBinding().executePendingBindings();
        }
    }

    public void btnSearchClick(View v) {
        switch (v.getId()) {
            // Commission sort is always descending and leaves the up flag unchanged.
            case R.id.ll_paixu:
                binding.setSel(0);
                sortname = "inOrderComm30Days";
                sort = "desc";
                break;
            case R.id.ll_xiaoliang:
                binding.setSel(1);
                if (binding.getUp()) {
                    sortname = "inOrderCount30Days";
                    sort = "asc";
                } else {
                    sortname = "inOrderCount30Days";
                    sort = "desc";
                }
                // The flag is flipped after choosing the direction, so the arrow state and the
                // next tap's direction alternate.
                binding.setUp(!binding.getUp());
                break;
            case R.id.ll_jiage:
                binding.setSel(2);
                if (binding.getUp()) {
                    sortname = "price";
                    sort = "asc";
                } else {
                    sortname = "price";
                    sort = "desc";
                }
                binding.setUp(!binding.getUp());
                break;
        }
        // Every click, including an unmatched id, restarts from page 1 with the current sort.
        page = 1;
        getData(true);
    }

    public void onCheckedChanged(View v) {
        // A tag of "0" turns the flag on and anything else turns it off; the tag is flipped
        // afterwards: "0" gives ishascou 1 and tag 1, then "1" gives ishascou 0 and tag 0.
        if (v.getTag().toString().equalsIgnoreCase("0")) {
            page = 1;
            ishascou = 1;
        } else {
            page = 1;
            ishascou = 0;
        }
        // The request is sent before the tag flips, using the ishascou value just set.
        getData(true);
        v.setTag(v.getTag().toString().equalsIgnoreCase("1") ? 0 : 1);
    }
}
