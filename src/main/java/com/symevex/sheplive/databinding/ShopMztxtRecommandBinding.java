/*
 * Offers the standard inflate and bind entry points for shop_mztxt_recommand, with a constructor
 * that only forwards to ViewDataBinding. There are no view fields or variables, so a caller mainly
 * uses the returned binding's root view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those inflate the layout either
 * with the given parent and attach flag or with neither.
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

/**
 * Binding for shop_mztxt_recommand, the "recommended for you" heading of the shop home
 * list. It has no bound views.
 */
public abstract class ShopMztxtRecommandBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for the local field count, as nothing is observed.
   */
  protected ShopMztxtRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShopMztxtRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMztxtRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<ShopMztxtRecommandBinding>inflateInternal(inflater, R.layout.shop_mztxt_recommand, root, attachToRoot, component);
  }

  @NonNull
  public static ShopMztxtRecommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopMztxtRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopMztxtRecommandBinding>inflateInternal(inflater, R.layout.shop_mztxt_recommand, null, false, component);
  }

  public static ShopMztxtRecommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopMztxtRecommandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a shop_mztxt_recommand layout.
    return (ShopMztxtRecommandBinding)bind(component, view, R.layout.shop_mztxt_recommand);
  }
}
