/*
 * Holds activity_other's title bar and web view. With no variables declared, the binding only
 * gives typed access to those two views, made through the static inflate and bind methods.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;

/**
 * Binding for activity_other, the text pages (questions, privacy policy, user agreement):
 * the title bar and the web view wbTxt that shows the page.
 */
public abstract class ActivityOtherBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final WebView wbTxt;

  /**
   * Views are stored as passed; _localFieldCount goes to the base class unchanged.
   */
  protected ActivityOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar toolbar, WebView wbTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.wbTxt = wbTxt;
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the new view is added
    // to root.
    return ViewDataBinding.<ActivityOtherBinding>inflateInternal(inflater, R.layout.activity_other, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is attached nowhere and gets no container layout parameters.
    return ViewDataBinding.<ActivityOtherBinding>inflateInternal(inflater, R.layout.activity_other, null, false, component);
  }

  public static ActivityOtherBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_other.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was made for activity_other.
    return (ActivityOtherBinding)bind(component, view, R.layout.activity_other);
  }
}
