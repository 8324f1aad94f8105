/*
 * Typed handle for the VIP card QR layout. It exposes a QR text view, a cancel text view and a
 * title as final fields, and holds three bindable values: a number, a phone string and the owning
 * VipCardActivity. inflate and bind resolve through the library with this layout's resource id.
 * The subclass implements the three setters, which store the values and schedule view updates.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.VipCardActivity;
import com.symevex.sheplive.widget.MytextView;

public abstract class VipCardQrBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView hkqrQr;

  @NonNull
  public final MytextView tvMessageCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The concrete binding writes this string into the number text view on a rebind.
   */
  @Bindable
  protected String mNum;

  /**
   * Held so the concrete binding can forward view clicks to the activity; it is not written into
   * any view.
   */
  @Bindable
  protected VipCardActivity mActivity;

  /**
   * The concrete binding writes this string into the phone text view on a rebind.
   */
  @Bindable
  protected String mPhone;

  protected VipCardQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView hkqrQr, MytextView tvMessageCancel, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hkqrQr = hkqrQr;
    this.tvMessageCancel = tvMessageCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding, which marks the number dirty, announces the change and
   * requests a rebind.
   */
  public abstract void setNum(@Nullable String Num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setActivity(@Nullable VipCardActivity Activity);

  @Nullable
  public VipCardActivity getActivity() {
    return mActivity;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static VipCardQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipCardQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<VipCardQrBinding>inflateInternal(inflater, R.layout.vip_card_qr, root, attachToRoot, component);
  }

  @NonNull
  public static VipCardQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipCardQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<VipCardQrBinding>inflateInternal(inflater, R.layout.vip_card_qr, null, false, component);
  }

  public static VipCardQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipCardQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (VipCardQrBinding)bind(component, view, R.layout.vip_card_qr);
  }
}
