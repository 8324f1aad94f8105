/*
 * Abstract binding for R.layout.dialog_blackcard. It exposes three views as public final fields
 * and holds three bindable variables: a text, an Integer mode and the VipCardActivity that
 * receives clicks. A concrete subclass implements their setters. Each static inflate and bind
 * helper ends in ViewDataBinding.inflateInternal or bind with this layout id, and the short forms
 * fill in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.VipCardActivity;
import com.symevex.sheplive.widget.MytextView;

/**
 * The view fields are set only by the protected constructor, which the concrete class calls with
 * views taken from the inflated hierarchy.
 */
public abstract class DialogBlackcardBinding extends ViewDataBinding {
  @NonNull
  public final MytextView tvMessageCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView zzErrorZc;

  /**
   * mYuan, mType and mActivity are written only by the subclass setters. The getters return them
   * without causing a rebind.
   */
  @Bindable
  protected String mYuan;

  /**
   * May be null. The implementation unboxes it with safeUnbox, so null behaves like 0 when the
   * label is chosen.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected VipCardActivity mActivity;

  protected DialogBlackcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView tvMessageCancel, AppCompatTextView tvTitle, AppCompatTextView zzErrorZc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageCancel = tvMessageCancel;
    this.tvTitle = tvTitle;
    this.zzErrorZc = zzErrorZc;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, rather than updating the
   * view at once.
   */
  public abstract void setYuan(@Nullable String Yuan);

  @Nullable
  public String getYuan() {
    return mYuan;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * The activity is read when a click happens, so setting it after the first bind still routes
   * later clicks to it.
   */
  public abstract void setActivity(@Nullable VipCardActivity activity);

  @Nullable
  public VipCardActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DialogBlackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // parameters and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBlackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that still works. The component is typed as Object and forwarded as is.
    return ViewDataBinding.<DialogBlackcardBinding>inflateInternal(inflater, R.layout.dialog_blackcard, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlackcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBlackcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<DialogBlackcardBinding>inflateInternal(inflater, R.layout.dialog_blackcard, null, false, component);
  }

  public static DialogBlackcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogBlackcardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already-inflated view. The result is cast to this abstract type, and the
    // concrete class is the one that runs.
    return (DialogBlackcardBinding)bind(component, view, R.layout.dialog_blackcard);
  }
}
