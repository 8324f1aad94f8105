/*
 * Declares the typed view holder for the activity_home_search layout: ten public final view
 * references, two bindable variables, and static factories that inflate or bind that layout. Every
 * factory resolves to ViewDataBinding with R.layout.activity_home_search and returns a concrete
 * subclass, which maps the views and calls the protected constructor. The setters are abstract, so
 * what storing click or data does is up to that subclass, and the getters only read the protected
 * fields.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.HomeSearchActivity;
import com.symevex.sheplive.entity.GoodslistBean;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearAllRecords;

  @NonNull
  public final View fragAttentionStatusBarView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final LinearLayout llHistoryContent;

  @NonNull
  public final LinearLayout llSpcategoryContent;

  @NonNull
  public final LRecyclerView recyclerView1;

  @NonNull
  public final AppCompatEditText sertchEdit;

  @NonNull
  public final MytextView tvHistoryHint;

  @NonNull
  public final MytextView tvSpCategory;

  @Bindable
  protected HomeSearchActivity mClick;

  @Bindable
  protected GoodslistBean mData;

  /**
   * Views are assigned strictly by parameter position, and several share a type (two ImageViews,
   * two LinearLayouts, two MytextViews), so a subclass that passes them in the wrong order still
   * compiles but wires the wrong view to each field.
   */
  protected ActivityHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clearAllRecords, View fragAttentionStatusBarView, ImageView ivArrow,
      ImageView ivClearSearch, LinearLayout llHistoryContent, LinearLayout llSpcategoryContent,
      LRecyclerView recyclerView1, AppCompatEditText sertchEdit, MytextView tvHistoryHint,
      MytextView tvSpCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAllRecords = clearAllRecords;
    this.fragAttentionStatusBarView = fragAttentionStatusBarView;
    this.ivArrow = ivArrow;
    this.ivClearSearch = ivClearSearch;
    this.llHistoryContent = llHistoryContent;
    this.llSpcategoryContent = llSpcategoryContent;
    this.recyclerView1 = recyclerView1;
    this.sertchEdit = sertchEdit;
    this.tvHistoryHint = tvHistoryHint;
    this.tvSpCategory = tvSpCategory;
  }

  /**
   * Abstract, so the subclass decides what a set does; getClick only reflects what that subclass
   * stored in mClick, and null is allowed.
   */
  public abstract void setClick(@Nullable HomeSearchActivity Click);

  @Nullable
  public HomeSearchActivity getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable GoodslistBean Data);

  @Nullable
  public GoodslistBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() in a container.
   */
  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, null, false, component);
  }

  public static ActivityHomeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must already be the root of an activity_home_search layout; the general binding returned
   * for that layout id is cast to this type.
   */
  @Deprecated
  public static ActivityHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeSearchBinding)bind(component, view, R.layout.activity_home_search);
  }
}
