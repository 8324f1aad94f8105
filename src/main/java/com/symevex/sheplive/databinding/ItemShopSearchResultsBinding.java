/*
 * Declares the view fields and bindable variables for the shop search result item layout, plus the
 * static ways to get a binding for it. inflate creates the layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated. A
 * concrete subclass supplies setClick and setData and passes the located views to the constructor,
 * which stores them in final fields.
 */
package com.symevex.sheplive.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemShopSearchResultsBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView itemImg;
    @NonNull
    public final LinearLayout itemQLinear;
    @NonNull
    public final LinearLayout llShow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLiveNick;
    @NonNull
    public final TextView tvShop;
    @NonNull
    public final MytextView tvTitle;
    @NonNull
    public final MytextView txt1;
    @NonNull
    public final MytextView txt2;
    @NonNull
    public final MytextView txt3;
    @NonNull
    public final MytextView txt4;
    /**
     * mClick and mData are written by the subclass setters. The getters return the last value set,
     * or null before any set.
     */
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected ShopGoodsListBean mData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views must
     * arrive in exactly this parameter order.
     */
    protected ItemShopSearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView itemImg
        , LinearLayout itemQLinear
        , LinearLayout llShow
        , androidx.appcompat.widget.AppCompatTextView tvLiveNick
        , TextView tvShop
        , MytextView tvTitle
        , MytextView txt1
        , MytextView txt2
        , MytextView txt3
        , MytextView txt4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
        this.itemQLinear = itemQLinear;
        this.llShow = llShow;
        this.tvLiveNick = tvLiveNick;
        this.tvShop = tvShop;
        this.tvTitle = tvTitle;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
    }
    public abstract void setClick(@Nullable ClickUtil Click);
    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    public abstract void setData(@Nullable ShopGoodsListBean Data);
    @Nullable
    public ShopGoodsListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemShopSearchResultsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopSearchResultsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_shop_search_results and returns the binding created for it, typed by the
        // type argument.
        return androidx.databinding.ViewDataBinding.<ItemShopSearchResultsBinding>inflateInternal(inflater, R.layout.item_shop_search_results, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopSearchResultsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopSearchResultsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemShopSearchResultsBinding>inflateInternal(inflater, R.layout.item_shop_search_results, null, false, component);
    }
    /**
     * Meant for a view already inflated from item_shop_search_results, using the default
     * component.
     */
    public static ItemShopSearchResultsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopSearchResultsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view's binding belongs to item_shop_search_results.
        return (ItemShopSearchResultsBinding)bind(component, view, R.layout.item_shop_search_results);
    }
}
