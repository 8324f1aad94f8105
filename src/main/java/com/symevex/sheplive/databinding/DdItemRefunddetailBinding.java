/*
 * Gives typed access to the dd_item_refunddetail layout: a row ConstraintLayout, an ImageView and
 * a price MytextView, plus two bindable values, a ClickUtil and a RefundDetailBean.GoodsBean.
 * Callers get an instance through inflate or bind and then pass the refund goods item in with
 * setData2. The concrete subclass turns that item into the row's texts. Each getter returns what
 * its setter last stored, which is null until a setter has run.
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
import com.symevex.sheplive.entity.RefundDetailBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class DdItemRefunddetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consToOrderdetail;

  @NonNull
  public final ImageView ivPayImg;

  @NonNull
  public final MytextView tvItemMyorderPrice;

  /**
   * Click handler holder set through setClick. The views do not read it.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * Refund goods item whose title, price and total the concrete subclass shows. It is null until
   * setData2 is called.
   */
  @Bindable
  protected RefundDetailBean.GoodsBean mData2;

  /**
   * Keeps the three views that the subclass found after inflation, so callers can reach them
   * directly.
   */
  protected DdItemRefunddetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consToOrderdetail, ImageView ivPayImg, MytextView tvItemMyorderPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consToOrderdetail = consToOrderdetail;
    this.ivPayImg = ivPayImg;
    this.tvItemMyorderPrice = tvItemMyorderPrice;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData2(@Nullable RefundDetailBean.GoodsBean data2);

  @Nullable
  public RefundDetailBean.GoodsBean getData2() {
    return mData2;
  }

  /**
   * Inflates dd_item_refunddetail with the default binding component. When attachToRoot is true
   * the new row is added to root.
   */
  @NonNull
  public static DdItemRefunddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's binding component through unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DdItemRefunddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DdItemRefunddetailBinding>inflateInternal(inflater, R.layout.dd_item_refunddetail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is not attached and takes no layout params from a
   * parent.
   */
  @NonNull
  public static DdItemRefunddetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DdItemRefunddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DdItemRefunddetailBinding>inflateInternal(inflater, R.layout.dd_item_refunddetail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dd_item_refunddetail, using the default component.
   */
  public static DdItemRefunddetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding to build, and the result is cast to this type.
   */
  @Deprecated
  public static DdItemRefunddetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DdItemRefunddetailBinding)bind(component, view, R.layout.dd_item_refunddetail);
  }
}
