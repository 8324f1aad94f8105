/*
 * Abstract binding for the address list layout. It exposes three views: an included empty-state
 * binding, an LRecyclerView list and a TitleBar. All the static inflate and bind factories resolve
 * to activity_myaddress, and the overloads without a component use DataBindingUtil's default one.
 * No variables are declared, so callers only use the view fields.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;

public abstract class ActivityMyaddressBinding extends ViewDataBinding {
  @NonNull
  public final NoAddressDataBinding emptyView;

  @NonNull
  public final LRecyclerView lvAddress;

  @NonNull
  public final TitleBar myaddressToolbar;

  /**
   * Registers the included binding as contained in this one, so it is handled as part of this
   * binding rather than on its own.
   */
  protected ActivityMyaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAddressDataBinding emptyView, LRecyclerView lvAddress, TitleBar myaddressToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.lvAddress = lvAddress;
    this.myaddressToolbar = myaddressToolbar;
  }

  @NonNull
  public static ActivityMyaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, LayoutInflater uses root only to build the
    // layout parameters of the inflated root.
    return ViewDataBinding.<ActivityMyaddressBinding>inflateInternal(inflater, R.layout.activity_myaddress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the root of the XML are not applied.
    return ViewDataBinding.<ActivityMyaddressBinding>inflateInternal(inflater, R.layout.activity_myaddress, null, false, component);
  }

  @NonNull
  public static ActivityMyaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyaddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root inflated from activity_myaddress and casts the result to this
    // type.
    return (ActivityMyaddressBinding)bind(component, view, R.layout.activity_myaddress);
  }
}
