/*
 * Declares the binding for the not_data3 layout: an image view and a LinearLayout it exposes, plus
 * bindable fragment, click and callback properties. Inflate and bind overloads without a component
 * forward to the ones taking DataBindingUtil's default component, which pass R.layout.not_data3 to
 * ViewDataBinding. Setters are left abstract for the concrete binding, which stores each value,
 * flags it and requests a rebind; the getters return the stored field.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.ShopSubFragment;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class NotData3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final LinearLayout llNodata;

  @Bindable
  protected ShopSubFragment mFragment;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected View.OnClickListener mCallback;

  protected NotData3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmpty, LinearLayout llNodata) {
    // The concrete binding supplies a local field count of 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llNodata = llNodata;
  }

  public abstract void setFragment(@Nullable ShopSubFragment fragment);

  @Nullable
  public ShopSubFragment getFragment() {
    return mFragment;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setCallback(@Nullable View.OnClickListener callback);

  @Nullable
  public View.OnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static NotData3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives layout params only; the inflated view is not
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotData3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotData3Binding>inflateInternal(inflater, R.layout.not_data3, root, attachToRoot, component);
  }

  @NonNull
  public static NotData3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotData3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached
    // without parent layout params.
    return ViewDataBinding.<NotData3Binding>inflateInternal(inflater, R.layout.not_data3, null, false, component);
  }

  public static NotData3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotData3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast assumes it was inflated from not_data3.
    return (NotData3Binding)bind(component, view, R.layout.not_data3);
  }
}
