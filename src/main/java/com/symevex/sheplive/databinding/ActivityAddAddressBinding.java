/*
 * Gives typed access to the views of the activity_add_address layout and holds one bindable
 * variable, the AddMyAddressActivity. Callers get an instance through inflate or bind, and every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id. When no component is given, DataBindingUtil's default component is used. A concrete subclass
 * must supply setActivity, so storing the activity and scheduling a rebind happen there, while
 * getActivity here only reads the stored field.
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

import com.hjq.bar.TitleBar;
import com.hjq.widget.view.ClearEditText;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.AddMyAddressActivity;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText addAddressName;

  @NonNull
  public final AppCompatButton addSure;

  @NonNull
  public final ClearEditText detailAddress;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final MytextView sbPersonDataAddress;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Written only by setActivity in the subclass; it stays null until set, and getActivity then
   * returns null.
   */
  @Bindable
  protected AddMyAddressActivity mActivity;

  /**
   * The views arrive already located and cast by the subclass; they are stored once in final
   * fields.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText addAddressName, AppCompatButton addSure, ClearEditText detailAddress,
      ClearEditText etPhone, MytextView sbPersonDataAddress, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressName = addAddressName;
    this.addSure = addSure;
    this.detailAddress = detailAddress;
    this.etPhone = etPhone;
    this.sbPersonDataAddress = sbPersonDataAddress;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable AddMyAddressActivity activity);

  @Nullable
  public AddMyAddressActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_add_address layout.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
