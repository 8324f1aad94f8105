/*
 * Holds the expressName view of the tv_express_name layout and offers factories that inflate that
 * layout or bind an existing view. The overloads without a component forward DataBindingUtil's
 * default component to the ones that take one.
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
import com.symevex.sheplive.widget.MytextView;

public abstract class TvExpressNameBinding extends ViewDataBinding {

    // views
    @NonNull
    public final MytextView expressName;

    /**
     * The layout declares no variables, so this constructor only stores the one view.
     */
    protected TvExpressNameBinding(Object bindingComponent, View root_, int localFieldCount
        , MytextView expressName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.expressName = expressName;
    }
    @NonNull
    public static TvExpressNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvExpressNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.tv_express_name under the optional parent and casts the resulting
        // binding.
        return (TvExpressNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_express_name, root, attachToRoot, component);
    }
    @NonNull
    public static TvExpressNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvExpressNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return (TvExpressNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tv_express_name, null, false, component);
    }
    @NonNull
    public static TvExpressNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvExpressNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or finds the binding for an existing view through the tv_express_name layout id.
        return (TvExpressNameBinding)bind(component, view, R.layout.tv_express_name);
    }
}
