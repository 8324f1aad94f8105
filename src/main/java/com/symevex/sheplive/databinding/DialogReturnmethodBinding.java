/*
 * Abstract binding for dialog_returnmethod, holding a close image, a title and a RadioGroup with
 * one radio button as final fields. It has no bindable variables. inflate builds
 * R.layout.dialog_returnmethod and bind wraps an existing root; both end in a subclass constructor
 * that forwards the views here.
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
 * Binding for dialog_returnmethod, the return-method choice: the label of rbtn01 is the
 * value the dialog reports.
 */
public abstract class DialogReturnmethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloser;

  @NonNull
  public final RadioButton rbtn01;

  @NonNull
  public final RadioGroup rgReturn;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is ivCloser, rbtn01, rgReturn, tvTitle. DialogReturnmethodBindingImpl
   * passes bindings slots 2, 4, 3 and 1 in that order.
   */
  protected DialogReturnmethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloser, RadioButton rbtn01, RadioGroup rgReturn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloser = ivCloser;
    this.rbtn01 = rbtn01;
    this.rgReturn = rgReturn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReturnmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReturnmethodBinding>inflateInternal(inflater, R.layout.dialog_returnmethod, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnmethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and unattached to any container.
    return ViewDataBinding.<DialogReturnmethodBinding>inflateInternal(inflater, R.layout.dialog_returnmethod, null, false, component);
  }

  public static DialogReturnmethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnmethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_returnmethod layout. The layout id selects the
    // binding type.
    return (DialogReturnmethodBinding)bind(component, view, R.layout.dialog_returnmethod);
  }
}
