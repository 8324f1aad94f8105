/*
 * Exposes the home_rxbd_linear layout as a binding whose ImageView img1 and MytextView mtvTitle
 * are public final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout resource, and every bind overload wraps a view that is already inflated. The
 * overloads without a component argument fill in DataBindingUtil's default component. No bindable
 * variables are declared, so callers use the binding only to reach the two views.
 */
package com.symevex.sheplive.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

public abstract class HomeRxbdLinearBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img1;
    @NonNull
    public final MytextView mtvTitle;
    protected HomeRxbdLinearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img1
        , MytextView mtvTitle
    ) {
        // _localFieldCount is how many observable fields the subclass tracks; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.mtvTitle = mtvTitle;
    }
    @NonNull
    public static HomeRxbdLinearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRxbdLinearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root argument may be null; with attachToRoot false the new view is returned without
        // being added to root.
        return ViewDataBinding.<HomeRxbdLinearBinding>inflateInternal(inflater, R.layout.home_rxbd_linear, root, attachToRoot, component);
    }
    @NonNull
    public static HomeRxbdLinearBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRxbdLinearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<HomeRxbdLinearBinding>inflateInternal(inflater, R.layout.home_rxbd_linear, null, false, component);
    }
    public static HomeRxbdLinearBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeRxbdLinearBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding result to this type; it holds only when the
        // view was inflated from home_rxbd_linear.
        return (HomeRxbdLinearBinding)bind(component, view, R.layout.home_rxbd_linear);
    }
}
