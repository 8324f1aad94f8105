/*
 * Typed handle for the VIP fragment's top layout, whose one exposed view is a com.youth.banner
 * Banner. It has no bindable values, so its role is to hand callers the banner through inflate or
 * bind. Both resolve the concrete binding from this layout's resource id, and the shorter inflate
 * and bind forms add the default component before delegating.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.youth.banner.Banner;

public abstract class VipFragmentTopXmlBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view the concrete binding mapped.
   */
  @NonNull
  public final Banner vipBanner;

  protected VipFragmentTopXmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner vipBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipBanner = vipBanner;
  }

  @NonNull
  public static VipFragmentTopXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipFragmentTopXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<VipFragmentTopXmlBinding>inflateInternal(inflater, R.layout.vip_fragment_top_xml, root, attachToRoot, component);
  }

  @NonNull
  public static VipFragmentTopXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipFragmentTopXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<VipFragmentTopXmlBinding>inflateInternal(inflater, R.layout.vip_fragment_top_xml, null, false, component);
  }

  public static VipFragmentTopXmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipFragmentTopXmlBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (VipFragmentTopXmlBinding)bind(component, view, R.layout.vip_fragment_top_xml);
  }
}
