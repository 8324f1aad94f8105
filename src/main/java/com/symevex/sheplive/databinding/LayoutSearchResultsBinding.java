/*
 * Declares the view fields and three bindable variables of the search results layout, plus
 * factories that inflate R.layout.layout_search_results or bind an existing view of it. A subclass
 * implements the setters and binding logic and receives the views already resolved through the
 * protected constructor. Overloads without a component argument forward DataBindingUtil's default
 * component to the deprecated overloads, which call inflateInternal.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.widget.layout.NoScrollViewPager;
import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.SearchResultsFragment;
import com.symevex.sheplive.widget.MytextView;

public abstract class LayoutSearchResultsBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollViewPager goodslistviewpager;

  @NonNull
  public final LinearLayout llJd;

  @NonNull
  public final LinearLayout llPdd;

  @NonNull
  public final LinearLayout llSc;

  @NonNull
  public final LinearLayout llTb;

  @NonNull
  public final MytextView radioJd;

  @NonNull
  public final MytextView radioPdd;

  @NonNull
  public final MytextView radioSc;

  @NonNull
  public final MytextView radioTabao;

  /**
   * mFragment and mClick share the SearchResultsFragment type but are separate variables with
   * separate setters and getters.
   */
  @Bindable
  protected SearchResultsFragment mFragment;

  @Bindable
  protected SearchResultsFragment mClick;

  /**
   * Boxed, so getFlg returns null until a value is set.
   */
  @Bindable
  protected Integer mFlg;

  protected LayoutSearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollViewPager goodslistviewpager, LinearLayout llJd, LinearLayout llPdd,
      LinearLayout llSc, LinearLayout llTb, MytextView radioJd, MytextView radioPdd,
      MytextView radioSc, MytextView radioTabao) {
    // _localFieldCount is the number of observable fields the subclass asks the base class to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodslistviewpager = goodslistviewpager;
    this.llJd = llJd;
    this.llPdd = llPdd;
    this.llSc = llSc;
    this.llTb = llTb;
    this.radioJd = radioJd;
    this.radioPdd = radioPdd;
    this.radioSc = radioSc;
    this.radioTabao = radioTabao;
  }

  /**
   * Abstract; whether setting it schedules a rebind is up to the subclass.
   */
  public abstract void setFragment(@Nullable SearchResultsFragment Fragment);

  @Nullable
  public SearchResultsFragment getFragment() {
    return mFragment;
  }

  public abstract void setClick(@Nullable SearchResultsFragment Click);

  @Nullable
  public SearchResultsFragment getClick() {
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
  public static LayoutSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchResultsBinding>inflateInternal(inflater, R.layout.layout_search_results, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static LayoutSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchResultsBinding>inflateInternal(inflater, R.layout.layout_search_results, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the overload below casts the result, assuming the
   * view came from this layout.
   */
  public static LayoutSearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchResultsBinding)bind(component, view, R.layout.layout_search_results);
  }
}
