/*
 * Declares the views and bindable variables of the item_special_detail layout, together with the
 * static factories that inflate that layout or bind an existing view of it.
 * ItemSpecialDetailBindingImpl supplies the setters and the logic that fills the views. Callers
 * get an instance from inflate or bind and then call setData and setClick. The getters return
 * whatever was last stored in mData and mClick.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ShopGoodsListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSpecialDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once by the constructor, from the array the
   * subclass builds out of the inflated layout.
   */
  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final AppCompatTextView orginalPrice;

  @NonNull
  public final MytextView tvBuyer;

  @NonNull
  public final MytextView tvTitle;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt4;

  @NonNull
  public final MytextView txt44;

  @NonNull
  public final MytextView txt5;

  @NonNull
  public final MytextView txtBiao;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected ShopGoodsListBean mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * passes 0.
   */
  protected ItemSpecialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView itemImg, AppCompatTextView orginalPrice, MytextView tvBuyer,
      MytextView tvTitle, MytextView txt1, MytextView txt2, MytextView txt4, MytextView txt44,
      MytextView txt5, MytextView txtBiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.orginalPrice = orginalPrice;
    this.tvBuyer = tvBuyer;
    this.tvTitle = tvTitle;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt4 = txt4;
    this.txt44 = txt44;
    this.txt5 = txt5;
    this.txtBiao = txtBiao;
  }

  /**
   * The subclass implements this by storing the value, marking a dirty bit and requesting a
   * rebind.
   */
  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable ShopGoodsListBean Data);

  @Nullable
  public ShopGoodsListBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated row is added to
   * root or only takes its layout params from it.
   */
  @NonNull
  public static ItemSpecialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_special_detail through the given component and returns the binding
    // for its root view.
    return ViewDataBinding.<ItemSpecialDetailBinding>inflateInternal(inflater, R.layout.item_special_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialDetailBinding>inflateInternal(inflater, R.layout.item_special_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemSpecialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialDetailBinding)bind(component, view, R.layout.item_special_detail);
  }
}
