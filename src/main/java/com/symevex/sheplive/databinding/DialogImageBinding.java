/*
 * Declares the twelve views of R.layout.dialog_image as public final fields and provides static
 * factories that return a binding for that layout. The inflate overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, which call
 * inflateInternal with the layout id. bind does the same for a view that is already inflated.
 * Callers read the fields directly, since nothing here changes them after construction.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

public abstract class DialogImageBinding extends ViewDataBinding {
  @NonNull
  public final MytextView getCoupon;

  @NonNull
  public final MytextView itemPrice1;

  @NonNull
  public final MytextView itemPrice2;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final MytextView shareGet;

  @NonNull
  public final MytextView tvMessageCancel;

  @NonNull
  public final MytextView tvMessageConfirm;

  @NonNull
  public final MytextView tvMessageMessage;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final LinearLayout txt2;

  @NonNull
  public final ConstraintLayout txt3;

  /**
   * Receives views already resolved by a subclass and stores each one in its same-named field;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView getCoupon, MytextView itemPrice1, MytextView itemPrice2,
      AppCompatImageView ivImg, LinearLayout llCoupon, MytextView shareGet,
      MytextView tvMessageCancel, MytextView tvMessageConfirm, MytextView tvMessageMessage,
      MytextView txt1, LinearLayout txt2, ConstraintLayout txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getCoupon = getCoupon;
    this.itemPrice1 = itemPrice1;
    this.itemPrice2 = itemPrice2;
    this.ivImg = ivImg;
    this.llCoupon = llCoupon;
    this.shareGet = shareGet;
    this.tvMessageCancel = tvMessageCancel;
    this.tvMessageConfirm = tvMessageConfirm;
    this.tvMessageMessage = tvMessageMessage;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters, and it may be null.
    return ViewDataBinding.<DialogImageBinding>inflateInternal(inflater, R.layout.dialog_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<DialogImageBinding>inflateInternal(inflater, R.layout.dialog_image, null, false, component);
  }

  public static DialogImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for view, and the result is
    // cast to this type.
    return (DialogImageBinding)bind(component, view, R.layout.dialog_image);
  }
}
