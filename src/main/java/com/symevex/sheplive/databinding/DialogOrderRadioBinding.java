/*
 * Holds one MytextView from R.layout.dialog_order_radio plus five @Bindable values: a
 * ShopOrderDialog.Builder, a SpecificationsListBean.ValuesBean and three Integers. The setters are
 * abstract, so a subclass must store each value in its protected m-field for the getters here to
 * return it. Static inflate and bind factories fall back to DataBindingUtil.getDefaultComponent()
 * and create the binding for that layout id.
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
import com.symevex.sheplive.dialog.ShopOrderDialog;
import com.symevex.sheplive.entity.SpecificationsListBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class DialogOrderRadioBinding extends ViewDataBinding {
  /**
   * These fields are protected so the implementing subclass can assign them in its setters; each
   * one starts as null.
   */
  @Bindable
  protected ShopOrderDialog.Builder mClick;

  @Bindable
  protected SpecificationsListBean.ValuesBean mData;

  @Bindable
  protected Integer mDq;

  @Bindable
  protected Integer mPid;

  @Bindable
  protected Integer mZong;

  @NonNull
  public final MytextView orderRadio;

  protected DialogOrderRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView orderRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderRadio = orderRadio;
  }

  public abstract void setClick(@Nullable ShopOrderDialog.Builder click);

  @Nullable
  public ShopOrderDialog.Builder getClick() {
    return mClick;
  }

  public abstract void setPid(@Nullable Integer pid);

  /**
   * Returns the Integer object, which may be null; unboxing a null result into an int throws a
   * NullPointerException.
   */
  @Nullable
  public Integer getPid() {
    return mPid;
  }

  public abstract void setData(@Nullable SpecificationsListBean.ValuesBean data);

  @Nullable
  public SpecificationsListBean.ValuesBean getData() {
    return mData;
  }

  public abstract void setDq(@Nullable Integer dq);

  @Nullable
  public Integer getDq() {
    return mDq;
  }

  public abstract void setZong(@Nullable Integer zong);

  @Nullable
  public Integer getZong() {
    return mZong;
  }

  @NonNull
  public static DialogOrderRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_order_radio and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogOrderRadioBinding>inflateInternal(inflater, R.layout.dialog_order_radio, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent, so the caller must attach it.
    return ViewDataBinding.<DialogOrderRadioBinding>inflateInternal(inflater, R.layout.dialog_order_radio, null, false, component);
  }

  public static DialogOrderRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from dialog_order_radio; the layout id
    // selects which binding is produced.
    return (DialogOrderRadioBinding)bind(component, view, R.layout.dialog_order_radio);
  }
}
