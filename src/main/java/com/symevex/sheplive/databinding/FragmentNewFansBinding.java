/*
 * Gives typed access to the fragment_new_fans layout: a list view and an included empty-state
 * layout exposed as its own NoFansDataBinding. Registering the included binding in the constructor
 * lets changes inside the empty view reach this binding, whose concrete subclass then reruns the
 * child's bindings. The inflate and bind overloads all resolve to R.layout.fragment_new_fans
 * through ViewDataBinding.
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

public abstract class FragmentNewFansBinding extends ViewDataBinding {
  @NonNull
  public final NoFansDataBinding emptyView;

  @NonNull
  public final LRecyclerView lrFanslist;

  protected FragmentNewFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoFansDataBinding emptyView, LRecyclerView lrFanslist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // setContainedBinding must follow the assignment so the child is linked to this parent.
    // Without it, the child would neither observe this binding's lifecycle owner nor have its own
    // pending bindings driven from here.
    setContainedBinding(this.emptyView);
    this.lrFanslist = lrFanslist;
  }

  @NonNull
  public static FragmentNewFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params unless attachToParent is true, in which case the root
    // is also attached to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewFansBinding>inflateInternal(inflater, R.layout.fragment_new_fans, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNewFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewFansBinding>inflateInternal(inflater, R.layout.fragment_new_fans, null, false, component);
  }

  public static FragmentNewFansBinding bind(@NonNull View view) {
    // Attaches to an existing fragment_new_fans view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewFansBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewFansBinding)bind(component, view, R.layout.fragment_new_fans);
  }
}
