/*
 * Declares the binding for the not_data_xml layout. It exposes the ivEmpty image view and holds
 * two bindable variables, a ClickUtil and a View.OnClickListener. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.not_data_xml, and every bind overload ends in
 * ViewDataBinding.bind with the same id. The subclass implements the two abstract setters, where
 * it marks its dirty flags and schedules a rebind; the getters only read the protected fields.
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

public abstract class NotDataXmlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmpty;

  /**
   * Read by the subclass's tap handler at the moment of the tap, so a new value takes effect on
   * the next tap without any rebind.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * Passed as the second argument to ClickUtil.itemNetCallBack on a tap; it may stay null and is
   * forwarded as null.
   */
  @Bindable
  protected View.OnClickListener mCallback;

  protected NotDataXmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * The live part (com.qualefen.maiyulive) hands its own ClickUtil to this shared layout; no
   * expression of the layout reads it.
   */
  @Nullable
  protected Object mLiveClick;

  /**
   * Java picks this overload only when the argument's static type is not ClickUtil, for example
   * Object. A ClickUtil argument, and the cast in setVariable, reach the abstract setClick
   * instead. A value stored here therefore never changes mClick and schedules no rebind.
   */
  public void setClick(@Nullable Object click) {
    this.mLiveClick = click;
  }

  public abstract void setCallback(@Nullable View.OnClickListener callback);

  @Nullable
  public View.OnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static NotDataXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent, which stays null unless one was
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NotDataXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotDataXmlBinding>inflateInternal(inflater, R.layout.not_data_xml, root, attachToRoot, component);
  }

  @NonNull
  public static NotDataXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NotDataXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root has no container layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<NotDataXmlBinding>inflateInternal(inflater, R.layout.not_data_xml, null, false, component);
  }

  public static NotDataXmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NotDataXmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotDataXmlBinding)bind(component, view, R.layout.not_data_xml);
  }
}
