/*
 * Declares the typed holder for the fragment_new_my layout: twenty-two public final view
 * references plus ten bindable variables covering a MyFragment, a ClickUtil, UserBean and
 * LoginBean objects, nested UserBean types and two boxed flags. Every setter is abstract and every
 * getter returns the matching protected field, so what a set does to the views is decided by the
 * concrete subclass the factories return. The static inflate and bind methods all resolve to
 * R.layout.fragment_new_my through ViewDataBinding.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.LoginBean;
import com.symevex.sheplive.entity.UserBean;
import com.symevex.sheplive.fragment.MyFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentNewMyBinding extends ViewDataBinding {
  @NonNull
  public final MytextView btnTixian;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MytextView ivCopyicon;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final ImageView ivIcon5;

  @NonNull
  public final ImageView ivIcon6;

  @NonNull
  public final ImageView ivIcon666;

  @NonNull
  public final ImageView ivIcon7;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final ImageView myJifenDetail;

  @NonNull
  public final LinearLayout myPop;

  @NonNull
  public final RoundedImageView rimgTou;

  @NonNull
  public final MytextView syCode;

  @NonNull
  public final MytextView syName;

  @NonNull
  public final TextView tvGetJifen;

  @NonNull
  public final MytextView tvJifen;

  @NonNull
  public final RelativeLayout tvKf;

  @NonNull
  public final MytextView tvMemStatus;

  @NonNull
  public final MytextView txt1;

  @Bindable
  protected MyFragment mFragment;

  @Bindable
  protected ClickUtil mClick;

  /**
   * mDataall holds a whole UserBean while mData1, mData2, mData3 and mHis hold nested UserBean
   * types; nothing here derives the nested values from mDataall, so each is set on its own.
   */
  @Bindable
  protected UserBean mDataall;

  @Bindable
  protected LoginBean mData;

  @Bindable
  protected UserBean.TodayIncomeBean mData1;

  @Bindable
  protected UserBean.FansBean mData2;

  @Bindable
  protected UserBean.IncomesBean mData3;

  @Bindable
  protected UserBean.HistoryIncomeBean mHis;

  /**
   * Boxed types, so these can be null as well as a boolean or a number; unboxing a null getIshy or
   * getIsvipcard result in a caller throws NullPointerException.
   */
  @Bindable
  protected Boolean mIshy;

  @Bindable
  protected Integer mIsvipcard;

  /**
   * Assignment is by parameter position; with nine ImageView and seven MytextView parameters, a
   * subclass that swaps two of the same type still compiles but binds the wrong views.
   */
  protected FragmentNewMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView btnTixian, Guideline guideline, MytextView ivCopyicon, ImageView ivIcon1,
      ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4, ImageView ivIcon5,
      ImageView ivIcon6, ImageView ivIcon666, ImageView ivIcon7, LinearLayout llSub,
      ImageView myJifenDetail, LinearLayout myPop, RoundedImageView rimgTou, MytextView syCode,
      MytextView syName, TextView tvGetJifen, MytextView tvJifen, RelativeLayout tvKf,
      MytextView tvMemStatus, MytextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTixian = btnTixian;
    this.guideline = guideline;
    this.ivCopyicon = ivCopyicon;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.ivIcon6 = ivIcon6;
    this.ivIcon666 = ivIcon666;
    this.ivIcon7 = ivIcon7;
    this.llSub = llSub;
    this.myJifenDetail = myJifenDetail;
    this.myPop = myPop;
    this.rimgTou = rimgTou;
    this.syCode = syCode;
    this.syName = syName;
    this.tvGetJifen = tvGetJifen;
    this.tvJifen = tvJifen;
    this.tvKf = tvKf;
    this.tvMemStatus = tvMemStatus;
    this.txt1 = txt1;
  }

  /**
   * Abstract, so whether setting the fragment refreshes any view depends on the subclass;
   * getFragment only returns what that subclass stored.
   */
  public abstract void setFragment(@Nullable MyFragment Fragment);

  @Nullable
  public MyFragment getFragment() {
    return mFragment;
  }

  /**
   * The same abstract-setter, field-getter pattern holds for click and every variable below, and
   * null is accepted for each.
   */
  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setDataall(@Nullable UserBean Dataall);

  @Nullable
  public UserBean getDataall() {
    return mDataall;
  }

  public abstract void setData(@Nullable LoginBean Data);

  @Nullable
  public LoginBean getData() {
    return mData;
  }

  public abstract void setData1(@Nullable UserBean.TodayIncomeBean Data1);

  @Nullable
  public UserBean.TodayIncomeBean getData1() {
    return mData1;
  }

  public abstract void setData2(@Nullable UserBean.FansBean Data2);

  @Nullable
  public UserBean.FansBean getData2() {
    return mData2;
  }

  public abstract void setData3(@Nullable UserBean.IncomesBean Data3);

  @Nullable
  public UserBean.IncomesBean getData3() {
    return mData3;
  }

  public abstract void setHis(@Nullable UserBean.HistoryIncomeBean His);

  @Nullable
  public UserBean.HistoryIncomeBean getHis() {
    return mHis;
  }

  public abstract void setIshy(@Nullable Boolean Ishy);

  @Nullable
  public Boolean getIshy() {
    return mIshy;
  }

  public abstract void setIsvipcard(@Nullable Integer Isvipcard);

  @Nullable
  public Integer getIsvipcard() {
    return mIsvipcard;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters
   * and leaves adding getRoot() to the caller.
   */
  @NonNull
  public static FragmentNewMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the other forms pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static FragmentNewMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewMyBinding>inflateInternal(inflater, R.layout.fragment_new_my, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must place getRoot() in a
   * container.
   */
  @NonNull
  public static FragmentNewMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewMyBinding>inflateInternal(inflater, R.layout.fragment_new_my, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; view must be the root of a fragment_new_my
   * layout.
   */
  public static FragmentNewMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for the layout id to this type.
    return (FragmentNewMyBinding)bind(component, view, R.layout.fragment_new_my);
  }
}
