/*
 * Declares the views of activity_hwyx that code can reach and two layout variables, the
 * HWYXActivity and a ClickUtil. Each variable has an abstract setter for the subclass and a plain
 * getter. The empty view is the binding of an included layout, registered as a child with
 * setContainedBinding in the constructor. Callers get an instance from the inflate overloads,
 * which inflate R.layout.activity_hwyx, or from bind on a view already inflated from it. Overloads
 * without a component use the default one.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.HWYXActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

/**
 * Binding for activity_hwyx, the high-commission list: a top bar (txt1 goes back, tvTitle),
 * the goods list and the included empty view.
 */
public abstract class ActivityHwyxBinding extends ViewDataBinding {
  /**
   * A binding of the included layout rather than a plain View, so its own views and variables are
   * reachable through it.
   */
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final LRecyclerView lvGaoyongGoodslist;

  @NonNull
  public final MytextView tvTitle;

  @NonNull
  public final AppCompatImageView txt1;

  /**
   * Null until setActivity is called; the getter returns it as stored.
   */
  @Bindable
  protected HWYXActivity mActivity;

  /**
   * Independent of mActivity: each can be set on its own, and each getter returns only what was
   * last set, or null before that.
   */
  @Bindable
  protected ClickUtil mClick;

  protected ActivityHwyxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, LRecyclerView lvGaoyongGoodslist, MytextView tvTitle,
      AppCompatImageView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Called right after the assignment, so the child is registered before the other views are
    // stored.
    setContainedBinding(this.emptyView);
    this.lvGaoyongGoodslist = lvGaoyongGoodslist;
    this.tvTitle = tvTitle;
    this.txt1 = txt1;
  }

  /**
   * Implemented by the subclass, which decides what gets marked dirty; null is accepted.
   */
  public abstract void setActivity(@Nullable HWYXActivity Activity);

  @Nullable
  public HWYXActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHwyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHwyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityHwyxBinding>inflateInternal(inflater, R.layout.activity_hwyx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHwyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHwyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation: no parent, never attached.
    return ViewDataBinding.<ActivityHwyxBinding>inflateInternal(inflater, R.layout.activity_hwyx, null, false, component);
  }

  public static ActivityHwyxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHwyxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.activity_hwyx being of this type.
    return (ActivityHwyxBinding)bind(component, view, R.layout.activity_hwyx);
  }
}
