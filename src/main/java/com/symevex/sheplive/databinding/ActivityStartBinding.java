/*
 * Declares the typed view handle for the activity_start layout, exposing its guideline and the
 * startTime text view. It carries three bindable variables: a StartActivity held under the name
 * click, and two strings, time and img. The setters are abstract, so how each value reaches the
 * views is left to a concrete subclass, while the getters return the stored fields. Every inflate
 * and bind overload resolves to ViewDataBinding with R.layout.activity_start, and the shorter ones
 * use DataBindingUtil's default component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.StartActivity;

public abstract class ActivityStartBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView startTime;

  /**
   * Typed as StartActivity rather than ClickUtil as in the special-area bindings; getClick returns
   * it as stored, which may be null.
   */
  @Bindable
  protected StartActivity mClick;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mImg;

  /**
   * Stores the two located views; the bindable fields stay null until their setters run.
   */
  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatTextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.startTime = startTime;
  }

  public abstract void setClick(@Nullable StartActivity Click);

  @Nullable
  public StartActivity getClick() {
    return mClick;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; the layout is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one, and casts the result to this layout's
    // binding type.
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
