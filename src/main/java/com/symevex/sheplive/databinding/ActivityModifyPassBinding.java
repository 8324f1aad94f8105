/*
 * Typed view holder for the activity_modify_pass layout. It exposes the confirm button, three
 * PasswordEditText inputs and the title bar as final fields, plus bindable slots for a
 * ModifyPassActivity and a ClickUtil. Instances come from the inflate overloads or from bind on an
 * existing view, and a subclass implements the setters. That subclass sends taps on btnSure to the
 * stored activity.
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
import com.hjq.widget.view.PasswordEditText;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ModifyPassActivity;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ActivityModifyPassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSure;

  @NonNull
  public final PasswordEditText etFindPassword;

  @NonNull
  public final PasswordEditText etRegisterPassword2;

  @NonNull
  public final PasswordEditText etRegisterPassword3;

  @NonNull
  public final TitleBar toolbar;

  /**
   * If this is left null, ActivityModifyPassBindingImpl ignores taps on btnSure.
   */
  @Bindable
  protected ModifyPassActivity mActivity;

  @Bindable
  protected ClickUtil mClick;

  /**
   * The widget fields are final, so the set of views is fixed for the life of the binding; to get
   * another view tree, create another instance.
   */
  protected ActivityModifyPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSure, PasswordEditText etFindPassword, PasswordEditText etRegisterPassword2,
      PasswordEditText etRegisterPassword3, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.etFindPassword = etFindPassword;
    this.etRegisterPassword2 = etRegisterPassword2;
    this.etRegisterPassword3 = etRegisterPassword3;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable ModifyPassActivity activity);

  @Nullable
  public ModifyPassActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with a null root the view is not attached, whatever
   * attachToRoot says.
   */
  @NonNull
  public static ActivityModifyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form that takes an explicit component; the other overloads fill it in with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityModifyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPassBinding>inflateInternal(inflater, R.layout.activity_modify_pass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to the
   * hierarchy.
   */
  @NonNull
  public static ActivityModifyPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPassBinding>inflateInternal(inflater, R.layout.activity_modify_pass, null, false, component);
  }

  public static ActivityModifyPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for activity_modify_pass to this type.
   */
  @Deprecated
  public static ActivityModifyPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyPassBinding)bind(component, view, R.layout.activity_modify_pass);
  }
}
