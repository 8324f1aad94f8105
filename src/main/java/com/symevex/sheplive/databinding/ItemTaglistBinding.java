/*
 * Abstract binding for the item_taglist layout. It exposes no identified child views and carries
 * one bindable variable, a goods tag entry, which getData returns. setData is left to a subclass
 * such as ItemTaglistBindingImpl, which turns the entry into the displayed tag name. The static
 * inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_taglist, using DataBindingUtil's default component when none is passed.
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
import com.symevex.sheplive.entity.ShopGoodsDetailBean;

public abstract class ItemTaglistBinding extends ViewDataBinding {
  @Bindable
  protected ShopGoodsDetailBean.BaseInfoBean.GoodsTagListBean mData;

  /**
   * Takes no view arguments because the layout gives this binding no identified views to expose.
   */
  protected ItemTaglistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ShopGoodsDetailBean.BaseInfoBean.GoodsTagListBean data);

  @Nullable
  public ShopGoodsDetailBean.BaseInfoBean.GoodsTagListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTaglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaglistBinding>inflateInternal(inflater, R.layout.item_taglist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaglistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent, so it comes back unattached.
    return ViewDataBinding.<ItemTaglistBinding>inflateInternal(inflater, R.layout.item_taglist, null, false, component);
  }

  public static ItemTaglistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaglistBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general binding type, hence the cast.
    return (ItemTaglistBinding)bind(component, view, R.layout.item_taglist);
  }
}
