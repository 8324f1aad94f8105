/*
 * Declares the typed handle for the activity_my_zl layout, which exposes no view fields and two
 * bindable variables, a ClickUtil and a uid string. The static inflate and bind methods resolve
 * the layout id through ViewDataBinding and cast the result to this type. The subclass implements
 * setClick and setUid so that a change can trigger a rebind.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.utils.ClickUtil;

public abstract class ActivityMyZlBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The subclass's button callbacks read this at click time rather than at bind time, so
     * whatever value is current when a button is pressed is the one used.
     */
    @Bindable
    protected ClickUtil mClick;
    /**
     * Passed unchanged to the click handlers; may be null if never set.
     */
    @Bindable
    protected String mUid;

    protected ActivityMyZlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }
    public abstract void setUid(@Nullable String Uid);
    @Nullable
    public String getUid() {
        return mUid;
    }

    @NonNull
    public static ActivityMyZlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyZlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyZlBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_zl, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyZlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyZlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return (ActivityMyZlBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_zl, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyZlBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyZlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMyZlBinding)bind(bindingComponent, view, R.layout.activity_my_zl);
    }
}
