/*
 * Declares the abstract binding for the item_shop_ygsy row layout. It holds the two views that
 * have ids, shopsySpLinear and tvTxstatus, and the bindable data and positon variables. Static
 * inflate and bind methods all lead to ViewDataBinding with R.layout.item_shop_ygsy, and
 * subclasses implement the setters and the view updates.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.YgsyBean2;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemShopYgsyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout shopsySpLinear;
    @NonNull
    public final MytextView tvTxstatus;

    @Bindable
    protected YgsyBean2.DataBean mData;

    @Bindable
    protected Integer mPositon;

    /**
     * Receives views the subclass has already located and only stores them, so the public fields
     * are set before any binding runs.
     */
    protected ItemShopYgsyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout shopsySpLinear,
                                  MytextView tvTxstatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shopsySpLinear = shopsySpLinear;
        this.tvTxstatus = tvTxstatus;
    }
    /**
     * Abstract so the subclass can set its dirty bit and schedule a rebind when the data changes.
     */
    public abstract void setData(@Nullable YgsyBean2.DataBean Data);

    @Nullable
    public YgsyBean2.DataBean getData() {
        return mData;
    }

    public abstract void setPositon(@Nullable Integer Positon);

    @Nullable
    public Integer getPositon() {
        return mPositon;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app installs one.
     */
    @NonNull
    public static ItemShopYgsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopYgsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopYgsyBinding>inflateInternal(inflater, R.layout.item_shop_ygsy, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopYgsyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopYgsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached to any view group.
        return ViewDataBinding.<ItemShopYgsyBinding>inflateInternal(inflater, R.layout.item_shop_ygsy, null, false, component);
    }
    /**
     * Expects a view inflated from item_shop_ygsy, because the result is cast to this binding
     * type.
     */
    public static ItemShopYgsyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopYgsyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopYgsyBinding)bind(component, view, R.layout.item_shop_ygsy);
    }
}
