/*
 * Exposes the viewToptipsTv TextView of the view_toptips layout and the factories that create or
 * attach the binding. inflate builds the layout, bind wraps views already built from it, and the
 * one-argument forms use the library's default component. The layout has no variables, so text is
 * set on the field directly.
 */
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
 * Binding for view_toptips, the tip line shown at the top of a form (viewToptipsTv).
 */
public abstract class ViewToptipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewToptipsTv;

  protected ViewToptipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewToptipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the subclass constructor and never changed afterwards.
    this.viewToptipsTv = viewToptipsTv;
  }

  @NonNull
  public static ViewToptipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToptipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies the layout
    // parameters.
    return ViewDataBinding.<ViewToptipsBinding>inflateInternal(inflater, R.layout.view_toptips, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToptipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToptipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the root element are not applied until the view
    // is added.
    return ViewDataBinding.<ViewToptipsBinding>inflateInternal(inflater, R.layout.view_toptips, null, false, component);
  }

  public static ViewToptipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToptipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the view_toptips layout id, so the view must come from that layout.
    return (ViewToptipsBinding)bind(component, view, R.layout.view_toptips);
  }
}
