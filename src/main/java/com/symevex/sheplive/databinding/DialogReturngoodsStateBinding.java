/*
 * Abstract binding for dialog_returngoods_state, holding a close image, a title and a RadioGroup
 * with two radio buttons as final fields. It has no bindable variables. inflate builds the layout
 * from R.layout.dialog_returngoods_state, and bind wraps an existing root; both end in a subclass
 * constructor that forwards the views here.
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
 * Binding for dialog_returngoods_state, the goods-state choice of a refund: the labels of
 * rbtn01 and rbtn02 are the values the dialog reports.
 */
public abstract class DialogReturngoodsStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloser;

  @NonNull
  public final RadioButton rbtn01;

  @NonNull
  public final RadioButton rbtn02;

  @NonNull
  public final RadioGroup rgReturn;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is ivCloser, rbtn01, rbtn02, rgReturn, tvTitle.
   * DialogReturngoodsStateBindingImpl passes bindings slots 2, 4, 5, 3 and 1 in that order.
   */
  protected DialogReturngoodsStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCloser, RadioButton rbtn01, RadioButton rbtn02,
      RadioGroup rgReturn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloser = ivCloser;
    this.rbtn01 = rbtn01;
    this.rbtn02 = rbtn02;
    this.rgReturn = rgReturn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReturngoodsStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true, the dialog views
    // are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturngoodsStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReturngoodsStateBinding>inflateInternal(inflater, R.layout.dialog_returngoods_state, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturngoodsStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturngoodsStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view tree, which suits content the
    // caller hands to a dialog itself.
    return ViewDataBinding.<DialogReturngoodsStateBinding>inflateInternal(inflater, R.layout.dialog_returngoods_state, null, false, component);
  }

  public static DialogReturngoodsStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturngoodsStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_returngoods_state layout. The layout id
    // selects which binding is produced.
    return (DialogReturngoodsStateBinding)bind(component, view, R.layout.dialog_returngoods_state);
  }
}
