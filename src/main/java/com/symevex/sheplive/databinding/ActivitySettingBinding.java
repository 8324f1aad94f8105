/*
 * Declares the view fields and bindable variables of the settings layout, plus the static entry
 * points that inflate or bind it; the concrete subclass supplies the typed setters and the click
 * wiring. Each inflate or bind overload that takes no component falls back to DataBindingUtil's
 * default component, and all of them end in inflateInternal or bind with
 * R.layout.activity_setting. Besides the typed activity and click variables, the class keeps two
 * untyped slots, mLiveActivity and mLiveClick, which are filled by Object overloads of setActivity
 * and setClick.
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
import com.qualefen.maiyulive.ui.customviews.LineControllerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SettingActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final MytextView centerLine;

  @NonNull
  public final LineControllerView llCheckUpdate;

  @NonNull
  public final SettingBar llCheckVersionName;

  @NonNull
  public final SettingBar llDownload;

  @NonNull
  public final SettingBar llPhone;

  @NonNull
  public final SettingBar llShare;

  @NonNull
  public final SettingBar sbSettingAboutus;

  @NonNull
  public final SettingBar sbSettingCache;

  @NonNull
  public final SettingBar sbSettingExit;

  @NonNull
  public final SettingBar sbSettingLanguage;

  @NonNull
  public final TitleBar toolbar;

  @Bindable
  protected String mCasize;

  @Bindable
  protected SettingActivity mActivity;

  @Bindable
  protected ClickUtil mClick;

  /**
   * The subclass passes each view from its mapped slot array; all eleven view fields are final and
   * are set only here.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView centerLine, LineControllerView llCheckUpdate, SettingBar llCheckVersionName, SettingBar llDownload,
      SettingBar llPhone, SettingBar llShare, SettingBar sbSettingAboutus,
      SettingBar sbSettingCache, SettingBar sbSettingExit, SettingBar sbSettingLanguage,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.llCheckUpdate = llCheckUpdate;
    this.llCheckVersionName = llCheckVersionName;
    this.llDownload = llDownload;
    this.llPhone = llPhone;
    this.llShare = llShare;
    this.sbSettingAboutus = sbSettingAboutus;
    this.sbSettingCache = sbSettingCache;
    this.sbSettingExit = sbSettingExit;
    this.sbSettingLanguage = sbSettingLanguage;
    this.toolbar = toolbar;
  }

  public abstract void setCasize(@Nullable String Casize);

  @Nullable
  public String getCasize() {
    return mCasize;
  }

  public abstract void setActivity(@Nullable SettingActivity Activity);

  @Nullable
  public SettingActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * The live part's settings screen (com.qualefen.maiyulive.ui.SettingActivity) shares
   * this layout and hands in its own activity and ClickUtil; no expression of the layout
   * reads them.
   */
  @Nullable
  protected Object mLiveActivity;

  /**
   * Holds the object given to the Object overload of setClick, kept apart from mClick.
   */
  @Nullable
  protected Object mLiveClick;

  /**
   * Java chooses this overload only when the argument's static type is not SettingActivity. A
   * SettingActivity argument goes to the abstract setter and reaches mActivity; anything else
   * lands here without marking anything dirty or requesting a rebind.
   */
  public void setActivity(@Nullable Object activity) {
    this.mLiveActivity = activity;
  }

  /**
   * Follows the same overload rule as setActivity: a ClickUtil argument goes to the abstract
   * setter, and anything else is stored only in mLiveClick.
   */
  public void setClick(@Nullable Object click) {
    this.mLiveClick = click;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
