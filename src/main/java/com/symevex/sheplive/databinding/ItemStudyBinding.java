/*
 * Declares the single public view and the two bindable variables of the item_study layout, with
 * static factories that inflate the layout or bind an existing view. ItemStudyBindingImpl
 * implements setData and setClick and keeps the row's other views private. The getters here return
 * the last stored values.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.Studycontentbean;
import com.symevex.sheplive.utils.ClickUtil;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemStudyBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; the root and the three text views are held privately by the
   * subclass.
   */
  @NonNull
  public final RoundedImageView ivSxy;

  /**
   * Written by the subclass setters, and read by the getters below and by the subclass when it
   * binds views or handles a tap.
   */
  @Bindable
  protected Studycontentbean mData;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Stores the image view once the base class is set up; the subclass passes 0 observable fields.
   */
  protected ItemStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivSxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSxy = ivSxy;
  }

  public abstract void setData(@Nullable Studycontentbean Data);

  @Nullable
  public Studycontentbean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_study through the given component; the overloads that take no
    // component use DataBindingUtil's default.
    return ViewDataBinding.<ItemStudyBinding>inflateInternal(inflater, R.layout.item_study, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudyBinding>inflateInternal(inflater, R.layout.item_study, null, false, component);
  }

  /**
   * Attaches this binding type to a view that was already inflated from item_study.
   */
  public static ItemStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStudyBinding)bind(component, view, R.layout.item_study);
  }
}
