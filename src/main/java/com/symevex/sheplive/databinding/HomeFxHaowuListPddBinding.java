/*
 * Exposes the views of R.layout.home_fx_haowu_list_pdd as typed fields, together with five
 * bindable variables: the item bean, a ClickUtil helper, a PddHomeFragment, a Float and an Integer
 * position. Setters are abstract and implemented by the concrete binding in this package. Getters
 * return the protected fields. Instances come from the inflate overloads, which build the tree
 * from the layout, or from bind, which wraps a view already inflated from it.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SpBean;
import com.symevex.sheplive.fragment.PddHomeFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeFxHaowuListPddBinding extends ViewDataBinding {
  @Bindable
  protected SpBean mData;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Kept apart from mClick because taps on this row go to the fragment, while mClick only supplies
   * display texts.
   */
  @Bindable
  protected PddHomeFragment mFragmentClick;

  @Bindable
  protected Float mTgfy;

  @Bindable
  protected Integer mPositon;

  public final LinearLayout llCoupon;

  public final LinearLayout llPrice;

  public final RoundedImageView roundImg;

  public final MytextView title;

  public final ConstraintLayout tvOriginalPrice;

  public final MytextView tvTxt;

  public final View view;

  /**
   * Views arrive already located by the subclass; _localFieldCount is how many observable fields
   * are tracked, and the subclass passes zero.
   */
  protected HomeFxHaowuListPddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCoupon, LinearLayout llPrice, RoundedImageView roundImg, MytextView title,
      ConstraintLayout tvOriginalPrice, MytextView tvTxt, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCoupon = llCoupon;
    this.llPrice = llPrice;
    this.roundImg = roundImg;
    this.title = title;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvTxt = tvTxt;
    this.view = view;
  }

  public abstract void setData(SpBean Data);

  public SpBean getData() {
    return mData;
  }

  public abstract void setClick(ClickUtil Click);

  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setFragmentClick(PddHomeFragment FragmentClick);

  public PddHomeFragment getFragmentClick() {
    return mFragmentClick;
  }

  public abstract void setTgfy(Float Tgfy);

  public Float getTgfy() {
    return mTgfy;
  }

  public abstract void setPositon(Integer Positon);

  public Integer getPositon() {
    return mPositon;
  }

  @NonNull
  public static HomeFxHaowuListPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxHaowuListPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFxHaowuListPddBinding>inflateInternal(inflater, R.layout.home_fx_haowu_list_pdd, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFxHaowuListPddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxHaowuListPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached and its XML layout params are not
    // resolved.
    return ViewDataBinding.<HomeFxHaowuListPddBinding>inflateInternal(inflater, R.layout.home_fx_haowu_list_pdd, null, false, component);
  }

  public static HomeFxHaowuListPddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxHaowuListPddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_fx_haowu_list_pdd inflation, since the layout id picks
    // the binding class.
    return (HomeFxHaowuListPddBinding)bind(component, view, R.layout.home_fx_haowu_list_pdd);
  }
}
