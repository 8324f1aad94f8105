/*
 * Declares the typed view fields and bindable variables of the edit-address layout, along with
 * static factories that inflate or bind that layout. Subclasses supply setActivity and setData,
 * and the getters return whatever was last stored in mActivity and mData. Every factory ends in
 * inflateInternal or bind with R.layout.activity_editaddress. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.widget.view.ClearEditText;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.EditAddressActivity;
import com.symevex.sheplive.entity.EditAddressBean;

public abstract class ActivityEditaddressBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText addAddressName;
    @NonNull
    public final AppCompatButton addSure;
    @NonNull
    public final ClearEditText detailAddress;
    @NonNull
    public final ClearEditText etPhone;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView sbPersonDataAddress;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    /**
     * Filled in by the subclass setters. It is null until set, and the getter returns it as is.
     */
    @Bindable
    protected EditAddressActivity mActivity;
    @Bindable
    protected EditAddressBean mData;

    protected ActivityEditaddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditText addAddressName, AppCompatButton addSure, ClearEditText detailAddress
        , ClearEditText etPhone, com.symevex.sheplive.widget.MytextView sbPersonDataAddress, com.hjq.bar.TitleBar toolbar
        ) {
        // The parent stores the component, the root view and the count of tracked observable
        // fields before the six views are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressName = addAddressName;
        this.addSure = addSure;
        this.detailAddress = detailAddress;
        this.etPhone = etPhone;
        this.sbPersonDataAddress = sbPersonDataAddress;
        this.toolbar = toolbar;
    }
    public abstract void setActivity(@Nullable EditAddressActivity activity);
    @Nullable
    public EditAddressActivity getActivity() {
        return mActivity;
    }

    public abstract void setData(@Nullable EditAddressBean Data);
    @Nullable
    public EditAddressBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityEditaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot keeps its LayoutInflater meaning:
        // when true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditaddressBinding>inflateInternal(inflater, R.layout.activity_editaddress, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditaddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditaddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityEditaddressBinding>inflateInternal(inflater, R.layout.activity_editaddress, null, false, component);
    }
    @NonNull
    public static ActivityEditaddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEditaddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view tree that is already inflated instead of inflating a new one, then casts
        // the result to this class.
        return (ActivityEditaddressBinding)bind(component, view, R.layout.activity_editaddress);
    }
}
