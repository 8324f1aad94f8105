/*
 * Base fragment for a paged, pull-to-refresh list. initRecyclerView installs a linear layout and
 * wraps a data-binding adapter in a LuRecyclerViewAdapter. The adapter is an anonymous subclass
 * that hands its layout id, view type, holder creation and binding back to this fragment's
 * overridable hooks. Paging state lives in page and size, and the load-more listener advances page
 * and calls getData(false). initRecyclerView must run before onRefresh, which dereferences
 * mRecyclerView.
 */
package com.symevex.sheplive.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;
import com.symevex.sheplive.adapter.IBindingBaseAdapter;
import com.symevex.sheplive.fragment.LibraryLazyFragment;
import com.symevex.sheplive.lrecy.BindingBaseAdapter;
import com.symevex.sheplive.lrecy.LayoutManagerType;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;

import java.util.List;

/**
 * desc   : 封装了下拉刷新，加载更多，RecyclerView，自动绑定数据到RecyclerView的DataBinding的BaseFragment
 */
public class SwipeRecyclerViewFragment<T,E> extends LibraryLazyFragment<T> implements IBindingBaseAdapter<E>, SwipeRefreshLayout.OnRefreshListener {

    public LuRecyclerView mRecyclerView = null;
    public BindingBaseAdapter<E> oneAdapter = null;

    /**
     * Page number, starting at 1. Only the load-more listener changes it, and nothing here resets
     * it to 1 on refresh.
     */
    public int page = 1;
    /**
     * Page size. The load-more listener compares the first page's item count against it to decide
     * whether more pages exist.
     */
    public int size = 20;

    public LuRecyclerViewAdapter mLuRecyclerViewAdapter = null; //此项目用的loadmore

    protected void initRecyclerView(LuRecyclerView mRecyclerView, boolean isLoadMore) {
        this.mRecyclerView = mRecyclerView;
        layoutManagerType = LayoutManagerType.Linear;
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        initRecyclerViewSecond(isLoadMore);
    }




    private void initRecyclerViewSecond(boolean isLoadMore) {
        // Each callback passes the adapter's own listData, so overrides read the same list the
        // adapter displays.
        oneAdapter = new BindingBaseAdapter<E>(getActivity()) {

            @Override
            public int getLayoutId() {
                return SwipeRecyclerViewFragment.this.getLayoutId();
            }

            @Override
            public int getItemViewType(int position) {
                return SwipeRecyclerViewFragment.this.getItemViewType(listData,position);
            }


            @Override
            public bindingSuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return SwipeRecyclerViewFragment.this.onCreateViewHolder(layoutInflater,parent,viewType);
            }

            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, int position) {
                SwipeRecyclerViewFragment.this.onBindItemHolder(listData, holder, position);
            }

            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, int position, List<Object> payloads) {
                SwipeRecyclerViewFragment.this.onBindItemHolder(holder,position, payloads);
            }
        };

        mLuRecyclerViewAdapter = new LuRecyclerViewAdapter(oneAdapter);
        mRecyclerView.setAdapter(mLuRecyclerViewAdapter);
        mRecyclerView.setNoMore(true);
        mRecyclerView.setOnLoadMoreListener(()->{
            // On the first page, a short result such as 12 items when size is 20 means no next
            // page exists, so load-more is turned off instead of requesting page 2.
            if (page == 1&&mLuRecyclerViewAdapter.getItemCount()<size) {
                mRecyclerView.setLoadMoreEnabled(false);
            } else {
                // Incremented before getData so the fetch already sees the next page number, e.g.
                // 1 becomes 2.
                page++;
                getData(false);
            }
        });
        mRecyclerView.setEmptyView(null);

        // Starts the refresh as soon as setup completes, so the list appears in its loading state
        // right away.
        onRefresh();

    }




    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater,ViewGroup parent, int viewType) {
        // Returns null when getLayoutId() is 0, so a subclass must override either getLayoutId or
        // this method.
        if (getLayoutId() != 0)
            return new bindingSuperViewHolder(DataBindingUtil.inflate(layoutInflater, getLayoutId(), parent, false));
        else
            return null;
    }

    @Override
    public void onBindItemHolder(List<E> dataList, bindingSuperViewHolder holder, int position) {

    }

    @Override
    public void onBindItemHolder(bindingSuperViewHolder holder, int position, List<Object> payloads) {

    }


    @Override
    public int getItemViewType(List<E> dataList,int position) {
        // By default every row reports view type 0.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void onRefresh() {
        // This only shows the refresh indicator; actually loading data has to come from an
        // override or from getData.
        mRecyclerView.setRefreshing(true);
    }


    /**
     * 加载数据
     *
     * @param isReflash
     */
    protected void getData(boolean isReflash) {

    }


    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initBundleData() {

    }

    @Override
    protected void lazyLoad() {

    }




    /** 列表布局类型 */
    LayoutManagerType layoutManagerType = LayoutManagerType.Linear;


}
