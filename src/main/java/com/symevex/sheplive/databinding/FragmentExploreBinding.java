/*
 * Declares the binding type for the explore layout. It holds the status-bar view and a bindable
 * ClickUtil, and leaves setClick to a subclass. Static inflate and bind factories serve
 * R.layout.fragment_explore. The short overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one explicitly.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.utils.ClickUtil;

public abstract class FragmentExploreBinding extends ViewDataBinding {

    @NonNull
    public final View fragAttentionStatusBarView;
    /**
     * Read by the subclass's click handling when a tap arrives; a null value there means the tap
     * is ignored.
     */
    @Bindable
    protected ClickUtil mClick;


    /**
     * _localFieldCount is the number of observable fields the subclass watches; the explore
     * subclass passes 0.
     */
    protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View fragAttentionStatusBarView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragAttentionStatusBarView = fragAttentionStatusBarView;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    public ClickUtil getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false,
        // root only supplies layout parameters and the view is not added to it.
        return (FragmentExploreBinding)androidx.databinding.ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attaching, so the returned root view has no parent until the
        // caller adds it.
        return (FragmentExploreBinding)androidx.databinding.ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentExploreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_explore instead of inflating a new one.
        return (FragmentExploreBinding)bind(bindingComponent, view, R.layout.fragment_explore);
    }
}
