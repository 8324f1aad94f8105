/*
 * Declares the typed binding for the item_goods_orderdetail layout, which shows one goods line of
 * an order detail. It exposes three view fields, a bindable OrderDetailBean.GoodsBean and a
 * bindable ClickUtil. Static factories inflate the layout or wrap an existing view of it. The
 * setters are abstract, and the getters return whatever was last stored.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.OrderDetailBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemGoodsOrderdetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consToOrderdetail;

  @NonNull
  public final ImageView ivPayImg;

  @NonNull
  public final MytextView tvItemMyorderPrice;

  @Bindable
  protected OrderDetailBean.GoodsBean mData2;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Stores the views resolved by the subclass; consToOrderdetail is the layout root itself, taken
   * from slot 0 of the bindings array.
   */
  protected ItemGoodsOrderdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consToOrderdetail, ImageView ivPayImg, MytextView tvItemMyorderPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consToOrderdetail = consToOrderdetail;
    this.ivPayImg = ivPayImg;
    this.tvItemMyorderPrice = tvItemMyorderPrice;
  }

  /**
   * Abstract: the implementation stores the goods line and marks the title, quantity and price
   * texts for rebinding.
   */
  public abstract void setData2(@Nullable OrderDetailBean.GoodsBean data2);

  @Nullable
  public OrderDetailBean.GoodsBean getData2() {
    return mData2;
  }

  /**
   * Abstract: the implementation only stores the helper, with no rebind.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Inflates item_goods_orderdetail with the default component; root may be null when attachToRoot
   * is false.
   */
  @NonNull
  public static ItemGoodsOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsOrderdetailBinding>inflateInternal(inflater, R.layout.item_goods_orderdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component in place of the global default.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsOrderdetailBinding>inflateInternal(inflater, R.layout.item_goods_orderdetail, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ItemGoodsOrderdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsOrderdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsOrderdetailBinding)bind(component, view, R.layout.item_goods_orderdetail);
  }
}
