/*
 * Declares the typed binding for the item_ygsy_before_pdd row layout. It has the same shape as the
 * plain before-row binding: one id-bearing row text view and four bindable variables (cash-list
 * entry, position, click handler, entry type). Their setters are abstract, so the subclass
 * controls dirty marking and rebinding. The static inflate and bind methods create or attach a
 * binding for this layout, and overloads without a component fall back to DataBindingUtil's
 * default component.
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

public abstract class ItemYgsyBeforePddBinding extends ViewDataBinding {
  @NonNull
  public final MytextView tvTxt1;

  /**
   * Written only through the subclass setter; getData returns the last value passed to setData, or
   * null before any call.
   */
  @Bindable
  protected CashListBean.ListBean.DataBean mData;

  @Bindable
  protected Integer mPositon;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected Integer mEntertype;

  /**
   * Keeps the mapped row text view; _localFieldCount goes to the base class unchanged.
   */
  protected ItemYgsyBeforePddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView tvTxt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTxt1 = tvTxt1;
  }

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
  public static ItemYgsyBeforePddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYgsyBeforePddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_ygsy_before_pdd; when attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemYgsyBeforePddBinding>inflateInternal(inflater, R.layout.item_ygsy_before_pdd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYgsyBeforePddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYgsyBeforePddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemYgsyBeforePddBinding>inflateInternal(inflater, R.layout.item_ygsy_before_pdd, null, false, component);
  }

  public static ItemYgsyBeforePddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYgsyBeforePddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view built from
    // item_ygsy_before_pdd.
    return (ItemYgsyBeforePddBinding)bind(component, view, R.layout.item_ygsy_before_pdd);
  }
}
