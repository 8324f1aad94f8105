/*
 * Declares the row binding for layout item_zb_goods. It holds the rounded image view ivSxy and
 * four bindable values: a SXYStudyFragment, an ArticleBean.DataBean, a position and a ClickUtil.
 * Each value has a getter here and an abstract setter that ItemZbGoodsBindingImpl implements.
 * Callers obtain instances through the static inflate and bind methods, which end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemZbGoodsBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivSxy;
    /**
     * Only the subclass setters write these fields, and each getter returns null until its setter
     * has run.
     */
    @Bindable
    protected com.symevex.sheplive.fragment.SXYStudyFragment mFragment;
    @Bindable
    protected com.symevex.sheplive.entity.ArticleBean.DataBean mData;
    @Bindable
    protected Integer mPositon;
    @Bindable
    protected com.symevex.sheplive.utils.ClickUtil mClick;
    /**
     * The view arrives already resolved from the layout, so the base class only stores it, and
     * _localFieldCount passes to ViewDataBinding unchanged.
     */
    protected ItemZbGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivSxy
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSxy = ivSxy;
    }
    public abstract void setFragment(@Nullable com.symevex.sheplive.fragment.SXYStudyFragment Fragment);
    @Nullable
    public com.symevex.sheplive.fragment.SXYStudyFragment getFragment() {
        return mFragment;
    }
    public abstract void setData(@Nullable com.symevex.sheplive.entity.ArticleBean.DataBean Data);
    @Nullable
    public com.symevex.sheplive.entity.ArticleBean.DataBean getData() {
        return mData;
    }
    public abstract void setPositon(@Nullable Integer Positon);
    @Nullable
    public Integer getPositon() {
        return mPositon;
    }
    public abstract void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click);
    @Nullable
    public com.symevex.sheplive.utils.ClickUtil getClick() {
        return mClick;
    }
    @NonNull
    public static ItemZbGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Any external calls to this method should pass DataBindingComponent instance.
     */
    @NonNull
    @Deprecated
    public static ItemZbGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when it is false, root
        // only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemZbGoodsBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.item_zb_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemZbGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Any external calls to this method should pass DataBindingComponent instance.
     */
    @NonNull
    @Deprecated
    public static ItemZbGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the row is inflated with no parent and no layout parameters
        // taken from a parent.
        return androidx.databinding.ViewDataBinding.<ItemZbGoodsBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.item_zb_goods, null, false, component);
    }
    @NonNull
    public static ItemZbGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Any external calls to this method should pass DataBindingComponent instance.
     */
    @Deprecated
    public static ItemZbGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to create for the view, and the result
        // is cast to this type.
        return (ItemZbGoodsBinding)bind(component, view, com.symevex.sheplive.R.layout.item_zb_goods);
    }
}
