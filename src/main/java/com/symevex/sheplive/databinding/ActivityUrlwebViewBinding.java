/*
 * Declares the single WebView field of the web page layout and the static entry points that
 * inflate or bind activity_urlweb_view. Inflate overloads end in ViewDataBinding.inflateInternal,
 * and bind overloads end in the library's bind. DataBindingUtil.getDefaultComponent() is passed
 * when no component is given. There are no variables, so no setter or getter is declared.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.tencent.smtt.sdk.WebView;

/**
 * Binding for activity_urlweb_view, the live part's plain web page (URLWebViewActivity).
 */
public abstract class ActivityUrlwebViewBinding extends ViewDataBinding {
  /**
   * The WebView type is the one imported above, not android.webkit.WebView, so casts and calls on
   * this field must use that type.
   */
  @NonNull
  public final WebView scWebview;

  protected ActivityUrlwebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView scWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scWebview = scWebview;
  }

  @NonNull
  public static ActivityUrlwebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrlwebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUrlwebViewBinding>inflateInternal(inflater, R.layout.activity_urlweb_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUrlwebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrlwebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<ActivityUrlwebViewBinding>inflateInternal(inflater, R.layout.activity_urlweb_view, null, false, component);
  }

  public static ActivityUrlwebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUrlwebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_urlweb_view layout for the cast to hold.
    return (ActivityUrlwebViewBinding)bind(component, view, R.layout.activity_urlweb_view);
  }
}
