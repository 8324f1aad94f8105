/*
 * Declares the view fields and four bindable variables for the fans-detail layout: three separate
 * parts of a FansDetailBean (user info, fans and incomes) plus the FansDetail2Activity. The
 * setters are abstract, so a subclass can mark its own dirty bits and rebind, while the getters
 * here return the stored fields. All the static inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.activity_fans_detail2, so the binding returned depends on that
 * layout.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.FansDetail2Activity;
import com.symevex.sheplive.entity.FansDetailBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityFansDetail2Binding extends ViewDataBinding {
  @NonNull
  public final MytextView center;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout rlPop;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView tvAllUser;

  @NonNull
  public final MytextView tvLianxiTxt;

  @NonNull
  public final MytextView tvMobile;

  @NonNull
  public final MytextView tvTime;

  @NonNull
  public final MytextView tvTxtAllUser;

  @NonNull
  public final MytextView tvTxtYaoqing;

  /**
   * Each data field takes a nested type of FansDetailBean, so callers set the parts separately
   * through setData, setData2 and setData3 rather than passing one bean.
   */
  @Bindable
  protected FansDetailBean.UserInfoBean mData;

  @Bindable
  protected FansDetailBean.FansBean mData2;

  @Bindable
  protected FansDetailBean.IncomesBean mData3;

  @Bindable
  protected FansDetail2Activity mActivity;

  /**
   * There is no included layout here, so unlike the fans-list binding nothing is registered with
   * setContainedBinding.
   */
  protected ActivityFansDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView center, LinearLayout llFans, LinearLayout rlPop, TitleBar toolbar,
      MytextView tvAllUser, MytextView tvLianxiTxt, MytextView tvMobile, MytextView tvTime,
      MytextView tvTxtAllUser, MytextView tvTxtYaoqing) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.llFans = llFans;
    this.rlPop = rlPop;
    this.toolbar = toolbar;
    this.tvAllUser = tvAllUser;
    this.tvLianxiTxt = tvLianxiTxt;
    this.tvMobile = tvMobile;
    this.tvTime = tvTime;
    this.tvTxtAllUser = tvTxtAllUser;
    this.tvTxtYaoqing = tvTxtYaoqing;
  }

  /**
   * Abstract, so the subclass can set its own dirty bit and notify observers as it stores the
   * field.
   */
  public abstract void setData(@Nullable FansDetailBean.UserInfoBean data);

  @Nullable
  public FansDetailBean.UserInfoBean getData() {
    return mData;
  }

  public abstract void setData2(@Nullable FansDetailBean.FansBean data2);

  @Nullable
  public FansDetailBean.FansBean getData2() {
    return mData2;
  }

  public abstract void setData3(@Nullable FansDetailBean.IncomesBean data3);

  @Nullable
  public FansDetailBean.IncomesBean getData3() {
    return mData3;
  }

  public abstract void setActivity(@Nullable FansDetail2Activity activity);

  @Nullable
  public FansDetail2Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFansDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFansDetail2Binding>inflateInternal(inflater, R.layout.activity_fans_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFansDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root without attaching it anywhere.
    return ViewDataBinding.<ActivityFansDetail2Binding>inflateInternal(inflater, R.layout.activity_fans_detail2, null, false, component);
  }

  public static ActivityFansDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFansDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_fans_detail2.
    return (ActivityFansDetail2Binding)bind(component, view, R.layout.activity_fans_detail2);
  }
}
