package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.widget.view.SmartTextView;
import com.symevex.sheplive.R;

/**
 * Typed view holder for R.layout.dialog_shop_common. Each field is a view from that layout that
 * has an id, set once in the constructor and never reassigned.
 */
public abstract class DialogShopCommonBinding extends ViewDataBinding {
  @NonNull
  public final SmartTextView tvMessageCancel;

  @NonNull
  public final AppCompatTextView tvMessageConfirm;

  @NonNull
  public final SmartTextView tvMessageTitle;

  /**
   * The subclass passes in views it has already looked up. _localFieldCount is how many observable
   * fields it watches.
   */
  protected DialogShopCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartTextView tvMessageCancel, AppCompatTextView tvMessageConfirm,
      SmartTextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageCancel = tvMessageCancel;
    this.tvMessageConfirm = tvMessageConfirm;
    this.tvMessageTitle = tvMessageTitle;
  }

  @NonNull
  public static DialogShopCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. That is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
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
  public static DialogShopCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With a non-null root and false,
    // root only supplies the layout params.
    return ViewDataBinding.<DialogShopCommonBinding>inflateInternal(inflater, R.layout.dialog_shop_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopCommonBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogShopCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root's layout_ size attributes take effect only once the
    // view is added to a container.
    return ViewDataBinding.<DialogShopCommonBinding>inflateInternal(inflater, R.layout.dialog_shop_common, null, false, component);
  }

  public static DialogShopCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} to avoid deprecation warning.
   *
   * @deprecated use {@link #bind(View)} to avoid passing DataBindingComponent
   */
  @Deprecated
  public static DialogShopCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_shop_common, because the cast assumes the lookup yields
    // a binding for that layout.
    return (DialogShopCommonBinding)bind(component, view, R.layout.dialog_shop_common);
  }
}
