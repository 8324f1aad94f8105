/*
 * Gives typed access to the views of the activity_share_goods layout and carries one bindable
 * click variable. The layout's views are a title bar, a tab strip and a view pager. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated. Both routes use the default component
 * unless one is passed in. A subclass supplies setClick, while getClick reads the shared mClick
 * field.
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

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ActivityShareGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout shareTablayout;

  @NonNull
  public final ViewPager shareViewpager;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Holds the value passed to setClick. The subclass writes it and getClick reads it back, so it
   * stays null until a click object is set.
   */
  @Bindable
  protected ClickUtil mClick;

  protected ActivityShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout shareTablayout, ViewPager shareViewpager, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareTablayout = shareTablayout;
    this.shareViewpager = shareViewpager;
    this.toolbar = toolbar;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets any DataBindingUtil-wide component apply. root and
    // attachToRoot have the usual LayoutInflater meaning, so a null root with false returns a tree
    // that is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareGoodsBinding>inflateInternal(inflater, R.layout.activity_share_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachment is off, so the caller must add the returned root view to a
    // hierarchy or set it as content.
    return ViewDataBinding.<ActivityShareGoodsBinding>inflateInternal(inflater, R.layout.activity_share_goods, null, false, component);
  }

  public static ActivityShareGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast
    // therefore holds only when view is the root of activity_share_goods.
    return (ActivityShareGoodsBinding)bind(component, view, R.layout.activity_share_goods);
  }
}
