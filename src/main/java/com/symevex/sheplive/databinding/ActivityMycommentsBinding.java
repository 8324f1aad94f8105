/*
 * Abstract binding for the comments list layout. It holds an included NotDataXmlBinding empty
 * view, the lrComments LRecyclerView and a TitleBar. Every inflate and bind factory uses
 * activity_mycomments, and the overloads without a component use the default from DataBindingUtil.
 * There are no bindable variables, only the three view fields.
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

public abstract class ActivityMycommentsBinding extends ViewDataBinding {
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final LRecyclerView lrComments;

  @NonNull
  public final TitleBar toolbar;

  /**
   * setContainedBinding ties the included binding to this parent, so it is treated as part of this
   * binding instead of standing alone.
   */
  protected ActivityMycommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, LRecyclerView lrComments, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.lrComments = lrComments;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMycommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMycommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ActivityMycommentsBinding>inflateInternal(inflater, R.layout.activity_mycomments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMycommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMycommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout parameters from the XML are dropped.
    return ViewDataBinding.<ActivityMycommentsBinding>inflateInternal(inflater, R.layout.activity_mycomments, null, false, component);
  }

  @NonNull
  public static ActivityMycommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMycommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view; view must come from activity_mycomments.
    return (ActivityMycommentsBinding)bind(component, view, R.layout.activity_mycomments);
  }
}
