/*
 * Declares the binding for the ppzq_top layout, which exposes a Banner and three MytextView sort
 * labels. It also holds two bindable variables, a BandAreaActivity and a PhEntity. In the subclass
 * the PhEntity's sort fields set the colours and arrows of the labels, and the activity is only
 * stored. The static inflate and bind overloads pass R.layout.ppzq_top to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, filling in the default
 * DataBindingComponent where none is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.BandAreaActivity;
import com.symevex.sheplive.entity.PhEntity;
import com.symevex.sheplive.widget.MytextView;
import com.youth.banner.Banner;

public abstract class PpzqTopBinding extends ViewDataBinding {
  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt3;

  /**
   * Stored by setActivity without flagging a rebind, and read by no view update.
   */
  @Bindable
  protected BandAreaActivity mActivity;

  /**
   * getSortType picks the highlighted label: -1 selects txt1, 1 selects txt2 and 2 selects txt3.
   * getSort returning 1 turns the selected label's arrow up.
   */
  @Bindable
  protected PhEntity mPh;

  protected PpzqTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner homeBanner, MytextView txt1, MytextView txt2, MytextView txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  /**
   * The subclass's version only stores the value.
   */
  public abstract void setActivity(@Nullable BandAreaActivity activity);

  @Nullable
  public BandAreaActivity getActivity() {
    return mActivity;
  }

  /**
   * The subclass's version stores the entity, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setPh(@Nullable PhEntity ph);

  @Nullable
  public PhEntity getPh() {
    return mPh;
  }

  @NonNull
  public static PpzqTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PpzqTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PpzqTopBinding>inflateInternal(inflater, R.layout.ppzq_top, root, attachToRoot, component);
  }

  @NonNull
  public static PpzqTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PpzqTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PpzqTopBinding>inflateInternal(inflater, R.layout.ppzq_top, null, false, component);
  }

  public static PpzqTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PpzqTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a ppzq_top layout.
    return (PpzqTopBinding)bind(component, view, R.layout.ppzq_top);
  }
}
