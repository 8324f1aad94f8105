/*
 * Holds the views of the activity_shop_address layout: an included no-address layout exposed as
 * its own NoAddressDataBinding, an LRecyclerView and a TitleBar. Because the empty-state view is a
 * nested binding, the constructor registers it with this binding. Static inflate and bind methods
 * build the binding or attach it to an existing view, using the default component unless one is
 * given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;

public abstract class ActivityShopAddressBinding extends ViewDataBinding {
  /**
   * A binding, not a plain view. The included views are reached through its own fields.
   */
  @NonNull
  public final NoAddressDataBinding emptyView;

  @NonNull
  public final LRecyclerView lvAddress;

  @NonNull
  public final TitleBar toolbar;

  protected ActivityShopAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAddressDataBinding emptyView, LRecyclerView lvAddress, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Marks this binding as the container of emptyView, so the nested binding's rebind requests go
    // through this one.
    setContainedBinding(this.emptyView);
    this.lvAddress = lvAddress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAddressBinding>inflateInternal(inflater, R.layout.activity_shop_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree that is not attached, because no parent is passed and attachToRoot is false.
    return ViewDataBinding.<ActivityShopAddressBinding>inflateInternal(inflater, R.layout.activity_shop_address, null, false, component);
  }

  public static ActivityShopAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_shop_address.
    return (ActivityShopAddressBinding)bind(component, view, R.layout.activity_shop_address);
  }
}
