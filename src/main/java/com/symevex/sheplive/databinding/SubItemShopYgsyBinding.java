/*
 * Declares the abstract binding for the sub_item_shop_ygsy layout: the four exposed views, three
 * bindable variables with getters and abstract setters, and static factories. The factories either
 * inflate the layout or attach to an existing view, and the data binding library returns the
 * concrete subclass that implements the setters.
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
import com.symevex.sheplive.entity.YgsyBean2;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SubItemShopYgsyBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView orderImg;
    @NonNull
    public final MytextView tvTxt1;
    @NonNull
    public final MytextView tvYgsr;
    @NonNull
    public final MytextView txt3;
    /**
     * Backing fields for the getters, written only through the subclass setters.
     */
    @Bindable
    protected Integer mPositon;
    @Bindable
    protected YgsyBean2.DataBean.GoodsListBean mData;
    @Bindable
    protected YgsyBean2.DataBean mData2;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch.
     */
    protected SubItemShopYgsyBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView orderImg, MytextView tvTxt1, MytextView tvYgsr, MytextView txt3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderImg = orderImg;
        this.tvTxt1 = tvTxt1;
        this.tvYgsr = tvYgsr;
        this.txt3 = txt3;
    }

    public abstract void setPositon(@Nullable Integer Positon);

    @Nullable
    public Integer getPositon() {
        return mPositon;
    }

    public abstract void setData(@Nullable YgsyBean2.DataBean.GoodsListBean Data);

    @Nullable
    public YgsyBean2.DataBean.GoodsListBean getData() {
        return mData;
    }

    public abstract void setData2(@Nullable YgsyBean2.DataBean Data2);

    @Nullable
    public YgsyBean2.DataBean getData2() {
        return mData2;
    }

    /**
     * Uses the default binding component. root supplies layout params, and attachToRoot decides
     * whether the new view is added to it.
     */
    @NonNull
    public static SubItemShopYgsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubItemShopYgsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates sub_item_shop_ygsy and creates the binding tied to the inflated
        // root.
        return ViewDataBinding.<SubItemShopYgsyBinding>inflateInternal(inflater, R.layout.sub_item_shop_ygsy, root, attachToRoot, component);
    }

    @NonNull
    public static SubItemShopYgsyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubItemShopYgsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params are not resolved and the view comes back
        // unattached.
        return ViewDataBinding.<SubItemShopYgsyBinding>inflateInternal(inflater, R.layout.sub_item_shop_ygsy, null, false, component);
    }

    public static SubItemShopYgsyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubItemShopYgsyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from sub_item_shop_ygsy. The layout id
        // selects which binding class is created.
        return (SubItemShopYgsyBinding)bind(component, view, R.layout.sub_item_shop_ygsy);
    }
}
