/*
 * Declares the typed binding for the fragment_source layout. It holds the included no_study_data
 * binding as emptyView, a floating action button and an LRecyclerView, and exposes static inflate
 * and bind entry points. Every overload ends in inflateInternal or bind with
 * R.layout.fragment_source, using the default binding component when none is given.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;

public abstract class FragmentSourceBinding extends ViewDataBinding {
  @NonNull
  public final NoStudyDataBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LRecyclerView lvSource;

  protected FragmentSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoStudyDataBinding emptyView, FloatingActionButton fab, LRecyclerView lvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers emptyView as a child binding, so rebind requests from the include route through
    // this binding.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.lvSource = lvSource;
  }

  /**
   * With attachToRoot true the inflated view is added to root. When root is null, no layout params
   * come from it.
   */
  @NonNull
  public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSourceBinding>inflateInternal(inflater, R.layout.fragment_source, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSourceBinding>inflateInternal(inflater, R.layout.fragment_source, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes that view came from fragment_source.
   */
  public static FragmentSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSourceBinding)bind(component, view, R.layout.fragment_source);
  }
}
