/*
 * Typed access to the home_hwjx_linear layout: two MytextView children and one bindable variable
 * holding a HomeFXFragment. A concrete subclass hands in the views, and the variable is set
 * through the abstract setClick. Instances come from the inflate overloads or from bind, all of
 * which reach ViewDataBinding with this layout id.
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
import com.symevex.sheplive.fragment.HomeFXFragment;
import com.symevex.sheplive.widget.MytextView;

public abstract class HomeHwjxLinearBinding extends ViewDataBinding {
  @NonNull
  public final MytextView mtvContent;

  @NonNull
  public final MytextView mtvTitle;

  /**
   * getClick reads this field directly, and it stays null until the subclass setter stores a
   * value.
   */
  @Bindable
  protected HomeFXFragment mClick;

  /**
   * The parameter order is content first, then title. A subclass must pass the views in that
   * order, whatever slots it found them in.
   */
  protected HomeHwjxLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView mtvContent, MytextView mtvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvContent = mtvContent;
    this.mtvTitle = mtvTitle;
  }

  /**
   * Abstract so that the concrete subclass controls how the fragment reference is stored.
   */
  public abstract void setClick(@Nullable HomeFXFragment click);

  @Nullable
  public HomeFXFragment getClick() {
    return mClick;
  }

  @NonNull
  public static HomeHwjxLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so both public overloads share the path that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHwjxLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHwjxLinearBinding>inflateInternal(inflater, R.layout.home_hwjx_linear, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHwjxLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHwjxLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<HomeHwjxLinearBinding>inflateInternal(inflater, R.layout.home_hwjx_linear, null, false, component);
  }

  public static HomeHwjxLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHwjxLinearBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for an existing view of this layout and casts it to this type.
    return (HomeHwjxLinearBinding)bind(component, view, R.layout.home_hwjx_linear);
  }
}
