/*
 * Typed handle for a VIP card layout holding four text views, a plain EditText and a RegexEditText
 * as final fields, plus the owning VipCardActivity as its one bindable value. inflate and bind get
 * the concrete binding from the library through this layout's resource id. The subclass passes the
 * views into the protected constructor and implements setActivity.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.widget.view.RegexEditText;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.VipCardActivity;
import com.symevex.sheplive.widget.MytextView;

public abstract class VipCartZzBinding extends ViewDataBinding {

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt2;

  /**
   * This EditText and the RegexEditText below are the only editable views the binding exposes.
   */
  @NonNull
  public final EditText txt3;

  @NonNull
  public final RegexEditText txt4;

  @NonNull
  public final MytextView txt5;

  @NonNull
  public final MytextView txt6;

  /**
   * Read by the concrete binding when either of its click listeners fires.
   */
  @Bindable
  protected VipCardActivity mActivity;

  /**
   * Views arrive in parameter order, which differs from their slot order in the concrete binding.
   */
  protected VipCartZzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView txt1, MytextView txt2, EditText txt3, RegexEditText txt4, MytextView txt5,
      MytextView txt6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
  }

  /**
   * Implemented by the concrete binding, which stores the activity, sets a dirty bit and requests
   * a rebind.
   */
  public abstract void setActivity(@Nullable VipCardActivity Activity);

  @Nullable
  public VipCardActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static VipCartZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipCartZzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<VipCartZzBinding>inflateInternal(inflater, R.layout.vip_cart_zz, root, attachToRoot, component);
  }

  @NonNull
  public static VipCartZzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipCartZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<VipCartZzBinding>inflateInternal(inflater, R.layout.vip_cart_zz, null, false, component);
  }

  public static VipCartZzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipCartZzBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (VipCartZzBinding)bind(component, view, R.layout.vip_cart_zz);
  }
}
