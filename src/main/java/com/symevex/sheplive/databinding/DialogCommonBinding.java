/*
 * Abstract binding for R.layout.dialog_common that exposes four message views (title, message,
 * confirm and cancel) as public final fields and declares no bindable variables. The static
 * inflate and bind helpers each resolve to ViewDataBinding.inflateInternal or bind with this
 * layout id. The short overloads pass DataBindingUtil.getDefaultComponent() as the component.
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

/**
 * Three of the views are SmartTextView and the confirm view is an AppCompatTextView, so callers
 * must use the matching types.
 */
public abstract class DialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final SmartTextView tvMessageCancel;

  @NonNull
  public final AppCompatTextView tvMessageConfirm;

  @NonNull
  public final SmartTextView tvMessageMessage;

  @NonNull
  public final SmartTextView tvMessageTitle;

  /**
   * Called by the concrete class with views found by id in the inflated hierarchy. The fields are
   * never reassigned afterwards.
   */
  protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartTextView tvMessageCancel, AppCompatTextView tvMessageConfirm,
      SmartTextView tvMessageMessage, SmartTextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageCancel = tvMessageCancel;
    this.tvMessageConfirm = tvMessageConfirm;
    this.tvMessageMessage = tvMessageMessage;
    this.tvMessageTitle = tvMessageTitle;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that still works and forwards the Object-typed component unchanged.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
  }

  public static DialogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view. The concrete class returned is cast to this abstract type.
    return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
  }
}
