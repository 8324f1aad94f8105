/*
 * Holds typed references to the five ID-bearing views of the activity_paymoney layout and offers
 * static factories to inflate or bind it. Each inflate overload ends in inflateInternal with
 * R.layout.activity_paymoney; the overloads without a parent pass null and attachToRoot false.
 * bind wraps a view that was already inflated. The concrete subclass fills the final fields
 * through the protected constructor, and the layout declares no variables, so there are no
 * setters.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public abstract class ActivityPaymoneyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageButton img1;

  @NonNull
  public final AppCompatImageView ivPay;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvTxt;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected ActivityPaymoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, ImageButton img1, AppCompatImageView ivPay, AppCompatTextView tvTitle,
      TextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.img1 = img1;
    this.ivPay = ivPay;
    this.tvTitle = tvTitle;
    this.tvTxt = tvTxt;
  }

  @NonNull
  public static ActivityPaymoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is not added
    // to it.
    return ViewDataBinding.<ActivityPaymoneyBinding>inflateInternal(inflater, R.layout.activity_paymoney, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityPaymoneyBinding>inflateInternal(inflater, R.layout.activity_paymoney, null, false, component);
  }

  public static ActivityPaymoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_paymoney inflation for the cast to hold.
    return (ActivityPaymoneyBinding)bind(component, view, R.layout.activity_paymoney);
  }
}
