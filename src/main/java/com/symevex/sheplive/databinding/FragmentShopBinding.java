/*
 * Declares the typed binding for the shop layout: an info ImageButton, a ViewPager, a search text
 * view and an ImgTabLayout, plus one bindable click variable. Instances come from the static
 * inflate and bind methods, which return a concrete subclass implementing setClick.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.ImgTabLayout;

public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibInfo;

  @NonNull
  public final ViewPager mviewpager;

  @NonNull
  public final AppCompatTextView shopSearchFrame;

  @NonNull
  public final ImgTabLayout tablayout;

  /**
   * Holds the handler the subclass calls when the search view is clicked; null until setClick
   * runs.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * This layout has no included binding, so the constructor only stores the views.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibInfo, ViewPager mviewpager, AppCompatTextView shopSearchFrame,
      ImgTabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibInfo = ibInfo;
    this.mviewpager = mviewpager;
    this.shopSearchFrame = shopSearchFrame;
    this.tablayout = tablayout;
  }

  /**
   * The subclass stores the value and schedules a rebind.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload inflates R.layout.fragment_shop and
    // attaches it to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  public static FragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_shop; the cast assumes that layout.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}
