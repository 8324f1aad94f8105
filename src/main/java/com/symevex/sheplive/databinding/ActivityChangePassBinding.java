/*
 * Gives typed access to the activity_change_pass layout. Three password edit fields and a title
 * view are exposed as final fields, and a ChangePassActivity can be attached as a bindable
 * variable. The abstract setter lets the concrete subclass record the change and schedule a
 * rebind, while the getter simply reads the stored reference. Instances are created by inflating
 * the layout or by binding an existing view; the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.symevex.sheplive.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symevex.sheplive.R;
import com.qualefen.maiyulive.ui.ChangePassActivity;
import com.qualefen.maiyulive.ui.customviews.ActivityTitle;
import com.qualefen.maiyulive.widget.BlackEditText;

public abstract class ActivityChangePassBinding extends ViewDataBinding {
  @NonNull
  public final BlackEditText etNewPass;

  @NonNull
  public final BlackEditText etOldPass;

  @NonNull
  public final BlackEditText etSecondPass;

  @NonNull
  public final ActivityTitle viewTitle;

  /**
   * Null until setActivity is called; the concrete click handling checks for null before using it.
   */
  @Bindable
  protected ChangePassActivity mActivity;

  protected ActivityChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlackEditText etNewPass, BlackEditText etOldPass, BlackEditText etSecondPass,
      ActivityTitle viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewPass = etNewPass;
    this.etOldPass = etOldPass;
    this.etSecondPass = etSecondPass;
    this.viewTitle = viewTitle;
  }

  /**
   * Implementations store the activity in mActivity, which getActivity returns.
   */
  public abstract void setActivity(@Nullable ChangePassActivity activity);

  @Nullable
  public ChangePassActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated runtime parameter is deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChangePassBinding>inflateInternal(inflater, R.layout.activity_change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated runtime parameter is deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePassBinding>inflateInternal(inflater, R.layout.activity_change_pass, null, false, component);
  }

  public static ActivityChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated runtime parameter is deprecated
   */
  @Deprecated
  public static ActivityChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_change_pass inflation, because the binding is
    // looked up by that layout id.
    return (ActivityChangePassBinding)bind(component, view, R.layout.activity_change_pass);
  }
}
