/*
 * Declares the typed binding for the item_goods_recom layout. It exposes seven view fields: a
 * LinearLayout, a RoundedImageView and five MytextView texts. It also holds bindable yjbl, data
 * and click fields, each with an abstract setter and a plain getter. Static factories inflate
 * R.layout.item_goods_recom or wrap an existing view of it. Each factory uses the default binding
 * component unless one is passed in explicitly.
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

public abstract class ItemGoodsRecomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemQLinear;

  @NonNull
  public final RoundedImageView ivRecommandPic;

  @NonNull
  public final MytextView scPrice;

  @NonNull
  public final MytextView scPrice2;

  @NonNull
  public final MytextView tvRmbSymbol;

  @NonNull
  public final MytextView tvRmbSymbol2;

  @NonNull
  public final MytextView tvTitle;

  @Bindable
  protected Float mYjbl;

  @Bindable
  protected SpBean mData;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Only stores the views resolved by the concrete subclass; _localFieldCount goes to
   * ViewDataBinding for observable tracking.
   */
  protected ItemGoodsRecomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemQLinear, RoundedImageView ivRecommandPic, MytextView scPrice,
      MytextView scPrice2, MytextView tvRmbSymbol, MytextView tvRmbSymbol2, MytextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemQLinear = itemQLinear;
    this.ivRecommandPic = ivRecommandPic;
    this.scPrice = scPrice;
    this.scPrice2 = scPrice2;
    this.tvRmbSymbol = tvRmbSymbol;
    this.tvRmbSymbol2 = tvRmbSymbol2;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete subclass decides which views a new rate marks for rebinding; getYjbl
   * returns the last stored value, which may be null.
   */
  public abstract void setYjbl(@Nullable Float yjbl);

  @Nullable
  public Float getYjbl() {
    return mYjbl;
  }

  /**
   * Follows the same pattern for the SpBean: the value may be null, and the getter returns it
   * unchanged.
   */
  public abstract void setData(@Nullable SpBean data);

  @Nullable
  public SpBean getData() {
    return mData;
  }

  /**
   * Abstract setter for the ClickUtil helper; getClick hands back whatever was stored last.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Inflates R.layout.item_goods_recom under root using the default binding component.
   */
  @NonNull
  public static ItemGoodsRecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsRecomBinding>inflateInternal(inflater, R.layout.item_goods_recom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view and no parent layout
   * params are applied.
   */
  @NonNull
  public static ItemGoodsRecomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsRecomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsRecomBinding>inflateInternal(inflater, R.layout.item_goods_recom, null, false, component);
  }

  /**
   * Wraps a view that is already an item_goods_recom root instead of inflating a new one.
   */
  public static ItemGoodsRecomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes an explicit component and casts the result to this binding type.
   */
  @Deprecated
  public static ItemGoodsRecomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsRecomBinding)bind(component, view, R.layout.item_goods_recom);
  }
}
