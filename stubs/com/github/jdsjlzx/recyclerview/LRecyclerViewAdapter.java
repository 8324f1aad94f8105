/*
 * Stand-in for LRecyclerView's LRecyclerViewAdapter (com.github.jdsjlzx, not served): wraps the
 * app's adapter for an LRecyclerView. Position 0 is the refresh header, then come the header views,
 * the wrapped adapter's items, the footer views and the load-more row.
 */
package com.github.jdsjlzx.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public class LRecyclerViewAdapter extends WrapAdapter {

    public LRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        super(innerAdapter, true);
    }

    public boolean isRefreshHeader(int position) {
        return isRefreshHeaderRow(position);
    }
}
