/*
 * Gives code typed access to the activity_bankadmin views and holds the activity variable. A
 * concrete subclass maps the views, implements setActivity and attaches the save listener. Entered
 * text is read by callers through the EditText fields, since the layout binds no text. The inflate
 * overloads inflate R.layout.activity_bankadmin with or without a parent, and bind wraps an
 * existing view. The variants without a component use DataBindingUtil.getDefaultComponent().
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
import com.symevex.sheplive.activity.BankAdminActivity;

/**
 * Binding for activity_bankadmin, the bank card form: four edit fields and a save button
 * whose tap goes to the activity.
 */
public abstract class ActivityBankadminBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  /**
   * The fields hold the views, not their contents; text is read from or written to each EditText
   * when needed.
   */
  @NonNull
  public final EditText edtBankcard;

  @NonNull
  public final EditText edtBankname;

  @NonNull
  public final EditText edtOpenAccount;

  @NonNull
  public final EditText edtOpenBank;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Last value passed to setActivity, or null until then; read at tap time to route the save
   * click.
   */
  @Bindable
  protected BankAdminActivity mActivity;

  /**
   * Parameters are in alphabetical order, not layout order; the subclass passes the array slot
   * that matches each name.
   */
  protected ActivityBankadminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, EditText edtBankcard, EditText edtBankname, EditText edtOpenAccount,
      EditText edtOpenBank, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edtBankcard = edtBankcard;
    this.edtBankname = edtBankname;
    this.edtOpenAccount = edtOpenAccount;
    this.edtOpenBank = edtOpenBank;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the activity, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setActivity(@Nullable BankAdminActivity Activity);

  @Nullable
  public BankAdminActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBankadminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankadminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_bankadmin under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityBankadminBinding>inflateInternal(inflater, R.layout.activity_bankadmin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankadminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankadminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation: no parent, never attached.
    return ViewDataBinding.<ActivityBankadminBinding>inflateInternal(inflater, R.layout.activity_bankadmin, null, false, component);
  }

  public static ActivityBankadminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankadminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.activity_bankadmin being of this type.
    return (ActivityBankadminBinding)bind(component, view, R.layout.activity_bankadmin);
  }
}
