/*
 * Declares the typed handle for the fragment_index_sc layout. It exposes three fixed view
 * references: an included empty-state binding, a status-bar spacer view and an LRecyclerView. It
 * also holds a bindable ClickUtil whose setter is left abstract for the concrete class. Every
 * static inflate and bind overload ends in ViewDataBinding with the fragment_index_sc layout id,
 * and that call returns the concrete subclass that fills these fields.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.qualefen.maiyulive.utils.ClickUtil;

public abstract class FragmentIndexScBinding extends ViewDataBinding {
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final View fragAttentionStatusBarView;

  @NonNull
  public final LRecyclerView lvLiveRoom;

  @Bindable
  protected ClickUtil mClick;

  protected FragmentIndexScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, View fragAttentionStatusBarView, LRecyclerView lvLiveRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registering the included binding as contained routes rebind requests from the empty view
    // through this binding, instead of letting the empty view schedule them on its own.
    setContainedBinding(this.emptyView);
    this.fragAttentionStatusBarView = fragAttentionStatusBarView;
    this.lvLiveRoom = lvLiveRoom;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    // Returns whatever setClick last stored, or null before any call.
    return mClick;
  }

  @NonNull
  public static FragmentIndexScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexScBinding>inflateInternal(inflater, R.layout.fragment_index_sc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexScBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexScBinding>inflateInternal(inflater, R.layout.fragment_index_sc, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_index_sc instead of inflating a new one; the view
   * is expected to be that layout's root.
   */
  public static FragmentIndexScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexScBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIndexScBinding)bind(component, view, R.layout.fragment_index_sc);
  }
}
