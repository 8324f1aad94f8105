/*
 * Declares the view fields and bindable variables of the item_cart_goods layout, plus static
 * inflate and bind entry points that return a concrete binding. Ten views are stored as the
 * protected constructor receives them. The activity, click helper, position and
 * CartListBean.ListBean entry are written only through abstract setters. Each getter returns the
 * last value set, or null before any. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.CartActivity;
import com.symevex.sheplive.entity.CartListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemCartGoodsBinding extends ViewDataBinding {
  @NonNull
  public final MytextView checkbox;

  @NonNull
  public final ImageView drawGoods;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final MytextView tv;

  @NonNull
  public final MytextView tvAdd;

  @NonNull
  public final MytextView tvNum;

  @NonNull
  public final MytextView tvPrice;

  @NonNull
  public final MytextView tvReduce;

  @NonNull
  public final MytextView tvType;

  @NonNull
  public final LinearLayout viewNumber;

  @Bindable
  protected CartActivity mActivity;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected Integer mPositon;

  @Bindable
  protected CartListBean.ListBean mData;

  /**
   * The views arrive already looked up from the inflated tree and stay final for the binding's
   * lifetime. _localFieldCount goes straight to the base class.
   */
  protected ItemCartGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView checkbox, ImageView drawGoods, ConstraintLayout item, MytextView tv,
      MytextView tvAdd, MytextView tvNum, MytextView tvPrice, MytextView tvReduce,
      MytextView tvType, LinearLayout viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.drawGoods = drawGoods;
    this.item = item;
    this.tv = tv;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvType = tvType;
    this.viewNumber = viewNumber;
  }

  /**
   * The subclass decides whether setting this variable schedules any view update.
   */
  public abstract void setActivity(@Nullable CartActivity activity);

  public CartActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setPositon(@Nullable Integer positon);

  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setData(@Nullable CartListBean.ListBean data);

  public CartListBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cart_goods and casts the result. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCartGoodsBinding>inflateInternal(inflater, R.layout.item_cart_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view receives layout parameters only once a container adds
    // it.
    return ViewDataBinding.<ItemCartGoodsBinding>inflateInternal(inflater, R.layout.item_cart_goods, null, false, component);
  }

  public static ItemCartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_cart_goods, keyed by that
    // layout id.
    return (ItemCartGoodsBinding)bind(component, view, R.layout.item_cart_goods);
  }
}
