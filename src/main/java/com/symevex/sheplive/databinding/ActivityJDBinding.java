/*
 * Abstract binding for the activity_j_d layout. It holds the four views the layout exposes (a
 * ViewPager, a search text view, an ImgTabLayout and a TitleBar) and the bindable ClickUtil. It
 * also offers static factories that inflate or bind that layout. setClick is left to a subclass
 * such as ActivityJDBindingImpl, which also drives the view updates.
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

public abstract class ActivityJDBinding extends ViewDataBinding {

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
   * _localFieldCount is the number of observed fields the subclass tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityJDBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager mviewpager, AppCompatTextView shopSearchFrame, ImgTabLayout tablayout,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mviewpager = mviewpager;
    this.shopSearchFrame = shopSearchFrame;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(). Every overload ends
   * in inflateInternal with R.layout.activity_j_d.
   */
  @NonNull
  public static ActivityJDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJDBinding>inflateInternal(inflater, R.layout.activity_j_d, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to place the returned root
   * view.
   */
  @NonNull
  public static ActivityJDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJDBinding>inflateInternal(inflater, R.layout.activity_j_d, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast in the two-argument overload assumes the view came
   * from activity_j_d.
   */
  public static ActivityJDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJDBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJDBinding)bind(component, view, R.layout.activity_j_d);
  }
}
