/*
 * Binds the activity_vip_card layout. It holds twelve view references and two bindable variables:
 * a MyCardBean and the VipCardActivity. Most text views are AppCompatTextView, tvXufei is a plain
 * TextView and the two shop buttons are MytextView. The inflate and bind factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.activity_vip_card and return
 * the result as this type. The setters are abstract. The getters return the protected fields,
 * which reflect whatever a subclass setter last stored.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.VipCardActivity;
import com.symevex.sheplive.entity.MyCardBean;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityVipCardBinding extends ViewDataBinding {
  @NonNull
  public final MytextView btnShopAdd;

  @NonNull
  public final MytextView btnShopBuy;

  @NonNull
  public final RoundedImageView rimgTou;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final AppCompatTextView tvMakeActive;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTxt1;

  @NonNull
  public final AppCompatTextView tvTxt2;

  @NonNull
  public final AppCompatTextView tvTxt3;

  @NonNull
  public final AppCompatTextView tvTxt4;

  @NonNull
  public final TextView tvXufei;

  @Bindable
  protected MyCardBean mData;

  @Bindable
  protected VipCardActivity mActivity;

  /**
   * The subclass must pass the views in this parameter order. Each reference is stored once and
   * never reassigned, as the final fields require.
   */
  protected ActivityVipCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView btnShopAdd, MytextView btnShopBuy, RoundedImageView rimgTou, TitleBar toolbar,
      AppCompatTextView tvMakeActive, AppCompatTextView tvNickname, AppCompatTextView tvTime,
      AppCompatTextView tvTxt1, AppCompatTextView tvTxt2, AppCompatTextView tvTxt3,
      AppCompatTextView tvTxt4, TextView tvXufei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopAdd = btnShopAdd;
    this.btnShopBuy = btnShopBuy;
    this.rimgTou = rimgTou;
    this.toolbar = toolbar;
    this.tvMakeActive = tvMakeActive;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    this.tvTxt1 = tvTxt1;
    this.tvTxt2 = tvTxt2;
    this.tvTxt3 = tvTxt3;
    this.tvTxt4 = tvTxt4;
    this.tvXufei = tvXufei;
  }

  /**
   * Abstract, so an implementation can mark the data as changed and schedule a rebind when it
   * stores the value.
   */
  public abstract void setData(@Nullable MyCardBean data);

  @Nullable
  public MyCardBean getData() {
    return mData;
  }

  /**
   * As with setData, the implementation decides how storing the activity affects later rebinds.
   */
  public abstract void setActivity(@Nullable VipCardActivity activity);

  @Nullable
  public VipCardActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated tree to root.
    // Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCardBinding>inflateInternal(inflater, R.layout.activity_vip_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: no layout parameters are applied and the tree is not attached.
    return ViewDataBinding.<ActivityVipCardBinding>inflateInternal(inflater, R.layout.activity_vip_card, null, false, component);
  }

  @NonNull
  public static ActivityVipCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_vip_card layout, because the returned binding is
    // cast to this type.
    return (ActivityVipCardBinding)bind(component, view, R.layout.activity_vip_card);
  }
}
