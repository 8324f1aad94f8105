/*
 * Declares the view references for the fragment_shop_sub layout: an included not_data3 layout as
 * emptyView, a floating button and a goods list. Static factories inflate or bind that layout
 * through ViewDataBinding and cast the result to this type.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;

public abstract class FragmentShopSubBinding extends ViewDataBinding {
  @NonNull
  public final NotData3Binding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LRecyclerView lvShopGoods;

  protected FragmentShopSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotData3Binding emptyView, FloatingActionButton fab, LRecyclerView lvShopGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Linking the included binding makes its rebinds run as part of this binding's
    // pending-bindings pass.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.lvShopGoods = lvShopGoods;
  }

  @NonNull
  public static FragmentShopSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<FragmentShopSubBinding>inflateInternal(inflater, R.layout.fragment_shop_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters from XML are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<FragmentShopSubBinding>inflateInternal(inflater, R.layout.fragment_shop_sub, null, false, component);
  }

  public static FragmentShopSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from fragment_shop_sub; otherwise the library
    // rejects the mismatched tag.
    return (FragmentShopSubBinding)bind(component, view, R.layout.fragment_shop_sub);
  }
}
