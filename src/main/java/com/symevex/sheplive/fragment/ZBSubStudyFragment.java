/*
 * Shows a two-column grid of articles from category 1 of /api/article/index, loaded page by page
 * into the list, adapter and recycler view that the base RecyclerViewFragment provides. The first
 * load starts in lazyLoad once the fragment is both prepared and visible. getData sends the
 * request itself and routes the outcome into getArticleSucess or showArticleError. Those two fill
 * the adapter, append later pages, flag the end of data or show the empty view. Retries from the
 * network error listener and from the empty view both call getData(true) again with the current
 * page.
 */
package com.symevex.sheplive.fragment;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.hjq.toast.ToastUtils;
import com.symevex.sheplive.R;
import com.symevex.sheplive.base.RecyclerViewFragment;
import com.symevex.sheplive.contract.AccountContract;
import com.symevex.sheplive.databinding.FragmentZbSubshareBinding;
import com.symevex.sheplive.databinding.ItemZbGoodsBinding;
import com.symevex.sheplive.entity.ArticleBean;
import com.symevex.sheplive.image.GlideApp;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.symevex.sheplive.mvp.presenter.ArticlePresenter;
import com.symevex.sheplive.mvp.view.HomeGridSpacingItemDecoration;
import com.symevex.sheplive.utils.ClickUtil;
import com.r.http.cn.RHttp;
import com.r.http.cn.callback.Baseresult;
import com.r.http.cn.callback.HttpCallback;
import com.r.mvp.cn.root.IMvpPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZBSubStudyFragment extends RecyclerViewFragment<FragmentZbSubshareBinding, ArticleBean.DataBean> implements AccountContract.ArticleView {

    private ArticlePresenter articlePresenter = new ArticlePresenter();
     String detailhtml =null;
    /**
     * Stores num under the "type" argument key, setting the Bundle before returning so the value
     * is kept when the fragment is recreated.
     */
    public static ZBSubStudyFragment newInstance(int num) {
        ZBSubStudyFragment funDtFragment = new ZBSubStudyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", num);
        funDtFragment.setArguments(bundle);
        return funDtFragment;
    }

    @Override
    protected void lazyLoad() {
        // Returns unless the base class has flagged the view as prepared and visible and no load
        // has started. mHasLoadedOnce is set before the request, so a failed first load is not
        // repeated by later visibility changes and depends on the retry paths instead.
        if (!isPrepared || !isVisible || mHasLoadedOnce) {
            return;
        }
        mHasLoadedOnce = true;
        getData(true);
    }

    @Override
    protected void initView() {
        initRecyclerView(binding.lvZbshare, true);

        // Two spans per row. The lookup gives header, footer and refresh-header rows the full span
        // count (2) so they stretch across the grid, while each article takes one span. For
        // example, with a refresh header at position 0, that row spans 2 and articles at positions
        // 1 and 2 share the next row.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return ((onemLRecyclerViewAdapter.isHeader(position) || onemLRecyclerViewAdapter.isFooter(position) || onemLRecyclerViewAdapter.isRefreshHeader(position)) ? manager.getSpanCount() : 1);
            }
        });
        binding.lvZbshare.setLayoutManager(manager);
        // The dp_6 dimension, converted to pixels, is passed with the column count 2 to the item
        // decoration that spaces the cells.
        int left_right_spacing = getResources().getDimensionPixelSize(R.dimen.dp_6);
        binding.lvZbshare.addItemDecoration(new HomeGridSpacingItemDecoration(2, left_right_spacing));
        // A network error shown in the list reloads the current page with the progress view shown.
        binding.lvZbshare.setOnNetWorkErrorListener(() -> getData(true));
    }


    @Override
    protected void getData(boolean isShow) {
        // Query fields are category 1 plus the page and size values held by the base class; this
        // method reads page as it stands and never advances it.
        Map<String, Object> map = new HashMap<>();
        map.put("category",1);
        map.put("page", page);
        map.put("pageSize", size);
        // The progress view is shown only when isShow is true, and both callbacks dismiss it with
        // the same flag before doing anything else.
        showProgressView(isShow);
        new RHttp.Builder()
                .get()
                .apiUrl("/api/article/index")
                .addParameter(map)
                .lifecycle(getRxLifecycle())
                .build()
                .execute(new HttpCallback<Baseresult<ArticleBean>>() {
                    @Override
                    public void onSuccess(Baseresult<ArticleBean> result) {
                        dismissProgressView(isShow);
                        // A null result only hides the progress view; the list and the refresh
                        // state stay as they were.
                        if (result == null) {
                            return;
                        }
                        getArticleSucess(result);
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        dismissProgressView(isShow);
                        showArticleError(code, errMsg);
                    }
                });
    }

    @NonNull
    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Every row is inflated from item_zb_goods, whatever the viewType.
        return new bindingSuperViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_zb_goods, parent, false));
    }

    @Override
    public void onBindItemHolder(List<ArticleBean.DataBean> currentList, @NonNull bindingSuperViewHolder holder, int position) {
        // Only rows whose binding is an ItemZbGoodsBinding are filled; any other binding is left
        // untouched.
        if (holder.getBinding() instanceof ItemZbGoodsBinding) {
            ((ItemZbGoodsBinding) holder.getBinding()).setFragment(null); // the item binding takes an SXYStudyFragment; its layout uses no fragment
            ((ItemZbGoodsBinding) holder.getBinding()).setClick(new ClickUtil());
            ((ItemZbGoodsBinding) holder.getBinding()).setPositon(position);
            // The thumbnail request is tied to this fragment. Its corner radius is 2dp converted
            // to pixels and truncated by the cast, e.g. 6 px at density 3.0.
            GlideApp.with(ZBSubStudyFragment.this).load(currentList.get(position).getThumbnail())
                    .transform(new RoundedCorners((int) TypedValue
                            .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()))).into(((ItemZbGoodsBinding) holder.getBinding()).ivSxy);
            ((ItemZbGoodsBinding) holder.getBinding()).setData(currentList.get(position));

            // Applies the bound values immediately rather than on the next frame, so a recycled
            // row does not briefly show the previous item's data.
            holder.getBinding().executePendingBindings();
        }
    }

    @Override
    public void getArticleSucess(Baseresult<ArticleBean> result) {
        // Four cases are checked in order. Page 1 with an empty non-null list shows the empty view
        // with a retry callback. Page 1 with any other non-null list replaces the adapter's data.
        // A later page with items is appended. Anything else, including null data on any page or
        // an empty later page, marks the list as having no more items. Example: page 2 returning
        // 10 items goes to addAll.
        if (page == 1 && result.getBaseData().getData() != null && result.getBaseData().getData().size() == 0) {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> getData(true));
        }else if (page == 1 && result.getBaseData().getData() != null) {
            oneAdapter.setDataList(result.getBaseData().getData());
        } else if (result.getBaseData().getData() != null && result.getBaseData().getData().size() != 0) {
            oneAdapter.addAll(result.getBaseData().getData());
        } else {
            binding.lvZbshare.setNoMore(true);
        }

        // Ends the refresh or load-more state with the number of items received, which is 0 when
        // data is null and 10 in the page-2 example above.
        oneRecyclerView.refreshComplete(result.getBaseData().getData() == null ? 0 : result.getBaseData().getData().size());
        onemLRecyclerViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void showArticleError(int code, String errMsg) {
        // The error message is toasted in both branches.
        ToastUtils.show(errMsg);
        // Items already shown are kept and only the refresh state ends; with no items, the empty
        // view appears and offers a retry.
        if (oneAdapter.getDataList() != null && oneAdapter.getDataList().size() > 0) {
            oneRecyclerView.refreshComplete(0);
            onemLRecyclerViewAdapter.notifyDataSetChanged();
        } else {
            oneRecyclerView.setEmptyView(binding.emptyView.getRoot());
            binding.emptyView.setClick(new ClickUtil());
            binding.emptyView.setCallback(v -> getData(true));
        }
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // Registers articlePresenter with the base class as this fragment's only presenter.
        return new IMvpPresenter[]{articlePresenter};
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_zb_subshare;
    }

    @Override
    public LifecycleProvider getRxLifecycle() {
        // The fragment itself is the lifecycle provider that getData binds each request to.
        return this;
    }

    @Override
    protected void initBundleData() {

    }
}
