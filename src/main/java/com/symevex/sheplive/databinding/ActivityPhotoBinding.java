/*
 * Declares the typed view holder for the photo layout, exposing its floating action button and
 * list as public fields set once by the constructor. Static inflate and bind helpers create or
 * attach a binding for R.layout.activity_photo; the overloads without a component argument pass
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;

public abstract class ActivityPhotoBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabPhotoFloating;

  @NonNull
  public final RecyclerView rvPhotoList;

  protected ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabPhotoFloating, RecyclerView rvPhotoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabPhotoFloating = fabPhotoFloating;
    this.rvPhotoList = rvPhotoList;
  }

  /**
   * Inflates into the given parent; attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view was inflated from
   * R.layout.activity_photo.
   */
  public static ActivityPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoBinding)bind(component, view, R.layout.activity_photo);
  }
}
