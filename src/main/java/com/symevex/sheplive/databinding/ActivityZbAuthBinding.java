/*
 * Declares the binding type for the activity_zb_auth layout and exposes its banner and title bar
 * as final fields. The static inflate overloads build the view tree with either the default
 * component or a given one. bind attaches to an existing view. Each of them routes into the
 * ViewDataBinding helpers with this layout's id.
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
import com.youth.banner.Banner;

public abstract class ActivityZbAuthBinding extends ViewDataBinding {
  @NonNull
  public final Banner authPic;

  @NonNull
  public final TitleBar toolbar;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Subclasses pass in
   * the views already found by the layout mapping.
   */
  protected ActivityZbAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner authPic, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authPic = authPic;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityZbAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZbAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true. The result is returned as
    // this type.
    return ViewDataBinding.<ActivityZbAuthBinding>inflateInternal(inflater, R.layout.activity_zb_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZbAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZbAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated and left unattached.
    return ViewDataBinding.<ActivityZbAuthBinding>inflateInternal(inflater, R.layout.activity_zb_auth, null, false, component);
  }

  public static ActivityZbAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZbAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding obtained for the view under activity_zb_auth's layout id.
    return (ActivityZbAuthBinding)bind(component, view, R.layout.activity_zb_auth);
  }
}
