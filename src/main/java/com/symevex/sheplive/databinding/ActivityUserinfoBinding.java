/*
 * Abstract binding for the user info layout. It exposes a title bar, three SettingBar rows and a
 * bindable ClickUtil that receives the rows' clicks. The subclass implements setClick, which
 * stores the handler and requests a rebind, and getClick returns the stored value. The static
 * inflate and bind methods create instances from R.layout.activity_userinfo and use
 * DataBindingUtil's default component when none is supplied.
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

public abstract class ActivityUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar myInfo;

  @NonNull
  public final SettingBar sbBankAdmin;

  @NonNull
  public final SettingBar sbPersonDataId;

  @NonNull
  public final SettingBar sbPersonDataName;

  /**
   * This stays null until setClick runs. The subclass reads it at tap time, so while it is null
   * the rows do nothing when tapped.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * The subclass passes its slots in this declared order, which differs from their order in the
   * bindings array.
   */
  protected ActivityUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar myInfo, SettingBar sbBankAdmin, SettingBar sbPersonDataId,
      SettingBar sbPersonDataName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myInfo = myInfo;
    this.sbBankAdmin = sbBankAdmin;
    this.sbPersonDataId = sbPersonDataId;
    this.sbPersonDataName = sbPersonDataName;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, null, false, component);
  }

  public static ActivityUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_userinfo layout, since the lookup is keyed
    // by that layout id.
    return (ActivityUserinfoBinding)bind(component, view, R.layout.activity_userinfo);
  }
}
