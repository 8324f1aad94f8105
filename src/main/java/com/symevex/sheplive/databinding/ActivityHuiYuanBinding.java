/*
 * Declares the binding for the activity_hui_yuan layout. It exposes no views and no variables,
 * only the static inflate and bind entry points. Each of these resolves with
 * R.layout.activity_hui_yuan through ViewDataBinding.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;

public abstract class ActivityHuiYuanBinding extends ViewDataBinding {

  /**
   * Takes no view arguments, because the layout has no id'd or bound views.
   */
  protected ActivityHuiYuanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHuiYuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityHuiYuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityHuiYuanBinding>inflateInternal(inflater, R.layout.activity_hui_yuan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHuiYuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityHuiYuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityHuiYuanBinding>inflateInternal(inflater, R.layout.activity_hui_yuan, null, false, component);
  }

  public static ActivityHuiYuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityHuiYuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_hui_yuan layout.
    return (ActivityHuiYuanBinding)bind(component, view, R.layout.activity_hui_yuan);
  }
}
