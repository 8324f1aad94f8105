/*
 * Exposes the home_rxbd_linear_jd layout as a binding with a single public MytextView, mtvTitle.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with that layout resource, and
 * the bind overloads wrap an already inflated view; overloads without a component use
 * DataBindingUtil's default component. No bindable variables are declared, so the binding serves
 * only to reach the title view.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

public abstract class HomeRxbdLinearJdBinding extends ViewDataBinding {
    @NonNull
    public final MytextView mtvTitle;
    protected HomeRxbdLinearJdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MytextView mtvTitle
    ) {
        // _localFieldCount counts observable fields tracked by the subclass; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.mtvTitle = mtvTitle;
    }
    @NonNull
    public static HomeRxbdLinearJdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRxbdLinearJdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is returned without being added to root, though root
        // may still be given.
        return ViewDataBinding.<HomeRxbdLinearJdBinding>inflateInternal(inflater, R.layout.home_rxbd_linear_jd, root, attachToRoot, component);
    }
    @NonNull
    public static HomeRxbdLinearJdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeRxbdLinearJdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag leave the view detached with no parent layout params.
        return ViewDataBinding.<HomeRxbdLinearJdBinding>inflateInternal(inflater, R.layout.home_rxbd_linear_jd, null, false, component);
    }
    public static HomeRxbdLinearJdBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeRxbdLinearJdBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast only succeeds for a view inflated from home_rxbd_linear_jd.
        return (HomeRxbdLinearJdBinding)bind(component, view, R.layout.home_rxbd_linear_jd);
    }
}
