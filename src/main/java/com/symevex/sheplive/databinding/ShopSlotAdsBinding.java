/*
 * Gives access to the advert image view of shop_slot_ads and to one bindable StartBean, plus the
 * inflate and bind entry points for that layout. setData is abstract so the subclass can flag the
 * change and rebind. getData returns the last value, or null before any call. The entry points
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.base.StartBean;

/**
 * Binding for shop_slot_ads, one slot advert: ivShopImg shows the image of data.
 */
public abstract class ShopSlotAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopImg;

  /**
   * The subclass reads it on every rebind. A null value still leads to an image load, with a null
   * image.
   */
  @Bindable
  protected StartBean mData;

  protected ShopSlotAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopImg = ivShopImg;
  }

  /**
   * The subclass stores the value, notifies property 17 and requests a rebind.
   */
  public abstract void setData(@Nullable StartBean Data);

  @Nullable
  public StartBean getData() {
    return mData;
  }

  @NonNull
  public static ShopSlotAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSlotAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopSlotAdsBinding>inflateInternal(inflater, R.layout.shop_slot_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSlotAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSlotAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopSlotAdsBinding>inflateInternal(inflater, R.layout.shop_slot_ads, null, false, component);
  }

  public static ShopSlotAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSlotAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a shop_slot_ads layout.
    return (ShopSlotAdsBinding)bind(component, view, R.layout.shop_slot_ads);
  }
}
