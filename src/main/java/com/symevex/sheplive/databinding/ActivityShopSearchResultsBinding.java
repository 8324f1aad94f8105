/*
 * Abstract binding for the shop search results layout. It exposes the search box, the goods list
 * and an included empty-state binding, plus bindable flg and activity variables. The constructor
 * links the included NoShopDataBinding as a contained binding so it is tied to this one. Setters
 * for both variables are abstract, and getters return the protected fields. Static inflate and
 * bind methods build the binding from R.layout.activity_shop_search_results, using the default
 * component unless a caller supplies one.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShopSearchResultsActivity;

public abstract class ActivityShopSearchResultsBinding extends ViewDataBinding {
  /**
   * The binding of the included empty-state layout, not a view; its own views are reached through
   * it.
   */
  @NonNull
  public final NoShopDataBinding emptyView;

  @NonNull
  public final LRecyclerView lrShopGoodslist;

  @NonNull
  public final EditText sertchEdit;

  @Bindable
  protected Integer mFlg;

  @Bindable
  protected ShopSearchResultsActivity mActivity;

  /**
   * The subclass passes in the views and the included binding already resolved.
   */
  protected ActivityShopSearchResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoShopDataBinding emptyView, LRecyclerView lrShopGoodslist,
      EditText sertchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Must come after the assignment above, since it links the object now held in emptyView.
    setContainedBinding(this.emptyView);
    this.lrShopGoodslist = lrShopGoodslist;
    this.sertchEdit = sertchEdit;
  }

  /**
   * Abstract so the implementation controls dirty marking and rebinding.
   */
  public abstract void setFlg(@Nullable Integer flg);

  @Nullable
  public Integer getFlg() {
    return mFlg;
  }

  public abstract void setActivity(@Nullable ShopSearchResultsActivity activity);

  @Nullable
  public ShopSearchResultsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityShopSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, though root can still supply layout
    // parameters.
    return ViewDataBinding.<ActivityShopSearchResultsBinding>inflateInternal(inflater, R.layout.activity_shop_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityShopSearchResultsBinding>inflateInternal(inflater, R.layout.activity_shop_search_results, null, false, component);
  }

  public static ActivityShopSearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSearchResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_shop_search_results layout.
    return (ActivityShopSearchResultsBinding)bind(component, view, R.layout.activity_shop_search_results);
  }
}
