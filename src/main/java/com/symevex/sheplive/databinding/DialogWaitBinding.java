package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.widget.view.SmartTextView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.ProgressView;

/**
 * Typed view holder for R.layout.dialog_wait, holding a ProgressView and a SmartTextView.
 */
public abstract class DialogWaitBinding extends ViewDataBinding {
  @NonNull
  public final ProgressView pwProgress;

  @NonNull
  public final SmartTextView tvWaitMessage;

  /**
   * The subclass passes the two views already looked up. _localFieldCount counts observed fields.
   */
  protected DialogWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressView pwProgress, SmartTextView tvWaitMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwProgress = pwProgress;
    this.tvWaitMessage = tvWaitMessage;
  }

  @NonNull
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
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
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False with a non-null root only applies root's
    // layout params.
    return ViewDataBinding.<DialogWaitBinding>inflateInternal(inflater, R.layout.dialog_wait, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's size attributes wait until the view is added to a
    // container.
    return ViewDataBinding.<DialogWaitBinding>inflateInternal(inflater, R.layout.dialog_wait, null, false, component);
  }

  public static DialogWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} to avoid deprecation warning.
   *
   * @deprecated use {@link #bind(View)} to avoid passing DataBindingComponent
   */
  @Deprecated
  public static DialogWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of dialog_wait. Any other view fails the cast.
    return (DialogWaitBinding)bind(component, view, R.layout.dialog_wait);
  }
}
