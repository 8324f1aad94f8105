/*
 * Holds the views, bindable variables and typed factory methods for the registration layout,
 * R.layout.activity_reg. The layout nests a top-tips layout whose own binding, viewTopTs, is
 * registered as contained, so that binding's rebind requests go through this one. RegActivity and
 * ClickUtil are set through abstract setters that the subclass implements. A second, Object-typed
 * pair of setters only stores values in separate fields, and getActivity and getClick never return
 * those. Every inflate and bind overload ends in inflateInternal or bind with this one layout id,
 * with DataBindingUtil's default component filling in when none is passed.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.hjq.widget.view.PasswordEditText;
import com.qualefen.maiyulive.view.EditTextClean;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.RegActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityRegBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDoReg;

  @NonNull
  public final CheckBox checkxy;

  @NonNull
  public final CountdownView cvRegisterCountdown;

  @NonNull
  public final ClearEditText etCheckCode;

  @NonNull
  public final EditTextClean etInvitationCode;

  @NonNull
  public final ClearEditText etInviteCode;

  @NonNull
  public final EditTextClean etLogincode;

  @NonNull
  public final EditTextClean etLoginphone;

  @NonNull
  public final EditTextClean etMpassword;

  @NonNull
  public final EditTextClean etPassword;

  @NonNull
  public final ClearEditText etRegPhone;

  @NonNull
  public final PasswordEditText etRegisterPassword;

  @NonNull
  public final PasswordEditText etRegisterPassword2;

  @NonNull
  public final LinearLayout llRegisterEdit1;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView tvTologin;

  /**
   * A binding rather than a view: it wraps the nested top-tips layout and exposes that layout's
   * own views.
   */
  @NonNull
  public final ViewToptipsBinding viewTopTs;

  /**
   * Null until the typed setActivity runs; getActivity returns this field only.
   */
  @Bindable
  protected RegActivity mActivity;

  /**
   * Null until the typed setClick runs; getClick returns this field only.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * The subclass passes each view already cast from its mapped slot; viewTopTs arrives as the
   * nested layout's binding.
   */
  protected ActivityRegBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDoReg, CheckBox checkxy, CountdownView cvRegisterCountdown,
      ClearEditText etCheckCode, EditTextClean etInvitationCode, ClearEditText etInviteCode,
      EditTextClean etLogincode, EditTextClean etLoginphone, EditTextClean etMpassword,
      EditTextClean etPassword, ClearEditText etRegPhone, PasswordEditText etRegisterPassword,
      PasswordEditText etRegisterPassword2, LinearLayout llRegisterEdit1, TitleBar toolbar,
      MytextView tvTologin, ViewToptipsBinding viewTopTs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDoReg = btnDoReg;
    this.checkxy = checkxy;
    this.cvRegisterCountdown = cvRegisterCountdown;
    this.etCheckCode = etCheckCode;
    this.etInvitationCode = etInvitationCode;
    this.etInviteCode = etInviteCode;
    this.etLogincode = etLogincode;
    this.etLoginphone = etLoginphone;
    this.etMpassword = etMpassword;
    this.etPassword = etPassword;
    this.etRegPhone = etRegPhone;
    this.etRegisterPassword = etRegisterPassword;
    this.etRegisterPassword2 = etRegisterPassword2;
    this.llRegisterEdit1 = llRegisterEdit1;
    this.toolbar = toolbar;
    this.tvTologin = tvTologin;
    this.viewTopTs = viewTopTs;
    // Must follow the assignment above. It marks viewTopTs as owned by this binding, so the nested
    // layout's pending bindings run as part of this binding's pass.
    setContainedBinding(this.viewTopTs);
  }

  /**
   * Java picks this overload over the Object one whenever the argument's static type is
   * RegActivity, and also for a bare null literal, because it is the more specific match.
   */
  public abstract void setActivity(@Nullable RegActivity activity);

  @Nullable
  public RegActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * The live part's registration screen (com.qualefen.maiyulive.ui.MobileRegActivity)
   * shares this layout and hands in its own activity and ClickUtil; no expression of the
   * layout reads them.
   */
  @Nullable
  protected Object mLiveActivity;

  @Nullable
  protected Object mLiveClick;

  /**
   * An argument of any other static type lands here. It is only stored, so mActivity and
   * getActivity keep their previous value.
   */
  public void setActivity(@Nullable Object activity) {
    this.mLiveActivity = activity;
  }

  /**
   * Likewise for non-ClickUtil arguments: the value goes only to mLiveClick, and getClick still
   * returns mClick.
   */
  public void setClick(@Nullable Object click) {
    this.mLiveClick = click;
  }

  @NonNull
  public static ActivityRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the parentless call below, so all of them use the
    // activity_reg layout.
    return ViewDataBinding.<ActivityRegBinding>inflateInternal(inflater, R.layout.activity_reg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root, for example as an
    // activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attaching leaves the tree detached.
    return ViewDataBinding.<ActivityRegBinding>inflateInternal(inflater, R.layout.activity_reg, null, false, component);
  }

  public static ActivityRegBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_reg; the cast holds because the binding
    // returned is the one built for that layout id.
    return (ActivityRegBinding)bind(component, view, R.layout.activity_reg);
  }
}
