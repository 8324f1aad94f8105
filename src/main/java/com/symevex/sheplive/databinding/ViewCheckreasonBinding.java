/*
 * Declares the tvReturnReason view and the click and data variables for the view_checkreason
 * layout, with static factories that inflate the layout or bind an existing view. Setters are left
 * abstract for a subclass, and the getters return the stored fields, which are null until set.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ReturnGoodsListBean;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ViewCheckreasonBinding extends ViewDataBinding {

    // views
@Bindable
protected ClickUtil mClick;
@Bindable
protected ReturnGoodsListBean mData;
    @NonNull
    public final TextView tvReturnReason;

    /**
     * Passes localFieldCount to ViewDataBinding and stores the single view handle.
     */
    protected ViewCheckreasonBinding(Object bindingComponent, View root_, int localFieldCount
        , TextView tvReturnReason
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvReturnReason = tvReturnReason;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    public abstract void setData(@Nullable ReturnGoodsListBean Data);
    @Nullable
    public ReturnGoodsListBean getData() {
        return mData;
    }
    @NonNull
    public static ViewCheckreasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCheckreasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.view_checkreason under the optional parent and casts the binding.
        return (ViewCheckreasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_checkreason, root, attachToRoot, component);
    }
    @NonNull
    public static ViewCheckreasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCheckreasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (ViewCheckreasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_checkreason, null, false, component);
    }
    @NonNull
    public static ViewCheckreasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCheckreasonBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or finds the binding for an existing view through the view_checkreason layout id.
        return (ViewCheckreasonBinding)bind(component, view, R.layout.view_checkreason);
    }
}
