/*
 * Declares the fields for the shop layout's list and two panels, a ClickUtil variable, and the
 * static inflate and bind entry points. All inflate overloads reduce to
 * ViewDataBinding.inflateInternal with R.layout.activity_shopping, and bind reduces to the
 * library's bind with the same layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualefen.maiyulive.utils.ClickUtil;
import com.symevex.sheplive.R;

/**
 * Binding for activity_shopping, the seat-driver shop (SeatDriverActivity): the list and the
 * loading and empty panels the screen switches between.
 */
public abstract class ActivityShoppingBinding extends ViewDataBinding {
  /**
   * Exposed as plain fields. Nothing in the binding sets their visibility, so switching between
   * them is up to the caller.
   */
  @NonNull
  public final LinearLayout fensi;

  @NonNull
  public final LinearLayout load;

  @NonNull
  public final ListView lvSeatDriver;

  /**
   * Holds the helper passed to setClick and may be null, as getClick reports.
   */
  @Bindable
  protected ClickUtil mClick;

  protected ActivityShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fensi, LinearLayout load, ListView lvSeatDriver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fensi = fensi;
    this.load = load;
    this.lvSeatDriver = lvSeatDriver;
  }

  /**
   * Each implementation decides whether a new helper triggers a rebind.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and the binding is returned
    // either way.
    return ViewDataBinding.<ActivityShoppingBinding>inflateInternal(inflater, R.layout.activity_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<ActivityShoppingBinding>inflateInternal(inflater, R.layout.activity_shopping, null, false, component);
  }

  public static ActivityShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_shopping layout for the cast to hold.
    return (ActivityShoppingBinding)bind(component, view, R.layout.activity_shopping);
  }
}
