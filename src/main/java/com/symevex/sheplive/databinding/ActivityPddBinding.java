/*
 * Exposes the four ID-bearing views of activity_pdd (a pager, a search text view, a tab layout and
 * a title bar) plus a ClickUtil variable that the subclass wires to the search view. setClick is
 * abstract so the subclass can mark its dirty bits and notify observers; getClick simply returns
 * the stored field. Every static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.activity_pdd, using DataBindingUtil's default component when none is passed.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.ImgTabLayout;

public abstract class ActivityPddBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager mviewpager;

  @NonNull
  public final AppCompatTextView shopSearchFrame;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected ClickUtil mClick;

  /**
   * The subclass passes 0 for _localFieldCount, because no observable field is watched.
   */
  protected ActivityPddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager mviewpager, AppCompatTextView shopSearchFrame, ImgTabLayout tablayout,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mviewpager = mviewpager;
    this.shopSearchFrame = shopSearchFrame;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
  }

  /**
   * The subclass's implementation also marks its dirty flag, notifies property id 11 and requests
   * a rebind.
   */
  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the inflated tree detached while still using root for layout
    // params.
    return ViewDataBinding.<ActivityPddBinding>inflateInternal(inflater, R.layout.activity_pdd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the root view afterwards.
    return ViewDataBinding.<ActivityPddBinding>inflateInternal(inflater, R.layout.activity_pdd, null, false, component);
  }

  public static ActivityPddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_pdd inflation for the cast to hold.
    return (ActivityPddBinding)bind(component, view, R.layout.activity_pdd);
  }
}
