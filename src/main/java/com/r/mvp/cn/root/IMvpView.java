package com.r.mvp.cn.root;

/**
 * MVP 中 View 的根接口
 */
public interface IMvpView {
}
