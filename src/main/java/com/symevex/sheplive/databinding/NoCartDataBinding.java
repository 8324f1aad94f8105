/*
 * Declares the binding for the no_cart_data layout. It exposes one AppCompatImageView and keeps a
 * ClickUtil and a View.OnClickListener as bindable variables. Static factories inflate the layout
 * or bind a view that already exists. The setters are abstract and left to the concrete subclass,
 * while the getters return the stored field. Overloads without a component argument hand
 * DataBindingUtil's default component to their deprecated versions.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class NoCartDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmpty;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected View.OnClickListener mCallback;

  /**
   * ivEmpty is final and is assigned once from the inflated hierarchy.
   */
  protected NoCartDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setCallback(@Nullable View.OnClickListener callback);

  @Nullable
  public View.OnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static NoCartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoCartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.no_cart_data and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<NoCartDataBinding>inflateInternal(inflater, R.layout.no_cart_data, root, attachToRoot, component);
  }

  @NonNull
  public static NoCartDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoCartDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root view.
    return ViewDataBinding.<NoCartDataBinding>inflateInternal(inflater, R.layout.no_cart_data, null, false, component);
  }

  public static NoCartDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoCartDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by the no_cart_data layout id and casts it to this type.
    return (NoCartDataBinding)bind(component, view, R.layout.no_cart_data);
  }
}
