/*
 * Declares the binding for the activity_about_me layout: the image view ivQRcode and the TitleBar
 * toolbar as fields, and one bindable ClickUtil variable whose setter ActivityAboutMeBindingImpl
 * implements. Static factories inflate or bind that layout.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ActivityAboutMeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivQRcode;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Null until setClick stores a handler; the getter only reads it.
   */
  @Bindable
  protected ClickUtil mClick;

  protected ActivityAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQRcode, TitleBar toolbar) {
    // ActivityAboutMeBindingImpl passes 0 here, since this layout has no observable variables to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQRcode = ivQRcode;
    this.toolbar = toolbar;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_about_me under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAboutMeBinding>inflateInternal(inflater, R.layout.activity_about_me, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is inflated detached, without parent layout parameters, and
    // the caller must add the root view itself.
    return ViewDataBinding.<ActivityAboutMeBinding>inflateInternal(inflater, R.layout.activity_about_me, null, false, component);
  }

  public static ActivityAboutMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_about_me, whose registered binding is
    // this type.
    return (ActivityAboutMeBinding)bind(component, view, R.layout.activity_about_me);
  }
}
