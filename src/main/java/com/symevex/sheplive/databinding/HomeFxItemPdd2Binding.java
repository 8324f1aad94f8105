/*
 * Declares the view fields and bindable variables for the home_fx_item_pdd2 item layout, leaving
 * the setters abstract for the concrete binding class. The constructor only stores views handed
 * over already cast from a bindings array. The static inflate and bind methods create or attach a
 * binding through ViewDataBinding, passing the layout resource. Getters return whatever the last
 * setter stored, which may be null.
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
import com.symevex.sheplive.activity.PddHwyxActivity;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeFxItemPdd2Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RoundedImageView homeItemImg;

  @NonNull
  public final LinearLayout lineFxz;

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

  /**
   * The concrete binding reads this only when the root view is tapped; no bound text depends on
   * it.
   */
  @Bindable
  protected PddHwyxActivity mActivityClick;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected SpBean mData;

  /**
   * Boxed, so it may be null, and the concrete binding unboxes null as 0f before using it.
   */
  @Bindable
  protected Float mTgfy;

  /**
   * _localFieldCount, the number of observable fields the subclass watches, is passed straight to
   * ViewDataBinding, and the views arrive already cast by the subclass.
   */
  protected HomeFxItemPdd2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline1, RoundedImageView homeItemImg,
      LinearLayout lineFxz, LinearLayout llCoupon, MytextView tvGooodsType, MytextView tvTxt,
      MytextView txt1, MytextView txt2, MytextView txt3, MytextView txt5, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.homeItemImg = homeItemImg;
    this.lineFxz = lineFxz;
    this.llCoupon = llCoupon;
    this.tvGooodsType = tvGooodsType;
    this.tvTxt = tvTxt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt5 = txt5;
    this.view = view;
  }

  public abstract void setActivityClick(@Nullable PddHwyxActivity activityClick);

  @Nullable
  public PddHwyxActivity getActivityClick() {
    return mActivityClick;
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

  public abstract void setTgfy(@Nullable Float tgfy);

  @Nullable
  public Float getTgfy() {
    return mTgfy;
  }

  @NonNull
  public static HomeFxItemPdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxItemPdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFxItemPdd2Binding>inflateInternal(inflater, R.layout.home_fx_item_pdd2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and takes no layout params from a parent.
   */
  @NonNull
  public static HomeFxItemPdd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxItemPdd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFxItemPdd2Binding>inflateInternal(inflater, R.layout.home_fx_item_pdd2, null, false, component);
  }

  /**
   * Binds a view already inflated from home_fx_item_pdd2, using the default component.
   */
  public static HomeFxItemPdd2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxItemPdd2Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFxItemPdd2Binding)bind(component, view, R.layout.home_fx_item_pdd2);
  }
}
