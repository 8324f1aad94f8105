/*
 * Declares the typed handle for a home list layout that includes an empty-state layout. It holds
 * the list, the floating action button and the included NotDataXmlBinding, plus bindable ClickUtil
 * and HomeItemFragment references that a subclass stores. Static helpers inflate the layout or
 * bind an existing view of it, defaulting to the app-wide DataBindingComponent.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.HomeItemFragment;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class FragmentHomeWlBinding extends ViewDataBinding {
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected HomeItemFragment mFragment;

  /**
   * This is the included layout's binding object, not a plain view, so it has its own variables
   * and pending work.
   */
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LRecyclerView lvGoodslist;

  protected FragmentHomeWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, FloatingActionButton fab, LRecyclerView lvGoodslist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Marks emptyView as contained in this binding, so the base class treats this binding as its
    // parent.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.lvGoodslist = lvGoodslist;
  }

  /**
   * The subclass decides whether setting this triggers any view update. The getter only returns
   * the stored field, which may be null.
   */
  public abstract void setFragment(@Nullable HomeItemFragment fragment);

  @Nullable
  public HomeItemFragment getFragment() {
    return mFragment;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeWlBinding>inflateInternal(inflater, R.layout.fragment_home_wl, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and no attachment.
    return ViewDataBinding.<FragmentHomeWlBinding>inflateInternal(inflater, R.layout.fragment_home_wl, null, false, component);
  }

  public static FragmentHomeWlBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.fragment_home_wl instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeWlBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeWlBinding)bind(component, view, R.layout.fragment_home_wl);
  }
}
