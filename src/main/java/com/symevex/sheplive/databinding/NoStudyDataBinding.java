/*
 * Declares the binding type for R.layout.no_study_data: a public ivEmpty image view plus bindable
 * ClickUtil and View.OnClickListener variables, with abstract setters and plain getters. The
 * static inflate and bind overloads create or attach instances through ViewDataBinding, falling
 * back to the default component from DataBindingUtil.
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

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class NoStudyDataBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEmpty;
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected View.OnClickListener mCallback;

    protected NoStudyDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    public abstract void setCallback(@Nullable View.OnClickListener Callback);
    @Nullable
    public View.OnClickListener getCallback() {
        return mCallback;
    }
    /**
     * If attachToRoot is false, root is passed to the inflater but the new view is not added to
     * it.
     */
    @NonNull
    public static NoStudyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NoStudyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component arrives typed as Object and goes unchanged to inflateInternal together
        // with the layout id.
        return ViewDataBinding.<NoStudyDataBinding>inflateInternal(inflater, R.layout.no_study_data, root, attachToRoot, component);
    }
    /**
     * No parent is used and nothing is attached, so the caller must put getRoot() into a view tree
     * itself.
     */
    @NonNull
    public static NoStudyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NoStudyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NoStudyDataBinding>inflateInternal(inflater, R.layout.no_study_data, null, false, component);
    }
    /**
     * view must be the root of a no_study_data layout for the cast below to succeed.
     */
    @NonNull
    public static NoStudyDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NoStudyDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoStudyDataBinding)bind(component, view, R.layout.no_study_data);
    }
}
