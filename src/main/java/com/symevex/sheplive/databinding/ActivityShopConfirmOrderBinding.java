/*
 * Declares the view fields and layout variables of the shop confirm-order screen, with static
 * factories that build or attach it. The inflate and bind overloads all end in ViewDataBinding
 * calls with R.layout.activity_shop_confirm_order. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses receive the already-located views through the
 * protected constructor and implement the abstract setters; the getters here return whatever is in
 * the protected @Bindable fields. Callers obtain an instance from a factory, then set variables
 * such as the goods, shop, address and price beans.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShopConfirmOrderActivity;
import com.symevex.sheplive.entity.AddressDetailBean;
import com.symevex.sheplive.entity.ConfirmOrderJfBean;
import com.symevex.sheplive.entity.PriceNumBean;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.symevex.sheplive.mvp.view.ExpressSelectView;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract because the binding logic lives in a subclass; this type fixes the surface callers code
 * against, so changing a field or setter here affects both callers and the subclass.
 */
public abstract class ActivityShopConfirmOrderBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor, so the same view objects stay
   * reachable for the binding's whole life.
   */
  @NonNull
  public final AppCompatTextView allPrice;

  @NonNull
  public final Button btnCommitOrder;

  @NonNull
  public final ConstraintLayout consAddress1;

  @NonNull
  public final ConstraintLayout consAddress2;

  @NonNull
  public final TextView expressPrice;

  @NonNull
  public final ExpressSelectView expressView;

  @NonNull
  public final LinearLayout expressWayShow;

  @NonNull
  public final RoundedImageView goodsImg;

  @NonNull
  public final AppCompatTextView goodsPrice1;

  @NonNull
  public final AppCompatTextView goodsTitle;

  @NonNull
  public final ImageButton ibEnter;

  @NonNull
  public final ImageView ivPayWeizhi;

  @NonNull
  public final ImageView ivPayWeizhi2;

  @NonNull
  public final MytextView jian;

  @NonNull
  public final MytextView jianNum;

  @NonNull
  public final MytextView jifenCheckbox;

  @NonNull
  public final LinearLayout jifenDeductionShow;

  @NonNull
  public final LinearLayout jifenShow;

  @NonNull
  public final LinearLayout llExpressCom;

  @NonNull
  public final LinearLayout llExpressJifen;

  @NonNull
  public final MytextView realprice2;

  @NonNull
  public final AppCompatImageView shopIco;

  @NonNull
  public final LinearLayout spLinear;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView ttxt;

  @NonNull
  public final MytextView tvAdd;

  @NonNull
  public final MytextView tvJifen;

  @NonNull
  public final AppCompatTextView tvJifenValue;

  @NonNull
  public final AppCompatTextView tvJifendikou;

  @NonNull
  public final MytextView tvNum;

  @NonNull
  public final AppCompatTextView tvNumGood;

  @NonNull
  public final MytextView tvPayName;

  @NonNull
  public final MytextView tvReduce;

  @NonNull
  public final AppCompatTextView tvShiyong;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvSkuname;

  @NonNull
  public final AppCompatTextView tvTxt1;

  @NonNull
  public final AppCompatTextView tvTxt2;

  @NonNull
  public final AppCompatTextView tvTxt22;

  @NonNull
  public final AppCompatTextView tvTxt4;

  @NonNull
  public final AppCompatTextView tvTxt44;

  @NonNull
  public final AppCompatTextView tvTxt5;

  /**
   * The only editable field in this binding; the other tvTxt views are plain AppCompatTextView
   * instances, so code reading user input here must treat it as an AppCompatEditText.
   */
  @NonNull
  public final AppCompatEditText tvTxt55;

  @NonNull
  public final AppCompatTextView tvTxt6;

  @NonNull
  public final MytextView tvTxtJifen;

  @NonNull
  public final LinearLayout viewNumber;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected ShopConfirmOrderActivity mActivity;

  @Bindable
  protected ShopGoodsDetailBean.ShopInfoBean mDatashop;

  @Bindable
  protected ShopGoodsDetailBean.BaseInfoBean mDatagood;

  @Bindable
  protected ShopGoodsDetailBean.CreditDeductionInfoBean mDatajifen;

  /**
   * mDatanp and mDatachange are two separate variables of the same PriceNumBean type, so they can
   * hold different beans.
   */
  @Bindable
  protected PriceNumBean mDatanp;

  @Bindable
  protected String mImgurl;

  @Bindable
  protected PriceNumBean mDatachange;

  @Bindable
  protected AddressDetailBean mData;

  /**
   * A boxed Double, so the variable can be left null, which a primitive double could not.
   */
  @Bindable
  protected Double mJifenvalue;

  @Bindable
  protected ConfirmOrderJfBean mJifenbean;

  /**
   * _localFieldCount tells ViewDataBinding how many observed variables the subclass tracks. Many
   * view arguments share a type, such as the numerous AppCompatTextView and MytextView ones.
   * Swapping two of those still compiles but assigns the wrong view to a field, so callers must
   * pass them in exactly this order.
   */
  protected ActivityShopConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView allPrice, Button btnCommitOrder, ConstraintLayout consAddress1,
      ConstraintLayout consAddress2, TextView expressPrice, ExpressSelectView expressView,
      LinearLayout expressWayShow, RoundedImageView goodsImg, AppCompatTextView goodsPrice1,
      AppCompatTextView goodsTitle, ImageButton ibEnter, ImageView ivPayWeizhi,
      ImageView ivPayWeizhi2, MytextView jian, MytextView jianNum, MytextView jifenCheckbox,
      LinearLayout jifenDeductionShow, LinearLayout jifenShow, LinearLayout llExpressCom,
      LinearLayout llExpressJifen, MytextView realprice2, AppCompatImageView shopIco,
      LinearLayout spLinear, TitleBar toolbar, MytextView ttxt, MytextView tvAdd, MytextView tvJifen,
      AppCompatTextView tvJifenValue, AppCompatTextView tvJifendikou, MytextView tvNum,
      AppCompatTextView tvNumGood, MytextView tvPayName, MytextView tvReduce,
      AppCompatTextView tvShiyong, AppCompatTextView tvShopName, AppCompatTextView tvSkuname,
      AppCompatTextView tvTxt1, AppCompatTextView tvTxt2, AppCompatTextView tvTxt22,
      AppCompatTextView tvTxt4, AppCompatTextView tvTxt44, AppCompatTextView tvTxt5,
      AppCompatEditText tvTxt55, AppCompatTextView tvTxt6, MytextView tvTxtJifen,
      LinearLayout viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPrice = allPrice;
    this.btnCommitOrder = btnCommitOrder;
    this.consAddress1 = consAddress1;
    this.consAddress2 = consAddress2;
    this.expressPrice = expressPrice;
    this.expressView = expressView;
    this.expressWayShow = expressWayShow;
    this.goodsImg = goodsImg;
    this.goodsPrice1 = goodsPrice1;
    this.goodsTitle = goodsTitle;
    this.ibEnter = ibEnter;
    this.ivPayWeizhi = ivPayWeizhi;
    this.ivPayWeizhi2 = ivPayWeizhi2;
    this.jian = jian;
    this.jianNum = jianNum;
    this.jifenCheckbox = jifenCheckbox;
    this.jifenDeductionShow = jifenDeductionShow;
    this.jifenShow = jifenShow;
    this.llExpressCom = llExpressCom;
    this.llExpressJifen = llExpressJifen;
    this.realprice2 = realprice2;
    this.shopIco = shopIco;
    this.spLinear = spLinear;
    this.toolbar = toolbar;
    this.ttxt = ttxt;
    this.tvAdd = tvAdd;
    this.tvJifen = tvJifen;
    this.tvJifenValue = tvJifenValue;
    this.tvJifendikou = tvJifendikou;
    this.tvNum = tvNum;
    this.tvNumGood = tvNumGood;
    this.tvPayName = tvPayName;
    this.tvReduce = tvReduce;
    this.tvShiyong = tvShiyong;
    this.tvShopName = tvShopName;
    this.tvSkuname = tvSkuname;
    this.tvTxt1 = tvTxt1;
    this.tvTxt2 = tvTxt2;
    this.tvTxt22 = tvTxt22;
    this.tvTxt4 = tvTxt4;
    this.tvTxt44 = tvTxt44;
    this.tvTxt5 = tvTxt5;
    this.tvTxt55 = tvTxt55;
    this.tvTxt6 = tvTxt6;
    this.tvTxtJifen = tvTxtJifen;
    this.viewNumber = viewNumber;
  }

  /**
   * getClick reads mClick directly, so it reflects a new value only if the subclass setter stores
   * it there.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setActivity(@Nullable ShopConfirmOrderActivity Activity);

  @Nullable
  public ShopConfirmOrderActivity getActivity() {
    return mActivity;
  }

  public abstract void setDatashop(@Nullable ShopGoodsDetailBean.ShopInfoBean datashop);

  @Nullable
  public ShopGoodsDetailBean.ShopInfoBean getDatashop() {
    return mDatashop;
  }

  public abstract void setDatagood(@Nullable ShopGoodsDetailBean.BaseInfoBean datagood);

  @Nullable
  public ShopGoodsDetailBean.BaseInfoBean getDatagood() {
    return mDatagood;
  }

  public abstract void setDatajifen(@Nullable ShopGoodsDetailBean.CreditDeductionInfoBean datajifen);

  @Nullable
  public ShopGoodsDetailBean.CreditDeductionInfoBean getDatajifen() {
    return mDatajifen;
  }

  public abstract void setDatanp(@Nullable PriceNumBean datanp);

  @Nullable
  public PriceNumBean getDatanp() {
    return mDatanp;
  }

  public abstract void setImgurl(@Nullable String imgurl);

  @Nullable
  public String getImgurl() {
    return mImgurl;
  }

  public abstract void setDatachange(@Nullable PriceNumBean datachange);

  @Nullable
  public PriceNumBean getDatachange() {
    return mDatachange;
  }

  public abstract void setData(@Nullable AddressDetailBean data);

  @Nullable
  public AddressDetailBean getData() {
    return mData;
  }

  public abstract void setJifenvalue(@Nullable Double jifenvalue);

  @Nullable
  public Double getJifenvalue() {
    return mJifenvalue;
  }

  public abstract void setJifenbean(@Nullable ConfirmOrderJfBean jifenbean);

  @Nullable
  public ConfirmOrderJfBean getJifenbean() {
    return mJifenbean;
  }

  /**
   * Passes whatever component DataBindingUtil currently holds as default, which may be null.
   */
  @NonNull
  public static ActivityShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns its binding; the cast narrows the generic result.
    return (ActivityShopConfirmOrderBinding)ViewDataBinding.<ActivityShopConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_shop_confirm_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached: root is null and attachToRoot is
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater has no container to build the root element's layout
    // parameters for, so they are not applied.
    return (ActivityShopConfirmOrderBinding)ViewDataBinding.<ActivityShopConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_shop_confirm_order, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from this layout; it uses the default component like the inflate
   * overloads.
   */
  public static ActivityShopConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ActivityShopConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout id, which returns the binding for the
    // given view.
    return (ActivityShopConfirmOrderBinding)bind(bindingComponent, view, R.layout.activity_shop_confirm_order);
  }
}
