/*
 * Gives typed access to the views of the activity_shop_cart_confirm_order layout: a TitleBar, an
 * LRecyclerView, a Button and several MytextView labels. It also carries three bindable variables:
 * a ClickUtil, the ShopCartConfirmOrderActivity and a GwcGoodsListBean2. Each variable has an
 * abstract setter for a subclass to implement and a getter that returns the protected field as
 * last written. Inflate and bind overloads build the binding from the layout id, using the default
 * component unless another is passed. The view fields are set once in the constructor.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShopCartConfirmOrderActivity;
import com.symevex.sheplive.entity.GwcGoodsListBean2;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityShopCartConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final MytextView allNum;

  @NonNull
  public final Button btnCommitOrder;

  @NonNull
  public final MytextView jian;

  @NonNull
  public final LRecyclerView lrGoodlist;

  @NonNull
  public final MytextView realprice2;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView ttxt;

  @NonNull
  public final MytextView txtJifen;

  @NonNull
  public final MytextView txtPost;

  /**
   * Each of these three fields is null until its setter runs. The subclass writes them; the
   * getters below only read.
   */
  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected ShopCartConfirmOrderActivity mActivity;

  @Bindable
  protected GwcGoodsListBean2 mData;

  /**
   * View parameters come in alphabetical order of field name, so a subclass must pass its mapped
   * views in that same order. _localFieldCount tells the base class how many observable fields the
   * subclass watches.
   */
  protected ActivityShopCartConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MytextView allNum, Button btnCommitOrder, MytextView jian,
      LRecyclerView lrGoodlist, MytextView realprice2, TitleBar toolbar, MytextView ttxt,
      MytextView txtJifen, MytextView txtPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allNum = allNum;
    this.btnCommitOrder = btnCommitOrder;
    this.jian = jian;
    this.lrGoodlist = lrGoodlist;
    this.realprice2 = realprice2;
    this.toolbar = toolbar;
    this.ttxt = ttxt;
    this.txtJifen = txtJifen;
    this.txtPost = txtPost;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setActivity(@Nullable ShopCartConfirmOrderActivity activity);

  @Nullable
  public ShopCartConfirmOrderActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract: the subclass decides how storing data affects the views, and this class only
   * declares the setter.
   */
  public abstract void setData(@Nullable GwcGoodsListBean2 data);

  @Nullable
  public GwcGoodsListBean2 getData() {
    // Returns null before setData has been called.
    return mData;
  }

  @NonNull
  public static ActivityShopCartConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCartConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated tree to that parent. With a null
    // root the tree cannot be attached.
    return ViewDataBinding.<ActivityShopCartConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_shop_cart_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCartConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCartConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCartConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_shop_cart_confirm_order, null, false, component);
  }

  public static ActivityShopCartConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCartConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_shop_cart_confirm_order for the cast to succeed.
    return (ActivityShopCartConfirmOrderBinding)bind(component, view, R.layout.activity_shop_cart_confirm_order);
  }
}
