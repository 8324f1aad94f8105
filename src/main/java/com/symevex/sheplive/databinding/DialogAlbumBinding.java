/*
 * Wraps the dialog_album layout, whose only exposed view is a RecyclerView, so callers reach it as
 * rvAlbumList after inflating. Every factory method resolves R.layout.dialog_album through
 * ViewDataBinding, and the ones without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.symevex.sheplive.R;

public abstract class DialogAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAlbumList;

  /**
   * The RecyclerView passed here is the layout's root, which is slot 0 in DialogAlbumBindingImpl.
   */
  protected DialogAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAlbumList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAlbumList = rvAlbumList;
  }

  /**
   * With attachToRoot true the list is also added to root.
   */
  @NonNull
  public static DialogAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlbumBinding>inflateInternal(inflater, R.layout.dialog_album, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlbumBinding>inflateInternal(inflater, R.layout.dialog_album, null, false, component);
  }

  /**
   * Expects the view inflated from dialog_album, which is the RecyclerView itself.
   */
  @NonNull
  public static DialogAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAlbumBinding)bind(component, view, R.layout.dialog_album);
  }
}
