/*
 * Declares the binding for the new_home_fx_top layout: a Banner, six LinearLayouts and one
 * bindable NewHomeFXFragment variable. The subclass wires clicks on llNew, llBand, llHy,
 * llAllGoods and txtText to that fragment; homeBanner and llBigicon get no bindings. The static
 * inflate and bind overloads hand R.layout.new_home_fx_top to ViewDataBinding, so the library
 * creates the concrete binding, using the default DataBindingComponent unless one is given.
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
import com.youth.banner.Banner;

public abstract class NewHomeFxTopBinding extends ViewDataBinding {
  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final LinearLayout llAllGoods;

  @NonNull
  public final LinearLayout llBand;

  @NonNull
  public final LinearLayout llBigicon;

  @NonNull
  public final LinearLayout llHy;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout txtText;

  /**
   * Only the subclass setter writes it, and every click handler reads it at the moment of the
   * click.
   */
  @Bindable
  protected com.symevex.sheplive.fragment.NewHomeFXFragment mFragment;

  /**
   * Only stores the references. The subclass passes 0 for _localFieldCount because it observes no
   * fields.
   */
  protected NewHomeFxTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner homeBanner, LinearLayout llAllGoods, LinearLayout llBand, LinearLayout llBigicon,
      LinearLayout llHy, LinearLayout llNew, LinearLayout txtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
    this.llAllGoods = llAllGoods;
    this.llBand = llBand;
    this.llBigicon = llBigicon;
    this.llHy = llHy;
    this.llNew = llNew;
    this.txtText = txtText;
  }

  public abstract void setFragment(@Nullable com.symevex.sheplive.fragment.NewHomeFXFragment fragment);

  @Nullable
  public com.symevex.sheplive.fragment.NewHomeFXFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static NewHomeFxTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFxTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHomeFxTopBinding>inflateInternal(inflater, R.layout.new_home_fx_top, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so layout_ attributes on the root take effect only once a parent adds
   * it.
   */
  @NonNull
  public static NewHomeFxTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFxTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewHomeFxTopBinding>inflateInternal(inflater, R.layout.new_home_fx_top, null, false, component);
  }

  public static NewHomeFxTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be inflated from new_home_fx_top, since the result is cast to this type.
   */
  @Deprecated
  public static NewHomeFxTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewHomeFxTopBinding)bind(component, view, R.layout.new_home_fx_top);
  }
}
