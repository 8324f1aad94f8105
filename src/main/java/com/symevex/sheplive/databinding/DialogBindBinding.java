/*
 * Typed holder for the dialog_bind layout: it exposes the title, cancel, confirm and divider views
 * as final fields and creates or attaches instances through static inflate and bind methods. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those pass R.layout.dialog_bind to ViewDataBinding.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.widget.view.SmartTextView;
import com.symevex.sheplive.R;

public abstract class DialogBindBinding extends ViewDataBinding {
  @NonNull
  public final SmartTextView tvMessageCancel;

  @NonNull
  public final AppCompatTextView tvMessageConfirm;

  @NonNull
  public final SmartTextView tvMessageTitle;

  @NonNull
  public final View vMessageLine;

  /**
   * The subclass finds the views in the layout and passes them in; _localFieldCount is the number
   * of observable fields that the subclass tracks.
   */
  protected DialogBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartTextView tvMessageCancel, AppCompatTextView tvMessageConfirm,
      SmartTextView tvMessageTitle, View vMessageLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageCancel = tvMessageCancel;
    this.tvMessageConfirm = tvMessageConfirm;
    this.tvMessageTitle = tvMessageTitle;
    this.vMessageLine = vMessageLine;
  }

  @NonNull
  public static DialogBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root also supplies the
    // layout parameters.
    return ViewDataBinding.<DialogBindBinding>inflateInternal(inflater, R.layout.dialog_bind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<DialogBindBinding>inflateInternal(inflater, R.layout.dialog_bind, null, false, component);
  }

  public static DialogBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_bind layout for this cast to hold.
    return (DialogBindBinding)bind(component, view, R.layout.dialog_bind);
  }
}
