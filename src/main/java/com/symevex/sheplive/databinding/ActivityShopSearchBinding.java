/*
 * Abstract binding for the shop search layout. It exposes the search box, the history area (record
 * flow layout, clear button, hint text, arrow), the results list and an included empty-state
 * binding, plus two bindable variables, flg and click. The included NotDataXmlBinding is
 * registered with setContainedBinding so it is linked to this binding. Setters are abstract and
 * left to the implementation, while getters read the protected fields directly. Static inflate and
 * bind methods build the binding from R.layout.activity_shop_search, using the default component
 * unless one is passed.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.ShopSearchActivity;
import com.symevex.sheplive.widget.MytextView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityShopSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearAllRecords;

  /**
   * Holds the binding of the included empty-state layout rather than a plain view; reach its views
   * through this binding.
   */
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final TagFlowLayout flSearchRecords;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llHistoryContent;

  @NonNull
  public final LRecyclerView lvSearch;

  @NonNull
  public final EditText sertchEdit;

  @NonNull
  public final MytextView tvHistoryHint;

  @Bindable
  protected Integer mFlg;

  @Bindable
  protected ShopSearchActivity mClick;

  protected ActivityShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clearAllRecords, NotDataXmlBinding emptyView, TagFlowLayout flSearchRecords,
      ImageView ivArrow, LinearLayout llHistoryContent, LRecyclerView lvSearch, EditText sertchEdit,
      MytextView tvHistoryHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAllRecords = clearAllRecords;
    this.emptyView = emptyView;
    // Must follow the assignment above because it links the object now held in the field.
    setContainedBinding(this.emptyView);
    this.flSearchRecords = flSearchRecords;
    this.ivArrow = ivArrow;
    this.llHistoryContent = llHistoryContent;
    this.lvSearch = lvSearch;
    this.sertchEdit = sertchEdit;
    this.tvHistoryHint = tvHistoryHint;
  }

  /**
   * Abstract so the implementation decides which dirty bits to set and whether to request a
   * rebind.
   */
  public abstract void setFlg(@Nullable Integer flg);

  @Nullable
  public Integer getFlg() {
    return mFlg;
  }

  public abstract void setClick(@Nullable ShopSearchActivity click);

  @Nullable
  public ShopSearchActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, though root can still supply layout
    // parameters.
    return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, null, false, component);
  }

  public static ActivityShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_shop_search layout.
    return (ActivityShopSearchBinding)bind(component, view, R.layout.activity_shop_search);
  }
}
