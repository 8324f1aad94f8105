/*
 * Declares the item_sccorder_address binding: two ConstraintLayout address blocks, an enter
 * ImageButton, two ImageViews and a MytextView, plus bindable AddressDetailBean data and ClickUtil
 * values. A subclass supplies the setters, and the constructor stores the six views in the order
 * they are passed. The static inflate and bind methods create or attach an instance for that
 * layout, through the default binding component unless one is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.AddressDetailBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemSccorderAddressBinding extends ViewDataBinding {

    /**
     * The subclass setters write these fields, and getData and getClick read them back. Both are
     * null until set.
     */
    @Bindable
    protected AddressDetailBean mData;

    @Bindable
    protected ClickUtil mClick;

    public final ConstraintLayout consAddress1;

    public final ConstraintLayout consAddress2;

    public final ImageButton ibEnter;

    public final ImageView ivPayWeizhi;

    public final ImageView ivPayWeizhi2;

    public final MytextView tvPayName;

    /**
     * The six view arguments must come in this order, since each one is assigned to the field at
     * the same position.
     */
    protected ItemSccorderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout consAddress1
        , ConstraintLayout consAddress2
        , ImageButton ibEnter
        , ImageView ivPayWeizhi
        , ImageView ivPayWeizhi2
        , MytextView tvPayName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consAddress1 = consAddress1;
        this.consAddress2 = consAddress2;
        this.ibEnter = ibEnter;
        this.ivPayWeizhi = ivPayWeizhi;
        this.ivPayWeizhi2 = ivPayWeizhi2;
        this.tvPayName = tvPayName;
    }

    public abstract void setData(AddressDetailBean Data);

    public AddressDetailBean getData() {
        return mData;
    }

    public abstract void setClick(ClickUtil Click);

    public ClickUtil getClick() {
        return mClick;
    }

    /**
     * Uses the default component. attachToRoot decides whether the new view joins root.
     */
    @NonNull
    public static ItemSccorderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSccorderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSccorderAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sccorder_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSccorderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the view is not attached anywhere.
     */
    @NonNull
    @Deprecated
    public static ItemSccorderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSccorderAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sccorder_address, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSccorderAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_sccorder_address.
     */
    @NonNull
    @Deprecated
    public static ItemSccorderAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSccorderAddressBinding)bind(bindingComponent, view, R.layout.item_sccorder_address);
    }
}
