/*
 * Declares the typed handle for the fragment_invitation_code_dialog layout. It holds six
 * AppCompatEditText boxes, code1 to code6, the MytextView actions sure and buyCancel, a
 * VerificationCodeView and the RelativeLayout yaoqingmaKuang. No bindable variable is declared, so
 * the class serves only as a set of view references. Every static inflate or bind overload passes
 * the fragment_invitation_code_dialog layout id to ViewDataBinding. That call returns the concrete
 * subclass, which supplies the views through the protected constructor.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;
import com.qualefen.maiyulive.view.VerificationCodeView;

public abstract class FragmentInvitationCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final MytextView buyCancel;

  @NonNull
  public final AppCompatEditText code1;

  @NonNull
  public final AppCompatEditText code2;

  @NonNull
  public final AppCompatEditText code3;

  @NonNull
  public final AppCompatEditText code4;

  @NonNull
  public final AppCompatEditText code5;

  @NonNull
  public final AppCompatEditText code6;

  @NonNull
  public final MytextView sure;

  @NonNull
  public final VerificationCodeView verificationcodeview;

  @NonNull
  public final RelativeLayout yaoqingmaKuang;

  protected FragmentInvitationCodeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MytextView buyCancel, AppCompatEditText code1,
      AppCompatEditText code2, AppCompatEditText code3, AppCompatEditText code4,
      AppCompatEditText code5, AppCompatEditText code6, MytextView sure,
      VerificationCodeView verificationcodeview, RelativeLayout yaoqingmaKuang) {
    // _localFieldCount is forwarded unchanged; the subclass in this document passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    // Each reference is final and assigned only here, so a caller can keep it for the binding's
    // whole life.
    this.buyCancel = buyCancel;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.code5 = code5;
    this.code6 = code6;
    this.sure = sure;
    this.verificationcodeview = verificationcodeview;
    this.yaoqingmaKuang = yaoqingmaKuang;
  }

  @NonNull
  public static FragmentInvitationCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true the inflated tree is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationCodeDialogBinding>inflateInternal(inflater, R.layout.fragment_invitation_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree is returned detached and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentInvitationCodeDialogBinding>inflateInternal(inflater, R.layout.fragment_invitation_code_dialog, null, false, component);
  }

  public static FragmentInvitationCodeDialogBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationCodeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id, because the binding returned for
    // fragment_invitation_code_dialog is a FragmentInvitationCodeDialogBinding.
    return (FragmentInvitationCodeDialogBinding)bind(component, view, R.layout.fragment_invitation_code_dialog);
  }
}
