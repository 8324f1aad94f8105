/*
 * Typed view holder for the dialog_blackcard2 layout, with five text views and a ConstraintLayout
 * and no bindable variables, so it only spares callers from looking views up by id. The static
 * inflate methods inflate R.layout.dialog_blackcard2 through ViewDataBinding. The bind methods
 * wrap an existing view of that layout. Either way, the result is returned as this type.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

public abstract class DialogBlackcard2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCurrentAccount;

  @NonNull
  public final MytextView tvMessageCancel;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ConstraintLayout txt3;

  /**
   * The parameters follow field-name order, so a subclass must pass its mapped views in the same
   * order. Each view is stored once, since the fields are final.
   */
  protected DialogBlackcard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvConfirm, AppCompatTextView tvCurrentAccount, MytextView tvMessageCancel,
      AppCompatTextView tvTime, AppCompatTextView tvTitle, ConstraintLayout txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvCurrentAccount = tvCurrentAccount;
    this.tvMessageCancel = tvMessageCancel;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.txt3 = txt3;
  }

  /**
   * With attachToRoot true the dialog content is added to root, and with false root is used only
   * to resolve layout parameters.
   */
  @NonNull
  public static DialogBlackcard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlackcard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBlackcard2Binding>inflateInternal(inflater, R.layout.dialog_blackcard2, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's XML layout parameters are not applied until the caller attaches
   * getRoot().
   */
  @NonNull
  public static DialogBlackcard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlackcard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBlackcard2Binding>inflateInternal(inflater, R.layout.dialog_blackcard2, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_blackcard2, and supplies the default component.
   */
  @NonNull
  public static DialogBlackcard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed unchanged to ViewDataBinding.bind, together with
   * R.layout.dialog_blackcard2.
   */
  @NonNull
  @Deprecated
  public static DialogBlackcard2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBlackcard2Binding)bind(component, view, R.layout.dialog_blackcard2);
  }
}
