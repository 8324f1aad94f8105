/*
 * Declares the typed handle for the home_ppzq_linear layout: two MytextView handles, mtvContent
 * and mtvTitle, and one bindable HomeFXFragment held as mClick. The inflate and bind overloads
 * pass R.layout.home_ppzq_linear to ViewDataBinding, with the default component when none is
 * given. setClick is abstract, so storing the fragment is left to the implementing class.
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

public abstract class HomePpzqLinearBinding extends ViewDataBinding {
  @NonNull
  public final MytextView mtvContent;

  @NonNull
  public final MytextView mtvTitle;

  /**
   * Fragment variable; getClick returns this field, which stays null until a setter stores a
   * value.
   */
  @Bindable
  protected HomeFXFragment mClick;

  /**
   * Views arrive in parameter order, content before title, so an implementation must pass them in
   * that order.
   */
  protected HomePpzqLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView mtvContent, MytextView mtvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mtvContent = mtvContent;
    this.mtvTitle = mtvTitle;
  }

  public abstract void setClick(@Nullable HomeFXFragment Click);

  @Nullable
  public HomeFXFragment getClick() {
    return mClick;
  }

  @NonNull
  public static HomePpzqLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePpzqLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePpzqLinearBinding>inflateInternal(inflater, R.layout.home_ppzq_linear, root, attachToRoot, component);
  }

  @NonNull
  public static HomePpzqLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static HomePpzqLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePpzqLinearBinding>inflateInternal(inflater, R.layout.home_ppzq_linear, null, false, component);
  }

  public static HomePpzqLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePpzqLinearBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type, so the view must be the root of a
    // home_ppzq_linear tree.
    return (HomePpzqLinearBinding)bind(component, view, R.layout.home_ppzq_linear);
  }
}
