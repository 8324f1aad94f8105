/*
 * Typed holder for the item_gwc layout. The field names show a checkbox, a goods image and title,
 * a shop icon, and a quantity area with add and reduce views around an EditText. It carries five
 * bindable variables: the GwcActivity, a ClickUtil, a position, a GwcGoodsListBean and a
 * ShopInfoBean. Each setter is abstract and left to the implementation, and the getters return the
 * last stored value or null. Instances come from the static inflate and bind methods using
 * R.layout.item_gwc.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.GwcActivity;
import com.symevex.sheplive.entity.GwcGoodsListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ItemGwcBinding extends ViewDataBinding {
  @NonNull
  public final MytextView checkbox;

  @NonNull
  public final AppCompatImageView goodsImg;

  @NonNull
  public final AppCompatTextView goodsTitle;

  @NonNull
  public final AppCompatImageView shopIco;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final EditText tvNum;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final LinearLayout viewNumber;

  /**
   * These bindable fields are observable properties, and all five start as null.
   */
  @Bindable
  protected GwcActivity mActivity;

  @Bindable
  protected ClickUtil mClick;

  /**
   * A boxed Integer, so a position that was never set is null rather than 0.
   */
  @Bindable
  protected Integer mPositon;

  @Bindable
  protected GwcGoodsListBean mData;

  /**
   * Set separately from mData; nothing in this class keeps the two in step.
   */
  @Bindable
  protected GwcGoodsListBean.ShopInfoBean mData2;

  /**
   * Only stores the views that the implementing subclass finds and passes in.
   */
  protected ItemGwcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView checkbox, AppCompatImageView goodsImg, AppCompatTextView goodsTitle,
      AppCompatImageView shopIco, TextView tvAdd, EditText tvNum, TextView tvReduce,
      LinearLayout viewNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.goodsImg = goodsImg;
    this.goodsTitle = goodsTitle;
    this.shopIco = shopIco;
    this.tvAdd = tvAdd;
    this.tvNum = tvNum;
    this.tvReduce = tvReduce;
    this.viewNumber = viewNumber;
  }

  public abstract void setActivity(@Nullable GwcActivity Activity);

  @Nullable
  public GwcActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * Implementations store the value in mPositon and request a rebind; the getter below never
   * triggers one.
   */
  public abstract void setPositon(@Nullable Integer Positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setData(@Nullable GwcGoodsListBean Data);

  @Nullable
  public GwcGoodsListBean getData() {
    return mData;
  }

  public abstract void setData2(@Nullable GwcGoodsListBean.ShopInfoBean Data2);

  @Nullable
  public GwcGoodsListBean.ShopInfoBean getData2() {
    return mData2;
  }

  @NonNull
  public static ItemGwcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and passes the call on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGwcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root; root also supplies the layout
    // parameters.
    return ViewDataBinding.<ItemGwcBinding>inflateInternal(inflater, R.layout.item_gwc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGwcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemGwcBinding>inflateInternal(inflater, R.layout.item_gwc, null, false, component);
  }

  public static ItemGwcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGwcBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_gwc layout for this cast to hold.
    return (ItemGwcBinding)bind(component, view, R.layout.item_gwc);
  }
}
