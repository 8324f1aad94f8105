/*
 * Abstract binding for dialog_returnreasons, holding a close image, a title and a RadioGroup with
 * eight radio buttons as final fields. It declares no bindable variables, so it only gives typed
 * access to views. inflate builds the layout from R.layout.dialog_returnreasons, and bind wraps an
 * existing root. Both end in a subclass constructor that hands the views in here.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

/**
 * Binding for dialog_returnreasons, the refund reason choice: the label of the checked
 * button is the reason the dialog reports.
 */
public abstract class DialogReturnreasonsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloser;

  @NonNull
  public final RadioButton rbtn01;

  @NonNull
  public final RadioButton rbtn02;

  @NonNull
  public final RadioButton rbtn03;

  @NonNull
  public final RadioButton rbtn04;

  @NonNull
  public final RadioButton rbtn05;

  @NonNull
  public final RadioButton rbtn06;

  @NonNull
  public final RadioButton rbtn07;

  @NonNull
  public final RadioButton rbtn08;

  @NonNull
  public final RadioGroup rgReturn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes eleven views in a fixed order: ivCloser, then rbtn01 through rbtn08, then rgReturn and
   * tvTitle. A subclass must pass its resolved views in exactly this order, because same-typed
   * radio buttons would swap silently if it did not.
   */
  protected DialogReturnreasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloser, RadioButton rbtn01, RadioButton rbtn02, RadioButton rbtn03,
      RadioButton rbtn04, RadioButton rbtn05, RadioButton rbtn06, RadioButton rbtn07,
      RadioButton rbtn08, RadioGroup rgReturn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloser = ivCloser;
    this.rbtn01 = rbtn01;
    this.rbtn02 = rbtn02;
    this.rbtn03 = rbtn03;
    this.rbtn04 = rbtn04;
    this.rbtn05 = rbtn05;
    this.rbtn06 = rbtn06;
    this.rbtn07 = rbtn07;
    this.rbtn08 = rbtn08;
    this.rgReturn = rgReturn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReturnreasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true, the inflated
    // views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnreasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReturnreasonsBinding>inflateInternal(inflater, R.layout.dialog_returnreasons, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnreasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnreasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the reason list comes back detached for the
    // caller to place.
    return ViewDataBinding.<DialogReturnreasonsBinding>inflateInternal(inflater, R.layout.dialog_returnreasons, null, false, component);
  }

  public static DialogReturnreasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnreasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_returnreasons layout. The layout id tells bind
    // which binding to produce.
    return (DialogReturnreasonsBinding)bind(component, view, R.layout.dialog_returnreasons);
  }
}
