/*
 * Shows one shop's goods in a two-column grid, filtered by a search word that arrives over the
 * RxBus. lazyLoad only marks the fragment as loaded and requests nothing. While the fragment is
 * resumed, a type-2002 event stores the word, resets page to 1 and calls getData. getData sends
 * shopid and type from the arguments, plus the word, page and size, to handleshopgoodslist, then
 * replaces or appends rows in the inherited adapter. The empty view, the ll_nodata click and the
 * network-error listener retry with the current word.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.symevex.sheplive.Iinfo.ReturnBacklistener;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.MyObserver;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.databinding.FragmentShopSubBinding;
import com.symevex.sheplive.databinding.ItemShopBinding;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.view.GridSpacingItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.RxBus;
import com.r.http.cn.callback.RxBusEntity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ShopSubSearchFragment extends RecyclerViewFragment<FragmentShopSubBinding, ShopGoodsListBean> {
    private int type = 0;
    /**
     * shopid and type are copied from the arguments at the start of each getData call.
     */
    private int shopid = 0;
    private String keyword = "";
    /**
     * Empty until the first type-2002 event. It is the search term sent with every request,
     * including retries.
     */
    private String word = "";

    public static ShopSubSearchFragment newInstance(int shopid, int type) {
        ShopSubSearchFragment fragment = new ShopSubSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("shopid", shopid);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void lazyLoad() {
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        // Sets the flag without fetching, so the grid stays empty until a search event or a retry
        // triggers getData.
        mHasLoadedOnce = true;
    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void initView() {
        binding.fab.setOnClickListener(view -> binding.lvShopGoods.smoothScrollToPosition(0));
        initRecyclerView(binding.lvShopGoods, true);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);

        // Header, footer and refresh-header positions take both columns. Goods rows take one each.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position)
                        || onemLRecyclerViewAdapter.isRefreshHeader(position) ? manager.getSpanCount() : 1;
            }
        });
        binding.lvShopGoods.setLayoutManager(manager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.dp_6);
        // The column count of 2 here must match the manager's span count so the spacing lines up.
        binding.lvShopGoods.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels));
        binding.lvShopGoods.setOnNetWorkErrorListener(() -> getData(true));
    }

    @Override
    public void onResume() {
        // Each resume creates a new subscription, and each one is disposed at the following PAUSE,
        // so repeated resumes do not stack subscribers.
        super.onResume();
        // This subscription lasts until PAUSE. Only type 2002 events that arrive while a binding
        // exists set the search word and reload from page 1.
        RxBus.getInstance().toObservale(RxBusEntity.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this.bindUntilEvent(FragmentEvent.PAUSE))
                .subscribe(new MyObserver<RxBusEntity>() {
                    @Override
                    public void onNext(RxBusEntity o) {
                        if (o.getType() == 2002 && binding != null) {
                            word = o.getServ();
                            page = 1;
                            getData(true);
                        }
                    }
                });
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_nodata:
                getData(true);
                break;
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_shop_sub;
    }

    @Override
    protected void getData(boolean isShow) {
        // The progress view is shown only when isShow is true. Every caller in this fragment
        // passes true.
        showProgressView(isShow);
        // getArguments() must be non-null, which holds when the fragment is created through
        // newInstance.
        shopid = getArguments().getInt("shopid");
        type = getArguments().getInt("type");
        httpPresenter.handleshopgoodslist(0, type, word, page, size, 0, 0, shopid, 0, new ReturnBacklistener<Baseresult<ArrayList<ShopGoodsListBean>>>() {
            @Override
            public void onSuccess(Baseresult<ArrayList<ShopGoodsListBean>> o) {
                dismissProgressView(isShow);
                // A null or empty first page clears the adapter, so goods from the previous word
                // disappear under the empty view. The empty view's callback then retries with the
                // same word.
                if (page == 1 && (o.getBaseData() == null || o.getBaseData().size() == 0)) {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    oneAdapter.clear();
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(view -> getData(true));
                } else {
                    if (page == 1) {
                        // Page 1 replaces the whole list. Later pages append, and a null or empty
                        // later page only sets the no-more state.
                        oneAdapter.setDataList(o.getBaseData());
                    } else {
                        if (o.getBaseData() == null || o.getBaseData().size() == 0) {
                            binding.lvShopGoods.setNoMore(true);
                        } else {
                            oneAdapter.addAll(o.getBaseData());
                        }
                    }
                }
                // Passes the number of rows received, or 0 for a null body. For example, 8 goods
                // pass 8.
                oneRecyclerView.refreshComplete(o.getBaseData() == null ? 0 : o.getBaseData().size());
                onemLRecyclerViewAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int code, String message) {
                dismissProgressView(isShow);
                // When rows are already shown, a failure leaves them in place and only ends the
                // refresh. Otherwise the empty view is shown with a retry callback.
                if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
                    oneRecyclerView.refreshComplete(0);
                    onemLRecyclerViewAdapter.notifyDataSetChanged();
                } else {
                    oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
                    binding.emptyView.setClick(new ClickUtil());
                    binding.emptyView.setCallback(view -> getData(true));
                    oneRecyclerView.refreshComplete(0);
                }
            }
        });
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        ItemShopBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_shop, parent, false);
        bindingSuperViewHolder holder = new bindingSuperViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindItemHolder(List<ShopGoodsListBean> dataList, bindingSuperViewHolder holder, int position) {
        // Only ItemShopBinding holders are bound. executePendingBindings applies the item at once,
        // so recycled cells do not show stale goods.
        if (holder.getBinding() instanceof ItemShopBinding) {
            ((ItemShopBinding) holder.getBinding()).setData(dataList.get(position));
            ((ItemShopBinding) holder.getBinding()).setClick(new ClickUtil());
            holder.getBinding().executePendingBindings();
        }
    }

}
