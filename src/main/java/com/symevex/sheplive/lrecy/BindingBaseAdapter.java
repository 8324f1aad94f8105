/*
 * Keeps items in listData and turns each RecyclerView callback into a data-binding step.
 * onCreateViewHolder inflates getLayoutId into a bindingSuperViewHolder, and both onBindViewHolder
 * forms route to onBindItemHolder. Every list method changes listData and then calls
 * notifyDataSetChanged, so each change redraws the whole list.
 */
package com.symevex.sheplive.lrecy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView adapter over listData whose items are data-binding layouts. Subclasses give the
 * item layout (getLayoutId) and bind each holder in onBindItemHolder; the LRecyclerView screens
 * wrap it in an LRecyclerViewAdapter for headers, footers and paging.
 */
public abstract class BindingBaseAdapter<E> extends RecyclerView.Adapter<bindingSuperViewHolder> {

    protected Context mContext;
    protected LayoutInflater layoutInflater;
    protected List<E> listData = new ArrayList<>();

    public BindingBaseAdapter(Context context) {
        mContext = context;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * 布局ID；0 表示没有默认布局，此时子类必须重写 onCreateViewHolder。
     */
    public abstract int getLayoutId();

    @NonNull
    @Override
    public bindingSuperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), parent, false);
        return new bindingSuperViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull bindingSuperViewHolder holder, int position) {
        onBindItemHolder(holder, position);
    }

    /**
     * A change with payloads binds only what changed; without payloads the item is bound in full.
     */
    @Override
    public void onBindViewHolder(@NonNull bindingSuperViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindItemHolder(holder, position);
        } else {
            onBindItemHolder(holder, position, payloads);
        }
    }

    public abstract void onBindItemHolder(bindingSuperViewHolder holder, int position);

    /**
     * Does nothing by default, so a subclass that sends payload changes must override it, or those
     * items keep their old content.
     */
    public void onBindItemHolder(bindingSuperViewHolder holder, int position, List<Object> payloads) {
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    public List<E> getDataList() {
        return listData;
    }

    /**
     * 替换全部数据
     */
    public void setDataList(Collection<? extends E> list) {
        // Elements are copied in, so later changes to the caller's collection do not show, and a
        // null collection just empties the list. Passing getDataList() itself leaves the list
        // empty, because it is cleared before the copy.
        listData.clear();
        if (list != null) {
            listData.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 追加一页数据
     */
    public void addAll(Collection<? extends E> list) {
        // Nothing is notified for a null or empty collection, because addAll then returns false.
        if (list != null && listData.addAll(list)) {
            notifyDataSetChanged();
        }
    }

    public void remove(int position) {
        // An out-of-range position throws IndexOutOfBoundsException from the list.
        listData.remove(position);
        notifyDataSetChanged();
    }

    public void clear() {
        listData.clear();
        notifyDataSetChanged();
    }
}
