/*
 * Defines the typed view handle for the home_fx_item_pdd layout. Public final fields expose the
 * layout's views, and four nullable bindable variables hold the item data, a ClickUtil helper, a
 * PddHomeFragment click target and a Float. The setters are abstract, so the concrete subclass
 * decides how a new value marks views dirty and schedules a rebind; the getters only return the
 * stored fields. Every static inflate or bind factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.home_fx_item_pdd, and passes the default binding component unless the caller
 * supplies one.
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
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.fragment.PddHomeFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeFxItemPddBinding extends ViewDataBinding {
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
   * Item shown by the row; HomeFxItemPddBindingImpl reads it both when rebinding and when the root
   * view is clicked.
   */
  @Bindable
  protected SpBean mData;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected PddHomeFragment mFragmentClick;

  /**
   * Boxed, so it can be null; HomeFxItemPddBindingImpl unboxes it with safeUnbox, which turns null
   * into 0f.
   */
  @Bindable
  protected Float mTgfy;

  /**
   * Only stores views that have already been resolved; finding them under the root and clearing
   * their tags is left to the subclass constructor.
   */
  protected HomeFxItemPddBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * An implementation must both store the value and schedule a rebind, because assigning mData
   * directly would leave the views showing old content.
   */
  public abstract void setData(@Nullable SpBean data);

  @Nullable
  public SpBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setFragmentClick(@Nullable PddHomeFragment fragmentClick);

  @Nullable
  public PddHomeFragment getFragmentClick() {
    return mFragmentClick;
  }

  public abstract void setTgfy(@Nullable Float tgfy);

  @Nullable
  public Float getTgfy() {
    return mTgfy;
  }

  @NonNull
  public static HomeFxItemPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxItemPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<HomeFxItemPddBinding>inflateInternal(inflater, R.layout.home_fx_item_pdd, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFxItemPddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxItemPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the layout's root element are not
    // applied.
    return ViewDataBinding.<HomeFxItemPddBinding>inflateInternal(inflater, R.layout.home_fx_item_pdd, null, false, component);
  }

  public static HomeFxItemPddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxItemPddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for an already inflated
    // view.
    return (HomeFxItemPddBinding)bind(component, view, R.layout.home_fx_item_pdd);
  }
}
