/*
 * Typed access to the home_hwjx_linear_jd layout: two MytextView children plus one bindable
 * variable holding a JDHomeFXFragment. The concrete subclass passes in the found views and
 * implements setClick. Callers create an instance through an inflate overload or bind, and every
 * one of those reaches ViewDataBinding with this layout id.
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

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.JDHomeFXFragment;
import com.symevex.sheplive.widget.MytextView;

public abstract class HomeHwjxLinearJdBinding extends ViewDataBinding {
  @NonNull
  public final MytextView mtvContent;

  @NonNull
  public final MytextView mtvTitle;

  /**
   * getClick returns this field as stored, which is null until setClick assigns it.
   */
  @Bindable
  protected JDHomeFXFragment mClick;

  /**
   * Takes content before title. A subclass reading views from numbered slots must reorder them to
   * match.
   */
  protected HomeHwjxLinearJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView mtvContent, MytextView mtvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvContent = mtvContent;
    this.mtvTitle = mtvTitle;
  }

  /**
   * Left abstract so the subclass decides how the JDHomeFXFragment reference is kept.
   */
  public abstract void setClick(@Nullable JDHomeFXFragment click);

  @Nullable
  public JDHomeFXFragment getClick() {
    return mClick;
  }

  @NonNull
  public static HomeHwjxLinearJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so both public inflate paths end in the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHwjxLinearJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHwjxLinearJdBinding>inflateInternal(inflater, R.layout.home_hwjx_linear_jd, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHwjxLinearJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHwjxLinearJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a root that is not yet inside any container.
    return ViewDataBinding.<HomeHwjxLinearJdBinding>inflateInternal(inflater, R.layout.home_hwjx_linear_jd, null, false, component);
  }

  public static HomeHwjxLinearJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHwjxLinearJdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the layout id chooses the binding, and the
    // result is cast here.
    return (HomeHwjxLinearJdBinding)bind(component, view, R.layout.home_hwjx_linear_jd);
  }
}
