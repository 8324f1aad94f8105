/*
 * Declares the views and the two bindable variables of the activity_share2 layout, a ShareActivity
 * and an invite-code string, plus static inflate and bind entry points; the concrete subclass
 * implements the setters. Overloads that take no component use DataBindingUtil's default
 * component, and all of them resolve to inflateInternal or bind with R.layout.activity_share2.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShareActivity;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityShare2Binding extends ViewDataBinding {
  @NonNull
  public final MytextView btnShareDown;

  @NonNull
  public final MytextView btnShareReg;

  @NonNull
  public final ConstraintLayout consSharepic;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final MytextView tvSaveCode;

  @Bindable
  protected ShareActivity mActivity;

  @Bindable
  protected String mIncode;

  /**
   * Views arrive from the subclass's slot array; every field is final and is assigned once here.
   */
  protected ActivityShare2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView btnShareDown, MytextView btnShareReg, ConstraintLayout consSharepic,
      Guideline guideline, Guideline guideline2, Guideline guideline3, ImageView img2,
      ImageView img3, AppCompatTextView tv1, AppCompatTextView tv2, MytextView tvSaveCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareDown = btnShareDown;
    this.btnShareReg = btnShareReg;
    this.consSharepic = consSharepic;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.img2 = img2;
    this.img3 = img3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvSaveCode = tvSaveCode;
  }

  /**
   * The activity stored here receives every button click through its btnOnClick method.
   */
  public abstract void setActivity(@Nullable ShareActivity Activity);

  @Nullable
  public ShareActivity getActivity() {
    return mActivity;
  }

  /**
   * The invite code becomes the text of the layout's slot-1 view, written as a fixed prefix
   * followed by this string.
   */
  public abstract void setIncode(@Nullable String incode);

  @Nullable
  public String getIncode() {
    return mIncode;
  }

  @NonNull
  public static ActivityShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShare2Binding>inflateInternal(inflater, R.layout.activity_share2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShare2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShare2Binding>inflateInternal(inflater, R.layout.activity_share2, null, false, component);
  }

  public static ActivityShare2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShare2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_share2.
    return (ActivityShare2Binding)bind(component, view, R.layout.activity_share2);
  }
}
