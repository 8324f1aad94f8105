/*
 * Binds the activity_userinfo_detail layout. It holds five view references and three bindable
 * variables: a ClickUtil, the UserInfoDetailActivity and a UserInfoDetailBean. The static inflate
 * and bind factories without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_userinfo_detail and return the result as this type. The setters are abstract
 * so a subclass can mark its state dirty and schedule a rebind. Each getter returns the protected
 * field, which holds whatever the subclass setter last stored.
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

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.UserInfoDetailActivity;
import com.symevex.sheplive.entity.UserInfoDetailBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityUserinfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final RoundedImageView ivPersonDataAvatar;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView tvPerPhone;

  @NonNull
  public final MytextView txt1;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected UserInfoDetailActivity mActivity;

  @Bindable
  protected UserInfoDetailBean mData;

  /**
   * The subclass passes the views in this exact order after mapping them from the layout.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityUserinfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img1, RoundedImageView ivPersonDataAvatar, TitleBar toolbar,
      MytextView tvPerPhone, MytextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.ivPersonDataAvatar = ivPersonDataAvatar;
    this.toolbar = toolbar;
    this.tvPerPhone = tvPerPhone;
    this.txt1 = txt1;
  }

  /**
   * No body here: the subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setActivity(@Nullable UserInfoDetailActivity activity);

  @Nullable
  public UserInfoDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * Implementations take null. The subclass then binds defaults rather than throwing.
   */
  public abstract void setData(@Nullable UserInfoDetailBean data);

  @Nullable
  public UserInfoDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityUserinfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated tree to root.
    // With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserinfoDetailBinding>inflateInternal(inflater, R.layout.activity_userinfo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserinfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout parameters are applied to the inflated
    // tree and it is not attached anywhere.
    return ViewDataBinding.<ActivityUserinfoDetailBinding>inflateInternal(inflater, R.layout.activity_userinfo_detail, null, false, component);
  }

  @NonNull
  public static ActivityUserinfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_userinfo_detail layout, because the returned
    // binding is cast to this type.
    return (ActivityUserinfoDetailBinding)bind(component, view, R.layout.activity_userinfo_detail);
  }
}
