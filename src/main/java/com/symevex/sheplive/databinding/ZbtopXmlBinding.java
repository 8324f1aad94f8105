/*
 * Base type for the zbtop_xml binding. The layout has no id-mapped views, so the binding exposes
 * nothing beyond its root view. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.zbtop_xml. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for zbtop_xml, the header ZbListFragment puts on top of the live list.
 */
public abstract class ZbtopXmlBinding extends ViewDataBinding {
  /**
   * No view fields are passed because the layout maps no ids; _localFieldCount is the number of
   * observed fields, 0 from ZbtopXmlBindingImpl.
   */
  protected ZbtopXmlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ZbtopXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZbtopXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the caller adds the
    // view.
    return ViewDataBinding.<ZbtopXmlBinding>inflateInternal(inflater, R.layout.zbtop_xml, root, attachToRoot, component);
  }

  @NonNull
  public static ZbtopXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZbtopXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so getRoot() must be added to a container by the caller.
    return ViewDataBinding.<ZbtopXmlBinding>inflateInternal(inflater, R.layout.zbtop_xml, null, false, component);
  }

  public static ZbtopXmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZbtopXmlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated zbtop_xml for the cast to this type to hold.
    return (ZbtopXmlBinding)bind(component, view, R.layout.zbtop_xml);
  }
}
