/*
 * Typed view holder for the activity_modify_alipay layout. It exposes the layout's commit button,
 * countdown view, three text inputs, edit row and title bar as final fields, and adds two bindable
 * slots: one for the owning ModifyAlipayActivity and one for a ClickUtil. Callers get an instance
 * from an inflate overload, or from bind on a view already inflated, and then call setActivity so
 * taps can reach the activity. The setters are implemented in a subclass; this class only holds
 * the references and returns them.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.hjq.widget.view.ClearEditText;
import com.hjq.widget.view.CountdownView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ModifyAlipayActivity;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ActivityModifyAlipayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCommit;

  @NonNull
  public final CountdownView cvRegisterCountdown;

  @NonNull
  public final ClearEditText etBankname;

  @NonNull
  public final EditText etCheckCode;

  @NonNull
  public final ClearEditText etRealname;

  @NonNull
  public final LinearLayout llRegisterEdit1;

  @NonNull
  public final TitleBar toolbar;

  /**
   * ActivityModifyAlipayBindingImpl reads this at click time, so it can be set after inflation;
   * while it is null, taps on the button or the countdown do nothing.
   */
  @Bindable
  protected ModifyAlipayActivity mActivity;

  @Bindable
  protected ClickUtil mClick;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields, and hands in every
   * view already resolved from the inflated layout.
   */
  protected ActivityModifyAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCommit, CountdownView cvRegisterCountdown, ClearEditText etBankname,
      EditText etCheckCode, ClearEditText etRealname, LinearLayout llRegisterEdit1,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.cvRegisterCountdown = cvRegisterCountdown;
    this.etBankname = etBankname;
    this.etCheckCode = etCheckCode;
    this.etRealname = etRealname;
    this.llRegisterEdit1 = llRegisterEdit1;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable ModifyAlipayActivity activity);

  @Nullable
  public ModifyAlipayActivity getActivity() {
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
  public static ActivityModifyAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyAlipayBinding>inflateInternal(inflater, R.layout.activity_modify_alipay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to the hierarchy itself, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityModifyAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyAlipayBinding>inflateInternal(inflater, R.layout.activity_modify_alipay, null, false, component);
  }

  /**
   * The view must come from activity_modify_alipay; the lookup is tied to that layout id.
   */
  public static ActivityModifyAlipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyAlipayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityModifyAlipayBinding)bind(component, view, R.layout.activity_modify_alipay);
  }
}
