/*
 * Holds activity_ldfa2's title bar and text view plus one variable, data. The static methods
 * inflate or find the binding, and a subclass supplies setData.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.LoadPlanDetailsentity;

/**
 * Binding for activity_ldfa2, one landing plan: the title bar and tvRich, which shows the
 * plan's rich text.
 */
public abstract class ActivityLdfa2Binding extends ViewDataBinding {
  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvRich;

  /**
   * Null until setData runs; getData returns whatever was last stored.
   */
  @Bindable
  protected LoadPlanDetailsentity mData;

  /**
   * _localFieldCount goes to the base class; ActivityLdfa2BindingImpl passes 0, because it
   * observes nothing.
   */
  protected ActivityLdfa2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar toolbar, TextView tvRich) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvRich = tvRich;
  }

  /**
   * What setting does is up to the subclass; in ActivityLdfa2BindingImpl it only stores the value.
   */
  public abstract void setData(@Nullable LoadPlanDetailsentity Data);

  @Nullable
  public LoadPlanDetailsentity getData() {
    return mData;
  }

  @NonNull
  public static ActivityLdfa2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLdfa2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout parameters only.
    return ViewDataBinding.<ActivityLdfa2Binding>inflateInternal(inflater, R.layout.activity_ldfa2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLdfa2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLdfa2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is attached nowhere and takes no container layout parameters.
    return ViewDataBinding.<ActivityLdfa2Binding>inflateInternal(inflater, R.layout.activity_ldfa2, null, false, component);
  }

  public static ActivityLdfa2Binding bind(@NonNull View view) {
    // view must be the root of an activity_ldfa2 tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLdfa2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was made for activity_ldfa2.
    return (ActivityLdfa2Binding)bind(component, view, R.layout.activity_ldfa2);
  }
}
