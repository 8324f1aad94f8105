/*
 * Typed handle for the return-goods status layout. It exposes three guidelines, the circle image,
 * two connector lines and the status and time texts as final fields, plus one bindable click
 * helper. Callers get an instance through inflate or bind, each of which resolves to the library's
 * inflateInternal or bind with this layout's resource id. The concrete subclass supplies the views
 * through the protected constructor and implements setClick.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ViewReturngoodsStatusBinding extends ViewDataBinding {

  /**
   * Read through getClick and written by the subclass's setClick.
   */
  @Bindable
  protected ClickUtil mClick;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final View leftline;

  @NonNull
  public final View rightline;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives views the subclass has already looked up, in parameter order; _localFieldCount tells
   * the library how many observable fields to track.
   */
  protected ViewReturngoodsStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline2, Guideline guideline3, ImageView ivCircle,
      View leftline, View rightline, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.ivCircle = ivCircle;
    this.leftline = leftline;
    this.rightline = rightline;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ViewReturngoodsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReturngoodsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root is used only
    // for layout parameters.
    return ViewDataBinding.<ViewReturngoodsStatusBinding>inflateInternal(inflater, R.layout.view_returngoods_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewReturngoodsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReturngoodsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ViewReturngoodsStatusBinding>inflateInternal(inflater, R.layout.view_returngoods_status, null, false, component);
  }

  public static ViewReturngoodsStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewReturngoodsStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (ViewReturngoodsStatusBinding)bind(component, view, R.layout.view_returngoods_status);
  }
}
