/*
 * Holds the two public views of the item_gwc_multi layout and four bindable variables, whose
 * setters a subclass implements. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind for that layout. They use DataBindingUtil's default
 * component when none is given.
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
import com.symevex.sheplive.activity.GwcActivity;
import com.symevex.sheplive.entity.GwcGoodsListBean2;
import com.symevex.sheplive.utils.ClickUtil;

public abstract class ItemGwcMultiBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView shopIco;
  @NonNull
  public final android.widget.LinearLayout spLinearGwc;

  /**
   * The subclass passes in the views it found in the layout. _localFieldCount is the number of
   * observable objects it may register.
   */
  protected ItemGwcMultiBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView shopIco
      , android.widget.LinearLayout spLinearGwc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopIco = shopIco;
    this.spLinearGwc = spLinearGwc;
  }
  /**
   * 当前项索引
   * @return
   */
  public Integer getPositon() {
    return mPositon;
  }

  /**
   * ClickUtil
   * @return
   */
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * 购物车Activity
   * @return
   */
  public GwcActivity getActivity() {
    return mActivity;
  }

  /**
   * 单个店铺对象
   * @return
   */
  public GwcGoodsListBean2 getData() {
    return mData;
  }

  /**
   * The getters above only return the stored fields; whether a setter triggers a rebind is up to
   * the subclass.
   */
  public abstract void setPositon(@Nullable Integer Positon);

  public abstract void setClick(@Nullable ClickUtil Click);

  public abstract void setActivity(@Nullable GwcActivity Activity);

  public abstract void setData(@Nullable GwcGoodsListBean2 Data);

  @Bindable
  protected Integer mPositon;
  @Bindable
  protected ClickUtil mClick;
  @Bindable
  protected GwcActivity mActivity;
  @Bindable
  protected GwcGoodsListBean2 mData;

  @NonNull
  public static ItemGwcMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGwcMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGwcMultiBinding>inflateInternal(inflater, R.layout.item_gwc_multi, root, attachToRoot, component);
  }
  @NonNull
  public static ItemGwcMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGwcMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached, for the caller to add.
    return ViewDataBinding.<ItemGwcMultiBinding>inflateInternal(inflater, R.layout.item_gwc_multi, null, false, component);
  }
  public static ItemGwcMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemGwcMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as the item_gwc_multi layout and casts it to this type.
    return (ItemGwcMultiBinding)bind(component, view, R.layout.item_gwc_multi);
  }
}
