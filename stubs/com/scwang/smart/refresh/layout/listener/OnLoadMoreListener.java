/*
 * Stand-in for SmartRefreshLayout 2.x (com.scwang.smart.refresh.layout; the served kernel is
 * support-library bytecode): called when the content is pulled up past its end and released.
 */
package com.scwang.smart.refresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
