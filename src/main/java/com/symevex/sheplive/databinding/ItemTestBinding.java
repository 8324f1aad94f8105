/*
 * Holds ten view references and ten bindable variables for the item_test layout, plus static
 * factories that inflate the layout or attach to an existing view. Values come in through the
 * abstract setters, which a concrete subclass implements. The getters return what those setters
 * last stored, or null before any call. Nothing here transforms data, so any computation from
 * these variables happens in the subclass or in the objects it calls.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.CouponListBeanX;
import com.symevex.sheplive.entity.PriceInfoBeanX;
import com.symevex.sheplive.entity.SimilarSkuListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

/**
 * Abstract so that inflate and bind can return the concrete subclass the data binding runtime
 * picks for R.layout.item_test.
 */
public abstract class ItemTestBinding extends ViewDataBinding {
  @NonNull
  public final MytextView itemPrice1;
  @NonNull
  public final LinearLayout itemQLinear;
  @NonNull
  public final RoundedImageView ivShopGoodspic;
  @NonNull
  public final MytextView tvCou;
  @NonNull
  public final MytextView tvGooodsType;
  @NonNull
  public final MytextView tvTitle;
  @NonNull
  public final MytextView tvTxt2;
  @NonNull
  public final MytextView txt1;
  @NonNull
  public final MytextView txt3;
  @NonNull
  public final MytextView txt4;
  /**
   * Boxed types let each variable be null, and the subclass decides what a null does to the views.
   */
  @Bindable
  protected ClickUtil mClick;
  @Bindable
  protected SimilarSkuListBean mData;
  @Bindable
  protected PriceInfoBeanX mData2;
  @Bindable
  protected Integer mPositon;
  @Bindable
  protected Integer mDiscount;
  @Bindable
  protected String mLinkurl;
  @Bindable
  protected Double mQuanman;
  @Bindable
  protected Double mJdyongjin;
  @Bindable
  protected Double mQuanhoujia;
  /**
   * Declared as the concrete ArrayList type, so setYhq accepts an ArrayList and not just any List.
   */
  @Bindable
  protected ArrayList<CouponListBeanX> mYhq;

  /**
   * Arguments are stored in the order given, so the subclass must pass views in exactly this
   * sequence. Swapping two views of the same type, such as txt3 and txt4, would still compile but
   * bind values to the wrong view.
   */
  protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView itemPrice1, LinearLayout itemQLinear, RoundedImageView ivShopGoodspic,
      MytextView tvCou, MytextView tvGooodsType, MytextView tvTitle, MytextView tvTxt2,
      MytextView txt1, MytextView txt3, MytextView txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPrice1 = itemPrice1;
    this.itemQLinear = itemQLinear;
    this.ivShopGoodspic = ivShopGoodspic;
    this.tvCou = tvCou;
    this.tvGooodsType = tvGooodsType;
    this.tvTitle = tvTitle;
    this.tvTxt2 = tvTxt2;
    this.txt1 = txt1;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  /**
   * Getters have no side effects and do not trigger a rebind.
   */
  public ClickUtil getClick() {
    return mClick;
  }

  public SimilarSkuListBean getData() {
    return mData;
  }

  public PriceInfoBeanX getData2() {
    return mData2;
  }

  public Integer getPositon() {
    return mPositon;
  }

  public Integer getDiscount() {
    return mDiscount;
  }

  public String getLinkurl() {
    return mLinkurl;
  }

  public Double getQuanman() {
    return mQuanman;
  }

  public Double getJdyongjin() {
    return mJdyongjin;
  }

  public Double getQuanhoujia() {
    return mQuanhoujia;
  }

  public ArrayList<CouponListBeanX> getYhq() {
    return mYhq;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root gets no container layout parameters until it is added somewhere.
   */
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, null, false, component);
  }

  /**
   * The view must have been inflated from item_test, since the result is cast to this binding
   * type.
   */
  public static ItemTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTestBinding)bind(component, view, R.layout.item_test);
  }

  /**
   * Each setter accepts null, and how values reach the views is left to the subclass.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  public abstract void setData(@Nullable SimilarSkuListBean data);

  public abstract void setData2(@Nullable PriceInfoBeanX data2);

  public abstract void setPositon(@Nullable Integer positon);

  public abstract void setDiscount(@Nullable Integer discount);

  public abstract void setLinkurl(@Nullable String linkurl);

  public abstract void setQuanman(@Nullable Double quanman);

  public abstract void setJdyongjin(@Nullable Double jdyongjin);

  public abstract void setQuanhoujia(@Nullable Double quanhoujia);

  public abstract void setYhq(@Nullable ArrayList<CouponListBeanX> yhq);
}
