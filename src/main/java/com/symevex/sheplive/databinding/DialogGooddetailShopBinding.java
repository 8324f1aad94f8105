/*
 * Declares the binding type for the shop goods-detail dialog layout. It exposes the layout's views
 * as final fields and holds four bindable variables whose setters are left to a subclass. The
 * static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_gooddetail_shop. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.dialog.ShopGooddetailDialog;
import com.symevex.sheplive.entity.SPOptionsBean;
import com.symevex.sheplive.entity.SPSpecsBean;
import com.symevex.sheplive.entity.ShopGoodsDetailBean;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public abstract class DialogGooddetailShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBuyNow;
  @NonNull
  public final RoundedImageView dialogPic;
  @NonNull
  public final MytextView dialogTxt1;
  @NonNull
  public final AppCompatTextView gsPrice;
  @NonNull
  public final AppCompatImageView ivCancle;
  @NonNull
  public final LinearLayout spGroupLinear;
  @NonNull
  public final MytextView spSyNum;
  @NonNull
  public final MytextView tvAdd;
  @NonNull
  public final EditText tvNum;
  @NonNull
  public final MytextView tvReduce;
  /**
   * The four variables are protected so the implementing subclass can write them directly in its
   * setters; the getters here only read them back.
   */
  @Bindable
  protected ArrayList<SPSpecsBean> mGgdata;

  @Bindable
  protected ShopGoodsDetailBean.BaseInfoBean mData;

  @Bindable
  protected ShopGooddetailDialog.Builder mDialog;

  @Bindable
  protected ArrayList<SPOptionsBean> mPricedata;

  /**
   * Only assigns the views handed in by the subclass, which resolves them from the inflated
   * layout; no variable is set here.
   */
  protected DialogGooddetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBuyNow, RoundedImageView dialogPic, MytextView dialogTxt1,
      AppCompatTextView gsPrice, AppCompatImageView ivCancle, LinearLayout spGroupLinear,
      MytextView spSyNum, MytextView tvAdd, EditText tvNum, MytextView tvReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNow = btnBuyNow;
    this.dialogPic = dialogPic;
    this.dialogTxt1 = dialogTxt1;
    this.gsPrice = gsPrice;
    this.ivCancle = ivCancle;
    this.spGroupLinear = spGroupLinear;
    this.spSyNum = spSyNum;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvReduce = tvReduce;
  }

  public abstract void setGgdata(@Nullable ArrayList<SPSpecsBean> Ggdata);

  @Nullable
  public ArrayList<SPSpecsBean> getGgdata() {
    return mGgdata;
  }

  public abstract void setData(@Nullable ShopGoodsDetailBean.BaseInfoBean Data);

  @Nullable
  public ShopGoodsDetailBean.BaseInfoBean getData() {
    return mData;
  }

  public abstract void setPricedata(@Nullable ArrayList<SPOptionsBean> Pricedata);

  @Nullable
  public ArrayList<SPOptionsBean> getPricedata() {
    return mPricedata;
  }

  public abstract void setDialog(@Nullable ShopGooddetailDialog.Builder Dialog);

  @Nullable
  public ShopGooddetailDialog.Builder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogGooddetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGooddetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGooddetailShopBinding>inflateInternal(inflater, R.layout.dialog_gooddetail_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGooddetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGooddetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGooddetailShopBinding>inflateInternal(inflater, R.layout.dialog_gooddetail_shop, null, false, component);
  }

  public static DialogGooddetailShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGooddetailShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_gooddetail_shop, whose layout id is
    // passed to bind.
    return (DialogGooddetailShopBinding)bind(component, view, R.layout.dialog_gooddetail_shop);
  }
}
