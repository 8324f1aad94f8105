/*
 * Holds typed references to the views of the fragment_company_giftslist layout and offers static
 * entry points that either inflate that layout or wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts. Those counterparts call ViewDataBinding.inflateInternal with this layout's id. The
 * concrete subclass fills the final view fields once through the protected constructor.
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

/**
 * Binding for fragment_company_giftslist, the company gifts grid: the list, the included
 * empty view and the back-to-top button.
 */
public abstract class FragmentCompanyGiftslistBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout, not a plain view, so callers reach the empty
   * view's own views through it.
   */
  @NonNull
  public final NotData2Binding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LRecyclerView lvShopGoods;

  protected FragmentCompanyGiftslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NotData2Binding emptyView, FloatingActionButton fab,
      LRecyclerView lvShopGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the include as a child binding, so the lifecycle owner and pending rebinds are
    // passed down to it.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.lvShopGoods = lvShopGoods;
  }

  @NonNull
  public static FragmentCompanyGiftslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyGiftslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyGiftslistBinding>inflateInternal(inflater, R.layout.fragment_company_giftslist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyGiftslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyGiftslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated root detached, and its layout params are
    // not resolved against any parent.
    return ViewDataBinding.<FragmentCompanyGiftslistBinding>inflateInternal(inflater, R.layout.fragment_company_giftslist, null, false, component);
  }

  public static FragmentCompanyGiftslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyGiftslistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_company_giftslist layout, since bind is
    // asked for that layout id.
    return (FragmentCompanyGiftslistBinding)bind(component, view, R.layout.fragment_company_giftslist);
  }
}
