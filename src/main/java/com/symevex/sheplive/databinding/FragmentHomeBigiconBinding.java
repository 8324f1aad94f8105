/*
 * Typed holder for the fragment_home_bigicon layout, with five LinearLayout fields and one
 * bindable HomeFXFragment variable. The subclass implements setFragment, which stores mFragment
 * and schedules a rebind. The static inflate and bind methods build instances from
 * R.layout.fragment_home_bigicon and use DataBindingUtil's default component when none is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.HomeFXFragment;

public abstract class FragmentHomeBigiconBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBigicon;

  @NonNull
  public final LinearLayout llCheap;

  @NonNull
  public final LinearLayout llGaoyong;

  @NonNull
  public final LinearLayout llTaobao;

  @NonNull
  public final LinearLayout llTmao;

  @Bindable
  protected HomeFXFragment mFragment;

  /**
   * The subclass finds the five views; this constructor only stores them.
   */
  protected FragmentHomeBigiconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBigicon, LinearLayout llCheap, LinearLayout llGaoyong, LinearLayout llTaobao,
      LinearLayout llTmao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBigicon = llBigicon;
    this.llCheap = llCheap;
    this.llGaoyong = llGaoyong;
    this.llTaobao = llTaobao;
    this.llTmao = llTmao;
  }

  /**
   * Implementations store the value in mFragment and request a rebind, so the click handlers read
   * the new fragment.
   */
  public abstract void setFragment(@Nullable HomeFXFragment Fragment);

  @Nullable
  public HomeFXFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentHomeBigiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBigiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id R.layout.fragment_home_bigicon; attachToRoot controls whether the
    // result is added to root.
    return ViewDataBinding.<FragmentHomeBigiconBinding>inflateInternal(inflater, R.layout.fragment_home_bigicon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBigiconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBigiconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentHomeBigiconBinding>inflateInternal(inflater, R.layout.fragment_home_bigicon, null, false, component);
  }

  public static FragmentHomeBigiconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBigiconBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_home_bigicon layout for this cast to hold.
    return (FragmentHomeBigiconBinding)bind(component, view, R.layout.fragment_home_bigicon);
  }
}
