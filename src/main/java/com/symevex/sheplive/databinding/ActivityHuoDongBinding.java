package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

/**
 * Binding for activity_huo_dong. It exposes four views and two variables, activity and title.
 */
public abstract class ActivityHuoDongBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView huoImg;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView ivGoodsBuy;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView ivGoodsShare;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    protected ActivityHuoDongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView huoImg
        , com.symevex.sheplive.widget.MytextView ivGoodsBuy
        , com.symevex.sheplive.widget.MytextView ivGoodsShare
        , com.hjq.bar.TitleBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.huoImg = huoImg;
        this.ivGoodsBuy = ivGoodsBuy;
        this.ivGoodsShare = ivGoodsShare;
        this.toolbar = toolbar;
    }
    /**
     * The implementing subclass stores the value and requests a rebind.
     */
    public abstract void setActivity(@Nullable com.symevex.sheplive.activity.HuoDongActivity Activity);
    public abstract void setTitle(@Nullable java.lang.String Title);
    /**
     * Returns the last value set, or null before any set.
     */
    @Nullable
    public com.symevex.sheplive.activity.HuoDongActivity getActivity() {
        return mActivity;
    }
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    @Bindable
    protected com.symevex.sheplive.activity.HuoDongActivity mActivity;
    @Bindable
    protected java.lang.String mTitle;
    @NonNull
    public static ActivityHuoDongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing many compile errors in projects that don't
     * use Data Binding. These projects usually don't have the support library in their
     * classpath and so the DataBindingComponent class is unknown.
     */
    @NonNull
    @Deprecated
    public static ActivityHuoDongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end here with R.layout.activity_huo_dong.
        return (ActivityHuoDongBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_huo_dong, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHuoDongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing many compile errors in projects that don't
     * use Data Binding. These projects usually don't have the support library in their
     * classpath and so the DataBindingComponent class is unknown.
     */
    @NonNull
    @Deprecated
    public static ActivityHuoDongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityHuoDongBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_huo_dong, null, false, bindingComponent);
    }
    /**
     * The view must have been inflated from R.layout.activity_huo_dong.
     */
    public static ActivityHuoDongBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing many compile errors in projects that don't
     * use Data Binding. These projects usually don't have the support library in their
     * classpath and so the DataBindingComponent class is unknown.
     */
    @Deprecated
    public static ActivityHuoDongBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHuoDongBinding)bind(bindingComponent, view, R.layout.activity_huo_dong);
    }
}
