/*
 * Holds typed references to the search screen's views: a text input, two TagFlowLayouts with their
 * clear buttons and containers, an arrow, two hint texts, a guide image and an included
 * empty-state binding. It also declares two bindable variables: a SearchActivity named click and
 * an Integer named flg. A concrete subclass stores them through the abstract setters, and the
 * getters return them, null until set. Instances come from inflate, which builds
 * R.layout.activity_search, or from bind on a view already inflated from that layout. All view
 * fields are assigned once in the constructor and stay fixed.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SearchActivity;
import com.symevex.sheplive.widget.MytextView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearAllHotrecords;

  @NonNull
  public final ImageButton clearAllRecords;

  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final TagFlowLayout flHotsearchRecords;

  @NonNull
  public final TagFlowLayout flSearchRecords;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llHistoryContent;

  @NonNull
  public final LinearLayout llHotContent;

  @NonNull
  public final EditText sertchEdit;

  @NonNull
  public final MytextView tvHistoryHint;

  @NonNull
  public final MytextView tvHotSearch;

  @NonNull
  public final AppCompatImageView tvSearchGuide;

  @Bindable
  protected SearchActivity mClick;

  /**
   * Boxed, so the unset value is null rather than 0.
   */
  @Bindable
  protected Integer mFlg;

  /**
   * Receives each view and the included binding already resolved by the subclass. _localFieldCount
   * sizes the base class's observer table.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clearAllHotrecords, ImageButton clearAllRecords, NotDataXmlBinding emptyView,
      TagFlowLayout flHotsearchRecords, TagFlowLayout flSearchRecords, ImageView ivArrow,
      LinearLayout llHistoryContent, LinearLayout llHotContent, EditText sertchEdit,
      MytextView tvHistoryHint, MytextView tvHotSearch, AppCompatImageView tvSearchGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAllHotrecords = clearAllHotrecords;
    this.clearAllRecords = clearAllRecords;
    this.emptyView = emptyView;
    // Registers the included binding as a child, so its rebind requests go through this binding.
    setContainedBinding(this.emptyView);
    this.flHotsearchRecords = flHotsearchRecords;
    this.flSearchRecords = flSearchRecords;
    this.ivArrow = ivArrow;
    this.llHistoryContent = llHistoryContent;
    this.llHotContent = llHotContent;
    this.sertchEdit = sertchEdit;
    this.tvHistoryHint = tvHistoryHint;
    this.tvHotSearch = tvHotSearch;
    this.tvSearchGuide = tvSearchGuide;
  }

  /**
   * Abstract so the subclass can record its own change state. getClick returns the last value
   * stored, or null.
   */
  public abstract void setClick(@Nullable SearchActivity click);

  @Nullable
  public SearchActivity getClick() {
    return mClick;
  }

  /**
   * Accepts null. getFlg hands back exactly what was passed, with no default substituted.
   */
  public abstract void setFlg(@Nullable Integer flg);

  @Nullable
  public Integer getFlg() {
    return mFlg;
  }

  /**
   * Uses the default binding component. root supplies layout params and, when attachToRoot is
   * true, becomes the parent.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below requires that it came from
   * activity_search.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
