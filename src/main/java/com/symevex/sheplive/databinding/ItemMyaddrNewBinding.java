/*
 * Declares the binding for an address row built from item_myaddr_new. It holds six final view
 * references (one AppCompatButton and five MytextViews) and stores four bindable variables in
 * protected fields: the owning ShopAddressActivity, a position, the address entry and a ClickUtil.
 * A concrete subclass implements the setters and decides how the values are rendered, while the
 * getters return only what was last stored. Instances come from the static inflate or bind
 * factories, which use the default binding component unless one is supplied.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShopAddressActivity;
import com.symevex.sheplive.entity.AddressDetailBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemMyaddrNewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so the reference stays fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final AppCompatButton cbDefaultAddress;

  @NonNull
  public final MytextView tvDel;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt3;

  @NonNull
  public final MytextView txt4;

  /**
   * Protected so the implementing subclass can read the current value when rendering or handling
   * clicks; getActivity returns it unchanged.
   */
  @Bindable
  protected ShopAddressActivity mActivity;

  @Bindable
  protected Integer mPositon;

  @Bindable
  protected AddressDetailBean mData;

  @Bindable
  protected ClickUtil mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation tracks.
   */
  protected ItemMyaddrNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cbDefaultAddress, MytextView tvDel, MytextView txt1, MytextView txt2,
      MytextView txt3, MytextView txt4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefaultAddress = cbDefaultAddress;
    this.tvDel = tvDel;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  /**
   * The abstract setters leave it to the subclass whether storing a value also schedules a rebind.
   */
  public abstract void setActivity(@Nullable ShopAddressActivity activity);

  @Nullable
  public ShopAddressActivity getActivity() {
    return mActivity;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setData(@Nullable AddressDetailBean data);

  @Nullable
  public AddressDetailBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the new row is not added to root, but root still supplies its layout
   * parameters.
   */
  @NonNull
  public static ItemMyaddrNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_myaddr_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyaddrNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_myaddr_new with the given component and returns the
    // binding attached to the new view.
    return ViewDataBinding.<ItemMyaddrNewBinding>inflateInternal(inflater, R.layout.item_myaddr_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyaddrNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_myaddr_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyaddrNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyaddrNewBinding>inflateInternal(inflater, R.layout.item_myaddr_new, null, false, component);
  }

  /**
   * Binds a view tree already inflated from item_myaddr_new rather than inflating a new one.
   */
  public static ItemMyaddrNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyaddrNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for the view to belong to item_myaddr_new.
    return (ItemMyaddrNewBinding)bind(component, view, R.layout.item_myaddr_new);
  }
}
