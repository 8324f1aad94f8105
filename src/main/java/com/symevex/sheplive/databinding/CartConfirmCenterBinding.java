/*
 * Declares the binding type for the cart_confirm_center layout. It has an image, a title and a
 * price text as views. It also has five bindable values: an order-confirmation activity, a click
 * helper, a goods item, a shop info object and a position. Getters return the stored fields, while
 * the setters are abstract so the concrete binding decides which ones mark state dirty and trigger
 * a rebind. The static inflate and bind methods reach the layout through ViewDataBinding using
 * this layout's id.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShopCartConfirmOrderActivity;
import com.symevex.sheplive.entity.GwcGoodsListBean;
import com.symevex.sheplive.entity.GwcGoodsListBean2;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class CartConfirmCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView goodsImg;

  @NonNull
  public final AppCompatTextView goodsTitle;

  @NonNull
  public final MytextView txtPrice;

  /**
   * Bindable fields start null and are filled only through the setter implementations.
   */
  @Bindable
  protected ShopCartConfirmOrderActivity mActivity;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected GwcGoodsListBean2.GoodsListBean mData;

  @Bindable
  protected GwcGoodsListBean.ShopInfoBean mData2;

  @Bindable
  protected Integer mPositon;

  /**
   * The three views come from the subclass's id mapping, and _localFieldCount counts the observed
   * values.
   */
  protected CartConfirmCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView goodsImg, AppCompatTextView goodsTitle, MytextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImg = goodsImg;
    this.goodsTitle = goodsTitle;
    this.txtPrice = txtPrice;
  }

  /**
   * Abstract, so each implementation chooses whether a new activity causes a rebind.
   */
  public abstract void setActivity(@Nullable ShopCartConfirmOrderActivity activity);

  @Nullable
  public ShopCartConfirmOrderActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  /**
   * Implementations decide whether setting data also starts observing it.
   */
  public abstract void setData(@Nullable GwcGoodsListBean2.GoodsListBean data);

  @Nullable
  public GwcGoodsListBean2.GoodsListBean getData() {
    return mData;
  }

  public abstract void setData2(@Nullable GwcGoodsListBean.ShopInfoBean data2);

  @Nullable
  public GwcGoodsListBean.ShopInfoBean getData2() {
    return mData2;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @NonNull
  public static CartConfirmCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartConfirmCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cart_confirm_center into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<CartConfirmCenterBinding>inflateInternal(inflater, R.layout.cart_confirm_center, root, attachToRoot, component);
  }

  @NonNull
  public static CartConfirmCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartConfirmCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartConfirmCenterBinding>inflateInternal(inflater, R.layout.cart_confirm_center, null, false, component);
  }

  public static CartConfirmCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartConfirmCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding obtained for the view under this layout's id.
    return (CartConfirmCenterBinding)bind(component, view, R.layout.cart_confirm_center);
  }
}
