/*
 * Holds the views and typed factory methods for the refund-detail layout,
 * R.layout.activity_refunddetail, whose texts come from a RefundDetailBean. The subclass passes
 * seventeen views to the constructor and implements setData, which stores the bean in mData;
 * getData reads that same field. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that single layout id, and DataBindingUtil's
 * default component fills in when the caller gives none. A caller inflates or binds, then sets the
 * bean, after which the subclass fills the text views on its next binding pass.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.RefundDetailBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityRefunddetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consRefunding;

  @NonNull
  public final ConstraintLayout consRefundsuccess;

  @NonNull
  public final ImageView factImg;

  @NonNull
  public final LinearLayout llFact;

  @NonNull
  public final LinearLayout spLinear;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt11;

  @NonNull
  public final MytextView txt111;

  /**
   * Of the public text fields, only this one gets text from the binding, the bean's business_time;
   * the others are set only by whatever code uses the fields directly.
   */
  @NonNull
  public final MytextView txt22;

  @NonNull
  public final MytextView txt33;

  @NonNull
  public final MytextView txtCode;

  @NonNull
  public final MytextView txtCom;

  @NonNull
  public final MytextView txtExplain;

  @NonNull
  public final MytextView txtMoney;

  @NonNull
  public final MytextView txtReason;

  @NonNull
  public final MytextView txtTime;

  /**
   * Null until setData runs. A null bean still drives a binding pass, in which every bean-derived
   * text is null apart from the two express values, which fall back to "".
   */
  @Bindable
  protected RefundDetailBean mData;

  /**
   * The subclass passes 0 for _localFieldCount, since the bean is not observed field by field;
   * each view arrives already cast from its mapped slot.
   */
  protected ActivityRefunddetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consRefunding, ConstraintLayout consRefundsuccess, ImageView factImg,
      LinearLayout llFact, LinearLayout spLinear, TitleBar toolbar, MytextView txt1,
      MytextView txt11, MytextView txt111, MytextView txt22, MytextView txt33, MytextView txtCode,
      MytextView txtCom, MytextView txtExplain, MytextView txtMoney, MytextView txtReason,
      MytextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consRefunding = consRefunding;
    this.consRefundsuccess = consRefundsuccess;
    this.factImg = factImg;
    this.llFact = llFact;
    this.spLinear = spLinear;
    this.toolbar = toolbar;
    this.txt1 = txt1;
    this.txt11 = txt11;
    this.txt111 = txt111;
    this.txt22 = txt22;
    this.txt33 = txt33;
    this.txtCode = txtCode;
    this.txtCom = txtCom;
    this.txtExplain = txtExplain;
    this.txtMoney = txtMoney;
    this.txtReason = txtReason;
    this.txtTime = txtTime;
  }

  public abstract void setData(@Nullable RefundDetailBean data);

  @Nullable
  public RefundDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityRefunddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves attachToRoot to the caller: with true the tree is added to root, with false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefunddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or at the parentless call below, so the layout id cannot differ
    // between them.
    return ViewDataBinding.<ActivityRefunddetailBinding>inflateInternal(inflater, R.layout.activity_refunddetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefunddetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefunddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the tree stays detached.
    return ViewDataBinding.<ActivityRefunddetailBinding>inflateInternal(inflater, R.layout.activity_refunddetail, null, false, component);
  }

  public static ActivityRefunddetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefunddetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_refunddetail; the cast holds because the
    // binding returned is the one built for that layout id.
    return (ActivityRefunddetailBinding)bind(component, view, R.layout.activity_refunddetail);
  }
}
