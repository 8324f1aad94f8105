/*
 * Declares the typed view holder for the search-and-associate layout, exposing the edit box, the
 * search text view and the ViewPager as public final fields. Two bindable variables, a
 * SearchAndAssociateActivity used as click target and an Integer flag, are stored here and written
 * by abstract setters in the concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_searchandassociate. When no
 * component is passed, the overloads use DataBindingUtil.getDefaultComponent().
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SearchAndAssociateActivity;

public abstract class ActivitySearchandassociateBinding extends ViewDataBinding {
  @NonNull
  public final EditText sertchEdit;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected SearchAndAssociateActivity mClick;

  /**
   * Affects no view state; the concrete subclass passes its current value to clickSearch when the
   * search view is clicked.
   */
  @Bindable
  protected Integer mFlg;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields tracked.
   */
  protected ActivitySearchandassociateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText sertchEdit, AppCompatTextView tvSearch, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sertchEdit = sertchEdit;
    this.tvSearch = tvSearch;
    this.vpContent = vpContent;
  }

  public abstract void setClick(@Nullable SearchAndAssociateActivity Click);

  @Nullable
  public SearchAndAssociateActivity getClick() {
    return mClick;
  }

  public abstract void setFlg(@Nullable Integer Flg);

  @Nullable
  public Integer getFlg() {
    return mFlg;
  }

  @NonNull
  public static ActivitySearchandassociateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchandassociateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivitySearchandassociateBinding>inflateInternal(inflater, R.layout.activity_searchandassociate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchandassociateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchandassociateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivitySearchandassociateBinding>inflateInternal(inflater, R.layout.activity_searchandassociate, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static ActivitySearchandassociateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchandassociateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchandassociateBinding)bind(component, view, R.layout.activity_searchandassociate);
  }
}
