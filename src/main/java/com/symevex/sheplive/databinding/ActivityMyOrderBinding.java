/*
 * Typed view holder for the activity_my_order layout that exposes its TabLayout, ViewPager and
 * title bar as final fields. It declares no bindable variables, so callers only inflate or bind it
 * and then work with the view fields directly.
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

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout myorderTablayout;

  @NonNull
  public final ViewPager orderViewpager;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Stores the three widgets that the subclass has already resolved from the inflated layout.
   */
  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout myorderTablayout, ViewPager orderViewpager, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myorderTablayout = myorderTablayout;
    this.orderViewpager = orderViewpager;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component; with a null root nothing is attached, whatever
   * attachToRoot says.
   */
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must put getRoot() into the view hierarchy.
   */
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  /**
   * For a view already inflated from activity_my_order; passes on the default component.
   */
  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form that takes an explicit component; it casts the binding found for this
   * layout to this type.
   */
  @Deprecated
  public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}
