/*
 * Declares the typed binding for the activity_fans_detail layout: six public views reachable by
 * id, three bindable beans (user info, fans and incomes) with getters, and static factories.
 * Subclasses implement the three setters and the writing of bean values into the views. The
 * factories inflate the layout or attach to an inflated one, and they return the resulting binding
 * through this type.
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
import com.symevex.sheplive.entity.FansDetailBean;

public abstract class ActivityFansDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView rimgTou;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView syCode;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView syName;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvJifen;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView tvTime;
    /**
     * These fields hold the last value given to each setter. The getters below return them
     * unchanged, and they are null until set.
     */
    @Bindable
    protected FansDetailBean.UserInfoBean mData;
    @Bindable
    protected FansDetailBean.FansBean mData2;
    @Bindable
    protected FansDetailBean.IncomesBean mData3;

    /**
     * Stores the views that the subclass cast from its binding slots, so the argument order must
     * match the subclass's super call.
     */
    protected ActivityFansDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.makeramen.roundedimageview.RoundedImageView rimgTou,
        com.symevex.sheplive.widget.MytextView syCode, com.symevex.sheplive.widget.MytextView syName,
        com.hjq.bar.TitleBar toolbar, com.symevex.sheplive.widget.MytextView tvJifen,
        com.symevex.sheplive.widget.MytextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rimgTou = rimgTou;
        this.syCode = syCode;
        this.syName = syName;
        this.toolbar = toolbar;
        this.tvJifen = tvJifen;
        this.tvTime = tvTime;
    }
    public abstract void setData(@Nullable FansDetailBean.UserInfoBean data);
    @Nullable
    public FansDetailBean.UserInfoBean getData() {
        return mData;
    }
    public abstract void setData2(@Nullable FansDetailBean.FansBean data2);
    @Nullable
    public FansDetailBean.FansBean getData2() {
        return mData2;
    }
    public abstract void setData3(@Nullable FansDetailBean.IncomesBean data3);
    @Nullable
    public FansDetailBean.IncomesBean getData3() {
        return mData3;
    }

    /**
     * The inflate forms without a component pass DataBindingUtil.getDefaultComponent and delegate
     * to the deprecated overloads.
     */
    @NonNull
    public static ActivityFansDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFansDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_fans_detail and returns the binding created
        // for it, cast to this type.
        return ViewDataBinding.<ActivityFansDetailBinding>inflateInternal(inflater, R.layout.activity_fans_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFansDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent given, this form inflates with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityFansDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFansDetailBinding>inflateInternal(inflater, R.layout.activity_fans_detail, null, false, component);
    }
    /**
     * Attaches to a view already inflated from activity_fans_detail instead of inflating a new
     * one.
     */
    public static ActivityFansDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFansDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFansDetailBinding)bind(component, view, R.layout.activity_fans_detail);
    }
}
