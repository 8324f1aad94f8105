/*
 * Exposes the hyjx_top layout as a binding with an ImgTabLayout, tablayout, and three MytextView
 * fields, txt1 to txt3, plus one bindable PhEntity named ph. The view fields are fixed at
 * construction, while ph is set through the abstract setPh so the subclass can attach its own
 * rebind handling and read back through getPh. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.hyjx_top, and the bind overloads wrap an already
 * inflated view, using DataBindingUtil's default component when none is given.
 */
package com.symevex.sheplive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.PhEntity;
import com.symevex.sheplive.widget.ImgTabLayout;
import com.symevex.sheplive.widget.MytextView;

public abstract class HyjxTopBinding extends ViewDataBinding {
    @NonNull
    public final ImgTabLayout tablayout;
    @NonNull
    public final MytextView txt1;
    @NonNull
    public final MytextView txt2;
    @NonNull
    public final MytextView txt3;
    @Bindable
    protected PhEntity mPh;
    protected HyjxTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImgTabLayout tablayout
        , MytextView txt1
        , MytextView txt2
        , MytextView txt3
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the view
        // references are stored after the base constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
    }
    /**
     * Abstract so the subclass can mark views dirty and schedule a rebind when storing the value.
     */
    public abstract void setPh(@Nullable PhEntity Ph);
    @Nullable
    public PhEntity getPh() {
        // Returns the last PhEntity given to setPh, or null before any call.
        return mPh;
    }
    @NonNull
    public static HyjxTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyjxTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root may be null; with attachToRoot false the view is returned without being added
        // to it.
        return ViewDataBinding.<HyjxTopBinding>inflateInternal(inflater, R.layout.hyjx_top, root, attachToRoot, component);
    }
    @NonNull
    public static HyjxTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HyjxTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false flag give a detached view with no parent layout params.
        return ViewDataBinding.<HyjxTopBinding>inflateInternal(inflater, R.layout.hyjx_top, null, false, component);
    }
    public static HyjxTopBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HyjxTopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from hyjx_top.
        return (HyjxTopBinding)bind(component, view, R.layout.hyjx_top);
    }
}
