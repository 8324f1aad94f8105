/*
 * Declares view handles, the included empty-state binding and two bindable variables for
 * activity_return_list. It also provides static inflate and bind entry points. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and then inflate or bind
 * R.layout.activity_return_list. A subclass maps the views and implements setClick and
 * setActivity.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.ReturnGoodsListFragment;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ActivityReturnListBinding extends ViewDataBinding {
    /**
     * Binding of the included no_order_data layout, shown when the list has no orders.
     */
    @NonNull
    public final NoOrderDataBinding emptyView;
    @NonNull
    public final LRecyclerView lvShopGoods;
    @NonNull
    public final TitleBar toolbar;
    @Bindable
    protected ClickUtil mClick;
    /**
     * Holds a ReturnGoodsListFragment, though the variable is named activity.
     */
    @Bindable
    protected ReturnGoodsListFragment mActivity;

    protected ActivityReturnListBinding(Object _bindingComponent, View _root, int _localFieldCount
                                        , NoOrderDataBinding emptyView
                                        , LRecyclerView lvShopGoods
                                        , TitleBar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // Makes this binding contain emptyView, so the child's rebind requests go through this
        // binding.
        setContainedBinding(this.emptyView);
        this.lvShopGoods = lvShopGoods;
        this.toolbar = toolbar;
    }

    public abstract void setClick(@Nullable ClickUtil Click);

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    /**
     * Concrete subclasses decide whether setting this variable raises a rebind.
     */
    public abstract void setActivity(@Nullable ReturnGoodsListFragment Activity);

    @Nullable
    public ReturnGoodsListFragment getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityReturnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the result is always an ActivityReturnListBinding or the cast
        // inside inflateInternal fails.
        return ViewDataBinding.<ActivityReturnListBinding>inflateInternal(inflater, R.layout.activity_return_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReturnListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnListBinding>inflateInternal(inflater, R.layout.activity_return_list, null, false, component);
    }

    public static ActivityReturnListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReturnListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_return_list.
        return (ActivityReturnListBinding) bind(component, view, R.layout.activity_return_list);
    }
}
