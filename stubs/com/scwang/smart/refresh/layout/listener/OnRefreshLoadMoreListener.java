/*
 * Stand-in for SmartRefreshLayout 2.x (com.scwang.smart.refresh.layout; the served kernel is
 * support-library bytecode): both callbacks in one listener.
 */
package com.scwang.smart.refresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
