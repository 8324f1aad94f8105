/*
 * Abstract binding for layout ldfa_top, a header with a banner, an ImgTabLayout and two text
 * labels exposed as final fields. It keeps a LuoDiFragment and an Integer px as bindable values,
 * and a subclass implements their setters. The static inflate and bind overloads resolve to
 * ldfa_top and use the default binding component when none is supplied.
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
import com.symevex.sheplive.fragment.LuoDiFragment;

public abstract class LdfaTopBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner homeBanner;
    @NonNull
    public final com.symevex.sheplive.widget.ImgTabLayout tablayout;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txt1;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txt2;
    @Bindable
    protected LuoDiFragment mFragment;
    @Bindable
    protected Integer mPx;

    /**
     * The views arrive already located in the inflated tree. _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected LdfaTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner homeBanner
        , com.symevex.sheplive.widget.ImgTabLayout tablayout
        , com.symevex.sheplive.widget.MytextView txt1
        , com.symevex.sheplive.widget.MytextView txt2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBanner = homeBanner;
        this.tablayout = tablayout;
        this.txt1 = txt1;
        this.txt2 = txt2;
    }
    public abstract void setFragment(@Nullable LuoDiFragment Fragment);
    @Nullable
    public LuoDiFragment getFragment() {
        return mFragment;
    }
    public abstract void setPx(@Nullable Integer Px);
    @Nullable
    public Integer getPx() {
        return mPx;
    }
    @NonNull
    public static LdfaTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the header is added to root or
        // only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LdfaTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LdfaTopBinding>inflateInternal(inflater, R.layout.ldfa_top, root, attachToRoot, component);
    }
    @NonNull
    public static LdfaTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: a null root and false, so the caller attaches the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LdfaTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LdfaTopBinding>inflateInternal(inflater, R.layout.ldfa_top, null, false, component);
    }
    /**
     * Wraps a view of this layout that is already inflated and casts the result to this type.
     */
    public static LdfaTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LdfaTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (LdfaTopBinding)bind(component, view, R.layout.ldfa_top);
    }
}
