/*
 * Defines the binding type for the item_myfavorite layout: the bindable variables for a favourite
 * row, references to its image and two price views, and static factories. The inflate overloads
 * that take no component use the default data binding component and pass R.layout.item_myfavorite
 * to inflateInternal. bind reuses an already inflated view. Subclasses supply the setters, which
 * decide whether a change triggers a rebind.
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
import com.symevex.sheplive.activity.MyFavoriteActivity;
import com.symevex.sheplive.entity.MyFavoriteBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMyfavoriteBinding extends ViewDataBinding {

  /**
   * The four protected fields hold the row's bound variables; the getters return them as stored,
   * and only the abstract setters change them.
   */
  @Bindable
  protected MyFavoriteActivity mActivity;

  @Bindable
  protected Integer mPositon;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected MyFavoriteBean.ListBean mData;

  @NonNull
  public final RoundedImageView ivMyfavoritePic;

  @NonNull
  public final MytextView scCostprice;

  @NonNull
  public final MytextView scPrice;

  /**
   * The view references are final and filled once from the mapped layout, so they stay tied to the
   * one inflated row.
   */
  protected ItemMyfavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivMyfavoritePic, MytextView scCostprice, MytextView scPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyfavoritePic = ivMyfavoritePic;
    this.scCostprice = scCostprice;
    this.scPrice = scPrice;
  }

  public abstract void setActivity(@Nullable MyFavoriteActivity Activity);

  @Nullable
  public MyFavoriteActivity getActivity() {
    return mActivity;
  }

  public abstract void setPositon(@Nullable Integer Positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable MyFavoriteBean.ListBean Data);

  @Nullable
  public MyFavoriteBean.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyfavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyfavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component in this overload still inflates; the non-deprecated overloads always pass
    // the default component here.
    return ViewDataBinding.<ItemMyfavoriteBinding>inflateInternal(inflater, R.layout.item_myfavorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyfavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyfavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and without attaching, so the caller must add the root
    // view somewhere.
    return ViewDataBinding.<ItemMyfavoriteBinding>inflateInternal(inflater, R.layout.item_myfavorite, null, false, component);
  }

  public static ItemMyfavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyfavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_myfavorite; a view from another layout
    // gives a binding of another type, or none.
    return (ItemMyfavoriteBinding)bind(component, view, R.layout.item_myfavorite);
  }
}
