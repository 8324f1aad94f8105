/*
 * Stand-in for hongyang's flowlayout (com.zhy.view.flowlayout, not served): the tags of a
 * TagFlowLayout, one view per item made by getView; notifyDataChanged rebuilds the layout's tags.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * No selection here; the library's TagAdapter also has setSelectedList and the onSelected and
 * unSelected hooks.
 */
public abstract class TagAdapter<T> {

    private List<T> mData;
    private OnDataChangedListener mOnDataChangedListener;

    public TagAdapter(List<T> data) {
        mData = data != null ? data : new ArrayList<>();
    }

    public void setData(List<T> data) {
        mData = data != null ? data : new ArrayList<>();
    }

    int getCount() {
        return mData.size();
    }

    T getItem(int position) {
        return mData.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    interface OnDataChangedListener {
        void onChanged();
    }
}
