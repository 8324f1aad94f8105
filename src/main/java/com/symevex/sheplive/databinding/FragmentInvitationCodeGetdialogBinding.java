/*
 * Declares the typed handle for the fragment_invitation_code_getdialog layout. It holds two
 * EditTextClean inputs, getCodePhone and getCodeSmscode, and the AppCompatButtons getCodeKefuqq,
 * getCodeKefuweixin and inCodeTxt. It also holds the MytextView actions getCodeSure and
 * getCodeCancle, the RelativeLayout getCodeKuang and the AppCompatTextView otherTxt. No variables
 * are declared, so callers use the class only to reach these views. The static inflate and bind
 * overloads all pass this layout's id to ViewDataBinding, which builds the concrete subclass and
 * fills the fields through the protected constructor.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.view.EditTextClean;
import com.symevex.sheplive.widget.MytextView;

public abstract class FragmentInvitationCodeGetdialogBinding extends ViewDataBinding {
  @NonNull
  public final MytextView getCodeCancle;

  @NonNull
  public final AppCompatButton getCodeKefuqq;

  @NonNull
  public final AppCompatButton getCodeKefuweixin;

  @NonNull
  public final RelativeLayout getCodeKuang;

  @NonNull
  public final EditTextClean getCodePhone;

  @NonNull
  public final EditTextClean getCodeSmscode;

  @NonNull
  public final MytextView getCodeSure;

  @NonNull
  public final AppCompatButton inCodeTxt;

  @NonNull
  public final AppCompatTextView otherTxt;

  protected FragmentInvitationCodeGetdialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MytextView getCodeCancle, AppCompatButton getCodeKefuqq,
      AppCompatButton getCodeKefuweixin, RelativeLayout getCodeKuang, EditTextClean getCodePhone,
      EditTextClean getCodeSmscode, MytextView getCodeSure, AppCompatButton inCodeTxt,
      AppCompatTextView otherTxt) {
    // _localFieldCount is passed up as given; the subclass in this document uses 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are final and set only here, so each view reference stays the same for the binding's
    // life.
    this.getCodeCancle = getCodeCancle;
    this.getCodeKefuqq = getCodeKefuqq;
    this.getCodeKefuweixin = getCodeKefuweixin;
    this.getCodeKuang = getCodeKuang;
    this.getCodePhone = getCodePhone;
    this.getCodeSmscode = getCodeSmscode;
    this.getCodeSure = getCodeSure;
    this.inCodeTxt = inCodeTxt;
    this.otherTxt = otherTxt;
  }

  @NonNull
  public static FragmentInvitationCodeGetdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated tree is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationCodeGetdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationCodeGetdialogBinding>inflateInternal(inflater, R.layout.fragment_invitation_code_getdialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationCodeGetdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationCodeGetdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the tree unattached; the caller adds it where needed.
    return ViewDataBinding.<FragmentInvitationCodeGetdialogBinding>inflateInternal(inflater, R.layout.fragment_invitation_code_getdialog, null, false, component);
  }

  public static FragmentInvitationCodeGetdialogBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationCodeGetdialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding created for fragment_invitation_code_getdialog is of this
    // type.
    return (FragmentInvitationCodeGetdialogBinding)bind(component, view, R.layout.fragment_invitation_code_getdialog);
  }
}
