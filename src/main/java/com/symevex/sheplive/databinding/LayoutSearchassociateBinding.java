/*
 * Abstract binding for layout_searchassociate, a layout that holds one RecyclerView, exposed as
 * rvContent. It keeps two bindable values, a SearchAssociateFragment click target and an Integer
 * flg, and a subclass supplies their setters. The static inflate and bind overloads all resolve to
 * layout_searchassociate and use the default binding component when none is given.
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

public abstract class LayoutSearchassociateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContent;
    @Bindable
    protected com.symevex.sheplive.fragment.SearchAssociateFragment mClick;
    @Bindable
    protected java.lang.Integer mFlg;

    /**
     * rvContent arrives already located in the inflated view. _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected LayoutSearchassociateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
    }
    public abstract void setClick(@Nullable com.symevex.sheplive.fragment.SearchAssociateFragment Click);
    @Nullable
    public com.symevex.sheplive.fragment.SearchAssociateFragment getClick() {
        return mClick;
    }
    public abstract void setFlg(@Nullable java.lang.Integer Flg);
    @Nullable
    public java.lang.Integer getFlg() {
        return mFlg;
    }
    @NonNull
    public static LayoutSearchassociateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Under the usual LayoutInflater rules, attachToRoot true adds
        // the view to root, while false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSearchassociateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSearchassociateBinding>inflateInternal(inflater, R.layout.layout_searchassociate, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSearchassociateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, inflateInternal gets a null root and false, so the view is left
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSearchassociateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSearchassociateBinding>inflateInternal(inflater, R.layout.layout_searchassociate, null, false, component);
    }
    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one, and
     * casts the result to this type.
     */
    public static LayoutSearchassociateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchassociateBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSearchassociateBinding)bind(component, view, R.layout.layout_searchassociate);
    }
}
