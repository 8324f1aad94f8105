/*
 * Declares the typed binding for the new_home_fx_haowu_list layout. It exposes four views as
 * public final fields and two bindable variables, a goods item and a click helper; a subclass
 * implements their setters. Every static inflate overload ends in inflateInternal with that layout
 * resource, and both bind overloads wrap an already inflated view of the same layout. Callers
 * therefore get this type without doing any lookups or casts.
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
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The subclass passes in the looked-up views through the constructor and performs all view
 * updates.
 */
public abstract class NewHomeFxHaowuListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RoundedImageView roundImg;

  @NonNull
  public final MytextView title;

  @NonNull
  public final LinearLayout tvOriginalPrice;

  /**
   * Goods item that feeds the title, image and price texts; it may be null.
   */
  @Bindable
  protected ShopGoodsListBean mData;

  /**
   * Helper that supplies price strings, a member count and click handling; it may be null.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected NewHomeFxHaowuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice, RoundedImageView roundImg, MytextView title,
      LinearLayout tvOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrice = llPrice;
    this.roundImg = roundImg;
    this.title = title;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind instead of writing
   * to views at once.
   */
  public abstract void setData(@Nullable ShopGoodsListBean Data);

  @Nullable
  public ShopGoodsListBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Passes the default component from DataBindingUtil, which can be null.
   */
  @NonNull
  public static NewHomeFxHaowuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static NewHomeFxHaowuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHomeFxHaowuListBinding>inflateInternal(inflater, R.layout.new_home_fx_haowu_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeFxHaowuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFxHaowuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<NewHomeFxHaowuListBinding>inflateInternal(inflater, R.layout.new_home_fx_haowu_list, null, false, component);
  }

  @NonNull
  public static NewHomeFxHaowuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFxHaowuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from new_home_fx_haowu_list, because the layout
    // id selects the binding class.
    return (NewHomeFxHaowuListBinding)bind(component, view, R.layout.new_home_fx_haowu_list);
  }
}
