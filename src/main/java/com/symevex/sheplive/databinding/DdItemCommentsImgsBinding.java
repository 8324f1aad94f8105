/*
 * Gives typed access to the dd_item_comments_imgs layout and exposes only its ImageView,
 * ivComments. It holds no bindable data, so callers load images into ivComments themselves. An
 * instance comes from inflate, with or without a parent, or from bind on a view that was already
 * inflated.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;

public abstract class DdItemCommentsImgsBinding extends ViewDataBinding {
  /**
   * The one view exposed to callers. Nothing in the binding classes writes to it.
   */
  @NonNull
  public final ImageView ivComments;

  /**
   * Keeps the image view that the subclass found in the inflated layout.
   */
  protected DdItemCommentsImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComments = ivComments;
  }

  /**
   * Inflates dd_item_comments_imgs with the default component. When attachToRoot is true the
   * result is added to root.
   */
  @NonNull
  public static DdItemCommentsImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a caller-supplied binding component straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DdItemCommentsImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DdItemCommentsImgsBinding>inflateInternal(inflater, R.layout.dd_item_comments_imgs, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is detached and takes no layout params from a parent.
   */
  @NonNull
  public static DdItemCommentsImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DdItemCommentsImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DdItemCommentsImgsBinding>inflateInternal(inflater, R.layout.dd_item_comments_imgs, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dd_item_comments_imgs.
   */
  public static DdItemCommentsImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DdItemCommentsImgsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the result is cast to this type.
    return (DdItemCommentsImgsBinding)bind(component, view, R.layout.dd_item_comments_imgs);
  }
}
