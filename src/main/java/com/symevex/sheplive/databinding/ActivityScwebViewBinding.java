/*
 * Holds the two views of the activity_scweb_view layout, a status-bar view and the imported
 * WebView, and offers the inflate and bind factories for that layout. It declares no bindable
 * variables, so its subclass manages only view references and dirty state. Every overload resolves
 * to ViewDataBinding with R.layout.activity_scweb_view, using DataBindingUtil's default component
 * when none is given.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityScwebViewBinding extends ViewDataBinding {
    public final View fragAttentionStatusBarView;
    public final WebView scWebview;
    /**
     * Both references come from the mapped array, the status-bar view from slot 1 and the WebView
     * from slot 2.
     */
    protected ActivityScwebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View fragAttentionStatusBarView, WebView scWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragAttentionStatusBarView = fragAttentionStatusBarView;
        this.scWebview = scWebview;
    }
    @NonNull
    public static ActivityScwebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, and the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScwebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityScwebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scweb_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityScwebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScwebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and no attachment, so the returned root is not added to any parent.
        return (ActivityScwebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scweb_view, null, false, bindingComponent);
    }
    public static ActivityScwebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScwebViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_scweb_view.
        return (ActivityScwebViewBinding)bind(bindingComponent, view, R.layout.activity_scweb_view);
    }
}
