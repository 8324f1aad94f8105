/*
 * Declares the binding for the address-editing layout: ten view references, no bindable variables,
 * and static factories that inflate or bind activity_new_edit_address. A subclass constructor
 * supplies the views, which are kept in public final fields so callers reach the widgets directly.
 * Overloads without a component use DataBindingUtil's default one, and the deprecated overloads
 * pass an explicit component through.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityNewEditAddressBinding extends androidx.databinding.ViewDataBinding {


    /**
     * Views are stored exactly as given, so the argument order here must match the casts in the
     * subclass constructor.
     */
    protected ActivityNewEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @Nullable com.hjq.widget.view.SwitchButton btnSearch2, @Nullable com.hjq.widget.view.ClearEditText detailAddress, @Nullable android.widget.RadioButton radioFour, @Nullable android.widget.RadioGroup radioGroup, @Nullable android.widget.RadioButton radioOne, @Nullable android.widget.RadioButton radioThree, @Nullable android.widget.RadioButton radioTwo, @Nullable com.symevex.sheplive.widget.MytextView sbPersonDataAddress, @Nullable com.hjq.bar.TitleBar toolbar, @Nullable com.symevex.sheplive.widget.MytextView txt1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch2 = btnSearch2;
        this.detailAddress = detailAddress;
        this.radioFour = radioFour;
        this.radioGroup = radioGroup;
        this.radioOne = radioOne;
        this.radioThree = radioThree;
        this.radioTwo = radioTwo;
        this.sbPersonDataAddress = sbPersonDataAddress;
        this.toolbar = toolbar;
        this.txt1 = txt1;
    }
    @NonNull
    public final com.hjq.widget.view.SwitchButton btnSearch2;
    @NonNull
    public final com.hjq.widget.view.ClearEditText detailAddress;
    @NonNull
    public final android.widget.RadioButton radioFour;
    /**
     * Groups the radio buttons held in the neighbouring fields, as declared in the layout.
     */
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.RadioButton radioOne;
    @NonNull
    public final android.widget.RadioButton radioThree;
    @NonNull
    public final android.widget.RadioButton radioTwo;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView sbPersonDataAddress;
    @NonNull
    public final com.hjq.bar.TitleBar toolbar;
    @NonNull
    public final com.symevex.sheplive.widget.MytextView txt1;

    @NonNull
    public static ActivityNewEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates inflation with this layout id; the component passes through unchanged.
        return androidx.databinding.ViewDataBinding.<ActivityNewEditAddressBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_new_edit_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a container
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityNewEditAddressBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_new_edit_address, null, false, component);
    }
    @NonNull
    public static ActivityNewEditAddressBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_new_edit_address; the layout id lets the
        // base class choose the matching binding.
        return (ActivityNewEditAddressBinding)bind(component, view, com.symevex.sheplive.R.layout.activity_new_edit_address);
    }
}
