/*
 * Base for lazily loaded fragments. The view is inflated once, cached in mView and bound into
 * binding; initBundleData and then initView run only on that first pass. lazyLoad is called after
 * each onCreateView and whenever setUserVisibleHint reports the fragment visible; subclasses
 * decide with isPrepared, isVisible and mHasLoadedOnce whether to fetch. Becoming invisible
 * destroys httpPresenter, and onDestroyView clears the flags.
 */
package com.symevex.sheplive.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.mvp.presenter.HttpPresenter;
import com.symevex.sheplive.widget.RLoadingDialog;
import com.r.mvp.cn.MvpFragment;
import com.r.mvp.cn.root.IMvpPresenter;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Fragment懒加载
 */

public abstract class LibraryLazyFragment<T> extends MvpFragment implements EasyPermissions.PermissionCallbacks {

    /**
     * 标志位，View已经初始化完成。
     */
    protected boolean isPrepared;

    /**
     * 当前Fragment是否可见
     */
    protected boolean isVisible;

    /**
     * 防止重复请求数据
     */
    protected boolean mHasLoadedOnce;

    /**
     * Created in onCreateView; showProgressView uses it without a null check, so it must not be
     * called before the view exists.
     */
    protected RLoadingDialog mLoadingDialog;

    protected TitleBar mTitleBar;

    protected abstract void lazyLoad();

    /**
     * Created with the fragment and destroyed in onInvisible.
     */
    protected HttpPresenter httpPresenter = new HttpPresenter();

    protected Context mContext;

    /**
     * Unchecked cast of the data binding; null until onCreateView.
     */
    public T binding;
    public ImmersionBar mImmersionBar;

    public View mView;

    protected abstract int getContentView();

    protected abstract void initBundleData();

    protected abstract void initView();

    /**
     * 是否分发返回事件
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Walks up the parent chain to the topmost ancestor; null if this fragment has no parent.
     */
    public Fragment getRootFragment() {
        Fragment fragment = getParentFragment();
        while (fragment != null && fragment.getParentFragment() != null) {
            fragment = fragment.getParentFragment();
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and initialises; later calls reuse the cached view and
        // bindings.
        if (mView == null) {
            mView = getLayoutInflater().inflate(getContentView(), container, false);
            binding = (T) DataBindingUtil.bind(mView);

            mLoadingDialog = new RLoadingDialog(getActivity(), true);
            initBundleData();
            initView();
        }
        // Set before lazyLoad so its check sees the view as ready.
        isPrepared = true;
        //只有Fragment onCreateView好了，
        //另外这里调用一次lazyLoad(）
        lazyLoad();
        // 因为共用一个Fragment视图，所以当前这个视图已被加载到Activity中，必须先清除后再加入Activity
        ViewGroup parent = (ViewGroup) mView.getParent();
        // The cached view may still sit in a previous container, and Android throws if a view that
        // already has a parent is added again, so it is detached first.
        if (parent != null) {
            parent.removeView(mView);
        }
        return mView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContext = getActivity();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility comes from the older setUserVisibleHint mechanism; a fragment that never
        // receives it keeps isVisible false and loads nothing.
        if (getUserVisibleHint()) {
            isVisible = true;
            onVisible();
        } else {
            isVisible = false;
            onInvisible();
        }
    }

    protected void onVisible() {
        lazyLoad();
    }

    protected void onInvisible() {
        httpPresenter.destroy();
    }

    //显示进度Dialog
    public void showProgressView(boolean showAnim) {
        if (showAnim) {
            mLoadingDialog.show();
        }
    }

    //结束进度Dialog
    public void dismissProgressView(boolean dismissAnim) {
        if (dismissAnim && mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clearing both flags makes lazyLoad return early until the view is created again.
        isVisible = false;
        isPrepared = false;

        if (null != mImmersionBar) {
            ImmersionBar.destroy(this);
        }
        ImmersionBar.destroy(this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    protected IMvpPresenter[] getPresenterArray() {
        // By default no presenters are registered; subclasses such as JdYgsyFragment return
        // httpPresenter.
        return new IMvpPresenter[0];
    }
}
