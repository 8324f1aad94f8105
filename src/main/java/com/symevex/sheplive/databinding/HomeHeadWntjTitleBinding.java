/*
 * Exposes the home_head_wntj_title layout as a typed object with two child views, an ImageView and
 * a MytextView, and no bindable variables. Every inflate overload and bind ends in a
 * ViewDataBinding call that carries this layout id. The concrete subclass supplies the two views
 * through the protected constructor.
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
import com.symevex.sheplive.widget.MytextView;

public abstract class HomeHeadWntjTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final MytextView mtvTitle;

  /**
   * The views arrive already found, so this class only keeps the references. _localFieldCount goes
   * straight through to ViewDataBinding.
   */
  protected HomeHeadWntjTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, MytextView mtvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.mtvTitle = mtvTitle;
  }

  @NonNull
  public static HomeHeadWntjTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so only the component-taking overloads call
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHeadWntjTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHeadWntjTitleBinding>inflateInternal(inflater, R.layout.home_head_wntj_title, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHeadWntjTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHeadWntjTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created on its own and is not attached to any
    // parent.
    return ViewDataBinding.<HomeHeadWntjTitleBinding>inflateInternal(inflater, R.layout.home_head_wntj_title, null, false, component);
  }

  public static HomeHeadWntjTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHeadWntjTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that already exists instead of inflating. The layout id selects
    // the binding, and the result is cast to this type.
    return (HomeHeadWntjTitleBinding)bind(component, view, R.layout.home_head_wntj_title);
  }
}
