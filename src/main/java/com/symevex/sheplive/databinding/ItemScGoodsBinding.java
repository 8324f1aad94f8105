/*
 * Declares the item_sc_goods cell binding: one RoundedImageView plus bindable fragment, click
 * handler, ChildTypeBean data and position values. A subclass implements the setters. The static
 * inflate and bind methods build or attach an instance for that layout, using the default binding
 * component unless one is passed.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.CateGoryBean;
import com.symevex.sheplive.fragment.CategoryFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemScGoodsBinding extends ViewDataBinding {

    /**
     * The getters return these fields as the subclass last set them, and each is null before any
     * set.
     */
    @Bindable
    protected CategoryFragment mFragment;

    @Bindable
    protected ClickUtil mClick;

    @Bindable
    protected CateGoryBean.ChildTypeBean mData;

    @Bindable
    protected Integer mPositon;

    public final RoundedImageView ivLiveUserPic;

    /**
     * Only the image view is exposed here; the implementing subclass keeps the root layout and the
     * type-name text privately.
     */
    protected ItemScGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView ivLiveUserPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLiveUserPic = ivLiveUserPic;
    }

    public abstract void setFragment(CategoryFragment Fragment);

    public CategoryFragment getFragment() {
        return mFragment;
    }

    public abstract void setClick(ClickUtil Click);

    public ClickUtil getClick() {
        return mClick;
    }

    public abstract void setData(CateGoryBean.ChildTypeBean Data);

    public CateGoryBean.ChildTypeBean getData() {
        return mData;
    }

    public abstract void setPositon(Integer Positon);

    public Integer getPositon() {
        return mPositon;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static ItemScGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemScGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sc_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemScGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and leaves the view unattached.
     */
    @NonNull
    @Deprecated
    public static ItemScGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemScGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sc_goods, null, false, bindingComponent);
    }
    @NonNull
    public static ItemScGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_sc_goods.
     */
    @NonNull
    @Deprecated
    public static ItemScGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemScGoodsBinding)bind(bindingComponent, view, R.layout.item_sc_goods);
    }
}
