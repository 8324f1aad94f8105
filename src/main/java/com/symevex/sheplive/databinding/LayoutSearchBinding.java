/*
 * Declares the view fields and bindable variables of the search layout and the static factories
 * that inflate or bind it, leaving setters and binding logic to a concrete subclass. Views arrive
 * already resolved through the protected constructor, and the included empty-state layout is kept
 * as its own nested binding. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call inflateInternal with R.layout.layout_search.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.HotSearchFragment;
import com.symevex.sheplive.widget.MytextView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class LayoutSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearAllHotrecords;

  @NonNull
  public final ImageButton clearAllRecords;

  /**
   * A nested binding rather than a plain view, so it has its own variables and pending bindings.
   */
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
  public final MytextView tvHistoryHint;

  @NonNull
  public final MytextView tvHotSearch;

  @NonNull
  public final AppCompatImageView tvSearchGuide;

  /**
   * Read through getClick; only the subclass setter assigns it.
   */
  @Bindable
  protected HotSearchFragment mClick;

  /**
   * Boxed, so getFlg returns null until a value is set.
   */
  @Bindable
  protected Integer mFlg;

  protected LayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clearAllHotrecords, ImageButton clearAllRecords, NotDataXmlBinding emptyView,
      TagFlowLayout flHotsearchRecords, TagFlowLayout flSearchRecords, ImageView ivArrow,
      LinearLayout llHistoryContent, LinearLayout llHotContent, MytextView tvHistoryHint,
      MytextView tvHotSearch, AppCompatImageView tvSearchGuide) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAllHotrecords = clearAllHotrecords;
    this.clearAllRecords = clearAllRecords;
    this.emptyView = emptyView;
    // Links the included binding to this one as its container.
    setContainedBinding(this.emptyView);
    this.flHotsearchRecords = flHotsearchRecords;
    this.flSearchRecords = flSearchRecords;
    this.ivArrow = ivArrow;
    this.llHistoryContent = llHistoryContent;
    this.llHotContent = llHotContent;
    this.tvHistoryHint = tvHistoryHint;
    this.tvHotSearch = tvHotSearch;
    this.tvSearchGuide = tvSearchGuide;
  }

  public abstract void setClick(@Nullable HotSearchFragment Click);

  @Nullable
  public HotSearchFragment getClick() {
    return mClick;
  }

  public abstract void setFlg(@Nullable Integer Flg);

  @Nullable
  public Integer getFlg() {
    return mFlg;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static LayoutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to R.layout.layout_search.
    return (LayoutSearchBinding)bind(component, view, R.layout.layout_search);
  }
}
