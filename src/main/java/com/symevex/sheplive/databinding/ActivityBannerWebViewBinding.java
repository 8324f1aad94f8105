/*
 * Gives typed access to the activity_banner_web_view layout and exposes its single WebView, from
 * the com.tencent.smtt.sdk package, as banWebview. An instance comes either from inflating the
 * layout through an inflate overload or from wrapping an existing view with bind. The overloads
 * without a component argument substitute DataBindingUtil's default component. They then delegate
 * to the deprecated forms, which do the actual inflation or binding by layout id.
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
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityBannerWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView banWebview;

  protected ActivityBannerWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView banWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banWebview = banWebview;
  }

  @NonNull
  public static ActivityBannerWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated runtime parameter is deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityBannerWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityBannerWebViewBinding>inflateInternal(inflater, R.layout.activity_banner_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBannerWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated runtime parameter is deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityBannerWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and carries no layout parameters
    // derived from a parent.
    return ViewDataBinding.<ActivityBannerWebViewBinding>inflateInternal(inflater, R.layout.activity_banner_web_view, null, false, component);
  }

  public static ActivityBannerWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated runtime parameter is deprecated
   */
  @Deprecated
  public static ActivityBannerWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBannerWebViewBinding)bind(component, view, R.layout.activity_banner_web_view);
  }
}
