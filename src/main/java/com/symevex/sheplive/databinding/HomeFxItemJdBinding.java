/*
 * Declares the view-binding type for the home_fx_item_jd layout. Its twelve views are held as
 * final fields, set once by the constructor from references the subclass supplies. It stores five
 * bindable variables: a ClickUtil, an SpBean, a coupon list, a Float and an Integer. Each setter
 * is abstract and left to the subclass, which must store the value and schedule a rebind before
 * getters reflect it. Static factories inflate R.layout.home_fx_item_jd or attach to a view
 * already inflated from it, using the default binding component unless one is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.CouponListBeanX;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public abstract class HomeFxItemJdBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RoundedImageView homeItemImg;

  @NonNull
  public final LinearLayout jdShareGet;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final MytextView tvGooodsType;

  @NonNull
  public final MytextView tvTxt;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt3;

  @NonNull
  public final MytextView txt5;

  @NonNull
  public final View view;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected SpBean mData;

  /**
   * Holds the list reference passed to setYhq; getYhq returns that reference, or null before any
   * set.
   */
  @Bindable
  protected ArrayList<CouponListBeanX> mYhq;

  @Bindable
  protected Float mTgfy;

  @Bindable
  protected Integer mPositon;

  /**
   * Views arrive already located in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected HomeFxItemJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline1, RoundedImageView homeItemImg,
      LinearLayout jdShareGet, LinearLayout llCoupon, MytextView tvGooodsType, MytextView tvTxt,
      MytextView txt1, MytextView txt2, MytextView txt3, MytextView txt5, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.homeItemImg = homeItemImg;
    this.jdShareGet = jdShareGet;
    this.llCoupon = llCoupon;
    this.tvGooodsType = tvGooodsType;
    this.tvTxt = tvTxt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt5 = txt5;
    this.view = view;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable SpBean data);

  @Nullable
  public SpBean getData() {
    return mData;
  }

  public abstract void setYhq(@Nullable ArrayList<CouponListBeanX> yhq);

  @Nullable
  public ArrayList<CouponListBeanX> getYhq() {
    return mYhq;
  }

  public abstract void setTgfy(@Nullable Float tgfy);

  @Nullable
  public Float getTgfy() {
    return mTgfy;
  }

  /**
   * Takes a boxed Integer, so null is accepted and is what getPositon returns until a value is
   * set.
   */
  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  @NonNull
  public static HomeFxItemJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; attachToParent true adds the new root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxItemJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates home_fx_item_jd and returns the binding built for that layout.
    return ViewDataBinding.<HomeFxItemJdBinding>inflateInternal(inflater, R.layout.home_fx_item_jd, parent, attachToParent, component);
  }

  @NonNull
  public static HomeFxItemJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxItemJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<HomeFxItemJdBinding>inflateInternal(inflater, R.layout.home_fx_item_jd, null, false, component);
  }

  public static HomeFxItemJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxItemJdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from home_fx_item_jd, whose layout id is passed to
    // select the binding type.
    return (HomeFxItemJdBinding)bind(component, view, R.layout.home_fx_item_jd);
  }
}
