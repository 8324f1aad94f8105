/*
 * Declares the binding for the home goods-list fragment layout: a FloatingActionButton and an
 * LRecyclerView as final fields, plus one bindable variable of type SertchBean. getQd returns the
 * last value given to the abstract setQd, which a subclass implements. Instances come from the
 * inflate or bind factories for R.layout.new_fragment_home_goodslist. Each factory uses the
 * default DataBindingComponent when none is passed.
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

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SertchBean;

/**
 * Holds the fab and the list view for the goods list screen.
 */
public abstract class NewFragmentHomeGoodslistBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final LRecyclerView lvGoodslist;
    /**
     * Holds the SertchBean last passed to setQd.
     */
    @Bindable
    protected SertchBean mQd;
    /**
     * Takes views the subclass has already found; _localFieldCount is passed to the base class for
     * tracking observable fields.
     */
    protected NewFragmentHomeGoodslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton fab, LRecyclerView lvGoodslist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.lvGoodslist = lvGoodslist;
    }
    /**
     * Left to the subclass, which decides whether setting qd leads to a rebind.
     */
    public abstract void setQd(@Nullable SertchBean Qd);
    @Nullable
    public SertchBean getQd() {
        return mQd;
    }
    @NonNull
    public static NewFragmentHomeGoodslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewFragmentHomeGoodslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the goods-list layout into root and returns its binding;
        // attachToRoot works as it does for LayoutInflater.
        return ViewDataBinding.<NewFragmentHomeGoodslistBinding>inflateInternal(inflater, R.layout.new_fragment_home_goodslist, root, attachToRoot, component);
    }
    @NonNull
    public static NewFragmentHomeGoodslistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NewFragmentHomeGoodslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the root detached, so the caller has to
        // attach it, for example as a fragment's content view.
        return ViewDataBinding.<NewFragmentHomeGoodslistBinding>inflateInternal(inflater, R.layout.new_fragment_home_goodslist, null, false, component);
    }
    public static NewFragmentHomeGoodslistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewFragmentHomeGoodslistBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view that was already inflated from new_fragment_home_goodslist
        // and casts the result.
        return (NewFragmentHomeGoodslistBinding)bind(component, view, R.layout.new_fragment_home_goodslist);
    }
}
