/*
 * Declares the views and two bindable variables, a click handler and a shop goods bean, for a shop
 * item row. It also offers static factories that inflate item_shop or bind an existing view to it.
 * The setters are abstract, so a subclass decides how the bean's values reach the views. The
 * getters only return the protected fields.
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

public abstract class ItemShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consImg;

  /**
   * The two guidelines are layout helpers with no content, kept as fields so code can read or move
   * them.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RoundedImageView homeItemImg;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llShow;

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

  /**
   * Typed as a LinearLayout, unlike the other txt fields, which are text views.
   */
  @NonNull
  public final LinearLayout txt4;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected ShopGoodsListBean mData;

  /**
   * The subclass resolves all thirteen views from the inflated tree and passes them here; the
   * final fields then stay fixed for the life of the binding.
   */
  protected ItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consImg, Guideline guideline, Guideline guideline1,
      RoundedImageView homeItemImg, LinearLayout llCoupon, LinearLayout llShow,
      AppCompatTextView shop, AppCompatTextView tvLiveNick, MytextView tvTxt, MytextView txt1,
      MytextView txt2, MytextView txt3, LinearLayout txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consImg = consImg;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.homeItemImg = homeItemImg;
    this.llCoupon = llCoupon;
    this.llShow = llShow;
    this.shop = shop;
    this.tvLiveNick = tvLiveNick;
    this.tvTxt = tvTxt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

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

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the row is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets the caller supply the binding component instead of the default
    // one.
    return ViewDataBinding.<ItemShopBinding>inflateInternal(inflater, R.layout.item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the row's root that need parent parameters
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopBinding>inflateInternal(inflater, R.layout.item_shop, null, false, component);
  }

  public static ItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against the item_shop layout and casts the result to this abstract
    // type.
    return (ItemShopBinding)bind(component, view, R.layout.item_shop);
  }
}
