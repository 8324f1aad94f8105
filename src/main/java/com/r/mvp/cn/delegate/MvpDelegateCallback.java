package com.r.mvp.cn.delegate;

/**
 * 由 MVP 基类（MvpAppCompatActivity / MvpFragment）代理生命周期的类实现的标记接口
 */
public interface MvpDelegateCallback {
}
