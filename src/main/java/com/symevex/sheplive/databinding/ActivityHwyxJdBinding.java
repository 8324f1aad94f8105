/*
 * Holds the views of activity_hwyx_jd and its activity and click variables. Static inflate and
 * bind methods create or find the binding, while a subclass decides what the setters do.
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
import com.symevex.sheplive.activity.JDHWYXActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

/**
 * Binding for activity_hwyx_jd, the JD high-commission list: a top bar (txt1 goes back,
 * tvTitle), the goods grid and the included empty view.
 */
public abstract class ActivityHwyxJdBinding extends ViewDataBinding {
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final LRecyclerView lvGaoyongGoodslist;

  @NonNull
  public final MytextView tvTitle;

  @NonNull
  public final AppCompatImageView txt1;

  /**
   * Null until setActivity stores a value; getActivity returns it as is.
   */
  @Bindable
  protected JDHWYXActivity mActivity;

  @Bindable
  protected ClickUtil mClick;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks;
   * ActivityHwyxJdBindingImpl passes 1, for the include.
   */
  protected ActivityHwyxJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, LRecyclerView lvGaoyongGoodslist, MytextView tvTitle,
      AppCompatImageView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Makes the include route its rebind requests through this binding, which then runs them in
    // its own executeBindings pass.
    setContainedBinding(this.emptyView);
    this.lvGaoyongGoodslist = lvGaoyongGoodslist;
    this.tvTitle = tvTitle;
    this.txt1 = txt1;
  }

  public abstract void setActivity(@Nullable JDHWYXActivity Activity);

  @Nullable
  public JDHWYXActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHwyxJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHwyxJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityHwyxJdBinding>inflateInternal(inflater, R.layout.activity_hwyx_jd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHwyxJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHwyxJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<ActivityHwyxJdBinding>inflateInternal(inflater, R.layout.activity_hwyx_jd, null, false, component);
  }

  public static ActivityHwyxJdBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_hwyx_jd.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHwyxJdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was made for this layout.
    return (ActivityHwyxJdBinding)bind(component, view, R.layout.activity_hwyx_jd);
  }
}
