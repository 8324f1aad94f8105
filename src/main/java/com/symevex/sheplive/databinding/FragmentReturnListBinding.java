/*
 * Declares the typed binding for the return-goods list layout: it exposes the included empty-state
 * binding and the LRecyclerView as fields, and holds two bindable variables. Callers obtain an
 * instance through the static inflate or bind methods, which return a concrete subclass; the
 * variable setters are abstract and live in that subclass.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.ReturnGoodsListFragment;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class FragmentReturnListBinding extends ViewDataBinding {
  @NonNull
  public final NoOrderDataBinding emptyView;

  @NonNull
  public final LRecyclerView lvShopGoods;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected ReturnGoodsListFragment mActivity;

  protected FragmentReturnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoOrderDataBinding emptyView, LRecyclerView lvShopGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers emptyView as a child binding of this one; the subclass relies on this when it
    // forwards invalidation, the lifecycle owner and executeBindings to it.
    setContainedBinding(this.emptyView);
    this.lvShopGoods = lvShopGoods;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setActivity(@Nullable ReturnGoodsListFragment activity);

  @Nullable
  public ReturnGoodsListFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static FragmentReturnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent; the four-argument overload then inflates
    // R.layout.fragment_return_list and attaches it to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnListBinding>inflateInternal(inflater, R.layout.fragment_return_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is neither attached nor given layout
    // params from a parent.
    return ViewDataBinding.<FragmentReturnListBinding>inflateInternal(inflater, R.layout.fragment_return_list, null, false, component);
  }

  public static FragmentReturnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_return_list instead of inflating a new one; the
    // cast assumes the view came from that layout.
    return (FragmentReturnListBinding)bind(component, view, R.layout.fragment_return_list);
  }
}
