/*
 * Declares the binding for a shop-goods list row in the item_com_shop layout. It keeps final
 * references to the row's image, guideline, coupon container and text views, and holds two
 * bindable variables, a ClickUtil and a ShopGoodsListBean. The static inflate and bind factories
 * all end in inflateInternal or bind with that layout id. The abstract setters leave the flagging
 * and view updates to a concrete subclass, while the getters return the stored fields directly.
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

public abstract class ItemComShopBinding extends ViewDataBinding {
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
  public final AppCompatTextView shop;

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

  /**
   * Holds the click helper the layout binds against; it stays null until setClick runs.
   */
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected ShopGoodsListBean mData;

  /**
   * Every view argument is stored unchanged as a final field, so these references are fixed for
   * the life of the binding.
   */
  protected ItemComShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consImg, Guideline guideline, Guideline guideline1,
      RoundedImageView homeItemImg, LinearLayout llCoupon, AppCompatTextView shop,
      AppCompatTextView tvLiveNick, MytextView tvTxt, MytextView txt1, MytextView txt2,
      MytextView txt3, LinearLayout txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consImg = consImg;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.homeItemImg = homeItemImg;
    this.llCoupon = llCoupon;
    this.shop = shop;
    this.tvLiveNick = tvLiveNick;
    this.tvTxt = tvTxt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  /**
   * Abstract, so that the subclass can mark the binding dirty and request a rebind while storing
   * the value.
   */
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
  public static ItemComShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds; the overload that takes a component
    // lets callers supply a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Setting attachToRoot to true adds the inflated row to the given parent right away.
    return ViewDataBinding.<ItemComShopBinding>inflateInternal(inflater, R.layout.item_com_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it, so the caller places the root view, for
    // example a list adapter.
    return ViewDataBinding.<ItemComShopBinding>inflateInternal(inflater, R.layout.item_com_shop, null, false, component);
  }

  public static ItemComShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_com_shop, because bind looks up
    // the binding class for that layout id.
    return (ItemComShopBinding)bind(component, view, R.layout.item_com_shop);
  }
}
