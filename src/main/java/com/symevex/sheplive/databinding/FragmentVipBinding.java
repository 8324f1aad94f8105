/*
 * Declares the typed handle for the VIP layout: an included empty-state binding, a list view for
 * goods and a title bar. Static inflate and bind overloads all end in the data-binding library
 * with R.layout.fragment_vip. The concrete subclass fills the fields once from its mapped views.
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

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final LRecyclerView lvVipGoods;

  @NonNull
  public final TitleBar toolbar;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, LRecyclerView lvVipGoods, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // emptyView is assigned first so the contained-binding registration receives a non-null
    // binding.
    setContainedBinding(this.emptyView);
    this.lvVipGoods = lvVipGoods;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    // Wraps an already inflated view. The cast in the next overload requires the fragment_vip
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
