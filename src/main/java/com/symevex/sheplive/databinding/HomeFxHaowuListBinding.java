/*
 * Declares the typed handle for the home_fx_haowu_list item layout: seven view fields plus three
 * bindable variables, click (a ClickUtil), data (an SpBean) and yjbl (a Float). The setters are
 * abstract and implemented by a subclass, which decides whether a change marks dirty bits and
 * requests a rebind. The getters simply return the protected fields. The inflate and bind
 * overloads all resolve to R.layout.home_fx_haowu_list through ViewDataBinding.inflateInternal or
 * the base bind.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeFxHaowuListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RoundedImageView roundImg;

  @NonNull
  public final MytextView title;

  @NonNull
  public final ConstraintLayout tvOriginalPrice;

  @NonNull
  public final MytextView tvTxt;

  @NonNull
  public final View view;

  /**
   * Written only through setClick. The item subclass reads it both during a binding pass and again
   * at tap time.
   */
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected SpBean mData;

  @Bindable
  protected Float mYjbl;

  protected HomeFxHaowuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCoupon, LinearLayout llPrice, RoundedImageView roundImg, MytextView title,
      ConstraintLayout tvOriginalPrice, MytextView tvTxt, View view) {
    // The local field count is passed up unchanged; the item subclass passes 0, so no observable
    // is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCoupon = llCoupon;
    this.llPrice = llPrice;
    this.roundImg = roundImg;
    this.title = title;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvTxt = tvTxt;
    this.view = view;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  /**
   * Returns the last value given to setClick, which may be null.
   */
  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable SpBean Data);

  @Nullable
  public SpBean getData() {
    return mData;
  }

  public abstract void setYjbl(@Nullable Float Yjbl);

  @Nullable
  public Float getYjbl() {
    return mYjbl;
  }

  public static HomeFxHaowuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxHaowuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFxHaowuListBinding>inflateInternal(inflater, R.layout.home_fx_haowu_list, root, attachToRoot, component);
  }

  public static HomeFxHaowuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxHaowuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFxHaowuListBinding>inflateInternal(inflater, R.layout.home_fx_haowu_list, null, false, component);
  }

  public static HomeFxHaowuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxHaowuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_fx_haowu_list inflation.
    return (HomeFxHaowuListBinding)bind(component, view, R.layout.home_fx_haowu_list);
  }
}
