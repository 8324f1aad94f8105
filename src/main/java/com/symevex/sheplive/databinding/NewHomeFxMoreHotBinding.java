/*
 * Declares the binding for the new_home_fx_more_hot layout, whose only exposed view is the
 * ConstraintLayout hwyxMore, plus one bindable NewHomeFXFragment variable that receives its
 * clicks. The inflate and bind overloads resolve the concrete binding through ViewDataBinding with
 * R.layout.new_home_fx_more_hot. They use the default DataBindingComponent unless one is passed.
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

public abstract class NewHomeFxMoreHotBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout hwyxMore;

  /**
   * Written only by the subclass setter. Clicks on hwyxMore are forwarded to whatever it holds
   * when the click happens.
   */
  @Bindable
  protected com.symevex.sheplive.fragment.NewHomeFXFragment mClick;

  protected NewHomeFxMoreHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout hwyxMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hwyxMore = hwyxMore;
  }

  public abstract void setClick(@Nullable com.symevex.sheplive.fragment.NewHomeFXFragment click);

  @Nullable
  public com.symevex.sheplive.fragment.NewHomeFXFragment getClick() {
    return mClick;
  }

  @NonNull
  public static NewHomeFxMoreHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFxMoreHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHomeFxMoreHotBinding>inflateInternal(inflater, R.layout.new_home_fx_more_hot, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the root's layout_ attributes apply only once a parent adds it.
   */
  @NonNull
  public static NewHomeFxMoreHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeFxMoreHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewHomeFxMoreHotBinding>inflateInternal(inflater, R.layout.new_home_fx_more_hot, null, false, component);
  }

  public static NewHomeFxMoreHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from new_home_fx_more_hot, since the result is cast to this type.
   */
  @Deprecated
  public static NewHomeFxMoreHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewHomeFxMoreHotBinding)bind(component, view, R.layout.new_home_fx_more_hot);
  }
}
