/*
 * Base binding type for R.layout.no_like_data, which exposes its ivEmpty image and two bindable
 * variables, click and callback. Their setters are abstract, so a concrete subclass decides how a
 * change is recorded. Each inflate and bind overload delegates to ViewDataBinding with this layout
 * id. When no component is supplied, DataBindingUtil's default component is used.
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

public abstract class NoLikeDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmpty;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected View.OnClickListener mCallback;

  protected NoLikeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmpty) {
    // The third argument tells ViewDataBinding how many observable fields the subclass will
    // register.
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
  public static NoLikeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true and root is non-null;
    // otherwise root just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoLikeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoLikeDataBinding>inflateInternal(inflater, R.layout.no_like_data, root, attachToRoot, component);
  }

  @NonNull
  public static NoLikeDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoLikeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoLikeDataBinding>inflateInternal(inflater, R.layout.no_like_data, null, false, component);
  }

  public static NoLikeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoLikeDataBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated from no_like_data; the cast relies on the binding found for that layout
    // id being a NoLikeDataBinding.
    return (NoLikeDataBinding)bind(component, view, R.layout.no_like_data);
  }
}
