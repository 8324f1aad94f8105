/*
 * Declares the typed binding for the item_return layout. It exposes ten views as public final
 * fields: a guideline, two rounded images, two linear layouts, four text views and a MytextView.
 * It also holds a ClickUtil and a ReturnGoodsListBean as bindable variables. Subclasses implement
 * the two setters, and the getters only return the stored values. The static inflate and bind
 * overloads load or attach item_return through the library, using DataBindingUtil's default
 * component when the caller gives none.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ReturnGoodsListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemReturnBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final RoundedImageView itemImg;
    @NonNull
    public final RoundedImageView ivSmallLogo;
    @NonNull
    public final LinearLayout llSize;
    @NonNull
    public final LinearLayout llState;
    @NonNull
    public final TextView tvReturn;
    @NonNull
    public final TextView tvReturnDetail;
    @NonNull
    public final TextView tvShopname;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final MytextView tvTitle;

    /**
     * Both variables stay null until a subclass setter runs.
     */
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected ReturnGoodsListBean mData;

    /**
     * The view arguments arrive already resolved from the layout and are only stored. Several
     * share a type, so a subclass passing two of them in swapped order would still compile.
     */
    protected ItemReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, RoundedImageView itemImg, RoundedImageView ivSmallLogo, LinearLayout llSize, LinearLayout llState, TextView tvReturn, TextView tvReturnDetail, TextView tvShopname, TextView tvState, MytextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.itemImg = itemImg;
        this.ivSmallLogo = ivSmallLogo;
        this.llSize = llSize;
        this.llState = llState;
        this.tvReturn = tvReturn;
        this.tvReturnDetail = tvReturnDetail;
        this.tvShopname = tvShopname;
        this.tvState = tvState;
        this.tvTitle = tvTitle;
    }

    public abstract void setClick(@Nullable ClickUtil click);

    public abstract void setData(@Nullable ReturnGoodsListBean data);

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @Nullable
    public ReturnGoodsListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or only takes root's layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReturnBinding>inflateInternal(inflater, R.layout.item_return, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and has no parent layout
        // params.
        return ViewDataBinding.<ItemReturnBinding>inflateInternal(inflater, R.layout.item_return, null, false, component);
    }
    @NonNull
    public static ItemReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_return layout.
        return (ItemReturnBinding)bind(component, view, R.layout.item_return);
    }
}
