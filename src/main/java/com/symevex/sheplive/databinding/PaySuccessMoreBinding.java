/*
 * Declares the binding for the pay_success_more layout, which exposes one MytextView title and has
 * no bindable variables. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.pay_success_more, and the short forms fill in the default DataBindingComponent. The
 * bind overloads hand an existing root view to ViewDataBinding.bind with the same id and cast the
 * result. The subclass supplies mtvTitle from its mapped views.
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
import com.symevex.sheplive.widget.MytextView;

public abstract class PaySuccessMoreBinding extends ViewDataBinding {
  @NonNull
  public final MytextView mtvTitle;

  protected PaySuccessMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView mtvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here, from slot 1 of the subclass's bindings array.
    this.mtvTitle = mtvTitle;
  }

  @NonNull
  public static PaySuccessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PaySuccessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaySuccessMoreBinding>inflateInternal(inflater, R.layout.pay_success_more, root, attachToRoot, component);
  }

  @NonNull
  public static PaySuccessMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PaySuccessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a container.
    return ViewDataBinding.<PaySuccessMoreBinding>inflateInternal(inflater, R.layout.pay_success_more, null, false, component);
  }

  public static PaySuccessMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PaySuccessMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a pay_success_more layout.
    return (PaySuccessMoreBinding)bind(component, view, R.layout.pay_success_more);
  }
}
