/*
 * Declares the typed view holder for activity_company_search: an EditText, a search text view and
 * a NoSlidingViewPager. It also holds two bindable variables, a CompanySearchActivity named click
 * and an Integer named flg. The static inflate and bind overloads all end in ViewDataBinding's
 * inflateInternal or bind with this layout id, producing the concrete subclass that implements
 * both abstract setters. There, the click variable receives the exit and search taps.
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

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.CompanySearchActivity;
import com.symevex.sheplive.mvp.view.NoSlidingViewPager;

public abstract class ActivityCompanySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText sertchEdit;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final NoSlidingViewPager vpContent;

  /**
   * Typed as the activity itself, so its clickExit and clickSearch methods are the click targets.
   */
  @Bindable
  protected CompanySearchActivity mClick;

  /**
   * A boxed Integer, so null is a valid value here.
   */
  @Bindable
  protected Integer mFlg;

  /**
   * Stores the already cast views once; the parameter order must match the subclass's super call.
   */
  protected ActivityCompanySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText sertchEdit, AppCompatTextView tvSearch, NoSlidingViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sertchEdit = sertchEdit;
    this.tvSearch = tvSearch;
    this.vpContent = vpContent;
  }

  public abstract void setClick(@Nullable CompanySearchActivity click);

  @Nullable
  public CompanySearchActivity getClick() {
    return mClick;
  }

  /**
   * The subclass implementation only stores the value.
   */
  public abstract void setFlg(@Nullable Integer flg);

  @Nullable
  public Integer getFlg() {
    return mFlg;
  }

  @NonNull
  public static ActivityCompanySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanySearchBinding>inflateInternal(inflater, R.layout.activity_company_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanySearchBinding>inflateInternal(inflater, R.layout.activity_company_search, null, false, component);
  }

  public static ActivityCompanySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_company_search.
    return (ActivityCompanySearchBinding)bind(component, view, R.layout.activity_company_search);
  }
}
