/*
 * Declares the binding contract for the home_rxpp_item layout: three bindable values, a ClickUtil
 * handler, a SpecialAreaBean row item and a Float named yjbl, each with an abstract setter and a
 * concrete getter. The setters are abstract so the subclass can pair storing a value with its own
 * dirty-flag and rebind handling. The static inflate and bind overloads mirror the other bindings
 * here, all resolving to R.layout.home_rxpp_item and DataBindingUtil's default component when none
 * is given. No views are exposed as fields.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SpecialAreaBean;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class HomeRxppItemBinding extends ViewDataBinding {
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected SpecialAreaBean mData;
    @Bindable
    protected Float mYjbl;
    protected HomeRxppItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view fields are passed up because the layout has no id-mapped views; the subclass
        // keeps its views privately.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass decides whether storing the handler also marks views dirty and
     * schedules a rebind.
     */
    public abstract void setClick(@Nullable com.symevex.sheplive.utils.ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    public abstract void setData(@Nullable SpecialAreaBean Data);
    @Nullable
    public SpecialAreaBean getData() {
        // Returns the last value given to setData, or null before any call.
        return mData;
    }
    public abstract void setYjbl(@Nullable Float Yjbl);
    @Nullable
    public Float getYjbl() {
        // Holds whatever setYjbl last stored; null until then.
        return mYjbl;
    }
    @NonNull
    public static HomeRxppItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRxppItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is returned unattached even when root is given.
        return ViewDataBinding.<HomeRxppItemBinding>inflateInternal(inflater, R.layout.home_rxpp_item, root, attachToRoot, component);
    }
    @NonNull
    public static HomeRxppItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRxppItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeRxppItemBinding>inflateInternal(inflater, R.layout.home_rxpp_item, null, false, component);
    }
    public static HomeRxppItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeRxppItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast only holds for a view inflated from home_rxpp_item.
        return (HomeRxppItemBinding)bind(component, view, R.layout.home_rxpp_item);
    }
}
