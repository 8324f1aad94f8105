/*
 * Stand-in for LRecyclerView (com.github.jdsjlzx, not served): the shared part of
 * LRecyclerViewAdapter and LuRecyclerViewAdapter. It wraps the app's adapter and shows, in order,
 * an optional refresh-header row, the header views, the wrapped adapter's items, the footer views
 * and a load-more footer row. Changes reported by the wrapped adapter are passed on with the
 * positions shifted.
 */
package com.github.jdsjlzx.recyclerview;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

abstract class WrapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_REFRESH_HEADER = 0x7ff00001;
    private static final int TYPE_LOAD_MORE_FOOTER = 0x7ff00002;
    /** Header and footer views get their own view types from here on, one per view. */
    private static final int TYPE_VIEW_BASE = 0x7fe00000;

    private final RecyclerView.Adapter mInnerAdapter;
    private final boolean mHasRefreshHeader;
    private final ArrayList<View> mHeaderViews = new ArrayList<>();
    private final ArrayList<View> mFooterViews = new ArrayList<>();
    private final Map<View, Integer> mViewTypes = new IdentityHashMap<>();
    private int mNextViewType = TYPE_VIEW_BASE;

    /** Rows owned by the list view (LRecyclerView / LuRecyclerView); empty rows until it sets them. */
    private View mRefreshHeaderView;
    private View mLoadMoreFooterView;

    WrapAdapter(RecyclerView.Adapter innerAdapter, boolean hasRefreshHeader) {
        mInnerAdapter = innerAdapter;
        mHasRefreshHeader = hasRefreshHeader;
        mInnerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart + innerOffset(), itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart + innerOffset(), itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + innerOffset(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + innerOffset(), itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    RecyclerView.Adapter getInnerAdapter() {
        return mInnerAdapter;
    }

    void setHostViews(View refreshHeaderView, View loadMoreFooterView) {
        mRefreshHeaderView = refreshHeaderView;
        mLoadMoreFooterView = loadMoreFooterView;
    }

    private int innerOffset() {
        return (mHasRefreshHeader ? 1 : 0) + mHeaderViews.size();
    }

    private int innerCount() {
        return mInnerAdapter.getItemCount();
    }

    public void addHeaderView(View view) {
        if (view == null || mHeaderViews.contains(view)) {
            return;
        }
        mHeaderViews.add(view);
        notifyDataSetChanged();
    }

    /** Removes the first header view, if there is one. */
    public void removeHeaderView() {
        if (!mHeaderViews.isEmpty()) {
            mHeaderViews.remove(0);
            notifyDataSetChanged();
        }
    }

    public void addFooterView(View view) {
        if (view == null || mFooterViews.contains(view)) {
            return;
        }
        mFooterViews.add(view);
        notifyDataSetChanged();
    }

    public ArrayList<View> getHeaderViews() {
        return mHeaderViews;
    }

    public boolean isHeader(int position) {
        int start = mHasRefreshHeader ? 1 : 0;
        return position >= start && position < start + mHeaderViews.size();
    }

    /** True for the footer views and the load-more row after the items. */
    public boolean isFooter(int position) {
        return position >= innerOffset() + innerCount() && position < getItemCount();
    }

    boolean isRefreshHeaderRow(int position) {
        return mHasRefreshHeader && position == 0;
    }

    private boolean isInner(int position) {
        return position >= innerOffset() && position < innerOffset() + innerCount();
    }

    @Override
    public int getItemCount() {
        return innerOffset() + innerCount() + mFooterViews.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isRefreshHeaderRow(position)) {
            return TYPE_REFRESH_HEADER;
        }
        if (isHeader(position)) {
            return viewTypeOf(mHeaderViews.get(position - (mHasRefreshHeader ? 1 : 0)));
        }
        if (isInner(position)) {
            return mInnerAdapter.getItemViewType(position - innerOffset());
        }
        int footerIndex = position - innerOffset() - innerCount();
        if (footerIndex < mFooterViews.size()) {
            return viewTypeOf(mFooterViews.get(footerIndex));
        }
        return TYPE_LOAD_MORE_FOOTER;
    }

    private int viewTypeOf(View view) {
        Integer type = mViewTypes.get(view);
        if (type == null) {
            type = mNextViewType++;
            mViewTypes.put(view, type);
        }
        return type;
    }

    private View viewOfType(int viewType) {
        for (Map.Entry<View, Integer> entry : mViewTypes.entrySet()) {
            if (entry.getValue() == viewType) {
                return entry.getKey();
            }
        }
        return null;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_REFRESH_HEADER) {
            view = mRefreshHeaderView;
        } else if (viewType == TYPE_LOAD_MORE_FOOTER) {
            view = mLoadMoreFooterView;
        } else if (viewType >= TYPE_VIEW_BASE && viewType < TYPE_REFRESH_HEADER) {
            view = viewOfType(viewType);
        } else {
            return mInnerAdapter.onCreateViewHolder(parent, viewType);
        }
        if (view == null) {
            view = new View(parent.getContext());
        }
        ViewParent oldParent = view.getParent();
        if (oldParent instanceof ViewGroup && oldParent != parent) {
            ((ViewGroup) oldParent).removeView(view);
        }
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (isInner(position)) {
            mInnerAdapter.onBindViewHolder(holder, position - innerOffset());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (isInner(position)) {
            mInnerAdapter.onBindViewHolder(holder, position - innerOffset(), payloads);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            if (grid.getSpanSizeLookup() instanceof GridLayoutManager.DefaultSpanSizeLookup) {
                // Rows that are not items take the whole width.
                grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return isInner(position) ? 1 : grid.getSpanCount();
                    }
                });
            }
        }
        mInnerAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        mInnerAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (holder instanceof ViewHolder) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        } else {
            mInnerAdapter.onViewAttachedToWindow(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof ViewHolder)) {
            mInnerAdapter.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof ViewHolder)) {
            mInnerAdapter.onViewRecycled(holder);
        }
    }

    /** Holder of the rows that are not the wrapped adapter's items. */
    static final class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
