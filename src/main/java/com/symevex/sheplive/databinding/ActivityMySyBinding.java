/*
 * Typed view holder for the activity_my_sy layout. It exposes three Guidelines, an image button,
 * an image view and two MytextView fields, plus bindable slots for a UserBean.IncomesBean, a
 * ClickUtil and a Double balance. Callers inflate or bind it and then supply values through the
 * abstract setters, which a subclass implements. Each getter returns the last value stored in its
 * field.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.UserBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityMySyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageButton img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final MytextView tvBanlance;

  @NonNull
  public final MytextView txt1;

  @Bindable
  protected UserBean.IncomesBean mData;

  @Bindable
  protected ClickUtil mClick;

  /**
   * A boxed Double, so it can hold null as well as a number; code that unboxes getBalance() must
   * check for null first, or unboxing throws NullPointerException.
   */
  @Bindable
  protected Double mBalance;

  /**
   * Takes the seven widgets already resolved from the layout; the fields are final, so the views
   * cannot be swapped after construction.
   */
  protected ActivityMySyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline1, Guideline guideline2,
      AppCompatImageButton img1, AppCompatImageView img2, MytextView tvBanlance,
      MytextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.img1 = img1;
    this.img2 = img2;
    this.tvBanlance = tvBanlance;
    this.txt1 = txt1;
  }

  public abstract void setData(@Nullable UserBean.IncomesBean data);

  @Nullable
  public UserBean.IncomesBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Takes a boxed value, and null is allowed by the annotation.
   */
  public abstract void setBalance(@Nullable Double balance);

  @Nullable
  public Double getBalance() {
    return mBalance;
  }

  /**
   * Uses the default binding component; with a null root the view stays unattached, whatever
   * attachToRoot says.
   */
  @NonNull
  public static ActivityMySyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMySyBinding>inflateInternal(inflater, R.layout.activity_my_sy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityMySyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMySyBinding>inflateInternal(inflater, R.layout.activity_my_sy, null, false, component);
  }

  public static ActivityMySyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form that takes an explicit component; it casts the binding found for
   * activity_my_sy to this type.
   */
  @Deprecated
  public static ActivityMySyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMySyBinding)bind(component, view, R.layout.activity_my_sy);
  }
}
