package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

/**
 * Binding for activity_hot_share. emptyView is the included no_study_data layout.
 */
public abstract class ActivityHotShareBinding extends ViewDataBinding {
    @NonNull
    public final com.symevex.sheplive.databinding.NoStudyDataBinding emptyView;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final com.github.jdsjlzx.recyclerview.LRecyclerView lvZbshare;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    protected ActivityHotShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.symevex.sheplive.databinding.NoStudyDataBinding emptyView
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , com.github.jdsjlzx.recyclerview.LRecyclerView lvZbshare
        , com.hjq.bar.TitleBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // Registers the included binding as a child of this one, so it follows this binding's
        // rebinding and lifecycle owner. It must come after the field is assigned.
        setContainedBinding(this.emptyView);
        this.fab = fab;
        this.lvZbshare = lvZbshare;
        this.toolbar = toolbar;
    }
    /**
     * Uses the default component. The root and attachToRoot arguments work as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityHotShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ActivityHotShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHotShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHotShareBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityHotShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and the view is not attached, so the caller must add the returned
        // root to a container.
        return (ActivityHotShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_share, null, false, bindingComponent);
    }
    /**
     * The view must have been inflated from R.layout.activity_hot_share.
     */
    public static ActivityHotShareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing many compile errors in projects that don't
     * use Data Binding. These projects usually don't have the support library in their
     * classpath and so the DataBindingComponent class is unknown.
     */
    @Deprecated
    public static ActivityHotShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHotShareBinding)bind(bindingComponent, view, R.layout.activity_hot_share);
    }
}
