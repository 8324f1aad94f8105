/*
 * Declares the binding type for R.layout.fragment_index_hot. It exposes an LRecyclerView and the
 * binding of an included empty-state layout, plus bindable HotFragment and ClickUtil values whose
 * setters a subclass supplies. The included binding is registered as contained, so its rebind
 * requests go through this parent. Static inflate and bind factories default to DataBindingUtil's
 * component.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.qualefen.maiyulive.fragment.HotFragment;
import com.qualefen.maiyulive.utils.ClickUtil;

public abstract class FragmentIndexHotBinding extends ViewDataBinding {

    /**
     * A full child binding rather than a View; its views are reached through that binding's own
     * fields.
     */
    @NonNull
    public final NotDataXmlBinding emptyView;
    @NonNull
    public final LRecyclerView lvLiveRoom;
    /**
     * Held for code that reads the binding; the subclass in this document only stores it and never
     * reads it during binding.
     */
    @Bindable
    protected HotFragment mFragment;
    @Bindable
    protected ClickUtil mClick;


    protected FragmentIndexHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NotDataXmlBinding emptyView, LRecyclerView lvLiveRoom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // Must come after emptyView is assigned; it links the child to this binding so the child's
        // rebind requests reach the parent.
        setContainedBinding(this.emptyView);
        this.lvLiveRoom = lvLiveRoom;
    }
    public abstract void setFragment(@Nullable HotFragment Fragment);
    public HotFragment getFragment() {
        return mFragment;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    public ClickUtil getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentIndexHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIndexHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentIndexHotBinding)androidx.databinding.ViewDataBinding.<FragmentIndexHotBinding>inflateInternal(inflater, R.layout.fragment_index_hot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIndexHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIndexHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentIndexHotBinding)androidx.databinding.ViewDataBinding.<FragmentIndexHotBinding>inflateInternal(inflater, R.layout.fragment_index_hot, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentIndexHotBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIndexHotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing fragment_index_hot view; the included layout's binding is mapped along
        // with it.
        return (FragmentIndexHotBinding)bind(bindingComponent, view, R.layout.fragment_index_hot);
    }
}
