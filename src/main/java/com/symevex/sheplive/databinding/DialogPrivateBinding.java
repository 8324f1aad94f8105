/*
 * Abstract binding for the dialog_private layout, exposing its four text views and its divider
 * view as final fields. It declares no bindable variables, so it gives only typed access to views.
 * Both inflate, which builds R.layout.dialog_private, and bind, which wraps an existing root, end
 * in a subclass constructor that forwards the found views here.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

/**
 * Binding for dialog_private, the privacy notice: title, message, and the cancel and
 * confirm buttons with the line between them.
 */
public abstract class DialogPrivateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessageCancel;

  @NonNull
  public final TextView tvMessageConfirm;

  @NonNull
  public final TextView tvMessageMessage;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final View vMessageLine;

  /**
   * Stores the views exactly as passed. The parameter order is cancel, confirm, message, title,
   * line, and a subclass must pick its binding slots in that order.
   */
  protected DialogPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessageCancel, TextView tvMessageConfirm, TextView tvMessageMessage,
      TextView tvMessageTitle, View vMessageLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageCancel = tvMessageCancel;
    this.tvMessageConfirm = tvMessageConfirm;
    this.tvMessageMessage = tvMessageMessage;
    this.tvMessageTitle = tvMessageTitle;
    this.vMessageLine = vMessageLine;
  }

  @NonNull
  public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component from DataBindingUtil. root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivateBinding>inflateInternal(inflater, R.layout.dialog_private, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the dialog content comes back unattached for
    // the caller to place.
    return ViewDataBinding.<DialogPrivateBinding>inflateInternal(inflater, R.layout.dialog_private, null, false, component);
  }

  public static DialogPrivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_private layout. The layout id is passed along so the
    // matching binding type is built.
    return (DialogPrivateBinding)bind(component, view, R.layout.dialog_private);
  }
}
