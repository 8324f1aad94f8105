/*
 * Binds item_home_category, a rounded image and a name TextView, to a GoodBean and a ClickUtil.
 * inflate and bind create or wrap the view tree and return the concrete subclass. That subclass
 * implements setClick and setData and moves the values into the views, while the getters here only
 * return what was last set.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.symevex.sheplive.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.qualefen.maiyulive.bean.GoodBean;
import com.qualefen.maiyulive.utils.ClickUtil;

public abstract class ItemHomeCategoryBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setClick and stays null until it runs.
     */
    @Bindable
    protected ClickUtil mClick;
    /**
     * Holds the last GoodBean given to setData. The getter returns it as is.
     */
    @Bindable
    protected GoodBean mData;

    public final RoundedImageView itemAlbum;
    public final TextView itemHomeName;

    /**
     * The subclass supplies both views from the inflated tree. It finds the image by id and the
     * name through its binding tag.
     */
    protected ItemHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView itemAlbum, TextView itemHomeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAlbum = itemAlbum;
        this.itemHomeName = itemHomeName;
    }

    public abstract void setClick(@Nullable ClickUtil Click);

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    public abstract void setData(@Nullable GoodBean Data);

    @Nullable
    public GoodBean getData() {
        return mData;
    }

    /**
     * Delegates with the default binding component. With attachToRoot true, the tree is added to
     * root.
     */
    @NonNull
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_category, root, attachToRoot, bindingComponent);
    }

    /**
     * Has no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHomeCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_category, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_home_category instead of creating one.
     */
    public static ItemHomeCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding through the given component against the item_home_category layout id,
     * then casts it.
     */
    @Deprecated
    public static ItemHomeCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeCategoryBinding) bind(bindingComponent, view, R.layout.item_home_category);
    }
}
