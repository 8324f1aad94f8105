/*
 * Declares the typed view holder for activity_confirm_order. It holds fourteen views: nine
 * MytextView fields, a commit Button, a TitleBar, two ConstraintLayouts and a LinearLayout. It
 * also has two bindable variables, a ClickUtil named click and a ConfirmOrderActivity named
 * activity. Construction takes every view already cast and fixes it in a final field, so callers
 * reach views directly without lookups. The static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with this one layout id; the two setters are abstract
 * and left to the concrete subclass the runtime returns.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ConfirmOrderActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  /**
   * All fourteen view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final MytextView allAddress;

  @NonNull
  public final Button btnCommitOrder;

  @NonNull
  public final TitleBar confirmTitlebar;

  @NonNull
  public final ConstraintLayout consNotnullAddress;

  @NonNull
  public final ConstraintLayout consNullAddress;

  @NonNull
  public final MytextView realprice;

  @NonNull
  public final MytextView realprice2;

  @NonNull
  public final LinearLayout spLinear;

  @NonNull
  public final MytextView spZonge;

  @NonNull
  public final MytextView tvConfirmName;

  @NonNull
  public final MytextView tvConfirmPhone;

  @NonNull
  public final MytextView tvConfirmTxt1;

  @NonNull
  public final MytextView tvConfirmTxt3;

  @NonNull
  public final MytextView tvConfirmTxt4;

  /**
   * Both variables start null and are read back unchanged through getClick and getActivity; only
   * the subclass setters write them.
   */
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected ConfirmOrderActivity mActivity;

  /**
   * A subclass must pass the views in exactly this order. Nine parameters share the MytextView
   * type, so a swapped pair would still compile and silently bind the wrong view.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView allAddress, Button btnCommitOrder, TitleBar confirmTitlebar,
      ConstraintLayout consNotnullAddress, ConstraintLayout consNullAddress, MytextView realprice,
      MytextView realprice2, LinearLayout spLinear, MytextView spZonge, MytextView tvConfirmName,
      MytextView tvConfirmPhone, MytextView tvConfirmTxt1, MytextView tvConfirmTxt3,
      MytextView tvConfirmTxt4) {
    // _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.allAddress = allAddress;
    this.btnCommitOrder = btnCommitOrder;
    this.confirmTitlebar = confirmTitlebar;
    this.consNotnullAddress = consNotnullAddress;
    this.consNullAddress = consNullAddress;
    this.realprice = realprice;
    this.realprice2 = realprice2;
    this.spLinear = spLinear;
    this.spZonge = spZonge;
    this.tvConfirmName = tvConfirmName;
    this.tvConfirmPhone = tvConfirmPhone;
    this.tvConfirmTxt1 = tvConfirmTxt1;
    this.tvConfirmTxt3 = tvConfirmTxt3;
    this.tvConfirmTxt4 = tvConfirmTxt4;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setActivity(@Nullable ConfirmOrderActivity activity);

  @Nullable
  public ConfirmOrderActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments pass straight through, so the caller decides whether the
    // inflated layout joins its parent.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_confirm_order, since
    // ViewDataBinding.bind picks the binding class by layout id.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
