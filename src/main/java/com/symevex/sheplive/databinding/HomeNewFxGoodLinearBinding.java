/*
 * Declares the typed handle for the home_new_fx_good_linear layout. It exposes the spLinear
 * container and two bindable variables, a ClickUtil and a TaobaoBean. Every inflate and bind
 * overload passes that layout id to ViewDataBinding, using the default component when none is
 * given. HomeNewFxGoodLinearBindingImpl implements the abstract setters, and those implementations
 * only store the values.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.TaobaoBean;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class HomeNewFxGoodLinearBinding extends ViewDataBinding {
  /**
   * Handle to the LinearLayout with id sp_linear, which is found by its id rather than through a
   * binding expression.
   */
  @NonNull
  public final LinearLayout spLinear;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Read by no binding expression in the implementation; getData returns whatever setData last
   * stored, or null before that.
   */
  @Bindable
  protected TaobaoBean mData;

  protected HomeNewFxGoodLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout spLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spLinear = spLinear;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable TaobaoBean Data);

  @Nullable
  public TaobaoBean getData() {
    return mData;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only uses root to resolve layout
   * params.
   */
  @NonNull
  public static HomeNewFxGoodLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewFxGoodLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeNewFxGoodLinearBinding>inflateInternal(inflater, R.layout.home_new_fx_good_linear, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewFxGoodLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewFxGoodLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeNewFxGoodLinearBinding>inflateInternal(inflater, R.layout.home_new_fx_good_linear, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_new_fx_good_linear tree, since that layout id is
   * passed on to ViewDataBinding.bind.
   */
  public static HomeNewFxGoodLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewFxGoodLinearBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeNewFxGoodLinearBinding)bind(component, view, R.layout.home_new_fx_good_linear);
  }
}
