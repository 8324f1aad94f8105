/*
 * Declares the typed view handle for the activity_special_area layout. It holds public final
 * references to the layout's views, including the included empty-state binding, plus two bindable
 * variables: a ClickUtil and the SpecialAreaActivity. All static inflate and bind factories
 * resolve to ViewDataBinding with R.layout.activity_special_area, and the shorter overloads fill
 * in DataBindingUtil's default component. The setters for the two variables are abstract, so a
 * concrete subclass decides how setting them leads to rebinding, while the getters just return the
 * stored fields.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SpecialAreaActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivitySpecialAreaBinding extends ViewDataBinding {
  /**
   * This is a binding of the included empty-state layout, not a plain View, and the constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LRecyclerView lvShopGoods;

  @NonNull
  public final MytextView mtvTitle;

  @NonNull
  public final AppCompatImageView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt3;

  @NonNull
  public final View txt4;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected SpecialAreaActivity mActivity;

  /**
   * Receives each view already located by the subclass; _localFieldCount is passed through so
   * ViewDataBinding knows how many observable fields to track.
   */
  protected ActivitySpecialAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, FloatingActionButton fab, Guideline guideline,
      Guideline guideline1, Guideline guideline2, LRecyclerView lvShopGoods, MytextView mtvTitle,
      AppCompatImageView txt1, MytextView txt2, MytextView txt3, View txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Links the included binding to this one, so its rebind requests are routed through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.lvShopGoods = lvShopGoods;
    this.mtvTitle = mtvTitle;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setActivity(@Nullable SpecialAreaActivity Activity);

  @Nullable
  public SpecialAreaActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySpecialAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so both overloads differ only in the
    // component that is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialAreaBinding>inflateInternal(inflater, R.layout.activity_special_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivitySpecialAreaBinding>inflateInternal(inflater, R.layout.activity_special_area, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
   * view came from activity_special_area.
   */
  public static ActivitySpecialAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpecialAreaBinding)bind(component, view, R.layout.activity_special_area);
  }
}
