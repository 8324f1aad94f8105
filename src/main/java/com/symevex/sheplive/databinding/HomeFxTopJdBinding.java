/*
 * Gives typed access to the banner and six LinearLayouts of R.layout.home_fx_top_jd, along with
 * one bindable JDHomeFXFragment variable that the concrete subclass uses to handle row clicks. The
 * setter is abstract, and the getter returns whatever was last stored. All inflate and bind
 * overloads end in ViewDataBinding with this layout id, and the short forms use DataBindingUtil's
 * default component.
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
import com.symevex.sheplive.fragment.JDHomeFXFragment;
import com.youth.banner.Banner;

public abstract class HomeFxTopJdBinding extends ViewDataBinding {
  @Bindable
  protected JDHomeFXFragment mFragment;

  public final Banner homeBanner;

  public final LinearLayout llBigicon;

  public final LinearLayout llCheap;

  public final LinearLayout llGaoyong;

  public final LinearLayout llHotShare;

  public final LinearLayout llTaobao;

  public final LinearLayout llTmao;

  /**
   * Views arrive positionally, so reordering these parameters would silently swap which view each
   * field holds in every subclass call.
   */
  protected HomeFxTopJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner homeBanner, LinearLayout llBigicon, LinearLayout llCheap, LinearLayout llGaoyong,
      LinearLayout llHotShare, LinearLayout llTaobao, LinearLayout llTmao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
    this.llBigicon = llBigicon;
    this.llCheap = llCheap;
    this.llGaoyong = llGaoyong;
    this.llHotShare = llHotShare;
    this.llTaobao = llTaobao;
    this.llTmao = llTmao;
  }

  /**
   * The implementation stores the fragment, sets a dirty bit and requests a rebind.
   */
  public abstract void setFragment(@Nullable JDHomeFXFragment fragment);

  @Nullable
  public JDHomeFXFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static HomeFxTopJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and when attachToRoot is true the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxTopJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFxTopJdBinding>inflateInternal(inflater, R.layout.home_fx_top_jd, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFxTopJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFxTopJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout params are not resolved against a
    // parent.
    return ViewDataBinding.<HomeFxTopJdBinding>inflateInternal(inflater, R.layout.home_fx_top_jd, null, false, component);
  }

  public static HomeFxTopJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFxTopJdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.home_fx_top_jd, the layout id the base bind
    // is keyed by.
    return (HomeFxTopJdBinding)bind(component, view, R.layout.home_fx_top_jd);
  }
}
