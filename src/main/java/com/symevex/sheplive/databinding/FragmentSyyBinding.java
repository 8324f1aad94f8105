/*
 * Gives typed access to the fragment_syy layout. It exposes ten views as public final fields, and
 * two bindable variables hold an SYBean and its nested ProfitBean. The constructor receives every
 * view already resolved and only assigns it. The concrete subclass decides which views the two
 * variables feed. Instances come from the static inflate and bind methods, which pass this
 * layout's resource id to ViewDataBinding with either a supplied component or DataBindingUtil's
 * default.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SYBean;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentSyyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopyicon;

  @NonNull
  public final TabLayout mysyTablayout;

  @NonNull
  public final MytextView syCode;

  @NonNull
  public final MytextView syHehuoren;

  @NonNull
  public final RoundedImageView syImg;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View syLine1;

  @NonNull
  public final MytextView syName;

  @NonNull
  public final MytextView syPeople;

  @NonNull
  public final ViewPager syViewpager;

  @NonNull
  public final MytextView tvSyZhubo;

  /**
   * Profile data; the subclass fills the name, level, count and invite-code views from it.
   */
  @Bindable
  protected SYBean mData;

  /**
   * Profit figures, kept as a separate variable so they can be set apart from mData and rebound on
   * their own.
   */
  @Bindable
  protected SYBean.ProfitBean mData2;

  /**
   * The views arrive in this fixed parameter order, and the subclass must pass its mapped slots in
   * the same order; _localFieldCount goes on to ViewDataBinding.
   */
  protected FragmentSyyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopyicon, TabLayout mysyTablayout, MytextView syCode, MytextView syHehuoren,
      RoundedImageView syImg, View syLine1, MytextView syName, MytextView syPeople,
      ViewPager syViewpager, MytextView tvSyZhubo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopyicon = ivCopyicon;
    this.mysyTablayout = mysyTablayout;
    this.syCode = syCode;
    this.syHehuoren = syHehuoren;
    this.syImg = syImg;
    this.syLine1 = syLine1;
    this.syName = syName;
    this.syPeople = syPeople;
    this.syViewpager = syViewpager;
    this.tvSyZhubo = tvSyZhubo;
  }

  public abstract void setData(@Nullable SYBean data);

  @Nullable
  public SYBean getData() {
    return mData;
  }

  /**
   * Abstract, so whether storing data2 also triggers a rebind depends on the subclass.
   */
  public abstract void setData2(@Nullable SYBean.ProfitBean data2);

  @Nullable
  public SYBean.ProfitBean getData2() {
    return mData2;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentSyyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_syy, container, attachToParent, component) 
   */
  @NonNull
  @Deprecated
  public static FragmentSyyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyyBinding>inflateInternal(inflater, R.layout.fragment_syy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_syy, null, false, component) 
   */
  @NonNull
  @Deprecated
  public static FragmentSyyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSyyBinding>inflateInternal(inflater, R.layout.fragment_syy, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_syy, using the default component.
   */
  public static FragmentSyyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component) 
   */
  @Deprecated
  public static FragmentSyyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSyyBinding)bind(component, view, R.layout.fragment_syy);
  }
}
