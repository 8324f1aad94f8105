/*
 * Exposes typed references to the views of the dialog_address layout: a title, two images, a
 * TabLayout and three RecyclerViews. It declares no bindable variables, so it serves only for view
 * lookup. The static inflate and bind methods resolve R.layout.dialog_address through
 * ViewDataBinding and return the concrete subclass as this type. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.symevex.sheplive.R;

public abstract class DialogAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAddressCloser;

  @NonNull
  public final AppCompatImageView ivAddressHint;

  @NonNull
  public final RecyclerView rvAddressArea;

  @NonNull
  public final RecyclerView rvAddressCity;

  @NonNull
  public final RecyclerView rvAddressProvince;

  @NonNull
  public final TabLayout tbAddressTab;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  /**
   * DialogAddressBindingImpl picks each argument from its bindings array by the slot recorded for
   * that view's id, so its argument order must match this parameter list exactly.
   */
  protected DialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAddressCloser, AppCompatImageView ivAddressHint,
      RecyclerView rvAddressArea, RecyclerView rvAddressCity, RecyclerView rvAddressProvince,
      TabLayout tbAddressTab, AppCompatTextView tvAddressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressCloser = ivAddressCloser;
    this.ivAddressHint = ivAddressHint;
    this.rvAddressArea = rvAddressArea;
    this.rvAddressCity = rvAddressCity;
    this.rvAddressProvince = rvAddressProvince;
    this.tbAddressTab = tbAddressTab;
    this.tvAddressTitle = tvAddressTitle;
  }

  /**
   * The root and attachToRoot pair follows LayoutInflater: with attachToRoot true the dialog
   * content is added to root as well as returned in the binding.
   */
  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must add getRoot() to a dialog window or
   * container itself.
   */
  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_address, since each child view is found through that
   * layout's ids.
   */
  @NonNull
  public static DialogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddressBinding)bind(component, view, R.layout.dialog_address);
  }
}
