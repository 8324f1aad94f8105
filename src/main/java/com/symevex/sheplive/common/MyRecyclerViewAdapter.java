package com.symevex.sheplive.common;

import android.content.Context;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;

import com.hjq.base.BaseRecyclerViewAdapter;

import java.util.List;

/**
 *    desc   : RecyclerView 适配器基类：持有一个数据列表，按位置取数据
 */
public abstract class MyRecyclerViewAdapter<T> extends BaseRecyclerViewAdapter<MyRecyclerViewAdapter.ViewHolder> {

    /** 列表数据 */
    private List<T> mDataSet;

    public MyRecyclerViewAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return mDataSet == null ? 0 : mDataSet.size();
    }

    /**
     * 设置新的数据并刷新列表
     */
    public void setData(List<T> data) {
        mDataSet = data;
        notifyDataSetChanged();
    }

    /**
     * 获取某个位置上的数据
     */
    public T getItem(@IntRange(from = 0) int position) {
        return mDataSet.get(position);
    }

    public abstract class ViewHolder extends BaseRecyclerViewAdapter.ViewHolder {

        public ViewHolder(@LayoutRes int id) {
            super(id);
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
