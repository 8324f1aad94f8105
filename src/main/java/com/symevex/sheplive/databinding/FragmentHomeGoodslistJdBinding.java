/*
 * Abstract binding for the fragment_home_goodslist_jd layout. It has the same five view fields as
 * the other goods-list binding, but its activity variable is a JDHomeFXFragment, and qd is a
 * SertchBean. A generated subclass implements the two setters. The static inflate and bind methods
 * inflate the layout or attach to it, with the short forms passing DataBindingUtil's default
 * component.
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
import com.symevex.sheplive.fragment.JDHomeFXFragment;

public abstract class FragmentHomeGoodslistJdBinding extends ViewDataBinding {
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
   * Set only through the abstract setters, which in the subclass also mark the binding dirty. The
   * getters return the stored value, which is null until set.
   */
  @Bindable
  protected JDHomeFXFragment mActivity;

  @Bindable
  protected SertchBean mQd;

  /**
   * Receives the views the subclass constructor has already mapped and keeps them as public final
   * fields, so callers can reach them without lookups.
   */
  protected FragmentHomeGoodslistJdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, ImageButton imbtnClose, ImageView ivCoin,
      LRecyclerView lvGoodslist, RelativeLayout rlSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.imbtnClose = imbtnClose;
    this.ivCoin = ivCoin;
    this.lvGoodslist = lvGoodslist;
    this.rlSign = rlSign;
  }

  public abstract void setActivity(@Nullable JDHomeFXFragment Activity);

  @Nullable
  public JDHomeFXFragment getActivity() {
    return mActivity;
  }

  public abstract void setQd(@Nullable SertchBean Qd);

  @Nullable
  public SertchBean getQd() {
    return mQd;
  }

  /**
   * The parent supplies layout params. Whether the inflated view is also added to it depends on
   * attachToRoot.
   */
  @NonNull
  public static FragmentHomeGoodslistJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGoodslistJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGoodslistJdBinding>inflateInternal(inflater, R.layout.fragment_home_goodslist_jd, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the inflated root is neither attached nor given layout params from
   * a container.
   */
  @NonNull
  public static FragmentHomeGoodslistJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGoodslistJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGoodslistJdBinding>inflateInternal(inflater, R.layout.fragment_home_goodslist_jd, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home_goodslist_jd. The cast expects that layout's
   * binding type.
   */
  public static FragmentHomeGoodslistJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeGoodslistJdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeGoodslistJdBinding)bind(component, view, R.layout.fragment_home_goodslist_jd);
  }
}
