package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;
import com.symevex.sheplive.widget.NumberProgressBar;

/**
 * Typed view holder for R.layout.dialog_update, holding seven id'd views, among them a
 * NumberProgressBar and several MytextView fields.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final MytextView ivUpdateClose;

  @NonNull
  public final LinearLayout llUpdateCancel;

  @NonNull
  public final NumberProgressBar pbUpdateProgress;

  @NonNull
  public final MytextView tvUpdateContent;

  @NonNull
  public final MytextView tvUpdateName;

  @NonNull
  public final MytextView tvUpdateSize;

  @NonNull
  public final MytextView tvUpdateUpdate;

  /**
   * Parameters come in field-name order, which differs from the order of the views in the layout.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView ivUpdateClose, LinearLayout llUpdateCancel, NumberProgressBar pbUpdateProgress,
      MytextView tvUpdateContent, MytextView tvUpdateName, MytextView tvUpdateSize,
      MytextView tvUpdateUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpdateClose = ivUpdateClose;
    this.llUpdateCancel = llUpdateCancel;
    this.pbUpdateProgress = pbUpdateProgress;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateName = tvUpdateName;
    this.tvUpdateSize = tvUpdateSize;
    this.tvUpdateUpdate = tvUpdateUpdate;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} to avoid deprecation warning.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to avoid passing
   * DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies the layout params for the
    // inflated root.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} to avoid deprecation warning.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} to avoid passing DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes take effect only once the view
    // is attached.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} to avoid deprecation warning.
   *
   * @deprecated use {@link #bind(View)} to avoid passing DataBindingComponent
   */
  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of dialog_update.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
