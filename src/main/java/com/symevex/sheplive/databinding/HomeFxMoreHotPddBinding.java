/*
 * Declares the typed view binding for layout R.layout.home_fx_more_hot_pdd. It exposes that
 * layout's ConstraintLayout as hwyxMore and holds a bindable PddHomeFragment that receives clicks.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the framework then returns the concrete subclass.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). Subclasses
 * implement setClick so that a new target is stored and a rebind is requested.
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
import com.symevex.sheplive.fragment.PddHomeFragment;

public abstract class  HomeFxMoreHotPddBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout hwyxMore;


  /**
   * Click target read by the implementation at the moment of each tap; while it is null, taps on
   * hwyxMore do nothing.
   */
  @Bindable
  protected PddHomeFragment mClick;

  protected HomeFxMoreHotPddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout hwyxMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hwyxMore = hwyxMore;
  }

  public abstract void setClick(@Nullable PddHomeFragment Click);

  @Nullable
  public PddHomeFragment getClick() {
    return mClick;
  }

  @NonNull
  public static HomeFxMoreHotPddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxMoreHotPddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Either way, root supplies the
    // layout params for the new view.
    return ViewDataBinding.<HomeFxMoreHotPddBinding>inflateInternal(inflater, R.layout.home_fx_more_hot_pdd, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFxMoreHotPddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxMoreHotPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and gets no parent-derived
    // layout params.
    return ViewDataBinding.<HomeFxMoreHotPddBinding>inflateInternal(inflater, R.layout.home_fx_more_hot_pdd, null, false, component);
  }

  public static HomeFxMoreHotPddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxMoreHotPddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_fx_more_hot_pdd, so the framework maps it
    // to this binding type.
    return (HomeFxMoreHotPddBinding)bind(component, view, R.layout.home_fx_more_hot_pdd);
  }
}
