/*
 * Base type for the xp_list_layout binding, exposing its LRecyclerView as a final field so callers
 * reach the list without looking it up. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.xp_list_layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The subclass
 * XpListLayoutBindingImpl fills the field from its mapped views.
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
 * Binding for xp_list_layout, the goods list sheet of the live room (ShowLiveBaseActivity).
 */
public abstract class XpListLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped to sp_list_recyclerview.
   */
  @NonNull
  public final LRecyclerView spListRecyclerview;

  protected XpListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LRecyclerView spListRecyclerview) {
    // _localFieldCount is how many observable fields the binding tracks; XpListLayoutBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.spListRecyclerview = spListRecyclerview;
  }

  @NonNull
  public static XpListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; a non-null root still
    // supplies layout params when not attaching.
    return ViewDataBinding.<XpListLayoutBinding>inflateInternal(inflater, R.layout.xp_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XpListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<XpListLayoutBinding>inflateInternal(inflater, R.layout.xp_list_layout, null, false, component);
  }

  public static XpListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, which must be the root of an xp_list_layout for the result
    // to be this type.
    return (XpListLayoutBinding)bind(component, view, R.layout.xp_list_layout);
  }
}
