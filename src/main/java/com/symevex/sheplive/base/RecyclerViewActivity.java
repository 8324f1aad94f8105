package com.symevex.sheplive.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.symevex.sheplive.adapter.IBindingBaseAdapter;
import com.symevex.sheplive.lrecy.BindingBaseAdapter;
import com.symevex.sheplive.lrecy.LayoutManagerType;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;

import java.util.List;

/**
 * desc   : 列表界面基类：LRecyclerView 的下拉刷新、加载更多，以及把列表项自动绑定到 DataBinding 布局
 */
public abstract class RecyclerViewActivity<T extends ViewDataBinding, E> extends BaseActivity<T> implements IBindingBaseAdapter<E> {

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
     * 初始化 LRecyclerView（单列）。Must run before any data callback touches oneAdapter or
     * onemLRecyclerViewAdapter, since they are created here.
     */
    protected void initRecyclerView(LRecyclerView oneRecyclerView, boolean loadMoreEnabled) {
        initRecyclerView(oneRecyclerView, LayoutManagerType.Linear, 1, loadMoreEnabled);
    }

    /**
     * 初始化 LRecyclerView，Grid 时 spanCount 为列数。
     */
    protected void initRecyclerView(LRecyclerView oneRecyclerView, LayoutManagerType layoutManagerType, int spanCount, boolean loadMoreEnabled) {
        this.oneRecyclerView = oneRecyclerView;
        this.layoutManagerType = layoutManagerType;
        if (layoutManagerType == LayoutManagerType.Grid) {
            this.oneRecyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
        } else {
            this.oneRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        initRecyclerViewSecond(loadMoreEnabled);
    }

    private void initRecyclerViewSecond(boolean loadMoreEnabled) {
        // The adapter forwards every hook to this activity, so subclasses override the hooks here
        // and never subclass the adapter.
        oneAdapter = new BindingBaseAdapter<E>(this) {
            @Override
            public int getLayoutId() {
                return RecyclerViewActivity.this.getLayoutId();
            }

            @Override
            public int getItemViewType(int position) {
                return RecyclerViewActivity.this.getItemViewType(listData, position);
            }

            @Override
            public bindingSuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return RecyclerViewActivity.this.onCreateViewHolder(layoutInflater, parent, viewType);
            }

            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, int position) {
                RecyclerViewActivity.this.onBindItemHolder(listData, holder, position);
            }

            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, int position, List<Object> payloads) {
                RecyclerViewActivity.this.onBindItemHolder(holder, position, payloads);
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

    /**
     * MvpView 的提示：presenter 的消息以 Toast 显示
     */
    public void showToast(String msg) {
        toast(msg);
    }
}
