/*
 * Declares the typed holder for the activity_myreturns layout, exposing a TitleBar, an
 * LRecyclerView and the binding of an included empty-state layout. Static inflate and bind
 * factories pass R.layout.activity_myreturns to ViewDataBinding and cast the result back to this
 * type.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;

public abstract class ActivityMyreturnsBinding extends ViewDataBinding {
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final LRecyclerView lrReturns;

  @NonNull
  public final TitleBar toolbar;

  protected ActivityMyreturnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, LRecyclerView lrReturns, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers emptyView as contained in this binding, so rebind requests from the child are
    // routed through this one instead of being scheduled on their own.
    setContainedBinding(this.emptyView);
    this.lrReturns = lrReturns;
    this.toolbar = toolbar;
  }

  /**
   * Unlike the one-argument form, this lets root supply layout parameters; attachToRoot true also
   * adds the view to root.
   */
  public static ActivityMyreturnsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyreturnsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ActivityMyreturnsBinding)ViewDataBinding.<ActivityMyreturnsBinding>inflateInternal(inflater, R.layout.activity_myreturns, root, attachToRoot, component);
  }

  public static ActivityMyreturnsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyreturnsBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityMyreturnsBinding)ViewDataBinding.<ActivityMyreturnsBinding>inflateInternal(inflater, R.layout.activity_myreturns, null, false, component);
  }

  /**
   * view must already be the root of an activity_myreturns layout; no new views are created.
   */
  public static ActivityMyreturnsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyreturnsBinding bind(View view, Object component) {
    return (ActivityMyreturnsBinding)bind(component, view, R.layout.activity_myreturns);
  }
}
