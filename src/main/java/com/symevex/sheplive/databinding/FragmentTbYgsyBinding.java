/*
 * Gives typed access to the fragment_tb_ygsy layout. It exposes a list view and an included
 * empty-state layout that has its own NoSyDataBinding. No bindable variables are declared, so the
 * class carries only view references and the static inflate and bind entry points. Those entry
 * points pass this layout's resource id to ViewDataBinding.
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

public abstract class FragmentTbYgsyBinding extends ViewDataBinding {
  /**
   * The included layout is exposed as its own binding, so callers reach its views through this
   * field rather than directly.
   */
  @NonNull
  public final NoSyDataBinding emptyView;

  @NonNull
  public final LRecyclerView lrCashlist;

  protected FragmentTbYgsyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoSyDataBinding emptyView, LRecyclerView lrCashlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the included binding as a child of this one, so its pending bindings run together
    // with this binding's.
    setContainedBinding(this.emptyView);
    this.lrCashlist = lrCashlist;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params and the
   * caller adds the view.
   */
  @NonNull
  public static FragmentTbYgsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tb_ygsy, container, attachToParent, component) 
   */
  @NonNull
  @Deprecated
  public static FragmentTbYgsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTbYgsyBinding>inflateInternal(inflater, R.layout.fragment_tb_ygsy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTbYgsyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tb_ygsy, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static FragmentTbYgsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTbYgsyBinding>inflateInternal(inflater, R.layout.fragment_tb_ygsy, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_tb_ygsy, using the default component.
   */
  public static FragmentTbYgsyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static FragmentTbYgsyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTbYgsyBinding)bind(component, view, R.layout.fragment_tb_ygsy);
  }
}
