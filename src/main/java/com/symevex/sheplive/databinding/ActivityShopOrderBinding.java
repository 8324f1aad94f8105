/*
 * Abstract binding for the shop order layout that exposes its tab layout, view pager and title bar
 * as fields. Static factories inflate R.layout.activity_shop_order or bind a view that already
 * exists. The forms without a component pass the data binding library's default component, and the
 * deprecated forms let the caller supply one. ActivityShopOrderBindingImpl provides the resolved
 * views through the protected constructor.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;

public abstract class ActivityShopOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout myorderTablayout;

  @NonNull
  public final ViewPager orderViewpager;

  @NonNull
  public final TitleBar toolbar;

  /**
   * The views arrive already resolved. _localFieldCount is passed on to ViewDataBinding and sizes
   * its tracking of observed fields.
   */
  protected ActivityShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout myorderTablayout, ViewPager orderViewpager, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myorderTablayout = myorderTablayout;
    this.orderViewpager = orderViewpager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, though root can still
    // supply layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityShopOrderBinding>inflateInternal(inflater, R.layout.activity_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result has no parent-supplied layout parameters.
    return ViewDataBinding.<ActivityShopOrderBinding>inflateInternal(inflater, R.layout.activity_shop_order, null, false, component);
  }

  public static ActivityShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_shop_order layout.
    return (ActivityShopOrderBinding)bind(component, view, R.layout.activity_shop_order);
  }
}
