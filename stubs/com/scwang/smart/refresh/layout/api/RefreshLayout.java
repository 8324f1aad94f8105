/*
 * Stand-in for SmartRefreshLayout 2.x (com.scwang.smart.refresh.layout; the served kernel is
 * support-library bytecode): the refresh layout handed to the listeners.
 */
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();
}
