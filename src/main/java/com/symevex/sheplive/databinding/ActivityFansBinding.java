/*
 * Declares the view fields and the two bindable variables for the fans-list layout, and leaves
 * setData and setActivity to the subclass, which writes dirty flags and rebinds. All the static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with the
 * R.layout.activity_fans id. The layout resource therefore decides which concrete binding comes
 * back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.FansActivity;
import com.symevex.sheplive.entity.FansListBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityFansBinding extends ViewDataBinding {
  @NonNull
  public final MytextView center;

  @NonNull
  public final NoFansDataBinding emptyView;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final RecyclerView lrFanslist;

  @NonNull
  public final LinearLayout rlPop;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView tvAllUser;

  @NonNull
  public final MytextView tvMobile;

  @NonNull
  public final MytextView tvTime;

  @NonNull
  public final MytextView tvTxtAllUser;

  /**
   * Read back by getData; only the subclass setter writes it, together with a change notification.
   */
  @Bindable
  protected FansListBean mData;

  @Bindable
  protected FansActivity mActivity;

  protected ActivityFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView center, NoFansDataBinding emptyView, LinearLayout llFans,
      RecyclerView lrFanslist, LinearLayout rlPop, TitleBar toolbar, MytextView tvAllUser,
      MytextView tvMobile, MytextView tvTime, MytextView tvTxtAllUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.emptyView = emptyView;
    // Registers the include as a child binding, so it is bound and given a lifecycle owner along
    // with this one.
    setContainedBinding(this.emptyView);
    this.llFans = llFans;
    this.lrFanslist = lrFanslist;
    this.rlPop = rlPop;
    this.toolbar = toolbar;
    this.tvAllUser = tvAllUser;
    this.tvMobile = tvMobile;
    this.tvTime = tvTime;
    this.tvTxtAllUser = tvTxtAllUser;
  }

  public abstract void setData(@Nullable FansListBean data);

  @Nullable
  public FansListBean getData() {
    return mData;
  }

  public abstract void setActivity(
      @Nullable FansActivity activity);

  @Nullable
  public FansActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload fills in the default binding component and delegates to its
    // deprecated counterpart.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, R.layout.activity_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root is not attached, the same as passing null and false to
    // the other overload.
    return ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, R.layout.activity_fans, null, false, component);
  }

  public static ActivityFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_fans.
    return (ActivityFansBinding)bind(component, view, R.layout.activity_fans);
  }
}
