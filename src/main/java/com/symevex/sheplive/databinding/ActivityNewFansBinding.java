/*
 * Holds the typed view references for the activity_new_fans layout and the static factories that
 * create them. The inflate overloads without a component fetch DataBindingUtil's default component
 * and forward to the overloads that take one. Those call ViewDataBinding.inflateInternal with
 * R.layout.activity_new_fans, and bind wraps a view tree that already exists. Four non-null views
 * arrive once through the protected constructor from the implementing subclass. One bindable
 * SertchBean slot is written by that subclass's setFansvalue and read back through getFansvalue.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.SertchBean;

public abstract class ActivityNewFansBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager fansViewpager;

  @NonNull
  public final ImageButton imBack;

  @NonNull
  public final TabLayout myfansTablayout;

  @NonNull
  public final TextView tvFansNum;

  /**
   * Stays null until setFansvalue stores a value; getFansvalue returns it unchanged, null
   * included.
   */
  @Bindable
  protected SertchBean mFansvalue;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed objects; the
   * subclass shown passes 1, one slot for the fans value.
   */
  protected ActivityNewFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager fansViewpager, ImageButton imBack, TabLayout myfansTablayout, TextView tvFansNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fansViewpager = fansViewpager;
    this.imBack = imBack;
    this.myfansTablayout = myfansTablayout;
    this.tvFansNum = tvFansNum;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also marks any binding
   * dirty.
   */
  public abstract void setFansvalue(@Nullable SertchBean fansvalue);

  @Nullable
  public SertchBean getFansvalue() {
    return mFansvalue;
  }

  @NonNull
  public static ActivityNewFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the returned root view is detached and not added to
    // any parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to activity_new_fans; inflating any other layout through here
    // would not produce this binding type.
    return ViewDataBinding.<ActivityNewFansBinding>inflateInternal(inflater, R.layout.activity_new_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach binding.getRoot()
    // itself, for example as an activity's content view.
    return ViewDataBinding.<ActivityNewFansBinding>inflateInternal(inflater, R.layout.activity_new_fans, null, false, component);
  }

  public static ActivityNewFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_new_fans, because bind resolves
    // the binding class from this layout id.
    return (ActivityNewFansBinding)bind(component, view, R.layout.activity_new_fans);
  }
}
