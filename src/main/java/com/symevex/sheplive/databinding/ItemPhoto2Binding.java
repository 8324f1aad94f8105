/*
 * Holds the three views of the item_photo2 layout: a frame around a check box, the check box
 * itself, and a scalable image. It has no bindable variables, so it only offers typed view access.
 * Every inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_photo2, using the default component when none is passed.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public abstract class ItemPhoto2Binding extends ViewDataBinding {

    /**
     * The three public final fields are set once by the constructor and give callers direct, typed
     * access to the views.
     */
    @NonNull
    public final FrameLayout flPhotoCheck;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox ivPhotoCheck;
    @NonNull
    public final com.hjq.widget.view.ScaleImageView ivPhotoImage;

    protected ItemPhoto2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flPhotoCheck,
        androidx.appcompat.widget.AppCompatCheckBox ivPhotoCheck,
        com.hjq.widget.view.ScaleImageView ivPhotoImage) {
        // The views must already be located by the subclass and passed in the order the fields are
        // declared.
        super(_bindingComponent, _root, _localFieldCount);
        this.flPhotoCheck = flPhotoCheck;
        this.ivPhotoCheck = ivPhotoCheck;
        this.ivPhotoImage = ivPhotoImage;
    }

    @NonNull
    public static ItemPhoto2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPhoto2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhoto2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPhoto2Binding>inflateInternal(inflater, R.layout.item_photo2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemPhoto2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<ItemPhoto2Binding>inflateInternal(inflater, R.layout.item_photo2, null, false, bindingComponent);
    }

    public static ItemPhoto2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhoto2Binding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Only a view inflated from item_photo2 yields this type; a view from any other layout
        // makes the cast fail.
        return (ItemPhoto2Binding)bind(bindingComponent, view, R.layout.item_photo2);
    }
}
