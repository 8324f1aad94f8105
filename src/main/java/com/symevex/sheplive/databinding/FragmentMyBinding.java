/*
 * Holds typed references to the views of the fragment_my layout, plus the bindable values that its
 * layout expressions read. The static inflate methods inflate that layout, and bind attaches to a
 * view that is already inflated; both go through ViewDataBinding with the default component or a
 * given one. The constructor then stores each view it is handed. Each value is written through an
 * abstract setter and read back by a getter from a protected field, so a getter returns null until
 * some setter has assigned that field.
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
import androidx.appcompat.widget.AppCompatTextView;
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

public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a single binding instance
   * always points at one inflated view tree.
   */
  @NonNull
  public final RelativeLayout btnTixian;

  @NonNull
  public final View fragAttentionStatusBarView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icoJifen;

  @NonNull
  public final ImageView icoMessage;

  @NonNull
  public final ImageView icoTicket;

  @NonNull
  public final ImageView ivAvatar;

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
  public final ImageView ivIcon7;

  @NonNull
  public final ImageView ivTx;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final LinearLayout llWaitPay;

  @NonNull
  public final ImageView myJifenDetail;

  @NonNull
  public final LinearLayout myPop;

  @NonNull
  public final AppCompatTextView payMoney;

  @NonNull
  public final RoundedImageView rimgTou;

  @NonNull
  public final RelativeLayout rlBaseinfo;

  @NonNull
  public final RelativeLayout rlJifen;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlTicket;

  @NonNull
  public final MytextView syCode;

  @NonNull
  public final MytextView syName;

  @NonNull
  public final TextView tvGetJifen;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final MytextView tvJifen;

  @NonNull
  public final RelativeLayout tvKf;

  @NonNull
  public final MytextView tvMemStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final MytextView txt1;

  /**
   * mFragment and mAtivity are both typed MyFragment but are separate bindable slots: assigning
   * one through its setter leaves the other untouched.
   */
  @Bindable
  protected MyFragment mFragment;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected MyFragment mAtivity;

  /**
   * mDataall holds a whole UserBean, while mData1, mData2 and mData3 hold nested UserBean types as
   * independent variables, each with its own setter. Setting mDataall does not by itself fill the
   * three nested slots in any code here.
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

  /**
   * These are boxed Booleans, so null is a third state distinct from false. Java code that unboxes
   * getIshy() or getIschoice() directly, as in an if condition, throws NullPointerException when
   * the value is still null.
   */
  @Bindable
  protected Boolean mIshy;

  @Bindable
  protected Boolean mIschoice;

  @Bindable
  protected String mUid;

  /**
   * The view parameters arrive in a fixed positional order and are assigned field by field, so a
   * caller must pass them in exactly this sequence. _localFieldCount goes to ViewDataBinding as
   * the number of observed local fields. Unlike the other bindings in this package, no contained
   * binding is registered here.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnTixian, View fragAttentionStatusBarView,
      Guideline guideline, ImageView icoJifen, ImageView icoMessage,
      ImageView icoTicket, ImageView ivAvatar, MytextView ivCopyicon, ImageView ivIcon1, ImageView ivIcon2,
      ImageView ivIcon3, ImageView ivIcon4, ImageView ivIcon5, ImageView ivIcon7, ImageView ivTx,
      LinearLayout llSub, LinearLayout llWaitPay, ImageView myJifenDetail, LinearLayout myPop,
      AppCompatTextView payMoney, RoundedImageView rimgTou, RelativeLayout rlBaseinfo,
      RelativeLayout rlJifen, RelativeLayout rlMessage, RelativeLayout rlTicket, MytextView syCode,
      MytextView syName, TextView tvGetJifen, TextView tvId, MytextView tvJifen, RelativeLayout tvKf,
      MytextView tvMemStatus, TextView tvName, AppCompatTextView tvTime, MytextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTixian = btnTixian;
    this.fragAttentionStatusBarView = fragAttentionStatusBarView;
    this.guideline = guideline;
    this.icoJifen = icoJifen;
    this.icoMessage = icoMessage;
    this.icoTicket = icoTicket;
    this.ivAvatar = ivAvatar;
    this.ivCopyicon = ivCopyicon;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.ivIcon5 = ivIcon5;
    this.ivIcon7 = ivIcon7;
    this.ivTx = ivTx;
    this.llSub = llSub;
    this.llWaitPay = llWaitPay;
    this.myJifenDetail = myJifenDetail;
    this.myPop = myPop;
    this.payMoney = payMoney;
    this.rimgTou = rimgTou;
    this.rlBaseinfo = rlBaseinfo;
    this.rlJifen = rlJifen;
    this.rlMessage = rlMessage;
    this.rlTicket = rlTicket;
    this.syCode = syCode;
    this.syName = syName;
    this.tvGetJifen = tvGetJifen;
    this.tvId = tvId;
    this.tvJifen = tvJifen;
    this.tvKf = tvKf;
    this.tvMemStatus = tvMemStatus;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.txt1 = txt1;
  }

  public abstract void setFragment(@Nullable MyFragment Fragment);

  @Nullable
  public MyFragment getFragment() {
    return mFragment;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setAtivity(@Nullable MyFragment Ativity);

  @Nullable
  public MyFragment getAtivity() {
    return mAtivity;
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

  public abstract void setIshy(@Nullable Boolean Ishy);

  @Nullable
  public Boolean getIshy() {
    return mIshy;
  }

  public abstract void setIschoice(@Nullable Boolean Ischoice);

  @Nullable
  public Boolean getIschoice() {
    return mIschoice;
  }

  public abstract void setUid(@Nullable String Uid);

  @Nullable
  public String getUid() {
    return mUid;
  }

  /**
   * The live part's my page (com.qualefen.maiyulive.fragment.MyFragment) shares this layout
   * and hands in its own ClickUtil; no expression of the layout reads it.
   */
  @Nullable
  protected Object mLiveClick;

  /**
   * Overload resolution uses the argument's static type. A reference declared as ClickUtil reaches
   * the abstract setClick above, while any other type, including a ClickUtil held in an Object
   * variable, lands here. This overload only stores the value in mLiveClick and requests no
   * rebind.
   */
  public void setClick(@Nullable Object click) {
    this.mLiveClick = click;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflated root take that parent's layout params; with
    // attachToParent true, the root is also added to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no parent to size against
    // until the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    // Use this for a view inflated from fragment_my by other means, such as a fragment's own
    // inflater; the result is cast to FragmentMyBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
