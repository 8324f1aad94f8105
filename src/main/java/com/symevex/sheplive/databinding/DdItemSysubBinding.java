/*
 * Gives typed access to the dd_item_sysub layout: a row ConstraintLayout, an ImageView and a price
 * MytextView. It holds two bindable values, a SubSYBean and one of its GoodsBean items. Callers
 * get an instance through inflate or bind and pass the goods item in with setData2; the concrete
 * subclass fills the texts from it. Each getter returns what its setter last stored, which is null
 * until then.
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
import com.symevex.sheplive.entity.SubSYBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class DdItemSysubBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consToOrderdetail;

  @NonNull
  public final ImageView ivPayImg;

  @NonNull
  public final MytextView tvItemMyorderPrice;

  /**
   * Parent SubSYBean set through setData. The binding passes do not read it.
   */
  @Bindable
  protected SubSYBean mData;

  /**
   * Goods item whose title, price and total the concrete subclass shows.
   */
  @Bindable
  protected SubSYBean.GoodsBean mData2;

  /**
   * Keeps the three views that the subclass found after inflation.
   */
  protected DdItemSysubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consToOrderdetail, ImageView ivPayImg, MytextView tvItemMyorderPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consToOrderdetail = consToOrderdetail;
    this.ivPayImg = ivPayImg;
    this.tvItemMyorderPrice = tvItemMyorderPrice;
  }

  public abstract void setData(@Nullable SubSYBean data);

  @Nullable
  public SubSYBean getData() {
    return mData;
  }

  public abstract void setData2(@Nullable SubSYBean.GoodsBean data2);

  @Nullable
  public SubSYBean.GoodsBean getData2() {
    return mData2;
  }

  /**
   * Inflates dd_item_sysub with the default binding component. When attachToRoot is true the new
   * row is added to root.
   */
  @NonNull
  public static DdItemSysubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's binding component through unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DdItemSysubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DdItemSysubBinding>inflateInternal(inflater, R.layout.dd_item_sysub, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and takes no layout params from a parent.
   */
  @NonNull
  public static DdItemSysubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DdItemSysubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DdItemSysubBinding>inflateInternal(inflater, R.layout.dd_item_sysub, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dd_item_sysub.
   */
  public static DdItemSysubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build, and the result is cast to this type.
   */
  @Deprecated
  public static DdItemSysubBinding bind(@NonNull View view, @Nullable Object component) {
    return (DdItemSysubBinding)bind(component, view, R.layout.dd_item_sysub);
  }
}
