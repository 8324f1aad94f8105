/*
 * Declares the binding for one shop block of the shopping-cart order confirmation list, with ten
 * views and six bindable variables. The views show the shop logo and name, the goods count and
 * price, the delivery fee and an editable comment. Getters return the protected fields, and the
 * abstract setters are left to the subclass. That subclass decides which setters lead to a rebind:
 * only setData does, while the others just store their value. Instances come from the inflate or
 * bind factories for multi_item_shop_cart_confirmorder.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShopCartConfirmOrderActivity;
import com.symevex.sheplive.entity.GwcGoodsListBean2;

/**
 * Holds the views of one shop block; the subclass passes each view from its slot in the mapped
 * bindings array.
 */
public abstract class MultiItemShopCartConfirmorderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView allPrice;
    @NonNull
    public final AppCompatImageView shopIco;
    @NonNull
    public final LinearLayout spLiner;
    @NonNull
    public final AppCompatTextView tvTxt2;
    @NonNull
    public final AppCompatTextView tvTxt22;
    @NonNull
    public final AppCompatTextView tvTxt4;
    @NonNull
    public final AppCompatTextView tvTxt44;
    @NonNull
    public final AppCompatTextView tvTxt5;
    @NonNull
    public final AppCompatEditText tvTxt55;
    @NonNull
    public final AppCompatTextView tvTxt6;
    /**
     * Bindable fields hold the last values given to the setters; in the subclass only setData
     * marks views dirty, so assigning the other five does not change the screen by itself.
     */
    @Bindable
    protected GwcGoodsListBean2.GoodsListBean mDatasub;
    @Bindable
    protected GwcGoodsListBean2 mData;
    @Bindable
    protected Double mPrice;
    @Bindable
    protected Integer mNum;
    /**
     * mPositon is read back through getPositon.
     */
    @Bindable
    protected Integer mPositon;
    /**
     * Holds the activity passed in by setActivity; the subclass only stores it.
     */
    @Bindable
    protected ShopCartConfirmOrderActivity mActivity;
    /**
     * _localFieldCount is passed to the base class; the subclass passes 2, one observable slot for
     * datasub and one for data.
     */
    protected MultiItemShopCartConfirmorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView allPrice, AppCompatImageView shopIco, LinearLayout spLiner,
        AppCompatTextView tvTxt2, AppCompatTextView tvTxt22, AppCompatTextView tvTxt4,
        AppCompatTextView tvTxt44, AppCompatTextView tvTxt5, AppCompatEditText tvTxt55,
        AppCompatTextView tvTxt6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allPrice = allPrice;
        this.shopIco = shopIco;
        this.spLiner = spLiner;
        this.tvTxt2 = tvTxt2;
        this.tvTxt22 = tvTxt22;
        this.tvTxt4 = tvTxt4;
        this.tvTxt44 = tvTxt44;
        this.tvTxt5 = tvTxt5;
        this.tvTxt55 = tvTxt55;
        this.tvTxt6 = tvTxt6;
    }
    /**
     * Each abstract setter is implemented in MultiItemShopCartConfirmorderBindingImpl, which also
     * routes setVariable ids to them.
     */
    public abstract void setDatasub(@Nullable GwcGoodsListBean2.GoodsListBean Datasub);
    @Nullable
    public GwcGoodsListBean2.GoodsListBean getDatasub() {
        return mDatasub;
    }
    /**
     * The subclass registers this bean for change events and rebuilds the shop texts from it.
     */
    public abstract void setData(@Nullable GwcGoodsListBean2 Data);
    @Nullable
    public GwcGoodsListBean2 getData() {
        return mData;
    }
    public abstract void setPrice(@Nullable Double Price);
    @Nullable
    public Double getPrice() {
        return mPrice;
    }
    public abstract void setNum(@Nullable Integer Num);
    @Nullable
    public Integer getNum() {
        return mNum;
    }
    public abstract void setPositon(@Nullable Integer Positon);
    @Nullable
    public Integer getPositon() {
        return mPositon;
    }
    public abstract void setActivity(@Nullable ShopCartConfirmOrderActivity Activity);
    @Nullable
    public ShopCartConfirmOrderActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static MultiItemShopCartConfirmorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MultiItemShopCartConfirmorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.multi_item_shop_cart_confirmorder and returns its
        // binding; with attachToRoot true the view is added to root.
        return ViewDataBinding.<MultiItemShopCartConfirmorderBinding>inflateInternal(inflater, R.layout.multi_item_shop_cart_confirmorder, root, attachToRoot, component);
    }
    @NonNull
    public static MultiItemShopCartConfirmorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MultiItemShopCartConfirmorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the row detached, as a list adapter needs
        // when it creates an item view.
        return ViewDataBinding.<MultiItemShopCartConfirmorderBinding>inflateInternal(inflater, R.layout.multi_item_shop_cart_confirmorder, null, false, component);
    }
    public static MultiItemShopCartConfirmorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MultiItemShopCartConfirmorderBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view that was already inflated from this layout and casts the
        // result.
        return (MultiItemShopCartConfirmorderBinding)bind(component, view, R.layout.multi_item_shop_cart_confirmorder);
    }
}
