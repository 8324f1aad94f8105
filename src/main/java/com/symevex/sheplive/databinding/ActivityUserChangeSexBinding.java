/*
 * Abstract binding for the change-sex layout. It exposes two image views, two text views and a
 * title bar, plus a bindable UserChangeSexActivity. The subclass implements setActivity, which
 * stores the activity in mActivity, and getActivity reads it back. The static inflate and bind
 * helpers create instances from R.layout.activity_user_change_sex and supply DataBindingUtil's
 * default component when none is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.UserChangeSexActivity;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityUserChangeSexBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChangeSexFemale;

  @NonNull
  public final AppCompatImageView ivChangeSexMale;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView txtFemale;

  @NonNull
  public final MytextView txtMale;

  /**
   * This field is protected so the implementation can read it in its click callbacks. It stays
   * null until setActivity is called.
   */
  @Bindable
  protected UserChangeSexActivity mActivity;

  /**
   * The parameter order follows this declaration, not the layout, so the subclass reorders its
   * bindings slots to match.
   */
  protected ActivityUserChangeSexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivChangeSexFemale, AppCompatImageView ivChangeSexMale,
      TitleBar toolbar, MytextView txtFemale, MytextView txtMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeSexFemale = ivChangeSexFemale;
    this.ivChangeSexMale = ivChangeSexMale;
    this.toolbar = toolbar;
    this.txtFemale = txtFemale;
    this.txtMale = txtMale;
  }

  /**
   * This is abstract so the implementation can also set its dirty flag and request a rebind when
   * the activity changes.
   */
  public abstract void setActivity(@Nullable UserChangeSexActivity activity);

  @Nullable
  public UserChangeSexActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityUserChangeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserChangeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUserChangeSexBinding>inflateInternal(inflater, R.layout.activity_user_change_sex, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserChangeSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserChangeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent gives a detached root that the caller must attach.
    return ViewDataBinding.<ActivityUserChangeSexBinding>inflateInternal(inflater, R.layout.activity_user_change_sex, null, false, component);
  }

  public static ActivityUserChangeSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserChangeSexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserChangeSexBinding)bind(component, view, R.layout.activity_user_change_sex);
  }
}
