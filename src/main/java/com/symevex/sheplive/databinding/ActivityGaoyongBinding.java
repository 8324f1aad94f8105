/*
 * Abstract base for the activity_gaoyong layout binding. It holds the layout's title bar, list,
 * floating button and included empty-view binding as final fields, plus the bindable
 * GaoYongActivity variable. Its static inflate and bind factories all end in the androidx
 * ViewDataBinding helpers with the activity_gaoyong layout id. A subclass supplies setActivity and
 * decides whether setting it triggers a rebind.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.GaoYongActivity;

public abstract class ActivityGaoyongBinding extends ViewDataBinding {

    /**
     * Protected so subclasses can write it in setActivity. getActivity returns it as is, and it is
     * null until set.
     */
    @Bindable
    protected GaoYongActivity mActivity;
    @NonNull
    public final com.symevex.sheplive.databinding.NotDataXmlBinding emptyView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final com.github.jdsjlzx.recyclerview.LRecyclerView lvGaoyongGoodslist;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    protected ActivityGaoyongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.symevex.sheplive.databinding.NotDataXmlBinding emptyView
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , com.github.jdsjlzx.recyclerview.LRecyclerView lvGaoyongGoodslist
        , com.hjq.bar.TitleBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // Registers the included empty-view binding as contained in this one.
        setContainedBinding(this.emptyView);
        this.fab = fab;
        this.lvGaoyongGoodslist = lvGaoyongGoodslist;
        this.toolbar = toolbar;
    }
    public abstract void setActivity(@Nullable com.symevex.sheplive.activity.GaoYongActivity Activity);
    @Nullable
    public com.symevex.sheplive.activity.GaoYongActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityGaoyongBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Convenience form that fills in the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGaoyongBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityGaoyongBinding>inflateInternal(inflater, R.layout.activity_gaoyong, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGaoyongBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent, the view is inflated with no root and is not attached, so the caller
        // adds it to a hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGaoyongBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityGaoyongBinding>inflateInternal(inflater, R.layout.activity_gaoyong, null, false, component);
    }
    public static ActivityGaoyongBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view instead of inflating one. The view must come from the
        // activity_gaoyong layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGaoyongBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityGaoyongBinding)bind(component, view, R.layout.activity_gaoyong);
    }
}
