/*
 * Gives typed access to the activity_change_sex layout. Two image views, two text views and a
 * title are exposed, and two bindable variables can be attached: a ClickUtil and a
 * UserChangeSexActivity. Each variable has an abstract setter for the concrete subclass and a
 * getter that returns the stored field. Instances come from inflating the layout or binding an
 * existing view; the overloads without a component fall back to DataBindingUtil's default one.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.ui.UserChangeSexActivity;
import com.qualefen.maiyulive.ui.customviews.ActivityTitle;
import com.qualefen.maiyulive.utils.ClickUtil;
import com.qualefen.maiyulive.widget.BlackTextView;

public abstract class ActivityChangeSexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChangeSexFemale;

  @NonNull
  public final AppCompatImageView ivChangeSexMale;

  @NonNull
  public final BlackTextView txtFemale;

  @NonNull
  public final BlackTextView txtMale;

  @NonNull
  public final ActivityTitle viewTitle;

  /**
   * Written by setClick; both bindable fields stay null until their setters run.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * Read when a click arrives, so the activity can be set or replaced after the listeners are
   * attached.
   */
  @Bindable
  protected UserChangeSexActivity mActivity;

  protected ActivityChangeSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChangeSexFemale, AppCompatImageView ivChangeSexMale,
      BlackTextView txtFemale, BlackTextView txtMale, ActivityTitle viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeSexFemale = ivChangeSexFemale;
    this.ivChangeSexMale = ivChangeSexMale;
    this.txtFemale = txtFemale;
    this.txtMale = txtMale;
    this.viewTitle = viewTitle;
  }

  /**
   * The setter stores the value; whether it also schedules a rebind is left to the subclass.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setActivity(@Nullable UserChangeSexActivity activity);

  @Nullable
  public UserChangeSexActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityChangeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated runtime parameter is deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityChangeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityChangeSexBinding>inflateInternal(inflater, R.layout.activity_change_sex, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated runtime parameter is deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityChangeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeSexBinding>inflateInternal(inflater, R.layout.activity_change_sex, null, false, component);
  }

  public static ActivityChangeSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated runtime parameter is deprecated
   */
  @Deprecated
  public static ActivityChangeSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_change_sex inflation, because the binding is looked
    // up by that layout id.
    return (ActivityChangeSexBinding)bind(component, view, R.layout.activity_change_sex);
  }
}
