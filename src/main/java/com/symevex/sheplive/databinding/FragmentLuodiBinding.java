/*
 * Declares the binding type for the fragment_luodi layout: it exposes the layout's views as final
 * fields and holds a LuoDiFragment variable, leaving its setter to a subclass. The static inflate
 * and bind methods obtain the concrete instance through ViewDataBinding, using DataBindingUtil's
 * default component when none is passed.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.LuoDiFragment;
import com.symevex.sheplive.widget.MytextView;

public abstract class FragmentLuodiBinding extends ViewDataBinding {

    /**
     * This is the binding of the included empty-state layout, registered as a contained binding in
     * the constructor.
     */
    public final NotData3Binding emptyView;
    public final LinearLayout llSearch;
    public final LRecyclerView lvGoodslist;
    public final AppCompatTextView tvTitle;
    public final AppCompatEditText txt2;
    public final MytextView txt3;

    /**
     * The variable is stored here so getFragment works for any subclass; only setFragment has to
     * be supplied.
     */
    @Bindable
    protected LuoDiFragment mFragment;

    protected FragmentLuodiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NotData3Binding emptyView, LinearLayout llSearch, LRecyclerView lvGoodslist,
        AppCompatTextView tvTitle, AppCompatEditText txt2, MytextView txt3) {
        // _localFieldCount is supplied by the subclass and sizes the set of watched fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        // Registering the included binding makes this binding its container, so the child's rebind
        // requests go through this binding.
        setContainedBinding(this.emptyView);
        this.llSearch = llSearch;
        this.lvGoodslist = lvGoodslist;
        this.tvTitle = tvTitle;
        this.txt2 = txt2;
        this.txt3 = txt3;
    }

    public abstract void setFragment(@Nullable LuoDiFragment Fragment);
    @Nullable
    public LuoDiFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentLuodiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLuodiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_luodi and returns the binding registered for it. The
        // cast relies on that binding being a FragmentLuodiBinding.
        return (FragmentLuodiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_luodi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLuodiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLuodiBinding inflate(@NonNull LayoutInflater inflater,  @Nullable Object bindingComponent) {
        // With a null parent, the inflated root is not attached and gets no layout params from a
        // parent.
        return (FragmentLuodiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_luodi, null, false, bindingComponent);
    }
    public static FragmentLuodiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLuodiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This variant works on a view that was already inflated from fragment_luodi.
        return (FragmentLuodiBinding)bind(bindingComponent, view, R.layout.fragment_luodi);
    }
}
