/*
 * Declares the recommended shops layout's list and its included empty-state binding, plus the
 * static entry points that inflate or bind activity_tgshop. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in the library's bind.
 * DataBindingUtil.getDefaultComponent() is used when no component is given. The layout has no
 * variables, so no setter is declared.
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
import com.symevex.sheplive.R;

/**
 * Binding for activity_tgshop, the recommended shops list (TGShopActivity) and its empty view.
 */
public abstract class ActivityTgshopBinding extends ViewDataBinding {
  /**
   * A nested binding for the included empty-state layout, not a view, so its own views are reached
   * through it.
   */
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final LRecyclerView lvLiveRoom;

  protected ActivityTgshopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, LRecyclerView lvLiveRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Marks the nested binding as contained by this one. The subclass relies on this when it
    // forwards invalidation and execution.
    setContainedBinding(this.emptyView);
    this.lvLiveRoom = lvLiveRoom;
  }

  @NonNull
  public static ActivityTgshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTgshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and the binding is returned
    // either way.
    return ViewDataBinding.<ActivityTgshopBinding>inflateInternal(inflater, R.layout.activity_tgshop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTgshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTgshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityTgshopBinding>inflateInternal(inflater, R.layout.activity_tgshop, null, false, component);
  }

  public static ActivityTgshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTgshopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_tgshop layout for the cast to hold.
    return (ActivityTgshopBinding)bind(component, view, R.layout.activity_tgshop);
  }
}
