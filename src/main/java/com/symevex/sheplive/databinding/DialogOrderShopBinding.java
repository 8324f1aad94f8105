/*
 * Declares the binding type for layout dialog_order_shop. It holds eight public view references,
 * set once by the constructor, and seven bindable variables with getters. Abstract setters let a
 * concrete subclass store each value and schedule view updates. The static inflate and bind
 * methods are the entry points; each delegates to ViewDataBinding.inflateInternal or bind with
 * this layout id. Overloads that take no component use DataBindingUtil's default component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.dialog.ShopOrderDialog;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DialogOrderShopBinding extends ViewDataBinding {
  @NonNull
  public final Button addGwc;

  @NonNull
  public final Button butAdd;

  @NonNull
  public final Button butDel;

  @NonNull
  public final Button butGm;

  @NonNull
  public final ImageView oderBack;

  @NonNull
  public final RoundedImageView orderImg;

  @NonNull
  public final Button orderPay;

  @NonNull
  public final LinearLayout typeXml;

  /**
   * These fields are protected so the subclass setters can assign them. The getters only return
   * the current value and never trigger binding.
   */
  @Bindable
  protected ShopGoodsDetailBean.BaseInfoBean mData;

  @Bindable
  protected String mPriceVip;

  @Bindable
  protected String mUrl;

  @Bindable
  protected ShopOrderDialog.Builder mClick;

  @Bindable
  protected String mXz;

  @Bindable
  protected Integer mType;

  @Bindable
  protected Integer mNum;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and fixes how many observable slots the
   * subclass can register.
   */
  protected DialogOrderShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addGwc, Button butAdd, Button butDel, Button butGm, ImageView oderBack,
      RoundedImageView orderImg, Button orderPay, LinearLayout typeXml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGwc = addGwc;
    this.butAdd = butAdd;
    this.butDel = butDel;
    this.butGm = butGm;
    this.oderBack = oderBack;
    this.orderImg = orderImg;
    this.orderPay = orderPay;
    this.typeXml = typeXml;
  }

  /**
   * The setter is abstract, so the concrete binding decides which dirty bit a change marks and
   * whether it rebinds.
   */
  public abstract void setData(@Nullable ShopGoodsDetailBean.BaseInfoBean Data);

  @Nullable
  public ShopGoodsDetailBean.BaseInfoBean getData() {
    return mData;
  }

  public abstract void setPriceVip(@Nullable String PriceVip);

  @Nullable
  public String getPriceVip() {
    return mPriceVip;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClick(@Nullable ShopOrderDialog.Builder Click);

  @Nullable
  public ShopOrderDialog.Builder getClick() {
    return mClick;
  }

  public abstract void setXz(@Nullable String Xz);

  @Nullable
  public String getXz() {
    return mXz;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setNum(@Nullable Integer Num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  @NonNull
  public static DialogOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderShopBinding>inflateInternal(inflater, R.layout.dialog_order_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the inflated view is neither attached to a
    // container nor given layout parameters from one.
    return ViewDataBinding.<DialogOrderShopBinding>inflateInternal(inflater, R.layout.dialog_order_shop, null, false, component);
  }

  public static DialogOrderShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the base class which binding to build
    // for it.
    return (DialogOrderShopBinding)bind(component, view, R.layout.dialog_order_shop);
  }
}
