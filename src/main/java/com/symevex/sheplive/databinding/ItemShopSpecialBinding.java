/*
 * Declares the view fields and the two bindable variables for the item_shop_special layout, plus
 * factories that inflate or bind that layout. The constructor only stores the views handed to it
 * by a subclass. The subclass implements setClick and setData, and the getters return whatever
 * those setters last stored. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_shop_special, and uses the default
 * component when none is passed.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Each public view field is final and non-null, set once in the constructor. Some of them, such as
 * guideline, consImg and viewLine, are only exposed for callers and receive no bound value.
 */
public abstract class ItemShopSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consImg;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RoundedImageView homeItemImg;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llShowNew;

  @NonNull
  public final AppCompatTextView tvLiveNick;

  @NonNull
  public final MytextView tvTxt;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt3;

  @NonNull
  public final LinearLayout txt4;

  @NonNull
  public final View viewLine;

  /**
   * mClick and mData are written only by the subclass setters; until a setter runs, the getters
   * return null.
   */
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected ShopGoodsListBean mData;

  /**
   * The view arguments arrive in a fixed order that the subclass must match; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ItemShopSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consImg, Guideline guideline, Guideline guideline1,
      RoundedImageView homeItemImg, LinearLayout llCoupon, LinearLayout llShowNew,
      AppCompatTextView tvLiveNick, MytextView tvTxt, MytextView txt1, MytextView txt2,
      MytextView txt3, LinearLayout txt4, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consImg = consImg;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.homeItemImg = homeItemImg;
    this.llCoupon = llCoupon;
    this.llShowNew = llShowNew;
    this.tvLiveNick = tvLiveNick;
    this.tvTxt = tvTxt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.viewLine = viewLine;
  }

  /**
   * An implementation must store the value in mClick so that getClick returns it.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable ShopGoodsListBean data);

  @Nullable
  public ShopGoodsListBean getData() {
    return mData;
  }

  /**
   * A convenience overload that supplies DataBindingUtil.getDefaultComponent(). When attachToRoot
   * is true, the inflated row is added to root.
   */
  @NonNull
  public static ItemShopSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overload lets the caller choose the component; the layout id is fixed, so this
   * always inflates item_shop_special.
   */
  @NonNull
  @Deprecated
  public static ItemShopSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopSpecialBinding>inflateInternal(inflater, R.layout.item_shop_special, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned row is not attached to any view group.
   */
  @NonNull
  public static ItemShopSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<ItemShopSpecialBinding>inflateInternal(inflater, R.layout.item_shop_special, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ItemShopSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_shop_special; the layout id is passed
    // so that the binding can be looked up for that layout.
    return (ItemShopSpecialBinding)bind(component, view, R.layout.item_shop_special);
  }
}
