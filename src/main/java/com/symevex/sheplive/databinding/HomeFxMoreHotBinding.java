/*
 * Defines the typed handle for the home_fx_more_hot layout. The only view it exposes is the
 * ConstraintLayout root hwyxMore, and its one bindable variable is a HomeFXFragment used as the
 * click target. The setter is abstract, so the concrete subclass schedules the rebind. The static
 * inflate and bind factories all go through ViewDataBinding with R.layout.home_fx_more_hot, using
 * the default component when none is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.HomeFXFragment;

public abstract class HomeFxMoreHotBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout hwyxMore;

  /**
   * May be null, in which case HomeFxMoreHotBindingImpl drops clicks on the root.
   */
  @Bindable
  protected HomeFXFragment mClick;

  protected HomeFxMoreHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout hwyxMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the root view, which the subclass resolved from binding slot 0.
    this.hwyxMore = hwyxMore;
  }

  public abstract void setClick(@Nullable HomeFXFragment click);

  @Nullable
  public HomeFXFragment getClick() {
    return mClick;
  }

  @NonNull
  public static HomeFxMoreHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxMoreHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout params and the view is not added
    // to it.
    return ViewDataBinding.<HomeFxMoreHotBinding>inflateInternal(inflater, R.layout.home_fx_more_hot, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFxMoreHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxMoreHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout params are not applied.
    return ViewDataBinding.<HomeFxMoreHotBinding>inflateInternal(inflater, R.layout.home_fx_more_hot, null, false, component);
  }

  public static HomeFxMoreHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxMoreHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for the given view.
    return (HomeFxMoreHotBinding)bind(component, view, R.layout.home_fx_more_hot);
  }
}
