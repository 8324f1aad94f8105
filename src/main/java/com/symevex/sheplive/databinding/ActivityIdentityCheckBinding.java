/*
 * Declares the data-binding class for the activity_identity_check layout. It exposes the layout's
 * button, check box and title bar as final fields and holds one bindable ClickUtil handler in
 * mClick. The static inflate overloads build the view tree from R.layout.activity_identity_check,
 * and the bind overloads wrap a root that is already inflated. Both routes go through
 * ViewDataBinding, which returns the concrete implementation for this layout. That implementation
 * must supply setClick, which stores the handler and schedules a rebind.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ActivityIdentityCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIdcheck;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Handler read when the layout's click callback fires; null is allowed and stays null until
   * setClick runs, so getClick can return null.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * The subclass locates the views and passes them in; _localFieldCount tells the base how many
   * observable fields the subclass tracks.
   */
  protected ActivityIdentityCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnIdcheck, CheckBox cbCheck, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIdcheck = btnIdcheck;
    this.cbCheck = cbCheck;
    this.toolbar = toolbar;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params and, when attachToRoot is true, becomes
    // the parent of the inflated view.
    return ViewDataBinding.<ActivityIdentityCheckBinding>inflateInternal(inflater, R.layout.activity_identity_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets parent layout params
    // only when the caller adds it somewhere.
    return ViewDataBinding.<ActivityIdentityCheckBinding>inflateInternal(inflater, R.layout.activity_identity_check, null, false, component);
  }

  public static ActivityIdentityCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from activity_identity_check; the base result
    // is cast to this type.
    return (ActivityIdentityCheckBinding)bind(component, view, R.layout.activity_identity_check);
  }
}
