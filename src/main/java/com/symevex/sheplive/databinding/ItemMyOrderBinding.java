/*
 * Declares the binding for one order row built from the item_my_order layout. It exposes thirteen
 * view references, holds six bindable variables that ItemMyOrderBindingImpl turns into text,
 * section visibility and click handling, and offers static factories. Callers get an instance
 * through inflate or bind, then push the order entry, owning fragment and type through the
 * abstract setters. The getters only return whatever value was last stored.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.AllOrderBean;
import com.symevex.sheplive.fragment.OrderFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemMyOrderBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once by the constructor from the views found in the
   * inflated layout, so it stays fixed for the binding's lifetime.
   */
  @NonNull
  public final Button btnApplyRefund;

  @NonNull
  public final Button btnCancelReceiptorder;

  @NonNull
  public final Button btnComment;

  @NonNull
  public final Button btnConfirmReceiptorder;

  @NonNull
  public final Button btnContact;

  @NonNull
  public final Button btnMyorderCancel;

  @NonNull
  public final Button btnMyorderPay;

  @NonNull
  public final Button btnSeeWuliu;

  @NonNull
  public final Button orderDelete;

  /**
   * orderStatus, spLinear and tvPayTxt1 are only exposed here; ItemMyOrderBindingImpl binds no
   * value to them, while tvPayPrice receives the formatted price text.
   */
  @NonNull
  public final MytextView orderStatus;

  @NonNull
  public final LinearLayout spLinear;

  @NonNull
  public final MytextView tvPayPrice;

  @NonNull
  public final MytextView tvPayTxt1;

  /**
   * The click callbacks read this field when a button is pressed, so the fragment set last is the
   * one that receives the event.
   */
  @Bindable
  protected OrderFragment mFragment;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Only stored: the setter in ItemMyOrderBindingImpl neither marks the binding dirty nor
   * notifies, and executeBindings never reads it; mClick and mData2 behave the same.
   */
  @Bindable
  protected Integer mPositon;

  /**
   * Source of the order number and price text and of the ids handed to the fragment on clicks; a
   * null entry leaves the price at 0.0.
   */
  @Bindable
  protected AllOrderBean.DataBean mData;

  @Bindable
  protected AllOrderBean mData2;

  /**
   * Chooses which of three sections is visible: the values 0, 1 and 2 each show one section, and
   * null is treated as 0.
   */
  @Bindable
  protected Integer mType;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; ItemMyOrderBindingImpl
   * passes 0 because it observes none.
   */
  protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApplyRefund, Button btnCancelReceiptorder, Button btnComment,
      Button btnConfirmReceiptorder, Button btnContact, Button btnMyorderCancel,
      Button btnMyorderPay, Button btnSeeWuliu, Button orderDelete, MytextView orderStatus,
      LinearLayout spLinear, MytextView tvPayPrice, MytextView tvPayTxt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyRefund = btnApplyRefund;
    this.btnCancelReceiptorder = btnCancelReceiptorder;
    this.btnComment = btnComment;
    this.btnConfirmReceiptorder = btnConfirmReceiptorder;
    this.btnContact = btnContact;
    this.btnMyorderCancel = btnMyorderCancel;
    this.btnMyorderPay = btnMyorderPay;
    this.btnSeeWuliu = btnSeeWuliu;
    this.orderDelete = orderDelete;
    this.orderStatus = orderStatus;
    this.spLinear = spLinear;
    this.tvPayPrice = tvPayPrice;
    this.tvPayTxt1 = tvPayTxt1;
  }

  /**
   * Implementations decide whether storing a variable schedules a rebind; in
   * ItemMyOrderBindingImpl setFragment, setData and setType do, and the other three setters only
   * store.
   */
  public abstract void setFragment(@Nullable OrderFragment fragment);

  @Nullable
  public OrderFragment getFragment() {
    return mFragment;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setData(@Nullable AllOrderBean.DataBean data);

  @Nullable
  public AllOrderBean.DataBean getData() {
    return mData;
  }

  public abstract void setData2(@Nullable AllOrderBean data2);

  @Nullable
  public AllOrderBean getData2() {
    return mData2;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from item_my_order instead of inflating a new one.
   */
  public static ItemMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrderBinding)bind(component, view, R.layout.item_my_order);
  }
}
