/*
 * Exposes the after-sale list screen's views: an included empty-state binding, an LRecyclerView
 * and a title bar. They are built from R.layout.activity_sale_service by the inflate overloads, or
 * wrapped by bind. No bindable variables are declared, so callers reach the screen only through
 * these three fields, which are fixed in the constructor.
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

public abstract class ActivitySaleServiceBinding extends ViewDataBinding {
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final LRecyclerView lrSaleservice;

  @NonNull
  public final TitleBar toolbar;

  protected ActivitySaleServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, LRecyclerView lrSaleservice, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the included binding as a child of this one, so the child's rebind requests are
    // routed through this binding.
    setContainedBinding(this.emptyView);
    this.lrSaleservice = lrSaleservice;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySaleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaleServiceBinding>inflateInternal(inflater, R.layout.activity_sale_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() itself.
   */
  @NonNull
  public static ActivitySaleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaleServiceBinding>inflateInternal(inflater, R.layout.activity_sale_service, null, false, component);
  }

  public static ActivitySaleServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so the view must have been inflated from activity_sale_service.
   */
  @Deprecated
  public static ActivitySaleServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaleServiceBinding)bind(component, view, R.layout.activity_sale_service);
  }
}
