/*
 * Exposes the banner view of shop_fragment_top and the usual ways to obtain a binding for that
 * layout; no bindable variables are declared. The inflate forms that take a parent and an attach
 * flag follow LayoutInflater rules, and the parentless forms inflate detached. Every form uses
 * DataBindingUtil.getDefaultComponent() unless a component is given. bind wraps a view that is
 * already inflated.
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

/**
 * Binding for shop_fragment_top, the banner header of the shop lists.
 */
public abstract class ShopFragmentTopBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from mapping slot 1. It is final and annotated non-null.
   */
  @NonNull
  public final Banner shopBanner;

  protected ShopFragmentTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner shopBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopBanner = shopBanner;
  }

  @NonNull
  public static ShopFragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, so callers need no cast.
    return ViewDataBinding.<ShopFragmentTopBinding>inflateInternal(inflater, R.layout.shop_fragment_top, root, attachToRoot, component);
  }

  @NonNull
  public static ShopFragmentTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopFragmentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopFragmentTopBinding>inflateInternal(inflater, R.layout.shop_fragment_top, null, false, component);
  }

  public static ShopFragmentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopFragmentTopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of shop_fragment_top for the cast to hold.
    return (ShopFragmentTopBinding)bind(component, view, R.layout.shop_fragment_top);
  }
}
