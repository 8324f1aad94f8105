/*
 * Declares the view fields and bindable variables of the activity_apply_money layout, along with
 * the static factories that create its binding. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those call inflateInternal
 * to build a new hierarchy, or bind to attach to an existing one. The setters are abstract so that
 * the subclass can mark dirty bits and request a rebind; the getters just return the stored
 * fields.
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
import com.hjq.widget.view.CountdownView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ApplyMoneyActivity;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ActivityApplyMoneyBinding extends ViewDataBinding {
  public final AppCompatButton btnCommit;

  public final CountdownView cvRegisterCountdown;

  public final EditText etBankname;

  public final EditText etCheckCode;

  public final EditText etRealname;

  public final LinearLayout llRegisterEdit1;

  public final TitleBar toolbar;

  /**
   * Holds the screen whose btnClick receives the clicks on the commit button and the countdown
   * view. It is set through setActivity.
   */
  @Bindable
  protected ApplyMoneyActivity mActivity;

  /**
   * Stored by setClick; the subclass's executeBindings never reads it.
   */
  @Bindable
  protected ClickUtil mClick;

  protected ActivityApplyMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCommit, CountdownView cvRegisterCountdown, EditText etBankname,
      EditText etCheckCode, EditText etRealname, LinearLayout llRegisterEdit1, TitleBar toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The view
    // arguments arrive already located by mapBindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.cvRegisterCountdown = cvRegisterCountdown;
    this.etBankname = etBankname;
    this.etCheckCode = etCheckCode;
    this.etRealname = etRealname;
    this.llRegisterEdit1 = llRegisterEdit1;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable ApplyMoneyActivity activity);

  @Nullable
  public ApplyMoneyActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityApplyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_apply_money. When attachToRoot is false, the root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityApplyMoneyBinding>inflateInternal(inflater, R.layout.activity_apply_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityApplyMoneyBinding>inflateInternal(inflater, R.layout.activity_apply_money, null, false, component);
  }

  public static ActivityApplyMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityApplyMoneyBinding)bind(component, view, R.layout.activity_apply_money);
  }
}
