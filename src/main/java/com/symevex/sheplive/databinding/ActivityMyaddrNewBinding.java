/*
 * Binding for the new-address layout that exposes no views and no variables, only static factories
 * that inflate the layout or attach to an existing view of it. Every factory ends in the library's
 * inflateInternal or bind with R.layout.activity_myaddr_new, and the shorter overloads supply
 * DataBindingUtil's default component.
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

public abstract class ActivityMyaddrNewBinding extends ViewDataBinding {
  /**
   * Holds no view fields, so the constructor only passes its arguments to the base class.
   */
  protected ActivityMyaddrNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyaddrNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, leaving root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyaddrNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyaddrNewBinding>inflateInternal(inflater, R.layout.activity_myaddr_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyaddrNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyaddrNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyaddrNewBinding>inflateInternal(inflater, R.layout.activity_myaddr_new, null, false, component);
  }

  public static ActivityMyaddrNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyaddrNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (ActivityMyaddrNewBinding)bind(component, view, R.layout.activity_myaddr_new);
  }
}
