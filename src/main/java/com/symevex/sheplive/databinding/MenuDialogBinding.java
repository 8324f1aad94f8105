/*
 * Declares the binding type for the menu dialog layout, with its RecyclerView list and its cancel
 * text view as final fields and no bindable variables. Callers get an instance from the inflate or
 * bind factories, which resolve to R.layout.menu_dialog and use the default DataBindingComponent
 * when none is given. MenuDialogBindingImpl does the view lookup and passes the views to the
 * constructor.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.widget.view.SmartTextView;
import com.symevex.sheplive.R;

public abstract class MenuDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvMenuList;
    @NonNull
    public final SmartTextView tvMenuCancel;
    /**
     * Takes views the subclass has already found; _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected MenuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvMenuList, SmartTextView tvMenuCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMenuList = rvMenuList;
        this.tvMenuCancel = tvMenuCancel;
    }
    @NonNull
    public static MenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.menu_dialog into root and returns the binding for it;
        // attachToRoot works as it does for LayoutInflater.
        return ViewDataBinding.<MenuDialogBinding>inflateInternal(inflater, R.layout.menu_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static MenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller has to add the returned root
        // view to a container itself.
        return ViewDataBinding.<MenuDialogBinding>inflateInternal(inflater, R.layout.menu_dialog, null, false, component);
    }
    public static MenuDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MenuDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view that was already inflated from menu_dialog and casts the
        // result to this type.
        return (MenuDialogBinding)bind(component, view, R.layout.menu_dialog);
    }
}
