/*
 * Declares the views and bindable variables of the shop comment row layout item_shop_comments, and
 * creates instances through inflate and bind. A subclass supplies the setter bodies and the rebind
 * logic; this class only holds the view references it is given and returns the stored variables
 * from its getters. The overloads without a component delegate to the ones that take
 * DataBindingUtil's default component.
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
import com.symevex.sheplive.entity.ShopCommentsBean;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemShopCommentsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rimgTou;

  @NonNull
  public final MytextView tvComment;

  @NonNull
  public final MytextView txtName;

  /**
   * setData is abstract, so whether the views refresh when this field changes depends on the
   * subclass.
   */
  @Bindable
  protected ShopCommentsBean mData;

  /**
   * Row position; nothing in this class reads it except getPositon.
   */
  @Bindable
  protected Integer mPositon;

  protected ItemShopCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rimgTou, MytextView tvComment, MytextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rimgTou = rimgTou;
    this.tvComment = tvComment;
    this.txtName = txtName;
  }

  public abstract void setData(@Nullable ShopCommentsBean data);

  @Nullable
  public ShopCommentsBean getData() {
    return mData;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  @NonNull
  public static ItemShopCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new row is added to root straight away; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCommentsBinding>inflateInternal(inflater, R.layout.item_shop_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the row.
    return ViewDataBinding.<ItemShopCommentsBinding>inflateInternal(inflater, R.layout.item_shop_comments, null, false, component);
  }

  public static ItemShopCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_shop_comments.
    return (ItemShopCommentsBinding)bind(component, view, R.layout.item_shop_comments);
  }
}
