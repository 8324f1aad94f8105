/*
 * Declares the typed binding for the item_ygsy_before row layout. It exposes the one row text view
 * that carries an id and holds four bindable variables: a cash-list entry, a position, a click
 * handler and an entry type. Their setters are abstract, so a concrete subclass decides how each
 * change marks views for rebinding. The static inflate and bind methods create or attach a binding
 * for that layout, and the overloads without a component pass DataBindingUtil's default component.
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

public abstract class ItemYgsyBeforeBinding extends ViewDataBinding {
  @NonNull
  public final MytextView tvTxt1;

  /**
   * Only the subclass setter writes this field, so getData returns the last value passed to
   * setData, or null before any call.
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
   * Stores the row text view found when the layout's views were mapped; _localFieldCount is handed
   * to the base class unchanged.
   */
  protected ItemYgsyBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_ygsy_before and returns its binding; with attachToRoot false,
    // LayoutInflater uses root only for layout parameters and does not add the view to it.
    return ViewDataBinding.<ItemYgsyBeforeBinding>inflateInternal(inflater, R.layout.item_ygsy_before, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemYgsyBeforeBinding>inflateInternal(inflater, R.layout.item_ygsy_before, null, false, component);
  }

  public static ItemYgsyBeforeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYgsyBeforeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast holds only if that view came from
    // item_ygsy_before.
    return (ItemYgsyBeforeBinding)bind(component, view, R.layout.item_ygsy_before);
  }
}
