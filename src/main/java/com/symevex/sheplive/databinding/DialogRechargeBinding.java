/*
 * Abstract binding for dialog_recharge. It holds the pay and agreement text views and the
 * pay-style RecyclerView as final fields, plus one bindable variable: the RechargeDialog that
 * receives taps. The subclass implements setDialog, while getDialog just reads mDialog, which
 * stays null until setDialog runs. inflate and bind produce an instance from
 * R.layout.dialog_recharge.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualefen.maiyulive.dialog.RechargeDialog;
import com.symevex.sheplive.R;

/**
 * Binding for dialog_recharge, the recharge sheet of the live part (RechargeDialog): the pay-style
 * list, the agreement line and the pay button. Taps on the pay button and the agreement line go to
 * RechargeDialog.onClick, which switches on their ids.
 */
public abstract class DialogRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogRechargePay;

  @NonNull
  public final TextView dialogRechargePayprotocol;

  @NonNull
  public final RecyclerView dialogRechargePaystyle;

  /**
   * DialogRechargeBindingImpl's click handler reads this field when a tap arrives, so whichever
   * dialog is set at that moment receives the tap. It is protected so that subclass can assign it.
   */
  @Bindable
  protected RechargeDialog mDialog;

  /**
   * The view order is pay, agreement, pay-style list. DialogRechargeBindingImpl passes bindings
   * slots 2, 1 and 3 in that order.
   */
  protected DialogRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogRechargePay, TextView dialogRechargePayprotocol,
      RecyclerView dialogRechargePaystyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRechargePay = dialogRechargePay;
    this.dialogRechargePayprotocol = dialogRechargePayprotocol;
    this.dialogRechargePaystyle = dialogRechargePaystyle;
  }

  /**
   * DialogRechargeBindingImpl implements this by storing the dialog, raising dirty flag 0x1,
   * notifying observers of property 32 and requesting a rebind.
   */
  public abstract void setDialog(@Nullable RechargeDialog dialog);

  @Nullable
  public RechargeDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated sheet is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRechargeBinding>inflateInternal(inflater, R.layout.dialog_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the sheet comes back detached and the caller decides where it
    // goes.
    return ViewDataBinding.<DialogRechargeBinding>inflateInternal(inflater, R.layout.dialog_recharge, null, false, component);
  }

  public static DialogRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_recharge layout; the layout id selects the
    // binding type.
    return (DialogRechargeBinding)bind(component, view, R.layout.dialog_recharge);
  }
}
