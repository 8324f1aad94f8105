/*
 * Abstract binding for the activity_level layout. It exposes a progress bar, a title view and a
 * WebView from a third-party SDK, and declares no bindable variables. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the activity_level id; those
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityLevelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar pbLoading;
    @NonNull
    public final com.qualefen.maiyulive.ui.customviews.ActivityTitle viewTitle;
    @NonNull
    public final com.tencent.smtt.sdk.WebView wvLevel;

    protected ActivityLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ProgressBar pbLoading, com.qualefen.maiyulive.ui.customviews.ActivityTitle viewTitle,
        com.tencent.smtt.sdk.WebView wvLevel) {
        // Only stores the views the subclass has already located; no variable state is set up
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.pbLoading = pbLoading;
        this.viewTitle = viewTitle;
        this.wvLevel = wvLevel;
    }

    @NonNull
    public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on activity_level resolving to a subclass of this binding.
        return (ActivityLevelBinding)ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_level, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The result is not attached to any parent, so the caller must place the root view.
        return (ActivityLevelBinding)ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_level, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLevelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must have been inflated from activity_level for the cast to succeed.
        return (ActivityLevelBinding)bind(bindingComponent, view, com.symevex.sheplive.R.layout.activity_level);
    }
}
