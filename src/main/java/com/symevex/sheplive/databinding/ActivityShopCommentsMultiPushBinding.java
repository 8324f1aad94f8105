/*
 * Holds typed handles to the title bar and the LRecyclerView list of the
 * activity_shop_comments_multi_push layout, plus static ways to create the binding. The inflate
 * overloads go through inflateInternal, either into a given parent or detached. The bind overloads
 * wrap a view that already carries this layout. Overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ActivityShopCommentsMultiPushBinding extends ViewDataBinding {
    @NonNull
    public final com.github.jdsjlzx.recyclerview.LRecyclerView lrCommentsPush;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    protected ActivityShopCommentsMultiPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.github.jdsjlzx.recyclerview.LRecyclerView lrCommentsPush, com.hjq.bar.TitleBar toolbar) {
        // The superclass keeps the root and the local field count; the view fields are assigned
        // only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.lrCommentsPush = lrCommentsPush;
        this.toolbar = toolbar;
    }
    @NonNull
    public static ActivityShopCommentsMultiPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopCommentsMultiPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The binding is returned whether or not the inflated root was attached to root.
        return ViewDataBinding.<ActivityShopCommentsMultiPushBinding>inflateInternal(inflater, R.layout.activity_shop_comments_multi_push, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopCommentsMultiPushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopCommentsMultiPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation, so the caller must place the returned root in a hierarchy itself.
        return ViewDataBinding.<ActivityShopCommentsMultiPushBinding>inflateInternal(inflater, R.layout.activity_shop_comments_multi_push, null, false, component);
    }
    public static ActivityShopCommentsMultiPushBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopCommentsMultiPushBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_shop_comments_multi_push.
        return (ActivityShopCommentsMultiPushBinding)bind(component, view, R.layout.activity_shop_comments_multi_push);
    }
}
