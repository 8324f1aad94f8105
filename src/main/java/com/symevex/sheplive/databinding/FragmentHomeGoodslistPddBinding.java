/*
 * Declares the typed handle for the Pdd goods-list fragment layout. It holds the five views a
 * subclass pulls from the inflated tree, two bindable variables (a SertchBean and a
 * PddHomeFragment) and static helpers that inflate the layout or attach to a view of it. Storing
 * the variables and scheduling view updates is left to the concrete subclass's setters; the
 * getters here only read the stored fields.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SertchBean;
import com.symevex.sheplive.fragment.PddHomeFragment;

public abstract class FragmentHomeGoodslistPddBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageButton imbtnClose;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LRecyclerView lvGoodslist;

  @NonNull
  public final RelativeLayout rlSign;

  /**
   * The subclass setters write these fields. They stay null until a setter runs, so the getters
   * can return null.
   */
  @Bindable
  protected SertchBean mQd;

  @Bindable
  protected PddHomeFragment mActivity;

  /**
   * _localFieldCount tells the base class how many observable objects it may track. The views are
   * stored as passed, so a subclass must supply them in this parameter order.
   */
  protected FragmentHomeGoodslistPddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, ImageButton imbtnClose, ImageView ivCoin,
      LRecyclerView lvGoodslist, RelativeLayout rlSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.imbtnClose = imbtnClose;
    this.ivCoin = ivCoin;
    this.lvGoodslist = lvGoodslist;
    this.rlSign = rlSign;
  }

  /**
   * An implementation is expected to store mQd and schedule a rebind. Calling getQd alone triggers
   * neither.
   */
  public abstract void setQd(@Nullable SertchBean qd);

  @Nullable
  public SertchBean getQd() {
    return mQd;
  }

  public abstract void setActivity(@Nullable PddHomeFragment activity);

  @Nullable
  public PddHomeFragment getActivity() {
    return mActivity;
  }

  @NonNull
  public static FragmentHomeGoodslistPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is false, LayoutInflater
    // uses root only to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGoodslistPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGoodslistPddBinding>inflateInternal(inflater, R.layout.fragment_home_goodslist_pdd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeGoodslistPddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view receives no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGoodslistPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGoodslistPddBinding>inflateInternal(inflater, R.layout.fragment_home_goodslist_pdd, null, false, component);
  }

  public static FragmentHomeGoodslistPddBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, again with
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeGoodslistPddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeGoodslistPddBinding)bind(component, view, R.layout.fragment_home_goodslist_pdd);
  }
}
