/*
 * Binds the item_category_txt layout, a single TextView, to a CategoryBean and a SertchSPActivity.
 * Callers get an instance from inflate or bind, which build or wrap the view tree and return the
 * concrete subclass. They then pass values through setData and setClick, and the subclass decides
 * how those values reach the view.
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
import com.qualefen.maiyulive.bean.CategoryBean;
import com.qualefen.maiyulive.ui.SertchSPActivity;

public abstract class ItemCategoryTxtBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setClick. The getter returns it as is, so it stays null until
     * a setter runs.
     */
    @Bindable
    protected SertchSPActivity mClick;
    @Bindable
    protected CategoryBean mData;

    public final TextView sertTabTxt;

    /**
     * Only the concrete subclass calls this. It finds the TextView in the inflated tree and passes
     * it in, so the public final field is set once and never replaced.
     */
    protected ItemCategoryTxtBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView sertTabTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sertTabTxt = sertTabTxt;
    }

    public abstract void setClick(@Nullable SertchSPActivity Click);

    @Nullable
    public SertchSPActivity getClick() {
        return mClick;
    }

    public abstract void setData(@Nullable CategoryBean Data);

    @Nullable
    public CategoryBean getData() {
        return mData;
    }

    /**
     * Delegates with the default binding component. With attachToRoot true, the new tree is added
     * to root before the binding is returned.
     */
    @NonNull
    public static ItemCategoryTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCategoryTxtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_category_txt, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static ItemCategoryTxtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCategoryTxtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_category_txt, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_category_txt instead of inflating a new one.
     */
    public static ItemCategoryTxtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryTxtBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCategoryTxtBinding)bind(bindingComponent, view, R.layout.item_category_txt);
    }
}
