/*
 * Declares the binding for the no_address_data layout. It exposes one AppCompatImageView and holds
 * a ClickUtil and a View.OnClickListener as bindable variables. Static factories inflate the
 * layout or bind an existing view. The setters are abstract, so the concrete subclass controls
 * what a new value triggers, while the getters return the stored field. Overloads without a
 * component argument forward DataBindingUtil's default component to their deprecated counterparts.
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

public abstract class NoAddressDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmpty;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected View.OnClickListener mCallback;

  /**
   * ivEmpty is final and is taken once from the inflated hierarchy.
   */
  protected NoAddressDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static NoAddressDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoAddressDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.no_address_data and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<NoAddressDataBinding>inflateInternal(inflater, R.layout.no_address_data, root, attachToRoot, component);
  }

  @NonNull
  public static NoAddressDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoAddressDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a root view that is not attached to anything.
    return ViewDataBinding.<NoAddressDataBinding>inflateInternal(inflater, R.layout.no_address_data, null, false, component);
  }

  public static NoAddressDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoAddressDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by the no_address_data layout id and casts it to this type.
    return (NoAddressDataBinding)bind(component, view, R.layout.no_address_data);
  }
}
