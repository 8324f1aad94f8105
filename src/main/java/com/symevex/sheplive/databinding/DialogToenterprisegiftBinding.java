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
 * Typed view holder for R.layout.dialog_toenterprisegift, holding its two id'd TextViews.
 */
public abstract class DialogToenterprisegiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMessageCancel;

  /**
   * The subclass passes views that are already resolved. _localFieldCount is the number of
   * observed fields.
   */
  protected DialogToenterprisegiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvMessageCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvMessageCancel = tvMessageCancel;
  }

  @NonNull
  public static DialogToenterprisegiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} to avoid deprecation warning.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to avoid passing
   * DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static DialogToenterprisegiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False with a non-null root only borrows root's
    // layout params.
    return ViewDataBinding.<DialogToenterprisegiftBinding>inflateInternal(inflater, R.layout.dialog_toenterprisegift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToenterprisegiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} to avoid deprecation warning.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} to avoid passing DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static DialogToenterprisegiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes stay unapplied until the view is placed in a
    // container.
    return ViewDataBinding.<DialogToenterprisegiftBinding>inflateInternal(inflater, R.layout.dialog_toenterprisegift, null, false, component);
  }

  public static DialogToenterprisegiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} to avoid deprecation warning.
   *
   * @deprecated use {@link #bind(View)} to avoid passing DataBindingComponent
   */
  @Deprecated
  public static DialogToenterprisegiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_toenterprisegift for the cast to hold.
    return (DialogToenterprisegiftBinding)bind(component, view, R.layout.dialog_toenterprisegift);
  }
}
