/*
 * Declares the typed view binding for layout R.layout.home_fx_top. It exposes the layout's Banner
 * and eleven LinearLayouts as public final fields and holds a bindable HomeFXFragment that the
 * implementation calls on taps. Every inflate and bind overload resolves through ViewDataBinding
 * with the home_fx_top layout id. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setFragment to store the target and
 * request a rebind.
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
import com.youth.banner.Banner;

public abstract class  HomeFxTopBinding extends ViewDataBinding {

  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final LinearLayout llBigicon;

  @NonNull
  public final LinearLayout llCheap;

  @NonNull
  public final LinearLayout llConvertArea;

  @NonNull
  public final LinearLayout llEnterprisegift;

  @NonNull
  public final LinearLayout llGaoyong;

  @NonNull
  public final LinearLayout llHotShare;

  @NonNull
  public final LinearLayout llJd;

  @NonNull
  public final LinearLayout llPdd;

  @NonNull
  public final LinearLayout llTaobao;

  @NonNull
  public final LinearLayout llTmao;

  @NonNull
  public final LinearLayout txtText;


  /**
   * Fragment whose click methods the implementation calls for every bound tap; while it is null,
   * taps are ignored.
   */
  @Bindable
  protected HomeFXFragment mFragment;

  /**
   * The order of the view parameters must match the order in which the subclass passes its
   * bindings slots; a mismatch would assign views to the wrong fields or fail the casts.
   */
  protected HomeFxTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner homeBanner, LinearLayout llBigicon, LinearLayout llCheap, LinearLayout llConvertArea,
      LinearLayout llEnterprisegift, LinearLayout llGaoyong, LinearLayout llHotShare,
      LinearLayout llJd, LinearLayout llPdd, LinearLayout llTaobao, LinearLayout llTmao,
      LinearLayout txtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
    this.llBigicon = llBigicon;
    this.llCheap = llCheap;
    this.llConvertArea = llConvertArea;
    this.llEnterprisegift = llEnterprisegift;
    this.llGaoyong = llGaoyong;
    this.llHotShare = llHotShare;
    this.llJd = llJd;
    this.llPdd = llPdd;
    this.llTaobao = llTaobao;
    this.llTmao = llTmao;
    this.txtText = txtText;
  }

  /**
   * Implementations store the fragment and schedule a rebind; the new value is read when the next
   * tap arrives.
   */
  public abstract void setFragment(@Nullable HomeFXFragment Fragment);

  @Nullable
  public HomeFXFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static HomeFxTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still provides layout params but the view is left for the
    // caller to add.
    return ViewDataBinding.<HomeFxTopBinding>inflateInternal(inflater, R.layout.home_fx_top, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFxTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout params.
    return ViewDataBinding.<HomeFxTopBinding>inflateInternal(inflater, R.layout.home_fx_top, null, false, component);
  }

  public static HomeFxTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_fx_top; the framework returns the binding
    // registered for that layout.
    return (HomeFxTopBinding)bind(component, view, R.layout.home_fx_top);
  }
}
