/*
 * Declares the binding surface for the item_sc_user layout: a rounded avatar, two MytextView price
 * fields, a bindable GoodBean and a bindable ClickUtil, plus factories that inflate or bind that
 * layout. ItemScUserBindingImpl implements the abstract setters and draws the bean into the views.
 * Each getter returns whatever its setter last stored, or null before any call. The factory
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemScUserBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivLiveUserPic;
    @NonNull
    public final MytextView scCostprice;
    @NonNull
    public final MytextView scPrice;
    /**
     * Null until setData runs; the subclass reads it both when binding and when clicked.
     */
    @Bindable
    protected GoodBean mData;
    @Bindable
    protected ClickUtil mClick;

    /**
     * The local field count is passed through so the subclass decides how many observable fields
     * it watches; ItemScUserBindingImpl passes 0.
     */
    protected ItemScUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.makeramen.roundedimageview.RoundedImageView ivLiveUserPic, MytextView scCostprice,
        MytextView scPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLiveUserPic = ivLiveUserPic;
        this.scCostprice = scCostprice;
        this.scPrice = scPrice;
    }
    public abstract void setData(@Nullable GoodBean Data);
    @Nullable
    public GoodBean getData() {
        return mData;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @NonNull
    public static ItemScUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_sc_user and adds it to root only when attachToRoot is true.
        return (ItemScUserBinding)ViewDataBinding.<ItemScUserBinding>inflateInternal(inflater, R.layout.item_sc_user, root, attachToRoot, component);
    }
    @NonNull
    public static ItemScUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the root view with no parent and unattached.
        return (ItemScUserBinding)ViewDataBinding.<ItemScUserBinding>inflateInternal(inflater, R.layout.item_sc_user, null, false, component);
    }
    public static ItemScUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_sc_user layout.
        return (ItemScUserBinding)bind(component, view, R.layout.item_sc_user);
    }
}
