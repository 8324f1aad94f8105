/*
 * Exposes the fragment_a views to callers: the LRecyclerView and the binding of the included empty
 * layout. The constructor links that included binding to this one, and the static inflate and bind
 * overloads resolve R.layout.fragment_a to the concrete subclass.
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
 * Binding for fragment_a, an order list: the list lvOrder and the included empty view.
 */
public abstract class FragmentABinding extends ViewDataBinding {
  /**
   * This is a binding, not a view; what sits in the layout is its root, reached through
   * emptyView.getRoot().
   */
  @NonNull
  public final NoOrderDataBinding emptyView;

  @NonNull
  public final LRecyclerView lvOrder;

  protected FragmentABinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoOrderDataBinding emptyView, LRecyclerView lvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers emptyView as contained in this binding, so the library treats it as a child rather
    // than a standalone binding. The subclass then forwards invalidation, the lifecycle owner and
    // execution to it.
    setContainedBinding(this.emptyView);
    this.lvOrder = lvOrder;
  }

  @NonNull
  public static FragmentABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentABinding>inflateInternal(inflater, R.layout.fragment_a, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentABinding>inflateInternal(inflater, R.layout.fragment_a, null, false, component);
  }

  public static FragmentABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentABinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentABinding)bind(component, view, R.layout.fragment_a);
  }
}
