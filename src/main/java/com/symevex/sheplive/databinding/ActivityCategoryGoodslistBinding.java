/*
 * Declares the view fields and the two bindable variables, Activity and Click, for the
 * activity_category_goodslist layout, and leaves the setters to the Impl subclass. Static inflate
 * and bind overloads create the binding or attach it to an existing view through ViewDataBinding.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one.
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

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.CategoryGoodslistActivity;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ActivityCategoryGoodslistBinding extends ViewDataBinding {
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageButton img1;

  @NonNull
  public final LRecyclerView lvGoodslist;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected CategoryGoodslistActivity mActivity;

  @Bindable
  protected ClickUtil mClick;

  protected ActivityCategoryGoodslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NotDataXmlBinding emptyView, FloatingActionButton fab,
      ImageButton img1, LRecyclerView lvGoodslist, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the included emptyView as a contained binding, so a rebind requested by the child
    // goes through this binding.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.img1 = img1;
    this.lvGoodslist = lvGoodslist;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this and keeps the dirty-flag bookkeeping.
   */
  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setActivity(@Nullable CategoryGoodslistActivity Activity);

  @Nullable
  public CategoryGoodslistActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCategoryGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityCategoryGoodslistBinding>inflateInternal(inflater, R.layout.activity_category_goodslist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategoryGoodslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoryGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the inflated root is not attached to any ViewGroup.
    return ViewDataBinding.<ActivityCategoryGoodslistBinding>inflateInternal(inflater, R.layout.activity_category_goodslist, null, false, component);
  }

  public static ActivityCategoryGoodslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoryGoodslistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated; the view is expected to come from
    // activity_category_goodslist.
    return (ActivityCategoryGoodslistBinding)bind(component, view, R.layout.activity_category_goodslist);
  }
}
