/*
 * Declares the binding for the pay_dialog layout, which exposes two image views, imAlipay and
 * imWechat, and has no bindable variables. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.pay_dialog; the short forms fill in the default
 * DataBindingComponent, and the shortest also uses no parent and no attach. The bind overloads
 * pass an existing root view to ViewDataBinding.bind with the same layout id. The subclass
 * constructor decides which mapped view fills each field.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public abstract class PayDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imAlipay;

  @NonNull
  public final ImageView imWechat;

  protected PayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imAlipay, ImageView imWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameter order matters: the subclass passes slot 2 here and slot 1 for imWechat, matching
    // its id table.
    this.imAlipay = imAlipay;
    this.imWechat = imWechat;
  }

  @NonNull
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayDialogBinding>inflateInternal(inflater, R.layout.pay_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayDialogBinding>inflateInternal(inflater, R.layout.pay_dialog, null, false, component);
  }

  public static PayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a pay_dialog layout, and casts the result to this type.
    return (PayDialogBinding)bind(component, view, R.layout.pay_dialog);
  }
}
