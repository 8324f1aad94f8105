/*
 * Shows shop goods matching a keyword that arrives over the RxBus, and queries the server again
 * whenever the keyword or the sort choice changes. The constructor subscribes to the bus. A
 * type-993 event stores the keyword, resets page to 1 and calls getData. getData sends keyword,
 * page, size, sorttype and sort to handleshopgoodslist and fills the adapter inherited from
 * RecyclerViewFragment. The sort bar calls btnSearchClick, which sets sorttype, sort and the
 * binding's sel and up flags before reloading page 1. The empty view and the network-error
 * listener also call getData(true) with the current state.
 */
package com.symevex.sheplive.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.databinding.FragmentShopsearchResultsBinding;
import com.symevex.sheplive.databinding.ItemSpecialDetailBinding;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ShopSearchResultsFragment extends RecyclerViewFragment<FragmentShopsearchResultsBinding, ShopGoodsListBean> {
    /**
     * Stays 0 until an ll_xiaoliang or ll_jiage tap, which sets it to 1 or 2 depending on the
     * binding's up flag at that moment.
     */
    private int sort = 0;
    /**
     * Starts at 0. An ll_paixu tap sets it to -1, ll_xiaoliang to 1 and ll_jiage to 2, and every
     * request sends it.
     */
    private int sorttype = 0;
    /**
     * Empty until the first type-993 bus event. It is sent as the search term on every request,
     * including retries.
     */
    private String keyword = "";
    private AppCompatTextView textView;

    public ShopSearchResultsFragment() {
        // The subscription is made in the constructor, before any view exists, and is disposed at
        // DESTROY, so it lasts through view recreation.
        RxBus.getInstance().toObservale(RxBusEntity.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity o) {
                        // Other event types are ignored. The binding check drops keyword events
                        // that arrive while the binding is still null, because getData writes to
                        // views.
                        if (o.getType() == 993 && binding != null) {
                            keyword = o.getServ();
                            // Resetting to 1 makes getData replace the list through setDataList
                            // instead of appending the new keyword's results to the old ones.
                            page = 1;
                            getData(true);
                        }
                    }
                });
    }

    public static ShopSearchResultsFragment newInstance() {
        ShopSearchResultsFragment searchResultsFragment = new ShopSearchResultsFragment();
        return searchResultsFragment;
    }

    @Override
    protected void lazyLoad() {
        // Returns early unless the fragment is prepared, visible and not yet loaded. Even when the
        // check passes, no fetch happens here, so the list first fills from a bus event or a user
        // action.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = false;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        binding.setClick(new ClickUtil());
        // up starts false, so the first ll_xiaoliang or ll_jiage tap sends sort 2 and flips up to
        // true.
        binding.setUp(false);
        initRecyclerView(binding.lrShopGoodslist, binding.emptyView.getRoot(), true);
        binding.emptyView.setClick(new ClickUtil());
        // A retry keeps the current page, keyword and sort instead of resetting them.
        binding.emptyView.setCallback(view -> {
            getData(true);
        });
        binding.lrShopGoodslist.setOnNetWorkErrorListener(() -> getData(true));
        binding.setActivity(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_shopsearch_results;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void getData(boolean isShow) {
        // Only keyword, page, size, sorttype and sort vary between calls. The remaining arguments
        // are fixed here.
        httpPresenter.handleshopgoodslist(-1, 1, keyword, page, size, sorttype, sort, 0, 0, new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> o) {
                dismissProgressView(isShow);
                // Any code other than 200 goes to the else branch, which shows the empty view and
                // stops further paging, the same as an empty result.
                if (o.getCode() == 200) {
                    // An empty first page clears the adapter so rows from a previous keyword or
                    // sort do not stay under the empty view.
                    if (page == 1 && o.getBaseData().size() == 0) {
                        oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                        oneAdapter.clear();
                    } else {
                        if (page == 1) {
                            // Page 1 re-attaches the wrapper adapter before replacing the data.
                            // Later pages append, and an empty later page only sets the no-more
                            // state.
                            oneRecyclerView.setAdapter(onemLRecyclerViewAdapter);
                            oneAdapter.setDataList(o.getBaseData());
                        } else {
                            if (o.getBaseData().size() == 0) {
                                binding.lrShopGoodslist.setNoMore(true);
                            } else {
                                oneAdapter.addAll(o.getBaseData());
                            }
                        }
                    }
                    // Tells the list how many rows just arrived. For example, 10 rows pass 10, and
                    // null data passes 0.
                    oneRecyclerView.refreshComplete(o.getBaseData() != null ? o.getBaseData().size() : 0);
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.lrShopGoodslist.setNoMore(true);
                    oneRecyclerView.refreshComplete(0);
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(int code, String message) {
                dismissProgressView(isShow);
                // On failure, rows already on screen are kept and only the refresh state ends.
                // With nothing shown, the empty view appears and paging stops.
                if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
                    oneRecyclerView.refreshComplete(0);
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.lrShopGoodslist.setNoMore(true);
                    oneRecyclerView.refreshComplete(0);
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        ItemSpecialDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_special_detail, parent, false);
        bindingSuperViewHolder holder = new bindingSuperViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> dataList, bindingSuperViewHolder holder, int position) {
        // Only holders whose binding is ItemSpecialDetailBinding get data. executePendingBindings
        // applies the new item at once instead of on the next frame, so a recycled row does not
        // briefly show its previous item.
        if (holder.getBinding() instanceof ItemSpecialDetailBinding) {
            ((ItemSpecialDetailBinding) holder.getBinding()).setData(dataList.get(position));
            ((ItemSpecialDetailBinding) holder.getBinding()).setClick(new ClickUtil());
            holder.getBinding().executePendingBindings();
        }
    }

    /**
     * The up flag is shared by ll_xiaoliang and ll_jiage, so each tap flips it. For example, from
     * up=false, tapping ll_jiage sends sorttype 2, sort 2 and sets up=true. Tapping ll_xiaoliang
     * next sends sorttype 1, sort 1 and sets up=false. ll_paixu leaves sort at its last value. Any
     * other id still reloads page 1 with the sort unchanged.
     */
    public void btnSearchClick(View v) {
        switch (v.getId()) {
            case R.id.ll_paixu:
                binding.setSel(0);
                sorttype = -1;
                break;
            case R.id.ll_xiaoliang:
                binding.setSel(1);
                if (binding.getUp()) {
                    sorttype = 1;
                    sort = 1;
                } else {
                    sorttype = 1;
                    sort = 2;
                }
                binding.setUp(!binding.getUp());
                break;
            case R.id.ll_jiage:
                binding.setSel(2);
                if (binding.getUp()) {
                    sorttype = 2;
                    sort = 1;
                } else {
                    sorttype = 2;
                    sort = 2;
                }
                binding.setUp(!binding.getUp());
                break;

        }
        page = 1;
        getData(true);
    }
}
