/*
 * Declares the binding for a cash-record list row. It exposes four text views, a bindable data
 * bean and a position. Callers obtain an instance through inflate or bind, which all go through
 * the item_cashrecord layout; the concrete subclass does the binding itself.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.CashRecordBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemCashrecordBinding extends ViewDataBinding {
  @NonNull
  public final MytextView tvReason;

  @NonNull
  public final MytextView tvTxstatus;

  @NonNull
  public final MytextView tvTxt1;

  @NonNull
  public final MytextView txt1;

  @Bindable
  protected CashRecordBean.DataBean mData;

  @Bindable
  protected Integer mPositon;

  /**
   * The local field count comes from the subclass and sizes its observable-field slots.
   */
  protected ItemCashrecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView tvReason, MytextView tvTxstatus, MytextView tvTxt1, MytextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReason = tvReason;
    this.tvTxstatus = tvTxstatus;
    this.tvTxt1 = tvTxt1;
    this.txt1 = txt1;
  }

  /**
   * Abstract, so that the implementation can set dirty flags and request a rebind while storing
   * mData.
   */
  public abstract void setData(@Nullable CashRecordBean.DataBean Data);

  @Nullable
  public CashRecordBean.DataBean getData() {
    return mData;
  }

  public abstract void setPositon(@Nullable Integer Positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  @NonNull
  public static ItemCashrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which DataBindingUtil supplies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashrecordBinding>inflateInternal(inflater, R.layout.item_cashrecord, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCashrecordBinding>inflateInternal(inflater, R.layout.item_cashrecord, null, false, component);
  }

  public static ItemCashrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashrecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_cashrecord.
    return (ItemCashrecordBinding)bind(component, view, R.layout.item_cashrecord);
  }
}
