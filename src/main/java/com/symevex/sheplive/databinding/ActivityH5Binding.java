package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

/**
 * Binding for activity_h5. It exposes the web view and title bar and holds no variables.
 */
public abstract class ActivityH5Binding extends ViewDataBinding {
    @NonNull
    public final com.just.agentweb.AgentWebView bannerWebview;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    /**
     * _localFieldCount is the number of observed fields. The implementation passes 0 because
     * nothing here is observed.
     */
    protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.just.agentweb.AgentWebView bannerWebview
        , com.hjq.bar.TitleBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerWebview = bannerWebview;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. A different component only matters if custom
        // binding adapters are registered.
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
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityH5Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_h5, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent, so the caller must attach the returned root view itself.
        return (ActivityH5Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_h5, null, false, bindingComponent);
    }
    /**
     * The view must have been inflated from R.layout.activity_h5.
     */
    public static ActivityH5Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing many compile errors in projects that don't
     * use Data Binding. These projects usually don't have the support library in their
     * classpath and so the DataBindingComponent class is unknown.
     */
    @Deprecated
    public static ActivityH5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityH5Binding)bind(bindingComponent, view, R.layout.activity_h5);
    }
}
