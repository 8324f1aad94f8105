/*
 * Gives typed access to the HLBanner of the view_hot_rollpic layout. The inflate overloads build
 * the layout and the bind overloads wrap a view already built from it. Every path goes through the
 * library with the default component unless one is given. The layout declares no variables, so
 * callers configure the banner directly.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualefen.maiyulive.widget.HLBanner;
import com.symevex.sheplive.R;

/**
 * Binding for view_hot_rollpic, the banner HotFragment puts on top of its list.
 */
public abstract class ViewHotRollpicBinding extends ViewDataBinding {
  @NonNull
  public final HLBanner banner;

  protected ViewHotRollpicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HLBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once and never reassigned, so it refers to the same banner for the whole life of the
    // binding.
    this.banner = banner;
  }

  @NonNull
  public static ViewHotRollpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotRollpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only sized by it.
    return ViewDataBinding.<ViewHotRollpicBinding>inflateInternal(inflater, R.layout.view_hot_rollpic, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHotRollpicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotRollpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the root view itself.
    return ViewDataBinding.<ViewHotRollpicBinding>inflateInternal(inflater, R.layout.view_hot_rollpic, null, false, component);
  }

  public static ViewHotRollpicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHotRollpicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_hot_rollpic.
    return (ViewHotRollpicBinding)bind(component, view, R.layout.view_hot_rollpic);
  }
}
