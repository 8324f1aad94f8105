/*
 * Defines the typed handle for the home_fx_more_hot_jd layout. It exposes the ConstraintLayout
 * root hwyxMore and one bindable JDHomeFXFragment variable that receives clicks. setClick is
 * abstract, so the concrete subclass schedules the rebind, and getClick only returns the stored
 * field. Every inflate and bind factory goes through ViewDataBinding with
 * R.layout.home_fx_more_hot_jd, using the default component unless one is supplied.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.JDHomeFXFragment;

public abstract class HomeFxMoreHotJdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout hwyxMore;

  /**
   * May be null, in which case HomeFxMoreHotJdBindingImpl ignores clicks on the root.
   */
  @Bindable
  protected JDHomeFXFragment mClick;

  protected HomeFxMoreHotJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout hwyxMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the root view, which the subclass resolved from binding slot 0.
    this.hwyxMore = hwyxMore;
  }

  public abstract void setClick(@Nullable JDHomeFXFragment click);

  @Nullable
  public JDHomeFXFragment getClick() {
    return mClick;
  }

  @NonNull
  public static HomeFxMoreHotJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxMoreHotJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the view stays detached.
    return ViewDataBinding.<HomeFxMoreHotJdBinding>inflateInternal(inflater, R.layout.home_fx_more_hot_jd, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFxMoreHotJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxMoreHotJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied.
    return ViewDataBinding.<HomeFxMoreHotJdBinding>inflateInternal(inflater, R.layout.home_fx_more_hot_jd, null, false, component);
  }

  public static HomeFxMoreHotJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxMoreHotJdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the mapper builds for an already inflated view.
    return (HomeFxMoreHotJdBinding)bind(component, view, R.layout.home_fx_more_hot_jd);
  }
}
