/*
 * Gives typed access to sixteen views of the activity_apply_identity layout and holds one bindable
 * variable, the ApplyIdentityActivity. The views are a button, two ConstraintLayouts, six
 * EditTexts, four ImageViews, a title bar and two MytextViews. Every inflate and bind overload
 * passes the same layout id to ViewDataBinding, using DataBindingUtil's default component when
 * none is given. setActivity is abstract, so a concrete subclass stores the activity and schedules
 * rebinding, and getActivity only reads the field.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ApplyIdentityActivity;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityApplyIdentityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyidCommit;

  @NonNull
  public final ConstraintLayout consIdentityImg1;

  @NonNull
  public final ConstraintLayout consIdentityImg2;

  @NonNull
  public final EditText edtBankcard;

  @NonNull
  public final EditText edtBankname;

  @NonNull
  public final EditText edtCardnum;

  @NonNull
  public final EditText edtOpenAccount;

  @NonNull
  public final EditText edtOpenBank;

  @NonNull
  public final EditText edtRealname;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView txtHint1;

  @NonNull
  public final MytextView txtHint2;

  /**
   * Written only through setActivity; it stays null until then, and getActivity returns that null.
   */
  @Bindable
  protected ApplyIdentityActivity mActivity;

  /**
   * Each view is stored once in a final field, in the parameter order shown, which is not the
   * order of the binding slots that the subclass reads them from.
   */
  protected ActivityApplyIdentityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApplyidCommit, ConstraintLayout consIdentityImg1,
      ConstraintLayout consIdentityImg2, EditText edtBankcard, EditText edtBankname,
      EditText edtCardnum, EditText edtOpenAccount, EditText edtOpenBank, EditText edtRealname,
      ImageView ivImg1, ImageView ivImg2, ImageView ivPic1, ImageView ivPic2, TitleBar toolbar,
      MytextView txtHint1, MytextView txtHint2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyidCommit = btnApplyidCommit;
    this.consIdentityImg1 = consIdentityImg1;
    this.consIdentityImg2 = consIdentityImg2;
    this.edtBankcard = edtBankcard;
    this.edtBankname = edtBankname;
    this.edtCardnum = edtCardnum;
    this.edtOpenAccount = edtOpenAccount;
    this.edtOpenBank = edtOpenBank;
    this.edtRealname = edtRealname;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.toolbar = toolbar;
    this.txtHint1 = txtHint1;
    this.txtHint2 = txtHint2;
  }

  public abstract void setActivity(@Nullable ApplyIdentityActivity activity);

  @Nullable
  public ApplyIdentityActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityApplyIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActivityApplyIdentityBinding>inflateInternal(inflater, R.layout.activity_apply_identity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached.
    return ViewDataBinding.<ActivityApplyIdentityBinding>inflateInternal(inflater, R.layout.activity_apply_identity, null, false, component);
  }

  public static ActivityApplyIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_apply_identity layout.
    return (ActivityApplyIdentityBinding)bind(component, view, R.layout.activity_apply_identity);
  }
}
