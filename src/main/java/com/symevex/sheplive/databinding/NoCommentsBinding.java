/*
 * Base binding type for R.layout.no_comments. It exposes the ivEmpty image and two bindable
 * variables, click and callback, and leaves their setters to the subclass. Each inflate and bind
 * overload ends in a ViewDataBinding call with that layout id. When no component is given,
 * DataBindingUtil's default component is used.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class NoCommentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmpty;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected View.OnClickListener mCallback;

  protected NoCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmpty) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setCallback(@Nullable View.OnClickListener Callback);

  @Nullable
  public View.OnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static NoCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; otherwise
    // root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoCommentsBinding>inflateInternal(inflater, R.layout.no_comments, root, attachToRoot, component);
  }

  @NonNull
  public static NoCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoCommentsBinding>inflateInternal(inflater, R.layout.no_comments, null, false, component);
  }

  public static NoCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from no_comments; the cast relies on the binding found for that
    // layout id being this type.
    return (NoCommentsBinding)bind(component, view, R.layout.no_comments);
  }
}
