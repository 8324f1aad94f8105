/*
 * Declares the one view field and the four bindable variables of the item_shop_ygsy_before layout,
 * together with inflate and bind factories for it. The constructor stores only tvTxt1. A subclass
 * implements the four setters, and each getter returns the matching protected field as last
 * stored. Each factory overload ends in inflateInternal or bind with
 * R.layout.item_shop_ygsy_before, using the default component unless one is supplied.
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
import com.symevex.sheplive.entity.CashListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemShopYgsyBeforeBinding extends ViewDataBinding {
  @NonNull
  public final MytextView tvTxt1;

  @Bindable
  protected CashListBean.ListBean.DataBean mData;

  /**
   * mPositon and mEntertype are Integer rather than int, so null is a valid value and the getters
   * may return it.
   */
  @Bindable
  protected Integer mPositon;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected Integer mEntertype;

  /**
   * Takes the single view in the position the subclass supplies and passes the observed-field
   * count unchanged to ViewDataBinding.
   */
  protected ItemShopYgsyBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView tvTxt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTxt1 = tvTxt1;
  }

  /**
   * An implementation must store the value in mData for getData to return it; the same holds for
   * each of the other three setters.
   */
  public abstract void setData(@Nullable CashListBean.ListBean.DataBean data);

  @Nullable
  public CashListBean.ListBean.DataBean getData() {
    return mData;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setEntertype(@Nullable Integer entertype);

  @Nullable
  public Integer getEntertype() {
    return mEntertype;
  }

  @NonNull
  public static ItemShopYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; the layout id never varies.
    return ViewDataBinding.<ItemShopYgsyBeforeBinding>inflateInternal(inflater, R.layout.item_shop_ygsy_before, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the result.
    return ViewDataBinding.<ItemShopYgsyBeforeBinding>inflateInternal(inflater, R.layout.item_shop_ygsy_before, null, false, component);
  }

  public static ItemShopYgsyBeforeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopYgsyBeforeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view belongs to item_shop_ygsy_before.
    return (ItemShopYgsyBeforeBinding)bind(component, view, R.layout.item_shop_ygsy_before);
  }
}
