/*
 * Declares the binding for the not_data2 layout: an image view and a LinearLayout it exposes, plus
 * bindable fragment, click and callback properties. Static inflate and bind overloads without a
 * component forward to the versions taking DataBindingUtil's default component, which hand
 * R.layout.not_data2 to ViewDataBinding. The property setters are abstract; the concrete binding
 * stores each value, flags it and requests a rebind, while the getters return the stored field.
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
import com.symevex.sheplive.fragment.ShopGoodsListFragment;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class NotData2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final LinearLayout llNodata;

  @Bindable
  protected ShopGoodsListFragment mFragment;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected View.OnClickListener mCallback;

  protected NotData2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmpty, LinearLayout llNodata) {
    // The concrete binding passes a local field count of 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llNodata = llNodata;
  }

  public abstract void setFragment(@Nullable ShopGoodsListFragment fragment);

  @Nullable
  public ShopGoodsListFragment getFragment() {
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
  public static NotData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params; the view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotData2Binding>inflateInternal(inflater, R.layout.not_data2, root, attachToRoot, component);
  }

  @NonNull
  public static NotData2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached and gets no parent layout
    // params.
    return ViewDataBinding.<NotData2Binding>inflateInternal(inflater, R.layout.not_data2, null, false, component);
  }

  public static NotData2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotData2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from not_data2.
    return (NotData2Binding)bind(component, view, R.layout.not_data2);
  }
}
