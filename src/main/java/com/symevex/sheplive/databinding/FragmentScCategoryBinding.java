/*
 * Declares the category screen binding: four public view fields fixed at construction, plus two
 * bindable variables, a CategoryBean and a ClickUtil, whose setters a subclass supplies. The
 * static inflate and bind helpers all resolve the fragment_sc_category layout through
 * ViewDataBinding, either inflating it fresh or wrapping an existing view, and cast the result to
 * this type.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.CategoryBean;
import com.qualefen.maiyulive.utils.ClickUtil;

public abstract class FragmentScCategoryBinding extends ViewDataBinding {
    @NonNull
    public final View fragAttentionStatusBarView;
    @NonNull
    public final LRecyclerView lvLiveRoom;
    @NonNull
    public final ListView lvMenu;
    @NonNull
    public final TextView tvTitile;
    /**
     * Holds the value last passed to setData. getData returns it unchanged, and it is null until a
     * value is set.
     */
    @Bindable
    protected CategoryBean mData;
    /**
     * Assigned by the subclass's setClick; getClick returns it unchanged, null until set.
     */
    @Bindable
    protected ClickUtil mClick;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; its implementation
     * passes 0.
     */
    protected FragmentScCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View fragAttentionStatusBarView
        , LRecyclerView lvLiveRoom
        , ListView lvMenu
        , TextView tvTitile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragAttentionStatusBarView = fragAttentionStatusBarView;
        this.lvLiveRoom = lvLiveRoom;
        this.lvMenu = lvMenu;
        this.tvTitile = tvTitile;
    }
    /**
     * Abstract so the subclass decides whether a new value marks dirty flags and schedules a
     * rebind.
     */
    public abstract void setData(@Nullable CategoryBean Data);
    @Nullable
    public CategoryBean getData() {
        return mData;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentScCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root,
        // following LayoutInflater rules.
        return (FragmentScCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sc_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentScCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the inflated view comes back detached from any parent.
        return (FragmentScCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sc_category, null, false, bindingComponent);
    }
    public static FragmentScCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentScCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Gets the binding for a view already inflated from fragment_sc_category, keyed by that
        // layout id.
        return (FragmentScCategoryBinding)bind(bindingComponent, view, com.symevex.sheplive.R.layout.fragment_sc_category);
    }
}
