/*
 * Declares the binding for the item_detalimg layout: it holds the single ImageView, keeps the
 * image URL as a bindable value, and offers static inflate and bind methods that all resolve to
 * ViewDataBinding's inflateInternal or bind with that layout id.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public abstract class ItemDetalimgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemImg;

    /**
     * Read by the subclass's binding pass; only the subclass setter changes it and schedules the
     * view update.
     */
    @Bindable
    protected String mImgurl;

    protected ItemDetalimgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
    }

    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind when the URL changes.
     */
    public abstract void setImgurl(@Nullable String Imgurl);

    @Nullable
    public String getImgurl() {
        return mImgurl;
    }

    @NonNull
    public static ItemDetalimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetalimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDetalimgBinding>inflateInternal(inflater, R.layout.item_detalimg, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDetalimgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetalimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root to a
        // container itself.
        return ViewDataBinding.<ItemDetalimgBinding>inflateInternal(inflater, R.layout.item_detalimg, null, false, component);
    }

    public static ItemDetalimgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetalimgBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and casts the result for this layout id to this type.
        return (ItemDetalimgBinding)bind(component, view, R.layout.item_detalimg);
    }
}
