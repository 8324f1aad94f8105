/*
 * Abstract binding for the activity_loadmore_list layout. It exposes two linear layouts, a list
 * view, a custom swipe-refresh container and a title view, and declares no bindable variables. All
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with the
 * activity_loadmore_list id, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityLoadmoreListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout fensi;
    @Nullable
    public final android.widget.LinearLayout load;
    @NonNull
    public final android.widget.ListView lvLiveRoom;
    @NonNull
    public final com.qualefen.maiyulive.widget.SwipeRefreshView refreshLayout;
    @NonNull
    public final com.qualefen.maiyulive.ui.customviews.ActivityTitle viewTitle;

    protected ActivityLoadmoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout fensi, @Nullable android.widget.LinearLayout load, android.widget.ListView lvLiveRoom,
        com.qualefen.maiyulive.widget.SwipeRefreshView refreshLayout,
        com.qualefen.maiyulive.ui.customviews.ActivityTitle viewTitle) {
        // Stores the views the subclass supplies; load may arrive as null.
        super(_bindingComponent, _root, _localFieldCount);
        this.fensi = fensi;
        this.load = load;
        this.lvLiveRoom = lvLiveRoom;
        this.refreshLayout = refreshLayout;
        this.viewTitle = viewTitle;
    }

    @NonNull
    public static ActivityLoadmoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoadmoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if activity_loadmore_list resolves to a subclass of this binding.
        return (ActivityLoadmoreListBinding)ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_loadmore_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoadmoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoadmoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The inflated view has no parent and is not attached; the caller must add it.
        return (ActivityLoadmoreListBinding)ViewDataBinding.inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_loadmore_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLoadmoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoadmoreListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The given view must come from activity_loadmore_list for the cast to succeed.
        return (ActivityLoadmoreListBinding)bind(bindingComponent, view, com.symevex.sheplive.R.layout.activity_loadmore_list);
    }
}
