/*
 * Stand-in for LRecyclerView (com.github.jdsjlzx, not served): the shared part of LRecyclerView and
 * LuRecyclerView. It owns the load-more row shown by its wrapping adapter, calls the load-more
 * listener when the list is scrolled to its end, and shows the empty view while the wrapped adapter
 * has no items.
 */
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnNetWorkErrorListener;

abstract class LoadMoreListView extends RecyclerView {

    private final FrameLayout mFooterRow;
    private final TextView mFooterText;
    private View mEmptyView;
    private boolean mLoadMoreEnabled = true;
    private boolean mLoadingMore;
    private boolean mNoMore;
    boolean mRefreshing;
    private OnLoadMoreListener mLoadMoreListener;
    private OnNetWorkErrorListener mNetWorkErrorListener;

    private final AdapterDataObserver mDataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
            updateFooter();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }
    };

    LoadMoreListView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mFooterRow = new FrameLayout(context);
        mFooterText = new TextView(context);
        mFooterText.setGravity(Gravity.CENTER);
        mFooterText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        mFooterText.setTextColor(0xff999999);
        mFooterText.setMinHeight(dp(44));
        mFooterText.setVisibility(GONE);
        mFooterRow.addView(mFooterText, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The refresh-header row; only LRecyclerView has one. */
    View getRefreshHeaderRow() {
        return null;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(mDataObserver);
        }
        if (adapter instanceof WrapAdapter) {
            ((WrapAdapter) adapter).setHostViews(getRefreshHeaderRow(), mFooterRow);
        }
        mLoadingMore = false;
        mNoMore = false;
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mDataObserver);
        }
        updateFooter();
        updateEmptyView();
    }

    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        updateEmptyView();
    }

    public void setLoadMoreEnabled(boolean enabled) {
        mLoadMoreEnabled = enabled;
        if (!enabled) {
            mLoadingMore = false;
        }
        updateFooter();
    }

    public void setNoMore(boolean noMore) {
        mNoMore = noMore;
        mLoadingMore = false;
        updateFooter();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    /** Kept for the retry the callers offer; nothing in this list reports a network error. */
    public void setOnNetWorkErrorListener(OnNetWorkErrorListener listener) {
        mNetWorkErrorListener = listener;
    }

    /** Ends the refresh or load-more in progress; pageSize is the number of items just loaded. */
    public void refreshComplete(int pageSize) {
        mRefreshing = false;
        mLoadingMore = false;
        onRefreshFinished();
        updateFooter();
        updateEmptyView();
    }

    void onRefreshFinished() {
    }

    boolean isLoadingMore() {
        return mLoadingMore;
    }

    /** A new refresh starts from the first page, so the end-of-list mark is cleared. */
    void resetLoadMore() {
        mNoMore = false;
        mLoadingMore = false;
        updateFooter();
    }

    /**
     * The refresh-header and load-more rows may be empty (zero height), which RecyclerView's own
     * scroll offset does not count as shown; so when the first or last row is laid out, its edge
     * decides whether the list can scroll further that way.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        Adapter adapter = getAdapter();
        LayoutManager manager = getLayoutManager();
        if (adapter != null && manager != null && getChildCount() > 0) {
            View first = getChildAt(0);
            View last = getChildAt(getChildCount() - 1);
            if (direction < 0 && getChildAdapterPosition(first) == 0) {
                return manager.getDecoratedTop(first) < getPaddingTop();
            }
            if (direction > 0 && getChildAdapterPosition(last) == adapter.getItemCount() - 1) {
                return manager.getDecoratedBottom(last) > getHeight() - getPaddingBottom();
            }
        }
        return super.canScrollVertically(direction);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (dy > 0) {
            loadMoreIfAtEnd();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            loadMoreIfAtEnd();
        }
    }

    private void loadMoreIfAtEnd() {
        Adapter adapter = getAdapter();
        if (!mLoadMoreEnabled || mLoadMoreListener == null || mRefreshing || mLoadingMore || mNoMore
                || adapter == null || innerItemCount() == 0) {
            return;
        }
        int last = -1;
        for (int i = 0; i < getChildCount(); i++) {
            last = Math.max(last, getChildAdapterPosition(getChildAt(i)));
        }
        if (last >= 0 && last >= adapter.getItemCount() - 2) {
            mLoadingMore = true;
            updateFooter();
            mLoadMoreListener.onLoadMore();
        }
    }

    private int innerItemCount() {
        Adapter adapter = getAdapter();
        if (adapter instanceof WrapAdapter) {
            return ((WrapAdapter) adapter).getInnerAdapter().getItemCount();
        }
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private void updateFooter() {
        if (!mLoadMoreEnabled) {
            mFooterText.setVisibility(GONE);
        } else if (mLoadingMore) {
            mFooterText.setText("正在加载...");
            mFooterText.setVisibility(VISIBLE);
        } else if (mNoMore && innerItemCount() > 0) {
            mFooterText.setText("没有更多了");
            mFooterText.setVisibility(VISIBLE);
        } else {
            mFooterText.setVisibility(GONE);
        }
    }

    private void updateEmptyView() {
        if (mEmptyView == null) {
            return;
        }
        boolean empty = innerItemCount() == 0;
        mEmptyView.setVisibility(empty ? VISIBLE : GONE);
        Adapter adapter = getAdapter();
        boolean onlyItems = !(adapter instanceof WrapAdapter)
                || ((WrapAdapter) adapter).getHeaderViews().isEmpty();
        // With headers the list stays visible, so they show above the empty view.
        setVisibility(empty && onlyItems ? GONE : VISIBLE);
    }
}
