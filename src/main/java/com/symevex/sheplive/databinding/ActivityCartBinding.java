/*
 * Holds the cart screen's views and five layout variables: two Booleans, the cart entry list, the
 * owning activity and a total text. Each variable has an abstract setter that the concrete binding
 * implements, and a getter that returns the stored field. Instances come from the static inflate
 * and bind methods, which resolve layout activity_cart with the default binding component unless
 * one is passed. The no-cart layout is a nested binding registered with this one, so it rebinds
 * through it.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.activity.CartActivity;
import com.symevex.sheplive.entity.CartListBean;
import com.symevex.sheplive.widget.MytextView;

import java.util.ArrayList;

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoToPay;

  @NonNull
  public final ImageButton cartBack;

  @NonNull
  public final Button checkboxAll;

  @NonNull
  public final NoCartDataBinding emptyView;

  @NonNull
  public final LRecyclerView lvCartGoods;

  @NonNull
  public final MytextView tvEdit;

  @NonNull
  public final MytextView tvTitle;

  @NonNull
  public final MytextView tvTotalPrice;

  /**
   * ActivityCartBindingImpl reads this through safeUnbox, so null behaves as false; the value
   * chooses the labels of the pay and edit buttons.
   */
  @Bindable
  protected Boolean mBj;

  /**
   * Stored through setAlldata; the bindings in ActivityCartBindingImpl never read it.
   */
  @Bindable
  protected ArrayList<CartListBean.ListBean> mAlldata;

  /**
   * Receives the click callbacks at click time; while it is null, clicks do nothing.
   */
  @Bindable
  protected CartActivity mActivity;

  /**
   * Shown unchanged in tvTotalPrice.
   */
  @Bindable
  protected String mShow;

  /**
   * Chooses the select-all icon; null acts as false after unboxing.
   */
  @Bindable
  protected Boolean mTcheck;

  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGoToPay, ImageButton cartBack, Button checkboxAll, NoCartDataBinding emptyView,
      LRecyclerView lvCartGoods, MytextView tvEdit, MytextView tvTitle, MytextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToPay = btnGoToPay;
    this.cartBack = cartBack;
    this.checkboxAll = checkboxAll;
    this.emptyView = emptyView;
    // Registers the no-cart binding right after assignment, so its rebinds go through this
    // binding.
    setContainedBinding(this.emptyView);
    this.lvCartGoods = lvCartGoods;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setBj(@Nullable Boolean bj);

  @Nullable
  public Boolean getBj() {
    return mBj;
  }

  /**
   * The implementation only stores the list, with no dirty bit and no rebind request.
   */
  public abstract void setAlldata(@Nullable ArrayList<CartListBean.ListBean> alldata);

  @Nullable
  public ArrayList<CartListBean.ListBean> getAlldata() {
    return mAlldata;
  }

  public abstract void setTcheck(@Nullable Boolean tcheck);

  @Nullable
  public Boolean getTcheck() {
    return mTcheck;
  }

  public abstract void setActivity(@Nullable CartActivity activity);

  @Nullable
  public CartActivity getActivity() {
    return mActivity;
  }

  public abstract void setShow(@Nullable String show);

  @Nullable
  public String getShow() {
    return mShow;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the tree to root, while false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of an already inflated activity_cart view, cast to this type.
    return (ActivityCartBinding)bind(component, view, com.symevex.sheplive.R.layout.activity_cart);
  }
}
