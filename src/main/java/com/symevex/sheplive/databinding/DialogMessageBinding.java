/*
 * Exposes the five views of R.layout.dialog_message as public final fields and offers static
 * inflate and bind factories that return a binding for that layout. Each overload without a
 * component supplies DataBindingUtil.getDefaultComponent() and delegates to its counterpart that
 * takes one, which hands R.layout.dialog_message to inflateInternal or bind.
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

public abstract class DialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final SmartTextView tvMessageCancel;

  @NonNull
  public final AppCompatTextView tvMessageConfirm;

  @NonNull
  public final AppCompatTextView tvMessageMessage;

  @NonNull
  public final SmartTextView tvMessageTitle;

  @NonNull
  public final View vMessageLine;

  /**
   * Stores the views a subclass has resolved; vMessageLine is typed as a plain View, so any view
   * class at that id fits.
   */
  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartTextView tvMessageCancel, AppCompatTextView tvMessageConfirm,
      AppCompatTextView tvMessageMessage, SmartTextView tvMessageTitle, View vMessageLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageCancel = tvMessageCancel;
    this.tvMessageConfirm = tvMessageConfirm;
    this.tvMessageMessage = tvMessageMessage;
    this.tvMessageTitle = tvMessageTitle;
    this.vMessageLine = vMessageLine;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view hierarchy is added to root; with false, root is used
    // only for layout parameters.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters of the root element in the XML are not applied.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, component);
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view.
    return (DialogMessageBinding)bind(component, view, R.layout.dialog_message);
  }
}
