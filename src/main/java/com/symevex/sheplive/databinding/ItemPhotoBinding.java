/*
 * Declares the typed binding for the item_photo layout. It exposes the check frame, the check
 * image and the scalable photo view as fields, and keeps the bound ImageListBeanX while leaving
 * setData to a subclass. Every static inflate and bind method ends in the library's
 * inflateInternal or bind with the item_photo layout id. The overloads without a component pass
 * the default one from DataBindingUtil.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.widget.view.ScaleImageView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ImageListBeanX;

public abstract class ItemPhotoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flPhotoCheck;
    @NonNull
    public final ImageView ivPhotoCheck;
    @NonNull
    public final ScaleImageView ivPhotoImage;

    @Bindable
    protected ImageListBeanX mData;

    /**
     * _localFieldCount is the number of observable values the subclass tracks; the views arrive
     * already resolved from the layout and are only stored.
     */
    protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flPhotoCheck, ImageView ivPhotoCheck, ScaleImageView ivPhotoImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPhotoCheck = flPhotoCheck;
        this.ivPhotoCheck = ivPhotoCheck;
        this.ivPhotoImage = ivPhotoImage;
    }

    public abstract void setData(@Nullable ImageListBeanX data);

    @Nullable
    public ImageListBeanX getData() {
        return mData;
    }

    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached and has no parent layout params.
        return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
    }
    @NonNull
    public static ItemPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_photo layout.
        return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
    }
}
