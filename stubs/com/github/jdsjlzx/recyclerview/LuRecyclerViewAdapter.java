/*
 * Stand-in for LRecyclerView's LuRecyclerViewAdapter (com.github.jdsjlzx, not served): wraps the
 * app's adapter for a LuRecyclerView: the header views, the wrapped adapter's items, the footer
 * views and the load-more row (no refresh header; refreshing is left to an outer layout).
 */
package com.github.jdsjlzx.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public class LuRecyclerViewAdapter extends WrapAdapter {

    public LuRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        super(innerAdapter, false);
    }
}
