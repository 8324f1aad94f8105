/*
 * Declares the abstract binding for the sub_shop_order layout: three exposed views, five bindable
 * variables with getters and abstract setters, and static factories that inflate the layout or
 * bind an existing view. The factories return the binding class the data binding library maps to
 * this layout. How each setter marks views for redrawing is left to that subclass.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.GwcGoodsListBean;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.fragment.ShopOrderFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class SubShopOrderBinding extends ViewDataBinding {
    /**
     * Each variable is read through a getter here and assigned through an abstract setter, so
     * callers always go through the subclass when changing it.
     */
    @Bindable
    protected Integer mPositon;
    @Bindable
    protected ShopOrderListBean.OrderDetailBean mData;
    @Bindable
    protected GwcGoodsListBean.ShopInfoBean mData2;
    @Bindable
    protected ClickUtil mClick;
    @Bindable
    protected ShopOrderFragment mFragment;
    @NonNull
    public final AppCompatImageView goodsImg;
    @NonNull
    public final AppCompatTextView goodsTitle;
    @NonNull
    public final MytextView txtPrice;

    /**
     * The views arrive already located by the subclass, which also passes _localFieldCount as the
     * number of observable slots it watches.
     */
    protected SubShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView goodsImg, AppCompatTextView goodsTitle, MytextView txtPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImg = goodsImg;
        this.goodsTitle = goodsTitle;
        this.txtPrice = txtPrice;
    }

    public abstract void setPositon(@Nullable Integer Positon);

    @Nullable
    public Integer getPositon() {
        return mPositon;
    }

    public abstract void setData(@Nullable ShopOrderListBean.OrderDetailBean Data);

    @Nullable
    public ShopOrderListBean.OrderDetailBean getData() {
        return mData;
    }

    public abstract void setData2(@Nullable GwcGoodsListBean.ShopInfoBean Data2);

    @Nullable
    public GwcGoodsListBean.ShopInfoBean getData2() {
        return mData2;
    }

    public abstract void setClick(@Nullable ClickUtil Click);

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    public abstract void setFragment(@Nullable ShopOrderFragment Fragment);

    @Nullable
    public ShopOrderFragment getFragment() {
        return mFragment;
    }

    /**
     * Uses the default binding component. root supplies layout params, and attachToRoot decides
     * whether the view is added to it.
     */
    @NonNull
    public static SubShopOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubShopOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates sub_shop_order and creates the binding tied to the inflated
        // root.
        return ViewDataBinding.<SubShopOrderBinding>inflateInternal(inflater, R.layout.sub_shop_order, root, attachToRoot, component);
    }

    @NonNull
    public static SubShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubShopOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SubShopOrderBinding>inflateInternal(inflater, R.layout.sub_shop_order, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static SubShopOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from sub_shop_order. The layout id selects which
        // binding class is created.
        return (SubShopOrderBinding)bind(component, view, R.layout.sub_shop_order);
    }
}
