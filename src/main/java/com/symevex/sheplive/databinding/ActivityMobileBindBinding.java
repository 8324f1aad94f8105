/*
 * Declares the view fields and the two bindable variables, click and activity, for the mobile-bind
 * layout, with the setters left abstract for the generated subclass. The static inflate and bind
 * methods all resolve to R.layout.activity_mobile_bind through ViewDataBinding. The overloads
 * without a component fall back to DataBindingUtil's default component. Callers reach views
 * through the public final fields and the variables through getClick and getActivity.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.hjq.widget.view.ClearEditText;
import com.hjq.widget.view.PasswordEditText;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.MobileBindActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.LollipopFixedWebView;

public abstract class ActivityMobileBindBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ClickUtil mClick;
  @Bindable
  protected MobileBindActivity mActivity;

  /**
   * Fields are assigned once in the constructor from the slots the subclass resolves; btnLoginBind
   * and tvLoginForget are the two views that get click handlers there.
   */
  @NonNull
  public final LollipopFixedWebView autchWebview;
  @NonNull
  public final AppCompatButton btnLoginBind;
  @NonNull
  public final PasswordEditText etLoginPassword;
  @NonNull
  public final ClearEditText etLoginPhone;
  @NonNull
  public final LinearLayout llLoginBody;
  @NonNull
  public final TitleBar toolbar;
  @NonNull
  public final AppCompatTextView tvLoginForget;

  /**
   * Parameter order must match the subclass's casts one for one, since each argument is a slot
   * from the binding array passed by position.
   */
  protected ActivityMobileBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LollipopFixedWebView autchWebview,
      AppCompatButton btnLoginBind, PasswordEditText etLoginPassword,
      ClearEditText etLoginPhone, LinearLayout llLoginBody, TitleBar toolbar,
      AppCompatTextView tvLoginForget) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.autchWebview = autchWebview;
    this.btnLoginBind = btnLoginBind;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPhone = etLoginPhone;
    this.llLoginBody = llLoginBody;
    this.toolbar = toolbar;
    this.tvLoginForget = tvLoginForget;
  }
  /**
   * The subclass records the value and raises a dirty bit; the forget link's handler reads it when
   * tapped.
   */
  public abstract void setClick(@Nullable ClickUtil Click);
  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }
  /**
   * The subclass does the same for the activity, which receives taps on the bind button.
   */
  public abstract void setActivity(@Nullable MobileBindActivity Activity);

  @Nullable
  public MobileBindActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Overload taking an explicit binding component, which the overload above calls with the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileBindBinding>inflateInternal(inflater, R.layout.activity_mobile_bind, viewGroup, attachToRoot, component);
  }
  @NonNull
  public static ActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMobileBindBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileBindBinding>inflateInternal(inflater, R.layout.activity_mobile_bind, null, false, component);
  }
  /**
   * Binds to a view already inflated from activity_mobile_bind.
   */
  @NonNull
  public static ActivityMobileBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMobileBindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMobileBindBinding)bind(component, view, R.layout.activity_mobile_bind);
  }
}
