/*
 * Declares the typed binding for the activity_ticket layout. Public fields expose the save button,
 * the toolbar and six edit fields, and mData holds the bound TicketInfoBean. The static inflate
 * and bind overloads obtain an instance through the data binding library; a concrete class such as
 * ActivityTicketBindingImpl implements setData.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.TicketInfoBean;

public abstract class ActivityTicketBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView btnSave;
    public final com.hjq.bar.TitleBar toolbar;
    public final androidx.appcompat.widget.AppCompatEditText tvAccount;
    public final androidx.appcompat.widget.AppCompatEditText tvAddr;
    public final androidx.appcompat.widget.AppCompatEditText tvBankname;
    public final androidx.appcompat.widget.AppCompatEditText tvComname;
    public final androidx.appcompat.widget.AppCompatEditText tvMobile;
    public final androidx.appcompat.widget.AppCompatEditText tvTax;
    @Bindable
    protected TicketInfoBean mData;

    protected ActivityTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnSave, com.hjq.bar.TitleBar toolbar, androidx.appcompat.widget.AppCompatEditText tvAccount
        , androidx.appcompat.widget.AppCompatEditText tvAddr, androidx.appcompat.widget.AppCompatEditText tvBankname, androidx.appcompat.widget.AppCompatEditText tvComname
        , androidx.appcompat.widget.AppCompatEditText tvMobile, androidx.appcompat.widget.AppCompatEditText tvTax) {
        // The superclass records how many observable local fields the implementation tracks; the
        // views arrive already located by the implementation.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.toolbar = toolbar;
        this.tvAccount = tvAccount;
        this.tvAddr = tvAddr;
        this.tvBankname = tvBankname;
        this.tvComname = tvComname;
        this.tvMobile = tvMobile;
        this.tvTax = tvTax;
    }
    /**
     * Abstract so the implementation can mark the data dirty and schedule a rebind. getData only
     * returns the stored reference and triggers nothing.
     */
    public abstract void setData(@Nullable TicketInfoBean Data);
    @Nullable
    public TicketInfoBean getData() {
        return mData;
    }
    @NonNull
    public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads delegate with DataBindingUtil's default component, which is null
        // unless one has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout params and the inflated view is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root receives no parent layout params.
        return androidx.databinding.ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, null, false, component);
    }
    public static ActivityTicketBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes that view was inflated from
        // activity_ticket.
        return (ActivityTicketBinding)bind(component, view, R.layout.activity_ticket);
    }
}
