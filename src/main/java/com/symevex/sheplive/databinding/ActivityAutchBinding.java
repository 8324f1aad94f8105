package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.LollipopFixedWebView;

/**
 * Binding for activity_autch: the web page of the Taobao authorisation, in autchWebview.
 */
public abstract class ActivityAutchBinding extends ViewDataBinding {
  @NonNull
  public final LollipopFixedWebView autchWebview;

  protected ActivityAutchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LollipopFixedWebView autchWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autchWebview = autchWebview;
  }

  @NonNull
  public static ActivityAutchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAutchBinding>inflateInternal(inflater, R.layout.activity_autch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAutchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAutchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAutchBinding>inflateInternal(inflater, R.layout.activity_autch, null, false, component);
  }

  public static ActivityAutchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAutchBinding)bind(component, view, R.layout.activity_autch);
  }
}
