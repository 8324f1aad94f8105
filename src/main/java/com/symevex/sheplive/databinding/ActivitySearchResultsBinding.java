/*
 * Declares the typed view holder for the search-results layout. Public final fields expose the
 * pager, four LinearLayouts, four MytextView tabs and the edit box. Three bindable variables are
 * held here and written through abstract setters: an activity reference used both as activity and
 * as click target, plus an Integer flag. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_search_results, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.widget.layout.NoScrollViewPager;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SearchResultsActivity;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivitySearchResultsBinding extends ViewDataBinding {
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

  @NonNull
  public final EditText sertchEdit;

  /**
   * Read by getActivity and written by the subclass's setActivity.
   */
  @Bindable
  protected SearchResultsActivity mActivity;

  @Bindable
  protected SearchResultsActivity mClick;

  /**
   * In the concrete binding this value picks which of the four tabs is drawn as active, and null
   * is treated the same as 0.
   */
  @Bindable
  protected Integer mFlg;

  /**
   * Receives views already located by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable fields it tracks.
   */
  protected ActivitySearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollViewPager goodslistviewpager, LinearLayout llJd, LinearLayout llPdd,
      LinearLayout llSc, LinearLayout llTb, MytextView radioJd, MytextView radioPdd,
      MytextView radioSc, MytextView radioTabao, EditText sertchEdit) {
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
    this.sertchEdit = sertchEdit;
  }

  public abstract void setActivity(@Nullable SearchResultsActivity Activity);

  @Nullable
  public SearchResultsActivity getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable SearchResultsActivity Click);

  @Nullable
  public SearchResultsActivity getClick() {
    return mClick;
  }

  public abstract void setFlg(@Nullable Integer Flg);

  @Nullable
  public Integer getFlg() {
    return mFlg;
  }

  /**
   * attachToRoot works as in LayoutInflater: when it is true, the inflated view is added to root.
   */
  @NonNull
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultsBinding>inflateInternal(inflater, R.layout.activity_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no layout params from a parent and is not
    // attached.
    return ViewDataBinding.<ActivitySearchResultsBinding>inflateInternal(inflater, R.layout.activity_search_results, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchResultsBinding)bind(component, view, R.layout.activity_search_results);
  }
}
