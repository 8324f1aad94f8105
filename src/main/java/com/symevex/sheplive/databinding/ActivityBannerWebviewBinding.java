/*
 * Provides typed access to the banner page's views, assigned once in a concrete subclass's
 * constructor. The layout has no variables, so there is no setter or getter. inflate inflates
 * R.layout.activity_banner_webview, either under a given parent or standalone, and bind wraps a
 * view already inflated from that layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.just.agentweb.AgentWebView;
import com.symevex.sheplive.R;

/**
 * Binding for activity_banner_webview: the title bar and the web view of a banner page.
 */
public abstract class ActivityBannerWebviewBinding extends ViewDataBinding {
  /**
   * Final, so the same web view instance serves for the whole life of the binding.
   */
  @NonNull
  public final AgentWebView bannerWebview;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Both views arrive already located in the inflated tree; the constructor only stores them.
   */
  protected ActivityBannerWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AgentWebView bannerWebview, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerWebview = bannerWebview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBannerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityBannerWebviewBinding>inflateInternal(inflater, R.layout.activity_banner_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBannerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation: no parent, never attached.
    return ViewDataBinding.<ActivityBannerWebviewBinding>inflateInternal(inflater, R.layout.activity_banner_webview, null, false, component);
  }

  public static ActivityBannerWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.activity_banner_webview being of this
    // type.
    return (ActivityBannerWebviewBinding)bind(component, view, R.layout.activity_banner_webview);
  }
}
