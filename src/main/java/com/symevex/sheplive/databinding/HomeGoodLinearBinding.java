/*
 * Declares the typed view binding for layout R.layout.home_good_linear. It exposes the
 * LinearLayout spLinear and two bindable variables: a ClickUtil click helper and a data bean. The
 * static inflate and bind overloads pass this layout id to ViewDataBinding, which creates the
 * concrete subclass. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * Callers set the two variables through the abstract setters or through setVariable with their
 * ids.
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

public abstract class  HomeGoodLinearBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout spLinear;


  /**
   * Click helper stored for the layout; the implementation only keeps it and does not wire it to
   * any view.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * Data bean stored for the layout; the implementation's executeBindings never reads it.
   */
  @Bindable
  protected TaobaoBean mData;

  protected HomeGoodLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static HomeGoodLinearBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGoodLinearBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true, the new view is also added to it.
    return ViewDataBinding.<HomeGoodLinearBinding>inflateInternal(inflater, R.layout.home_good_linear, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGoodLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGoodLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent-derived layout params.
    return ViewDataBinding.<HomeGoodLinearBinding>inflateInternal(inflater, R.layout.home_good_linear, null, false, component);
  }

  public static HomeGoodLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGoodLinearBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from home_good_linear.
    return (HomeGoodLinearBinding)bind(component, view, R.layout.home_good_linear);
  }
}
