/*
 * Declares the view fields and bindable variables of the item_address layout, plus static inflate
 * and bind entry points that return a concrete binding for it. The protected constructor receives
 * views that are already looked up. The four variables are written only through abstract setters,
 * which a subclass implements to schedule view updates. Each getter returns the last value set, or
 * null before any. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.MyAddressActivity;
import com.symevex.sheplive.entity.AddressListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final AppCompatButton cbDefaultAddress;

  @NonNull
  public final View line;

  @NonNull
  public final MytextView tvAddressName;

  @NonNull
  public final MytextView tvAddressPhone;

  @NonNull
  public final MytextView tvDetailAddress;

  /**
   * Each variable may be null, and getters return null until its setter runs.
   */
  @Bindable
  protected MyAddressActivity mActivity;

  @Bindable
  protected Integer mPositon;

  @Bindable
  protected AddressListBean.DataBean mData;

  @Bindable
  protected ClickUtil mClick;

  /**
   * _localFieldCount goes straight to the base class. The seven views are stored exactly as given.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnEdit, AppCompatButton cbDefaultAddress, View line,
      MytextView tvAddressName, MytextView tvAddressPhone, MytextView tvDetailAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cbDefaultAddress = cbDefaultAddress;
    this.line = line;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvDetailAddress = tvDetailAddress;
  }

  public abstract void setActivity(@Nullable MyAddressActivity activity);

  public MyAddressActivity getActivity() {
    return mActivity;
  }

  public abstract void setPositon(@Nullable Integer positon);

  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setData(@Nullable AddressListBean.DataBean data);

  public AddressListBean.DataBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view receives layout parameters only once a container adds
    // it.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_address, keyed by that layout
    // id.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
