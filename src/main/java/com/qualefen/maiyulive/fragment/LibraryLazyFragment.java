/*
 * Base fragment that defers loading until its view exists and the user can see it, and that wires
 * up to two LRecyclerView lists with paging. setUserVisibleHint records visibility and calls
 * lazyLoad; subclasses set isPrepared after creating the view and call lazyLoad too, so loading
 * runs under whichever of the two comes last. Each list slot has its own recycler, a data-binding
 * adapter that forwards to the fragment's hook methods, a header/footer wrapper adapter and a page
 * counter. Pull-to-refresh resets that counter to 1, load-more increments it, and both then call
 * getData or getData2, which subclasses override to fetch and fill the list.
 */
package com.qualefen.maiyulive.fragment;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.symevex.sheplive.lrecy.BindingBaseAdapter;
import com.qualefen.maiyulive.adapter.BindingBaseAdapter2;
import com.qualefen.maiyulive.adapter.IBindingBaseAdapter;
import com.qualefen.maiyulive.adapter.IBindingBaseAdapter2;
import com.symevex.sheplive.lrecy.bindingSuperViewHolder;
import com.qualefen.maiyulive.em.LayoutManagerType;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.util.List;

/**
 * @ClassName: LibraryLazyFragment
 * @Description: Fragment基类，默认懒加载功能
 */
public abstract class LibraryLazyFragment<E> extends RxFragment implements IBindingBaseAdapter<E>, IBindingBaseAdapter2<E> {

    /**
     * Set and cleared only in setUserVisibleHint and onDestroyView; subclasses read it in
     * lazyLoad.
     */
    protected boolean isVisible;
    /**
     * Subclasses set this once their view exists; onDestroyView clears it, so a recreated view
     * must set it again.
     */
    protected boolean isPrepared;
    protected boolean pushMD = true;
    /**
     * Assigned in onViewCreated, so it is null before the view is created.
     */
    public Context mContext;
    public View mMainView;
    /**
     * 默认RecyclerView
     */
    public LRecyclerView oneRecyclerView;
    /**
     * Holds the item data for the first list; the recycler itself is given
     * onemLRecyclerViewAdapter, which wraps this adapter to add header, footer and refresh rows.
     */
    public BindingBaseAdapter oneAdapter = null;
    public LRecyclerViewAdapter onemLRecyclerViewAdapter = null;
    public int page = 1;//默认第一页
    public int size = 20;//默认一页的长度

    /**
     * 默认的LayoutManager
     */
    LayoutManagerType layoutManagerType = LayoutManagerType.Linear;

    /**第二组加载*/
    public LRecyclerView oneRecyclerView2;
    public BindingBaseAdapter2 oneAdapter2 = null;
    public LRecyclerViewAdapter onemLRecyclerViewAdapter2 = null;
    public int page2 = 1;//默认第一页
    public int size2 = 20;//默认一页的长度

    /**
     * 默认的LayoutManager
     */
    LayoutManagerType layoutManagerType2 = LayoutManagerType.Linear;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Taken from getActivity at this point; it is not cleared when the view is destroyed.
        mContext = getActivity();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // super stores the flag first, so reading it back gives the value just passed in.
        if (getUserVisibleHint()) {
            isVisible = true;
            onVisible();
        } else {
            isVisible = false;
            onInvisible();
        }
    }

    protected void onVisible() {
        // Visibility alone does not load; lazyLoad also needs isPrepared, so a hint that arrives
        // before view creation is retried from the subclass's view setup.
        lazyLoad();
    }

    protected void onInvisible() {
    }

    protected abstract void lazyLoad();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both flags are reset, so a lazyLoad that arrives after the view is gone does nothing
        // until the view is rebuilt.
        isVisible = false;
        isPrepared = false;
    }

    /**
     * 初始化LRecyclerView
     *
     * @param oneRecyclerView
     */
    protected void initRecyclerView(LRecyclerView oneRecyclerView, boolean loadMoreEnabled) {
        this.oneRecyclerView = oneRecyclerView;
        this.layoutManagerType = LayoutManagerType.Linear;
        // This overload always installs a vertical linear manager; callers wanting a grid either
        // use the other overload or replace the manager afterwards.
        this.oneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        initRecyclerViewSecond(loadMoreEnabled);
    }

    /**
     * 初始化LRecyclerView
     *
     * @param oneRecyclerView
     */
    protected void initRecyclerView(LRecyclerView oneRecyclerView, LayoutManagerType layoutManagerType, int spanCount, boolean loadMoreEnabled) {
        this.oneRecyclerView = oneRecyclerView;
        this.layoutManagerType = layoutManagerType;
        // Any type other than Linear gives a grid with spanCount columns; for example, Grid with 3
        // gives three columns.
        if (layoutManagerType == LayoutManagerType.Linear)
            this.oneRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        else
            this.oneRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));
        initRecyclerViewSecond(loadMoreEnabled);
    }

    private void initRecyclerViewSecond(boolean loadMoreEnabled) {
        // listData is the adapter's own list, so each hook receives the current data, and the
        // fragment hooks need no copy of their own.
        oneAdapter = new BindingBaseAdapter<E>(getActivity()) {
            @Override
            public int getLayoutId() {
                return LibraryLazyFragment.this.getLayoutId();
            }

            @Override
            public int getItemViewType(int position) {
                return LibraryLazyFragment.this.getItemViewType(listData, position);
            }

            @Override
            public bindingSuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return LibraryLazyFragment.this.onCreateViewHolder(layoutInflater, parent, viewType);
            }

            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, int position) {
                LibraryLazyFragment.this.onBindItemHolder(listData, holder, position);
            }

            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, int position, List<Object> payloads) {
                LibraryLazyFragment.this.onBindItemHolder(holder, position, payloads);
            }
        };
        // The recycler gets the wrapper, not the raw adapter, so positions seen by the wrapper
        // include header rows.
        onemLRecyclerViewAdapter = new LRecyclerViewAdapter(oneAdapter);
        oneRecyclerView.setAdapter(onemLRecyclerViewAdapter);
        oneRecyclerView.setOnRefreshListener(() -> {
            // The page is reset before the request, so getData sees page 1 and replaces the list;
            // for example, after loading pages 1 to 3, a pull sets page back to 1.
            page = 1;
            getData(false);
        });
        oneRecyclerView.setLoadMoreEnabled(loadMoreEnabled);
        oneRecyclerView.setOnLoadMoreListener(() -> {
            // The counter moves before the request: page 2 is asked for right after page 1 is
            // shown. It is not rolled back here if the request fails.
            page++;
            getData(false);
        });
    }

    /**
     * Empty by default; subclasses read page to decide whether to replace the list or append to
     * it.
     */
    protected void getData(boolean isFreshLoad) {

    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public int getItemViewType(List<E> data, int position) {
        return 0;
    }

    @Override
    public void onBindItemHolder(List<E> data, bindingSuperViewHolder holder, int position) {
    }

    @Override
    public void onBindItemHolder(bindingSuperViewHolder holder, int position, List<Object> payloads) {
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        ViewDataBinding mDataBinding = null;
        bindingSuperViewHolder holder = null;
        // With the default layout id of 0, no holder is created and null is returned, so a
        // subclass must override getLayoutId or this method.
        if (getLayoutId() != 0) {
            mDataBinding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), parent, false);
            holder = new bindingSuperViewHolder(mDataBinding);
        }
        return holder;
    }

    /**
     * 第二组数据<br>
     *
     * @param oneRecyclerView2
     */
    protected void initRecyclerView2(LRecyclerView oneRecyclerView2, boolean loadMoreEnabled) {
        // Second list slot: same setup as the first, but it uses oneRecyclerView2, page2, getData2
        // and the hook methods ending in 2.
        this.oneRecyclerView2 = oneRecyclerView2;
        this.layoutManagerType2 = LayoutManagerType.Linear;
        this.oneRecyclerView2.setLayoutManager(new LinearLayoutManager(getActivity()));
        initRecyclerViewSecond2(loadMoreEnabled);
    }

    /**
     * 第二组数据<br>
     *
     * @param oneRecyclerView2
     */
    protected void initRecyclerView2(LRecyclerView oneRecyclerView2, LayoutManagerType layoutManagerType2, int spanCount, boolean loadMoreEnabled) {
        this.oneRecyclerView2 = oneRecyclerView2;
        this.layoutManagerType2 = layoutManagerType2;
        if (layoutManagerType2 == LayoutManagerType.Linear)
            this.oneRecyclerView2.setLayoutManager(new LinearLayoutManager(getActivity()));
        else
            this.oneRecyclerView2.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));
        initRecyclerViewSecond2(loadMoreEnabled);
    }

    private void initRecyclerViewSecond2(boolean loadMoreEnabled) {
        oneAdapter2 = new BindingBaseAdapter2<E>(getActivity()) {
            @Override
            public int getLayoutId() {
                return LibraryLazyFragment.this.getLayoutId2();
            }

            @Override
            public int getItemViewType(int position) {
                return LibraryLazyFragment.this.getItemViewType2(listData, position);
            }

            @Override
            public bindingSuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return LibraryLazyFragment.this.onCreateViewHolder2(layoutInflater, parent, viewType);
            }

            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, int position) {
                LibraryLazyFragment.this.onBindItemHolder2(listData, holder, position);
            }

            @Override
            public void onBindItemHolder(bindingSuperViewHolder holder, int position, List<Object> payloads) {
                LibraryLazyFragment.this.onBindItemHolder2(holder, position, payloads);
            }
        };
        onemLRecyclerViewAdapter2 = new LRecyclerViewAdapter(oneAdapter2);
        oneRecyclerView2.setAdapter(onemLRecyclerViewAdapter2);
        oneRecyclerView2.setOnRefreshListener(() -> {
            // Uses page2, so refreshing the second list leaves the first list's page untouched.
            page2 = 1;
            getData2(false);
        });
        oneRecyclerView2.setLoadMoreEnabled(loadMoreEnabled);
        oneRecyclerView2.setOnLoadMoreListener(() -> {
            page2++;
            getData2(false);
        });
    }

    protected void getData2(boolean isFreshLoad) {

    }

    @Override
    public int getLayoutId2() {
        return 0;
    }

    @Override
    public int getItemViewType2(List<E> data, int position) {
        return 0;
    }

    @Override
    public void onBindItemHolder2(List<E> data, bindingSuperViewHolder holder, int position) {
    }

    @Override
    public void onBindItemHolder2(bindingSuperViewHolder holder, int position, List<Object> payloads) {
    }

    @Override
    public bindingSuperViewHolder onCreateViewHolder2(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        ViewDataBinding mDataBinding = null;
        bindingSuperViewHolder holder = null;
        // Same rule as the first list: without a layout id from getLayoutId2, no holder is
        // created.
        if (getLayoutId2() != 0) {
            mDataBinding = DataBindingUtil.inflate(layoutInflater, getLayoutId2(), parent, false);
            holder = new bindingSuperViewHolder(mDataBinding);
        }
        return holder;
    }

    public Fragment getRootFragment() {
        Fragment parentFragment = getParentFragment();
        // Walks up the parent chain to the topmost ancestor; for example, with A hosting B hosting
        // this fragment, the loop moves from B to A and returns A. It returns null when this
        // fragment has no parent fragment.
        while (parentFragment != null && parentFragment.getParentFragment() != null) {
            parentFragment = parentFragment.getParentFragment();
        }
        return parentFragment;
    }


    /**
     * Empty hook; nothing in this class calls it.
     */
    public void resume() {
    }

    /**
     * Default of 0, meaning no layout; nothing in this class reads it.
     */
    protected int getFragmentLayout() {
        return 0;
    }
}
