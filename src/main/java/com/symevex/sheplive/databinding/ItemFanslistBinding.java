/*
 * Gives typed access to R.layout.item_fanslist, a fans list row with a root ConstraintLayout, a
 * rounded avatar image and a MytextView. It holds two bindable variables, a ClickUtil and a
 * FansListBean, whose abstract setters let the concrete subclass mark them dirty and rebind. Every
 * inflate and bind overload ends in ViewDataBinding with this layout id, and the short forms
 * supply DataBindingUtil's default component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.FansListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemFanslistBinding extends ViewDataBinding {
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected FansListBean mData;

  public final ConstraintLayout consToOrderdetail;

  public final RoundedImageView ivFansImg;

  public final MytextView tvItemMyorderPrice;

  /**
   * Views arrive positionally from the subclass, so the parameter order must match its casts of
   * the bindings array.
   */
  protected ItemFanslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consToOrderdetail, RoundedImageView ivFansImg,
      MytextView tvItemMyorderPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consToOrderdetail = consToOrderdetail;
    this.ivFansImg = ivFansImg;
    this.tvItemMyorderPrice = tvItemMyorderPrice;
  }

  /**
   * The implementation stores the value, sets its own dirty bit and schedules a rebind.
   */
  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Setting null is allowed, and the implementation then shows an empty nickname and ignores
   * clicks.
   */
  public abstract void setData(@Nullable FansListBean data);

  @Nullable
  public FansListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFanslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and when attachToRoot is true the row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFanslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFanslistBinding>inflateInternal(inflater, R.layout.item_fanslist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFanslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFanslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row's layout params are not resolved, so list adapters normally call
    // the three-argument form with their parent.
    return ViewDataBinding.<ItemFanslistBinding>inflateInternal(inflater, R.layout.item_fanslist, null, false, component);
  }

  public static ItemFanslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFanslistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from R.layout.item_fanslist, the id the base bind
    // is keyed by.
    return (ItemFanslistBinding)bind(component, view, R.layout.item_fanslist);
  }
}
