/*
 * Declares the typed binding for the shop goods-list layout: an included empty-state binding, a
 * floating action button and an LRecyclerView. It declares no bindable variables; callers obtain
 * instances through the static inflate and bind methods, which return a concrete subclass.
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

public abstract class FragmentShopGoodslistBinding extends ViewDataBinding {
  @NonNull
  public final NotData2Binding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LRecyclerView lvShopGoods;

  /**
   * The views arrive already located; this constructor only stores them.
   */
  protected FragmentShopGoodslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotData2Binding emptyView, FloatingActionButton fab, LRecyclerView lvShopGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers emptyView as a child binding, so the included layout is bound as part of this
    // binding.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.lvShopGoods = lvShopGoods;
  }

  @NonNull
  public static FragmentShopGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the next overload inflates R.layout.fragment_shop_goodslist.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopGoodslistBinding>inflateInternal(inflater, R.layout.fragment_shop_goodslist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopGoodslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<FragmentShopGoodslistBinding>inflateInternal(inflater, R.layout.fragment_shop_goodslist, null, false, component);
  }

  public static FragmentShopGoodslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopGoodslistBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of fragment_shop_goodslist instead of inflating a new one.
    return (FragmentShopGoodslistBinding)bind(component, view, R.layout.fragment_shop_goodslist);
  }
}
