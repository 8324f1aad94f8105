/*
 * Declares the view references and bindable variables for the shop order list item layout, with
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. The constructor only stores the views a concrete subclass hands it, and that subclass also
 * implements the five abstract setters; the getters here return the protected fields those setters
 * write. The inflate overloads without a component delegate to those that take DataBindingUtil's
 * default component, and every entry point resolves against R.layout.item_shop_order.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ShopOrderListBean;
import com.symevex.sheplive.fragment.ShopOrderFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemShopOrderBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it points to the same view
   * for the life of the binding.
   */
  @NonNull
  public final MytextView btnCancelOrder;

  @NonNull
  public final MytextView btnCommentPush;

  @NonNull
  public final MytextView btnContact;

  @NonNull
  public final MytextView btnDelete;

  @NonNull
  public final MytextView btnFinishOrder;

  @NonNull
  public final MytextView btnFukuan;

  @NonNull
  public final MytextView btnRight1;

  @NonNull
  public final MytextView btnRight2;

  @NonNull
  public final MytextView btnTuikuan;

  @NonNull
  public final RelativeLayout llPriceInfo;

  @NonNull
  public final RelativeLayout rlJyClose;

  @NonNull
  public final RelativeLayout rlJyFinish;

  @NonNull
  public final RelativeLayout rlJyWaitPay;

  @NonNull
  public final RelativeLayout rlJyWaitdelivery;

  @NonNull
  public final AppCompatImageView shopIco;

  @NonNull
  public final LinearLayout spLinear;

  @NonNull
  public final MytextView tvAllPrice;

  @NonNull
  public final MytextView tvPostPrice;

  @NonNull
  public final MytextView tvShifu;

  @NonNull
  public final MytextView tvTxtShi;

  @NonNull
  public final MytextView tvYouhui;

  @NonNull
  public final MytextView txtOrderStatus;

  /**
   * The setters for these fields are abstract, so how a value reaches the views is decided by the
   * subclass, and each field stays null until its setter stores a value.
   */
  @Bindable
  protected ShopOrderFragment mFragment;

  @Bindable
  protected ClickUtil mClick;

  /**
   * The name is spelled positon in the field, setter and getter alike.
   */
  @Bindable
  protected Integer mPositon;

  @Bindable
  protected ShopOrderListBean mData;

  @Bindable
  protected Integer mType;

  /**
   * Several views share a type, so swapping two arguments would still compile; they must arrive in
   * exactly this order.
   */
  protected ItemShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView btnCancelOrder, MytextView btnCommentPush, MytextView btnContact,
      MytextView btnDelete, MytextView btnFinishOrder, MytextView btnFukuan, MytextView btnRight1,
      MytextView btnRight2, MytextView btnTuikuan, RelativeLayout llPriceInfo,
      RelativeLayout rlJyClose, RelativeLayout rlJyFinish, RelativeLayout rlJyWaitPay,
      RelativeLayout rlJyWaitdelivery, AppCompatImageView shopIco, LinearLayout spLinear,
      MytextView tvAllPrice, MytextView tvPostPrice, MytextView tvShifu, MytextView tvTxtShi,
      MytextView tvYouhui, MytextView txtOrderStatus) {
    // The base class is set up with the component, root and local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelOrder = btnCancelOrder;
    this.btnCommentPush = btnCommentPush;
    this.btnContact = btnContact;
    this.btnDelete = btnDelete;
    this.btnFinishOrder = btnFinishOrder;
    this.btnFukuan = btnFukuan;
    this.btnRight1 = btnRight1;
    this.btnRight2 = btnRight2;
    this.btnTuikuan = btnTuikuan;
    this.llPriceInfo = llPriceInfo;
    this.rlJyClose = rlJyClose;
    this.rlJyFinish = rlJyFinish;
    this.rlJyWaitPay = rlJyWaitPay;
    this.rlJyWaitdelivery = rlJyWaitdelivery;
    this.shopIco = shopIco;
    this.spLinear = spLinear;
    this.tvAllPrice = tvAllPrice;
    this.tvPostPrice = tvPostPrice;
    this.tvShifu = tvShifu;
    this.tvTxtShi = tvTxtShi;
    this.tvYouhui = tvYouhui;
    this.txtOrderStatus = txtOrderStatus;
  }

  /**
   * The getter below returns whatever the implementation stored in mFragment.
   */
  public abstract void setFragment(ShopOrderFragment fragment);

  public ShopOrderFragment getFragment() {
    return mFragment;
  }

  public abstract void setClick(ClickUtil click);

  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setPositon(Integer positon);

  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setData(ShopOrderListBean data);

  public ShopOrderListBean getData() {
    return mData;
  }

  public abstract void setType(Integer type);

  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_shop_order under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemShopOrderBinding>inflateInternal(inflater, R.layout.item_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrderBinding>inflateInternal(inflater, R.layout.item_shop_order, null, false, component);
  }

  public static ItemShopOrderBinding bind(@NonNull View view) {
    // bind does not inflate; it wraps a view that was already inflated from item_shop_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from this layout.
    return (ItemShopOrderBinding)bind(component, view, R.layout.item_shop_order);
  }
}
