/*
 * Holds typed references to the views of the dd_item_xml layout and two bindable variables, a
 * ClickUtil and an AllOrderBean.DataBean order entry, for code that shows one order row. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dd_item_xml, so callers get an instance without naming the concrete subclass. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract so that DdItemXmlBindingImpl can mark state dirty and schedule a rebind, while the
 * getters only return the stored fields.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.AllOrderBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class DdItemXmlBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consToOrderdetail;

  @NonNull
  public final ImageView ivPayImg;

  @NonNull
  public final MytextView tvItemMyorderPrice;

  /**
   * Stored by setClick, but in DdItemXmlBindingImpl storing it triggers no rebind and no binding
   * expression reads it.
   */
  @Bindable
  protected ClickUtil mClick;

  /**
   * Order entry whose goods_name and goods_price feed the row's two text views when the subclass
   * rebinds.
   */
  @Bindable
  protected AllOrderBean.DataBean mData;

  /**
   * The three views come from the bindings array DdItemXmlBindingImpl builds by mapping the
   * layout, and _localFieldCount is the number of watched observable fields, which that subclass
   * passes as 0.
   */
  protected DdItemXmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consToOrderdetail, ImageView ivPayImg, MytextView tvItemMyorderPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consToOrderdetail = consToOrderdetail;
    this.ivPayImg = ivPayImg;
    this.tvItemMyorderPrice = tvItemMyorderPrice;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable AllOrderBean.DataBean data);

  @Nullable
  public AllOrderBean.DataBean getData() {
    return mData;
  }

  /**
   * Passing the parent as root with attachToRoot false resolves layout parameters against it
   * without adding the row, and attachToRoot true also adds it.
   */
  @NonNull
  public static DdItemXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DdItemXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DdItemXmlBinding>inflateInternal(inflater, R.layout.dd_item_xml, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the layout's root layout parameters are not
   * resolved until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static DdItemXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DdItemXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DdItemXmlBinding>inflateInternal(inflater, R.layout.dd_item_xml, null, false, component);
  }

  /**
   * Expects a view that already holds the inflated dd_item_xml layout, and wraps it using the
   * default component.
   */
  @NonNull
  public static DdItemXmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DdItemXmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (DdItemXmlBinding)bind(component, view, R.layout.dd_item_xml);
  }
}
