/*
 * Declares the views and the click variable of the search results layout, along with the static
 * entry points that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_sertch_sp_results, and both bind
 * overloads end in the library's bind with the same layout. The library, not this class, picks the
 * concrete implementation, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.qualefen.maiyulive.ui.SertchSpResultsActivity;
import com.symevex.sheplive.R;

/**
 * Binding for activity_sertch_sp_results, the goods search results of the live part
 * (SertchSpResultsActivity): the search box, its clear button, the result list and its empty view.
 * The back arrow calls click.clickExit.
 */
public abstract class ActivitySertchSpResultsBinding extends ViewDataBinding {
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final LRecyclerView lvLiveRoom;

  @NonNull
  public final AppCompatEditText sertchEdit;

  @Bindable
  protected SertchSpResultsActivity mClick;

  protected ActivitySertchSpResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NotDataXmlBinding emptyView, ImageView ivClearSearch,
      LRecyclerView lvLiveRoom, AppCompatEditText sertchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Marks the nested binding as contained by this one, so the library treats the included layout
    // as part of this binding.
    setContainedBinding(this.emptyView);
    this.ivClearSearch = ivClearSearch;
    this.lvLiveRoom = lvLiveRoom;
    this.sertchEdit = sertchEdit;
  }

  /**
   * The value may be null. The subclass stores it, raises a dirty bit and schedules a rebind.
   */
  public abstract void setClick(@Nullable SertchSpResultsActivity click);

  @Nullable
  public SertchSpResultsActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySertchSpResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySertchSpResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySertchSpResultsBinding>inflateInternal(inflater, R.layout.activity_sertch_sp_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySertchSpResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySertchSpResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivitySertchSpResultsBinding>inflateInternal(inflater, R.layout.activity_sertch_sp_results, null, false, component);
  }

  public static ActivitySertchSpResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySertchSpResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_sertch_sp_results layout for the cast to
    // hold.
    return (ActivitySertchSpResultsBinding)bind(component, view, R.layout.activity_sertch_sp_results);
  }
}
