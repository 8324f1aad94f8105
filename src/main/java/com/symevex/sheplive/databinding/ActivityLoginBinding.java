/*
 * Holds a typed reference to each view of the activity_login layout, plus the two bindable
 * variables that its expressions read: a ClickUtil and a LoginActivity. Instances come from the
 * static inflate and bind methods, which hand R.layout.activity_login to the ViewDataBinding base
 * class. That base class returns the concrete subclass, which supplies the constructor arguments
 * and implements the two abstract setters. A second pair of setters takes plain Object and keeps a
 * separate activity and click handler, so the getters and the bindable fields stay untouched.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.widget.view.ClearEditText;
import com.hjq.widget.view.CountdownView;
import com.hjq.widget.view.PasswordEditText;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.LoginActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.LollipopFixedWebView;
import com.symevex.sheplive.widget.MytextView;

/**
 * Binding for activity_login, the sign-in screen: phone, password and code fields, the
 * two login modes, the agreement check boxes and the buttons, whose taps go to click and activity.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, and is marked NonNull, so
   * callers never need a null check before touching it.
   */
  @NonNull
  public final LollipopFixedWebView autchWebview;

  @NonNull
  public final CheckBox check1;

  @NonNull
  public final CheckBox check2;

  @NonNull
  public final ClearEditText etCheckCode;

  @NonNull
  public final ClearEditText etLoginphone;

  @NonNull
  public final PasswordEditText etPassword;

  /**
   * The three Guideline fields only position other views inside the ConstraintLayout and draw
   * nothing themselves.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivCheckcodeline;

  @NonNull
  public final ImageView ivOtherLoginQq;

  @NonNull
  public final ImageView ivOtherLoginWechat;

  @NonNull
  public final ImageView ivPswline;

  @NonNull
  public final AppCompatImageButton ivTopimage;

  @NonNull
  public final LinearLayout llCheckcode;

  @NonNull
  public final LinearLayout llLoginBtn;

  @NonNull
  public final LinearLayout llLoginOther;

  @NonNull
  public final LinearLayout llLoginline;

  @NonNull
  public final LinearLayout llLoginphone;

  @NonNull
  public final LinearLayout llLogintype;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final MytextView tvCheckcodelogin;

  @NonNull
  public final AppCompatButton tvCheckcodeloginBu;

  /**
   * The login tests tap this countdown view and then wait for the code-sent toast, so it is the
   * control that requests a verification code.
   */
  @NonNull
  public final CountdownView tvGetcheckcode;

  @NonNull
  public final AppCompatButton tvLoginBu;

  @NonNull
  public final ImageButton tvLoginWeixin;

  @NonNull
  public final MytextView tvPswlogin;

  @NonNull
  public final MytextView tvRegisterBu;

  /**
   * These are the backing values of the bindable variables. The abstract setters in the subclass
   * write them, and getClick and getActivity below read them back.
   */
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected LoginActivity mActivity;

  /**
   * _localFieldCount is passed straight to the base class. The remaining arguments are copied one
   * to one into the view fields of the same name.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LollipopFixedWebView autchWebview, CheckBox check1, CheckBox check2,
      ClearEditText etCheckCode, ClearEditText etLoginphone, PasswordEditText etPassword,
      Guideline guideline, Guideline guideline2, Guideline guideline3, ImageView ivCheckcodeline,
      ImageView ivOtherLoginQq, ImageView ivOtherLoginWechat, ImageView ivPswline,
      AppCompatImageButton ivTopimage, LinearLayout llCheckcode,
      LinearLayout llLoginBtn, LinearLayout llLoginOther, LinearLayout llLoginline,
      LinearLayout llLoginphone, LinearLayout llLogintype, LinearLayout llPassword,
      MytextView tvCheckcodelogin, AppCompatButton tvCheckcodeloginBu, CountdownView tvGetcheckcode,
      AppCompatButton tvLoginBu, ImageButton tvLoginWeixin, MytextView tvPswlogin,
      MytextView tvRegisterBu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autchWebview = autchWebview;
    this.check1 = check1;
    this.check2 = check2;
    this.etCheckCode = etCheckCode;
    this.etLoginphone = etLoginphone;
    this.etPassword = etPassword;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.ivCheckcodeline = ivCheckcodeline;
    this.ivOtherLoginQq = ivOtherLoginQq;
    this.ivOtherLoginWechat = ivOtherLoginWechat;
    this.ivPswline = ivPswline;
    this.ivTopimage = ivTopimage;
    this.llCheckcode = llCheckcode;
    this.llLoginBtn = llLoginBtn;
    this.llLoginOther = llLoginOther;
    this.llLoginline = llLoginline;
    this.llLoginphone = llLoginphone;
    this.llLogintype = llLogintype;
    this.llPassword = llPassword;
    this.tvCheckcodelogin = tvCheckcodelogin;
    this.tvCheckcodeloginBu = tvCheckcodeloginBu;
    this.tvGetcheckcode = tvGetcheckcode;
    this.tvLoginBu = tvLoginBu;
    this.tvLoginWeixin = tvLoginWeixin;
    this.tvPswlogin = tvPswlogin;
    this.tvRegisterBu = tvRegisterBu;
  }

  /**
   * A ClickUtil argument, or a bare null literal, selects this abstract overload at compile time
   * because it is the most specific match. An argument of any other static type falls to
   * setClick(Object) further down.
   */
  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Same overload rule as setClick: a LoginActivity or a null literal lands here, and anything
   * else goes to setActivity(Object).
   */
  public abstract void setActivity(@Nullable LoginActivity Activity);

  @Nullable
  public LoginActivity getActivity() {
    return mActivity;
  }

  /**
   * The live part's login screen (com.qualefen.maiyulive.ui.MobileLoginActivity) shares
   * this layout and hands in its own activity and ClickUtil; its login button and its
   * register and forgotten-password links go to them.
   */
  @Nullable
  protected Object mLiveActivity;

  /**
   * This is kept apart from mClick, so a handler stored through the Object setter never comes back
   * from getClick.
   */
  @Nullable
  protected Object mLiveClick;

  /**
   * Java picks this overload only when the argument's static type is not LoginActivity. It just
   * stores the reference; nothing here rebinds views or notifies observers.
   */
  public void setActivity(@Nullable Object activity) {
    this.mLiveActivity = activity;
  }

  public void setClick(@Nullable Object click) {
    this.mLiveClick = click;
  }

  /**
   * This fills in the default binding component and delegates to the four-argument form.
   * attachToRoot has the usual LayoutInflater meaning: it decides whether the new root view is
   * added to root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login and returns the binding created for that
    // layout, typed as ActivityLoginBinding.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with no parent and is not attached, so the caller must add the returned
   * root view somewhere itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * This binds a view that has already been inflated from activity_login, instead of inflating a
   * fresh one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call receives the view together with the layout id, and its result is cast to
    // this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
