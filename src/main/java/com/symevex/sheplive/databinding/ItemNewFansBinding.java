/*
 * Defines the binding type for the item_new_fans layout: the bindable click helper and fans bean
 * for one row, references to its container, avatar image and two text views, and static factories.
 * The inflate overloads that take no component use the default data binding component and inflate
 * R.layout.item_new_fans. bind attaches to an existing view from that layout. Setters are
 * abstract, so a subclass decides how a change reaches the views.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.FansListBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemNewFansBinding extends ViewDataBinding {

  /**
   * The two protected fields hold the bound variables; the getters return them as stored, and only
   * the abstract setters change them.
   */
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected FansListBean mData;

  @NonNull
  public final ConstraintLayout consToOrderdetail;

  @NonNull
  public final RoundedImageView ivFansImg;

  @NonNull
  public final MytextView tvItemMyorderPrice;

  @NonNull
  public final MytextView txt1;

  /**
   * The four view references are final and set once from the mapped layout.
   */
  protected ItemNewFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consToOrderdetail, RoundedImageView ivFansImg,
      MytextView tvItemMyorderPrice, MytextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consToOrderdetail = consToOrderdetail;
    this.ivFansImg = ivFansImg;
    this.tvItemMyorderPrice = tvItemMyorderPrice;
    this.txt1 = txt1;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable FansListBean Data);

  @Nullable
  public FansListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemNewFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Here attachToRoot decides whether the inflated row is added to root right away or only sized
    // against it.
    return ViewDataBinding.<ItemNewFansBinding>inflateInternal(inflater, R.layout.item_new_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent, so layout parameters from a parent are not applied
    // until the view is added.
    return ViewDataBinding.<ItemNewFansBinding>inflateInternal(inflater, R.layout.item_new_fans, null, false, component);
  }

  public static ItemNewFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_new_fans; a view from another layout gives
    // a binding of another type, or none.
    return (ItemNewFansBinding)bind(component, view, R.layout.item_new_fans);
  }
}
