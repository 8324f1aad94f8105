/*
 * Gives typed access to ten views of the activity_apply_money2 layout and holds three bindable
 * variables: an ApplyMoneyFinish activity, a CashBean and a Float price. Each setter is abstract,
 * so a concrete subclass stores the value and schedules rebinding, while each getter only returns
 * the stored field, which is null until set. Every inflate and bind overload passes the
 * activity_apply_money2 layout id to ViewDataBinding, using DataBindingUtil's default component
 * when none is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ApplyMoneyFinish;
import com.symevex.sheplive.entity.CashBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityApplyMoney2Binding extends ViewDataBinding {
  @NonNull
  public final MytextView allTx;

  @NonNull
  public final AppCompatButton btnApplyMoney;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etWithdraw;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView tvBanlance;

  @NonNull
  public final MytextView tvCashrecord;

  @NonNull
  public final MytextView tvModify;

  @NonNull
  public final MytextView tvTxvaluetxt;

  /**
   * Null until setActivity is called; getActivity returns the field as is.
   */
  @Bindable
  protected ApplyMoneyFinish mActivity;

  /**
   * Null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected CashBean mData;

  /**
   * A boxed Float, so null (never set) is distinct from 0f; getPrice can return null.
   */
  @Bindable
  protected Float mPrice;

  /**
   * The ten views are stored once in final fields, in the parameter order shown.
   */
  protected ActivityApplyMoney2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView allTx, AppCompatButton btnApplyMoney, EditText etBank, EditText etName,
      EditText etWithdraw, TitleBar toolbar, MytextView tvBanlance, MytextView tvCashrecord,
      MytextView tvModify, MytextView tvTxvaluetxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTx = allTx;
    this.btnApplyMoney = btnApplyMoney;
    this.etBank = etBank;
    this.etName = etName;
    this.etWithdraw = etWithdraw;
    this.toolbar = toolbar;
    this.tvBanlance = tvBanlance;
    this.tvCashrecord = tvCashrecord;
    this.tvModify = tvModify;
    this.tvTxvaluetxt = tvTxvaluetxt;
  }

  public abstract void setActivity(@Nullable ApplyMoneyFinish activity);

  @Nullable
  public ApplyMoneyFinish getActivity() {
    return mActivity;
  }

  /**
   * Abstract, so storing the CashBean and any rebinding it triggers depend on the concrete
   * subclass.
   */
  public abstract void setData(@Nullable CashBean data);

  @Nullable
  public CashBean getData() {
    return mData;
  }

  public abstract void setPrice(@Nullable Float price);

  @Nullable
  public Float getPrice() {
    return mPrice;
  }

  @NonNull
  public static ActivityApplyMoney2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyMoney2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActivityApplyMoney2Binding>inflateInternal(inflater, R.layout.activity_apply_money2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyMoney2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyMoney2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<ActivityApplyMoney2Binding>inflateInternal(inflater, R.layout.activity_apply_money2, null, false, component);
  }

  public static ActivityApplyMoney2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyMoney2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_apply_money2 layout.
    return (ActivityApplyMoney2Binding)bind(component, view, R.layout.activity_apply_money2);
  }
}
