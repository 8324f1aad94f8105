package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Typed view holder for R.layout.dialog_tobuy_blackcard. Field names follow the view ids, so txt3
 * is the ConstraintLayout with id txt_3.
 */
public abstract class DialogTobuyBlackcardBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivBlackcard;

  @NonNull
  public final ImageView ivTobuyButton;

  @NonNull
  public final MytextView tvMessageCancel;

  @NonNull
  public final ConstraintLayout txt3;

  /**
   * Parameters come in field-name order. A subclass must pass each view in its matching position.
   */
  protected DialogTobuyBlackcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivBlackcard, ImageView ivTobuyButton, MytextView tvMessageCancel,
      ConstraintLayout txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlackcard = ivBlackcard;
    this.ivTobuyButton = ivTobuyButton;
    this.tvMessageCancel = tvMessageCancel;
    this.txt3 = txt3;
  }

  @NonNull
  public static DialogTobuyBlackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent was
    // called.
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
  public static DialogTobuyBlackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root is used only to build layout params for the
    // inflated view.
    return ViewDataBinding.<DialogTobuyBlackcardBinding>inflateInternal(inflater, R.layout.dialog_tobuy_blackcard, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTobuyBlackcardBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogTobuyBlackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not resolved until the view is
    // added to a container.
    return ViewDataBinding.<DialogTobuyBlackcardBinding>inflateInternal(inflater, R.layout.dialog_tobuy_blackcard, null, false, component);
  }

  public static DialogTobuyBlackcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} to avoid deprecation warning.
   *
   * @deprecated use {@link #bind(View)} to avoid passing DataBindingComponent
   */
  @Deprecated
  public static DialogTobuyBlackcardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of dialog_tobuy_blackcard. The cast relies on the lookup returning a
    // binding for that layout.
    return (DialogTobuyBlackcardBinding)bind(component, view, R.layout.dialog_tobuy_blackcard);
  }
}
