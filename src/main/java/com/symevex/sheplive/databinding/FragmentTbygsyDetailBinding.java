/*
 * Declares the binding type for the fragment_tbygsy_detail layout. It holds a nested binding for
 * an included layout and an LRecyclerView, and has no bindable variables. The static inflate and
 * bind factories look the layout up by its resource id. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class FragmentTbygsyDetailBinding extends ViewDataBinding {
  @NonNull
  public final NoLikeDataBinding emptyView;

  @NonNull
  public final LRecyclerView lvMyygsy;

  protected FragmentTbygsyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoLikeDataBinding emptyView, LRecyclerView lvMyygsy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the included binding as contained by this one, linking the child binding to its
    // parent.
    setContainedBinding(this.emptyView);
    this.lvMyygsy = lvMyygsy;
  }

  @NonNull
  public static FragmentTbygsyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTbygsyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding cast to this type.
    return ViewDataBinding.<FragmentTbygsyDetailBinding>inflateInternal(inflater, R.layout.fragment_tbygsy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTbygsyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTbygsyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching. The caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentTbygsyDetailBinding>inflateInternal(inflater, R.layout.fragment_tbygsy_detail, null, false, component);
  }

  public static FragmentTbygsyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTbygsyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_tbygsy_detail layout, because the binding is resolved by
    // that layout id and then cast.
    return (FragmentTbygsyDetailBinding)bind(component, view, R.layout.fragment_tbygsy_detail);
  }
}
