/*
 * Declares the typed handle for the fragment_zb_subshare2 layout: an included NoStudyDataBinding
 * as emptyView, a FloatingActionButton and an LRecyclerView, all set once by a generated subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind
 * with R.layout.fragment_zb_subshare2. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentZbSubshare2Binding extends ViewDataBinding {
  @NonNull
  public final NoStudyDataBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LRecyclerView lvZbshare;

  protected FragmentZbSubshare2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NoStudyDataBinding emptyView, FloatingActionButton fab, LRecyclerView lvZbshare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the include as a child binding, which is why emptyView must be assigned before
    // this call.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.lvZbshare = lvZbshare;
  }

  public static FragmentZbSubshare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZbSubshare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZbSubshare2Binding>inflateInternal(inflater, R.layout.fragment_zb_subshare2, root, attachToRoot, component);
  }

  public static FragmentZbSubshare2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZbSubshare2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached for the caller to
    // add.
    return ViewDataBinding.<FragmentZbSubshare2Binding>inflateInternal(inflater, R.layout.fragment_zb_subshare2, null, false, component);
  }

  public static FragmentZbSubshare2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZbSubshare2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_zb_subshare2 inflation; the returned binding is cast
    // to this type.
    return (FragmentZbSubshare2Binding)bind(component, view, R.layout.fragment_zb_subshare2);
  }
}
