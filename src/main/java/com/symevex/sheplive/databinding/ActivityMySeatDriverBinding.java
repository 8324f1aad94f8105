/*
 * Declares the typed handle for the activity_my_seat_driver layout: public final fields for two
 * linear layouts, a ListView and the title bar, plus a bindable ClickUtil variable. Callers get an
 * instance through the static inflate or bind methods, which reach ViewDataBinding.inflateInternal
 * or bind with this layout id and cast the result to this type. The concrete subclass supplies the
 * setter and the rebinding logic.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.ui.customviews.ActivityTitle;
import com.qualefen.maiyulive.utils.ClickUtil;

public abstract class ActivityMySeatDriverBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayout fensi;
    @NonNull
    public final LinearLayout load;
    @NonNull
    public final ListView lvAttentions;
    @NonNull
    public final ActivityTitle viewTitle;
    /**
     * Written by the subclass's setClick and read back by getClick; it is null until a caller sets
     * it.
     */
    @Bindable
    protected ClickUtil mClick;

    /**
     * Receives views the subclass has already located in the inflated tree; the fields are final,
     * so they stay fixed for the binding's lifetime.
     */
    protected ActivityMySeatDriverBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fensi, LinearLayout load, ListView lvAttentions, ActivityTitle viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fensi = fensi;
        this.load = load;
        this.lvAttentions = lvAttentions;
        this.viewTitle = viewTitle;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityMySeatDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot false, the
        // inflated view is returned but not added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMySeatDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMySeatDriverBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_seat_driver, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMySeatDriverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMySeatDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMySeatDriverBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_seat_driver, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMySeatDriverBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMySeatDriverBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given view under this layout id and casts it to this type.
        return (ActivityMySeatDriverBinding)bind(bindingComponent, view, R.layout.activity_my_seat_driver);
    }
}
