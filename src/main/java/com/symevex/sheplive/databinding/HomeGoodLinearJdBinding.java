/*
 * Gives typed access to the home_good_linear_jd layout: one LinearLayout child and three bindable
 * variables, a Float, a ClickUtil and a TaobaoBean. Callers get an instance from an inflate
 * overload or from bind. Every one of those reaches ViewDataBinding with the same layout id. The
 * variables are then set through abstract setters that the concrete subclass supplies.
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

public abstract class HomeGoodLinearJdBinding extends ViewDataBinding {
  /**
   * Non-null child view, found once at construction and handed in by the subclass constructor.
   */
  @NonNull
  public final LinearLayout spLinear;

  @Bindable
  protected Float mYjbl;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected TaobaoBean mData;

  protected HomeGoodLinearJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout spLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spLinear = spLinear;
  }

  /**
   * The setters are abstract so the concrete subclass decides how a new value is stored. A getter
   * returns null until its setter has run.
   */
  public abstract void setYjbl(@Nullable Float yjbl);

  @Nullable
  public Float getYjbl() {
    return mYjbl;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable TaobaoBean data);

  @Nullable
  public TaobaoBean getData() {
    return mData;
  }

  @NonNull
  public static HomeGoodLinearJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that only the overloads taking an explicit component call
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGoodLinearJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeGoodLinearJdBinding>inflateInternal(inflater, R.layout.home_good_linear_jd, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGoodLinearJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGoodLinearJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<HomeGoodLinearJdBinding>inflateInternal(inflater, R.layout.home_good_linear_jd, null, false, component);
  }

  public static HomeGoodLinearJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGoodLinearJdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an existing view, and the
    // result is cast to this type.
    return (HomeGoodLinearJdBinding)bind(component, view, R.layout.home_good_linear_jd);
  }
}
