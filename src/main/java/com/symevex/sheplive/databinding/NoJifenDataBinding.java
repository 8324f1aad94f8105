/*
 * Base binding type for R.layout.no_jifen_data, which exposes its ivEmpty image. It declares the
 * bindable click and callback variables and leaves setting them to the subclass. The inflate and
 * bind overloads all resolve to ViewDataBinding with that layout id. DataBindingUtil's default
 * component is used when the caller gives none.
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

public abstract class NoJifenDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmpty;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected View.OnClickListener mCallback;

  protected NoJifenDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmpty) {
    // The third argument is the number of observable fields the subclass registers.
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
  public static NoJifenDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the new view to root; otherwise root supplies
    // only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoJifenDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoJifenDataBinding>inflateInternal(inflater, R.layout.no_jifen_data, root, attachToRoot, component);
  }

  @NonNull
  public static NoJifenDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must insert getRoot() into the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoJifenDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoJifenDataBinding>inflateInternal(inflater, R.layout.no_jifen_data, null, false, component);
  }

  public static NoJifenDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoJifenDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from no_jifen_data; the cast assumes the binding found for that id
    // is this type.
    return (NoJifenDataBinding)bind(component, view, R.layout.no_jifen_data);
  }
}
