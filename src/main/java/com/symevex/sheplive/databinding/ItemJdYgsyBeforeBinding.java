/*
 * Declares the typed binding for the item_jd_ygsy_before row layout. It exposes one text view and
 * four bindable variables (data, position, click handler and entry type), and offers static
 * inflate and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The setters are abstract and ItemJdYgsyBeforeBindingImpl
 * implements them, so it decides which variables mark views dirty and request a rebind. The
 * getters return whatever was last stored.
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

public abstract class ItemJdYgsyBeforeBinding extends ViewDataBinding {
  /**
   * The subclass fills this text view with the row's income type on each rebind that covers the
   * data.
   */
  @NonNull
  public final MytextView tvTxt1;

  /**
   * Row data read during rebinding and again at click time. It may be null; the rebind still runs
   * and writes null-based texts.
   */
  @Bindable
  protected CashListBean.ListBean.DataBean mData;

  @Bindable
  protected Integer mPositon;

  /**
   * The subclass does not read this handler during rebinding, only when the root view is clicked.
   */
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected Integer mEntertype;

  /**
   * Protected, so instances come from inflate or bind, which build the concrete subclass after
   * mapping the layout's views.
   */
  protected ItemJdYgsyBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemJdYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on every call. With attachToRoot true, the inflated root is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_jd_ygsy_before, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemJdYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides which binding inflateInternal builds and casts to this type.
    return ViewDataBinding.<ItemJdYgsyBeforeBinding>inflateInternal(inflater, R.layout.item_jd_ygsy_before, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJdYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_jd_ygsy_before, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemJdYgsyBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJdYgsyBeforeBinding>inflateInternal(inflater, R.layout.item_jd_ygsy_before, null, false, component);
  }

  public static ItemJdYgsyBeforeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemJdYgsyBeforeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_jd_ygsy_before, since the base bind
    // resolves the binding by that layout id.
    return (ItemJdYgsyBeforeBinding)bind(component, view, R.layout.item_jd_ygsy_before);
  }
}
