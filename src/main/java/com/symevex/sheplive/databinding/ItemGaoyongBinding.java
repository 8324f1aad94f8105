/*
 * Declares the typed binding for the item_gaoyong layout. Its public final fields expose the
 * layout's views. Three bindable fields hold the item bean, a Float rate and a ClickUtil helper.
 * Static factories either inflate the layout or wrap a view that already uses it. The setters are
 * abstract, so the concrete subclass decides how storing a value marks views for the next binding
 * pass, and the getters only return the last stored value. Every factory resolves through
 * ViewDataBinding keyed by R.layout.item_gaoyong, so the inflater or view handed in must produce
 * that layout.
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
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemGaoyongBinding extends ViewDataBinding {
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

  @Bindable
  protected SpBean mData;

  @Bindable
  protected Float mYjbl;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Only stores the views that the subclass resolved from the inflated hierarchy; _localFieldCount
   * is forwarded to ViewDataBinding, which uses it for observable-field tracking.
   */
  protected ItemGaoyongBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract: the implementation stores the bean, flags every bean-dependent view for rebinding
   * and accepts null.
   */
  public abstract void setData(@Nullable SpBean data);

  @Nullable
  public SpBean getData() {
    return mData;
  }

  /**
   * Abstract: the implementation stores the rate, which only the bonus text depends on; null is
   * allowed.
   */
  public abstract void setYjbl(@Nullable Float yjbl);

  @Nullable
  public Float getYjbl() {
    return mYjbl;
  }

  /**
   * Abstract: the implementation stores the helper whose methods produce most of the displayed
   * texts and handle the item tap.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Inflates R.layout.item_gaoyong under root with the default binding component; with
   * attachToRoot false the root only supplies layout params.
   */
  @NonNull
  public static ItemGaoyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGaoyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGaoyongBinding>inflateInternal(inflater, R.layout.item_gaoyong, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemGaoyongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGaoyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGaoyongBinding>inflateInternal(inflater, R.layout.item_gaoyong, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must be the
   * root of an item_gaoyong layout.
   */
  public static ItemGaoyongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGaoyongBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGaoyongBinding)bind(component, view, R.layout.item_gaoyong);
  }
}
