/*
 * Declares the typed handle for the home_pdd_top layout, which exposes only its Banner and
 * declares no variables. The inflate and bind overloads pass R.layout.home_pdd_top to
 * ViewDataBinding, supplying the default component when none is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.youth.banner.Banner;

public abstract class HomePddTopBinding extends ViewDataBinding {
  /**
   * Banner view found by its home_banner id; the binding has no variables, so anything it shows
   * must be set on it directly.
   */
  @NonNull
  public final Banner homeBanner;

  protected HomePddTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner homeBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
  }

  @NonNull
  public static HomePddTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePddTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePddTopBinding>inflateInternal(inflater, R.layout.home_pdd_top, root, attachToRoot, component);
  }

  @NonNull
  public static HomePddTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePddTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePddTopBinding>inflateInternal(inflater, R.layout.home_pdd_top, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_pdd_top tree.
   */
  public static HomePddTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePddTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomePddTopBinding)bind(component, view, R.layout.home_pdd_top);
  }
}
