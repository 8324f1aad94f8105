/*
 * Gives typed access to the views and variables of R.layout.fragment_new_sxy, so callers reach the
 * tab layout and view pager as fields instead of looking them up. It declares two bindable
 * variables, a ClickUtil and a ZBGoodsBean.ListBean, whose setters are abstract so the concrete
 * subclass decides what a change triggers. Every inflate and bind overload ends in ViewDataBinding
 * with this layout id, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ZBGoodsBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.ImgTabLayout;

public abstract class FragmentNewSxyBinding extends ViewDataBinding {
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected ZBGoodsBean.ListBean mGoodlist;

  public final ImgTabLayout myorderTablayout;

  public final ViewPager studyViewpager;

  /**
   * The subclass passes the views it found in the inflated tree, and _localFieldCount tells the
   * base class how many observable fields to track for change listeners.
   */
  protected FragmentNewSxyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImgTabLayout myorderTablayout, ViewPager studyViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myorderTablayout = myorderTablayout;
    this.studyViewpager = studyViewpager;
  }

  /**
   * Implementations decide whether storing the value also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setGoodlist(@Nullable ZBGoodsBean.ListBean goodlist);

  @Nullable
  public ZBGoodsBean.ListBean getGoodlist() {
    return mGoodlist;
  }

  @NonNull
  public static FragmentNewSxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root as a child, and the binding for
    // it is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSxyBinding>inflateInternal(inflater, R.layout.fragment_new_sxy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewSxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false means the root element's layout params are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentNewSxyBinding>inflateInternal(inflater, R.layout.fragment_new_sxy, null, false, component);
  }

  public static FragmentNewSxyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSxyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_new_sxy, because the base bind
    // is keyed by that layout id.
    return (FragmentNewSxyBinding)bind(component, view, R.layout.fragment_new_sxy);
  }
}
