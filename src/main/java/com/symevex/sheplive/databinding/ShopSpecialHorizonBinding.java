/*
 * Typed binding for the shop_special_horizon layout. It holds one LinearLayout reference
 * (spLinear) and three bindable fields, a ClickUtil, a ShopGoodsListBean and a Float. Each field
 * has an abstract setter for the subclass and a getter that returns the field as stored. The
 * static inflate and bind factories go through ViewDataBinding with R.layout.shop_special_horizon
 * and cast the result to this type.
 */
package com.symevex.sheplive.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public abstract class ShopSpecialHorizonBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout spLinear;
    @Bindable
    @Nullable
    protected com.symevex.sheplive.utils.ClickUtil mClick;
    @Bindable
    @Nullable
    protected com.symevex.sheplive.entity.ShopGoodsListBean mData;
    /**
     * A boxed Float, so it can hold null; a caller that unboxes the value from getYjbl must handle
     * that case.
     */
    @Bindable
    @Nullable
    protected java.lang.Float mYjbl;

    /**
     * The subclass passes in the mapped LinearLayout and its own count of observable fields.
     */
    protected ShopSpecialHorizonBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout spLinear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spLinear = spLinear;
    }
    public abstract void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click);
    @Nullable
    public com.symevex.sheplive.utils.ClickUtil getClick() {
        return mClick;
    }
    public abstract void setData(@Nullable com.symevex.sheplive.entity.ShopGoodsListBean Data);
    @Nullable
    public com.symevex.sheplive.entity.ShopGoodsListBean getData() {
        return mData;
    }
    public abstract void setYjbl(@Nullable java.lang.Float Yjbl);
    @Nullable
    public java.lang.Float getYjbl() {
        return mYjbl;
    }

    @NonNull
    public static ShopSpecialHorizonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopSpecialHorizonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the result to
        // this type.
        return (ShopSpecialHorizonBinding)androidx.databinding.ViewDataBinding.<ShopSpecialHorizonBinding>inflateInternal(inflater, R.layout.shop_special_horizon, root, attachToRoot, component);
    }
    @NonNull
    public static ShopSpecialHorizonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopSpecialHorizonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ShopSpecialHorizonBinding)androidx.databinding.ViewDataBinding.<ShopSpecialHorizonBinding>inflateInternal(inflater, R.layout.shop_special_horizon, null, false, component);
    }
    public static ShopSpecialHorizonBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShopSpecialHorizonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the view must come from
        // shop_special_horizon for the cast to succeed.
        return (ShopSpecialHorizonBinding)bind(component, view, R.layout.shop_special_horizon);
    }
}
