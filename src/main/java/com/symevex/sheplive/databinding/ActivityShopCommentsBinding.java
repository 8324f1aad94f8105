/*
 * Declares typed handles for the shop comments screen: an included empty-state binding, a comment
 * list and a title bar. It also holds the static ways to create or attach this binding. Every
 * inflate overload ends in inflateInternal with activity_shop_comments. The bind overloads cast
 * the binding the library returns for an existing view. Overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public abstract class ActivityShopCommentsBinding extends ViewDataBinding {
    @NonNull
    public final com.symevex.sheplive.databinding.NoCommentsBinding emptyView;
    @NonNull
    public final com.github.jdsjlzx.recyclerview.LRecyclerView lrCommentsList;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    protected ActivityShopCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.symevex.sheplive.databinding.NoCommentsBinding emptyView, com.github.jdsjlzx.recyclerview.LRecyclerView lrCommentsList,
        com.hjq.bar.TitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // Registering the included binding as contained sends its rebind requests through this
        // parent binding, so both update in the same pass.
        setContainedBinding(this.emptyView);
        this.lrCommentsList = lrCommentsList;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityShopCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityShopCommentsBinding>inflateInternal(inflater, R.layout.activity_shop_comments, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityShopCommentsBinding>inflateInternal(inflater, R.layout.activity_shop_comments, null, false, component);
    }
    public static ActivityShopCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_shop_comments.
        return (ActivityShopCommentsBinding)bind(component, view, R.layout.activity_shop_comments);
    }
}
