/*
 * Holds the typed view fields of the VIP goods list screen and offers the static ways to get one:
 * inflate with or without a parent, or bind an already inflated view. Every path resolves the
 * layout activity_buy_vip_goods and a binding component, falling back to DataBindingUtil's default
 * when none is passed. The concrete subclass fills the fields through the protected constructor.
 * The included empty-state view is itself a binding, registered as contained so that it rebinds
 * through this one.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.hjq.bar.TitleBar;

public abstract class ActivityBuyVipGoodsBinding extends ViewDataBinding {
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final LRecyclerView lvVipGoods;

  @NonNull
  public final TitleBar toolbar;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the views arrive already
   * cast from the mapped bindings array.
   */
  protected ActivityBuyVipGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, LRecyclerView lvVipGoods, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the nested empty-state binding as a child right after it is assigned, so it is
    // tied to this binding before any rebind can run.
    setContainedBinding(this.emptyView);
    this.lvVipGoods = lvVipGoods;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBuyVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated tree to root,
    // while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type for the given layout id.
    return ViewDataBinding.<ActivityBuyVipGoodsBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_buy_vip_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivityBuyVipGoodsBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_buy_vip_goods, null, false, component);
  }

  public static ActivityBuyVipGoodsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVipGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an existing view for this layout id and casts it, instead of
    // inflating anew.
    return (ActivityBuyVipGoodsBinding)bind(component, view, com.symevex.sheplive.R.layout.activity_buy_vip_goods);
  }
}
