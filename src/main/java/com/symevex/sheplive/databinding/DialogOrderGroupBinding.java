/*
 * Declares the two views of R.layout.dialog_order_group, a FlowRadioGroup and a MytextView, as
 * public final fields, and supplies static inflate and bind factories for that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, which call inflateInternal or bind with the layout id.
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
import com.symevex.sheplive.widget.FlowRadioGroup;
import com.symevex.sheplive.widget.MytextView;

public abstract class DialogOrderGroupBinding extends ViewDataBinding {
  @NonNull
  public final FlowRadioGroup orderLinear;

  @NonNull
  public final MytextView orderTypeTxt;

  /**
   * Takes views that a subclass has already located and keeps them in the two fields.
   */
  protected DialogOrderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowRadioGroup orderLinear, MytextView orderTypeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderLinear = orderLinear;
    this.orderTypeTxt = orderTypeTxt;
  }

  @NonNull
  public static DialogOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the result joins root depends on attachToRoot; root may be null.
    return ViewDataBinding.<DialogOrderGroupBinding>inflateInternal(inflater, R.layout.dialog_order_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is detached.
    return ViewDataBinding.<DialogOrderGroupBinding>inflateInternal(inflater, R.layout.dialog_order_group, null, false, component);
  }

  public static DialogOrderGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for a view already inflated from dialog_order_group.
    return (DialogOrderGroupBinding)bind(component, view, R.layout.dialog_order_group);
  }
}
