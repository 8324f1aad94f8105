package com.symevex.sheplive.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.symevex.sheplive.adapter.IBindingBaseAdapter;
import com.symevex.sheplive.fragment.LibraryLazyFragment;
import com.symevex.sheplive.lrecy.BindingBaseAdapter;
import com.symevex.sheplive.lrecy.LayoutManagerType;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;

import java.util.List;

/**
 * desc   : 懒加载列表 Fragment 基类：LRecyclerView 的下拉刷新、加载更多，以及把列表项自动绑定到 DataBinding 布局
 */
public abstract class RecyclerViewFragment<T extends ViewDataBinding, E> extends LibraryLazyFragment<T> implements IBindingBaseAdapter<E> {

    /**
     * 默认 RecyclerView
     */
    public LRecyclerView oneRecyclerView;
    public BindingBaseAdapter<E> oneAdapter = null;
    public LRecyclerViewAdapter onemLRecyclerViewAdapter = null;

    /**
     * Pages start at 1. Pull-to-refresh sets it back to 1; load-more advances it before the
     * request.
     */
    public int page = 1;//默认第一页
    public int size = 20;//默认一页的长度

    /** 列表布局类型 */
    LayoutManagerType layoutManagerType = LayoutManagerType.Linear;

    /**
     * 初始化 LRecyclerView（单列）。Runs in initView, before lazyLoad asks for data.
     */
    protected void initRecyclerView(LRecyclerView oneRecyclerView, boolean loadMoreEnabled) {
        initRecyclerView(oneRecyclerView, LayoutManagerType.Linear, 1, loadMoreEnabled);
    }

    /**
     * 初始化 LRecyclerView（单列），emptyView 在列表没有数据时显示。
     */
    protected void initRecyclerView(LRecyclerView oneRecyclerView, View emptyView, boolean loadMoreEnabled) {
        initRecyclerView(oneRecyclerView, loadMoreEnabled);
        this.oneRecyclerView.setEmptyView(emptyView);
    }

    /**
     * 初始化 LRecyclerView，Grid 时 spanCount 为列数。
     */
    protected void initRecyclerView(LRecyclerView oneRecyclerView, LayoutManagerType layoutManagerType, int spanCount, boolean loadMoreEnabled) {
        this.oneRecyclerView = oneRecyclerView;
        this.layoutManagerType = layoutManagerType;
        if (layoutManagerType == LayoutManagerType.Grid) {
            this.oneRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));
        } else {
            this.oneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
        initRecyclerViewSecond(loadMoreEnabled);
    }

    private void initRecyclerViewSecond(boolean loadMoreEnabled) {
        // The adapter forwards every hook to this fragment, so subclasses override the hooks here
        // and never subclass the adapter.
        oneAdapter = new BindingBaseAdapter<E>(getActivity()) {
            @Override
            public int getLayoutId() {
                return RecyclerViewFragment.this.getLayoutId();
            }

            @Override
            public int getItemViewType(int position) {
                return RecyclerViewFragment.this.getItemViewType(listData, position);
            }

            @Override
            public bindingSuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return RecyclerViewFragment.this.onCreateViewHolder(layoutInflater, parent, viewType);
            }

            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, int position) {
                RecyclerViewFragment.this.onBindItemHolder(listData, holder, position);
            }

            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, int position, List<Object> payloads) {
                RecyclerViewFragment.this.onBindItemHolder(holder, position, payloads);
            }
        };
        // Headers, footers and the refresh header live on this wrapper, so header changes and full
        // refreshes go through it.
        onemLRecyclerViewAdapter = new LRecyclerViewAdapter(oneAdapter);
        oneRecyclerView.setAdapter(onemLRecyclerViewAdapter);
        // A pull-to-refresh reloads from the first page without the progress dialog.
        oneRecyclerView.setOnRefreshListener(() -> {
            page = 1;
            getData(false);
        });
        oneRecyclerView.setLoadMoreEnabled(loadMoreEnabled);
        oneRecyclerView.setOnLoadMoreListener(() -> {
            page++;
            getData(false);
        });
    }

    /**
     * 加载数据；the flag says whether to show the progress dialog. Does nothing by default.
     */
    protected void getData(boolean isShow) {
    }

    /**
     * 0 means no item layout; the default onCreateViewHolder then returns null, so a subclass
     * overrides this or onCreateViewHolder.
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public int getItemViewType(List<E> dataList, int position) {
        return 0;
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        if (getLayoutId() != 0) {
            return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, getLayoutId(), parent, false));
        }
        return null;
    }

    @Override
    public void onBindItemHolder(List<E> dataList, bindingSuperViewHolder holder, int position) {
    }

    @Override
    public void onBindItemHolder(bindingSuperViewHolder holder, int position, List<Object> payloads) {
    }
}
