/*
 * Gives typed access to the views of the return-detail layout and declares three bindable
 * variables: a ReturnGoodsListBean, a ClickUtil and a ReturnGoodsDetailActivity. The setters for
 * these variables are abstract and are filled in by a concrete subclass. Callers get an instance
 * in one of two ways: an inflate overload builds new views from R.layout.activity_returndetail, or
 * bind wraps a view that was already inflated from that layout. The view fields are assigned once
 * in the constructor and never change. The m-prefixed variables start null and are returned as-is
 * by the getters.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ReturnGoodsDetailActivity;
import com.symevex.sheplive.entity.ReturnGoodsListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityReturndetailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateTime;

  @NonNull
  public final MytextView tvTitle;

  @Bindable
  protected ReturnGoodsListBean mData;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected ReturnGoodsDetailActivity mActivity;

  /**
   * Takes each view already resolved by the subclass. _localFieldCount sizes the base class's
   * table of observed fields for change listeners.
   */
  protected ActivityReturndetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, RoundedImageView itemImg, LinearLayout llStatus, TitleBar toolbar,
      TextView tvPrice, TextView tvState, TextView tvStateTime, MytextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.itemImg = itemImg;
    this.llStatus = llStatus;
    this.toolbar = toolbar;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvStateTime = tvStateTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can mark its own dirty state and schedule a rebind. getData returns
   * whatever was last stored, or null before the first call.
   */
  public abstract void setData(@Nullable ReturnGoodsListBean data);

  @Nullable
  public ReturnGoodsListBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setActivity(@Nullable ReturnGoodsDetailActivity activity);

  @Nullable
  public ReturnGoodsDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component. root supplies layout params and, when attachToRoot is
   * true, becomes the parent of the inflated view.
   */
  @NonNull
  public static ActivityReturndetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturndetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturndetailBinding>inflateInternal(inflater, R.layout.activity_returndetail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to the
   * hierarchy itself.
   */
  @NonNull
  public static ActivityReturndetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturndetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReturndetailBinding>inflateInternal(inflater, R.layout.activity_returndetail, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The cast in the overload below assumes
   * the view came from activity_returndetail.
   */
  public static ActivityReturndetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturndetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReturndetailBinding)bind(component, view, R.layout.activity_returndetail);
  }
}
