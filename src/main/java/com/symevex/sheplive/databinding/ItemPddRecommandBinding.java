/*
 * Declares the binding type for the R.layout.item_pdd_recommand layout: final references to eleven
 * of its views, four bindable inputs (a ClickUtil, an SpBean, an Integer position and a Float) and
 * the factories that inflate or bind that layout. The view fields are filled once by the
 * constructor from whatever the concrete subclass passes. The bindable fields change only through
 * the abstract setters, which a subclass must implement, and are read back by plain getters. Every
 * factory path ends in ViewDataBinding.inflateInternal or bind with the item_pdd_recommand layout
 * id.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemPddRecommandBinding extends ViewDataBinding {

    /**
     * The view fields are final, so each keeps the view the subclass handed to the constructor.
     */
    public final MytextView itemPrice1;

    public final LinearLayout itemQLinear;

    public final RoundedImageView ivShopGoodspic;

    public final LinearLayout llFenxiang;

    public final MytextView tvCou;

    public final MytextView tvGooodsType;

    public final MytextView tvTitle;

    public final MytextView tvTxt2;

    public final MytextView txt1;

    public final MytextView txt3;

    public final MytextView txt4;

    /**
     * Each input is null until its setter runs, and its nullable getter returns that null.
     */
    @Bindable
    protected ClickUtil mClick;

    @Bindable
    protected SpBean mData;

    /**
     * Boxed as Integer, so a position can be null, unlike an int.
     */
    @Bindable
    protected Integer mPosition;

    @Bindable
    protected Float mTgfy;

    protected ItemPddRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MytextView itemPrice1, LinearLayout itemQLinear, RoundedImageView ivShopGoodspic, LinearLayout llFenxiang,
        MytextView tvCou, MytextView tvGooodsType, MytextView tvTitle, MytextView tvTxt2, MytextView txt1,
        MytextView txt3, MytextView txt4) {
        // The base constructor runs first, with the count of observable fields the subclass
        // tracks, and only then are the views stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPrice1 = itemPrice1;
        this.itemQLinear = itemQLinear;
        this.ivShopGoodspic = ivShopGoodspic;
        this.llFenxiang = llFenxiang;
        this.tvCou = tvCou;
        this.tvGooodsType = tvGooodsType;
        this.tvTitle = tvTitle;
        this.tvTxt2 = tvTxt2;
        this.txt1 = txt1;
        this.txt3 = txt3;
        this.txt4 = txt4;
    }

    public abstract void setClick(@Nullable ClickUtil Click);

    public abstract void setData(@Nullable SpBean Data);

    /**
     * The subclass defines how each new value reaches the views.
     */
    public abstract void setPosition(@Nullable Integer Position);

    public abstract void setTgfy(@Nullable Float Tgfy);

    @Nullable
    public Float getTgfy() {
        return mTgfy;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public ClickUtil getClick() {
        return mClick;
    }

    @Nullable
    public SpBean getData() {
        return mData;
    }

    @NonNull
    public static ItemPddRecommandBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
        boolean attachToRoot) {
        // Passes DataBindingUtil's default component; with attachToRoot true the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPddRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The component overload inflates item_pdd_recommand through inflateInternal and returns
        // its binding.
        return ViewDataBinding.<ItemPddRecommandBinding>inflateInternal(inflater, R.layout.item_pdd_recommand, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPddRecommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPddRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the view is returned unattached.
        return ViewDataBinding.<ItemPddRecommandBinding>inflateInternal(inflater, R.layout.item_pdd_recommand, null, false, component);
    }

    public static ItemPddRecommandBinding bind(@NonNull View view) {
        // Binds with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPddRecommandBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_pdd_recommand, the layout id
        // the base bind is given.
        return (ItemPddRecommandBinding)bind(component, view, R.layout.item_pdd_recommand);
    }
}
