/*
 * Gives typed access to three views of the dialog_ads layout, a MytextView, a RoundedImageView and
 * a ConstraintLayout, for code that shows that dialog. There are no bindable variables. The static
 * inflate and bind methods resolve R.layout.dialog_ads through ViewDataBinding, and overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DialogAdsBinding extends ViewDataBinding {
  @NonNull
  public final MytextView tvMessageCancel;

  @NonNull
  public final RoundedImageView tvMessageConfirm;

  @NonNull
  public final ConstraintLayout txt3;

  /**
   * DialogAdsBindingImpl passes slot 3, slot 2 and slot 1 of its bindings array here, in this
   * parameter order.
   */
  protected DialogAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView tvMessageCancel, RoundedImageView tvMessageConfirm, ConstraintLayout txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageCancel = tvMessageCancel;
    this.tvMessageConfirm = tvMessageConfirm;
    this.txt3 = txt3;
  }

  /**
   * With attachToRoot true the inflated views are added to root as well as returned.
   */
  @NonNull
  public static DialogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdsBinding>inflateInternal(inflater, R.layout.dialog_ads, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdsBinding>inflateInternal(inflater, R.layout.dialog_ads, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_ads, and wraps it using the default component.
   */
  @NonNull
  public static DialogAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdsBinding)bind(component, view, R.layout.dialog_ads);
  }
}
