/*
 * Declares the help-center layout's two setting bars, its title bar and the bindable ClickUtil
 * that handles their clicks, with static factories that inflate that layout or attach to it. All
 * inflate and bind overloads end in the library's inflateInternal or bind with
 * R.layout.activity_helpcenter, and the shorter ones only supply DataBindingUtil's default
 * component. setClick is abstract; the concrete binding stores the handler and schedules a rebind.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.hjq.widget.layout.SettingBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ActivityHelpcenterBinding extends ViewDataBinding {
  @NonNull
  public final SettingBar sbPersonDataId;

  @NonNull
  public final SettingBar sbPersonDataName;

  @Bindable
  protected ClickUtil mClick;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Views arrive already resolved and are kept in final fields, so layout lookups happen once, at
   * construction.
   */
  protected ActivityHelpcenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingBar sbPersonDataId, SettingBar sbPersonDataName, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbPersonDataId = sbPersonDataId;
    this.sbPersonDataName = sbPersonDataName;
    this.toolbar = toolbar;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHelpcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpcenterBinding>inflateInternal(inflater, R.layout.activity_helpcenter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from one and is not
    // attached.
    return ViewDataBinding.<ActivityHelpcenterBinding>inflateInternal(inflater, R.layout.activity_helpcenter, null, false, component);
  }

  public static ActivityHelpcenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpcenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpcenterBinding)bind(component, view, R.layout.activity_helpcenter);
  }
}
