/*
 * Two-value choice passed to initRecyclerView, as in CategoryFragment's Grid call with three
 * columns.
 */
package com.symevex.sheplive.lrecy;

/**
 * 列表布局类型：单列线性列表或网格。
 */
public enum LayoutManagerType {
    Linear, Grid
}
