/*
 * Abstract binding for the activity_ygsy_before layout that exposes a title bar, an LRecyclerView
 * list and an included no_sy_data layout as a nested NoSyDataBinding. The constructor registers
 * the nested binding with setContainedBinding, which lets the outer binding drive it, and every
 * static inflate and bind overload resolves to R.layout.activity_ygsy_before. No bindable
 * variables are declared, so callers work through the view fields only.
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

public abstract class ActivityYgsyBeforeBinding extends ViewDataBinding {
  @NonNull
  public final NoSyDataBinding emptyView;

  @NonNull
  public final LRecyclerView lrCashlist;

  @NonNull
  public final TitleBar toolbar;

  protected ActivityYgsyBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoSyDataBinding emptyView, LRecyclerView lrCashlist, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the included binding as contained by this one, so the outer binding's rebinds
    // carry it along.
    setContainedBinding(this.emptyView);
    this.lrCashlist = lrCashlist;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so this overload and the deprecated one inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout becomes a child of root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityYgsyBeforeBinding>inflateInternal(inflater, R.layout.activity_ygsy_before, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached layout.
    return ViewDataBinding.<ActivityYgsyBeforeBinding>inflateInternal(inflater, R.layout.activity_ygsy_before, null, false, component);
  }

  public static ActivityYgsyBeforeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYgsyBeforeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_ygsy_before.
    return (ActivityYgsyBeforeBinding)bind(component, view, R.layout.activity_ygsy_before);
  }
}
