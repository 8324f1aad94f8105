/*
 * Declares the view-binding type for the home_fx_item layout. It keeps references to the layout's
 * views as final fields and stores three bindable variables: an SpBean, a Float and a ClickUtil.
 * The setters for those variables are abstract; HomeFxItemBindingImpl supplies them, stores the
 * value and schedules a rebind. Static inflate and bind methods either inflate
 * R.layout.home_fx_item or attach to a view already inflated from it, using the default binding
 * component unless one is passed.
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

public abstract class HomeFxItemBinding extends ViewDataBinding {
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
   * Only the subclass setter assigns this, so getData returns whatever was last set, or null
   * before any set.
   */
  @Bindable
  protected SpBean mData;

  @Bindable
  protected Float mYjbl;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy;
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected HomeFxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The implementation only records the value and requests a rebind, so views change when the
   * pending bind runs, not inside this call.
   */
  public abstract void setData(@Nullable SpBean data);

  @Nullable
  public SpBean getData() {
    return mData;
  }

  public abstract void setYjbl(@Nullable Float yjbl);

  @Nullable
  public Float getYjbl() {
    return mYjbl;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static HomeFxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; when attachToParent is true the new root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates home_fx_item and returns the binding created for it, typed by the
    // cast in the generic argument.
    return ViewDataBinding.<HomeFxItemBinding>inflateInternal(inflater, R.layout.home_fx_item, parent, attachToParent, component);
  }

  @NonNull
  public static HomeFxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachment off, the root gets no layout params from any container, so
    // the caller must supply them when adding it.
    return ViewDataBinding.<HomeFxItemBinding>inflateInternal(inflater, R.layout.home_fx_item, null, false, component);
  }

  public static HomeFxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_fx_item; the layout id is passed so the
    // matching binding type is built.
    return (HomeFxItemBinding)bind(component, view, R.layout.home_fx_item);
  }
}
