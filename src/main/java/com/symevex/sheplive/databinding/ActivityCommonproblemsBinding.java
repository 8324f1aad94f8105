/*
 * Declares the binding for the common-problems layout, whose only typed view is the toolbar.
 * Static factories either inflate R.layout.activity_commonproblems or bind an existing view of it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the inflate forms
 * without a parent use null and attachToRoot false.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;

public abstract class ActivityCommonproblemsBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  /**
   * The toolbar arrives from the subclass's slot array and is stored unchanged.
   */
  protected ActivityCommonproblemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCommonproblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonproblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonproblemsBinding>inflateInternal(inflater, R.layout.activity_commonproblems, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonproblemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonproblemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonproblemsBinding>inflateInternal(inflater, R.layout.activity_commonproblems, null, false, component);
  }

  public static ActivityCommonproblemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind resolves the binding for this layout id, and the result is cast to this type.
   */
  @Deprecated
  public static ActivityCommonproblemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommonproblemsBinding)bind(component, view, R.layout.activity_commonproblems);
  }
}
