/*
 * Declares the typed view holder for the search-associate layout, exposing a RecyclerView and the
 * edit box as public final fields. It holds two bindable variables, a SearchAssociateActivity
 * click target and an Integer flag. Both are readable through getters and written only through
 * abstract setters that the concrete binding class supplies. Every static inflate and bind
 * overload resolves through ViewDataBinding with R.layout.activity_searchassociate, and the
 * variants without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SearchAssociateActivity;

public abstract class ActivitySearchassociateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final EditText sertchEdit;

  @Bindable
  protected SearchAssociateActivity mClick;

  @Bindable
  protected Integer mFlg;

  /**
   * Receives views already found by the concrete subclass; _localFieldCount is how many observable
   * fields it tracks.
   */
  protected ActivitySearchassociateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, EditText sertchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.sertchEdit = sertchEdit;
  }

  public abstract void setClick(@Nullable SearchAssociateActivity Click);

  @Nullable
  public SearchAssociateActivity getClick() {
    return mClick;
  }

  public abstract void setFlg(@Nullable Integer Flg);

  @Nullable
  public Integer getFlg() {
    return mFlg;
  }

  /**
   * With attachToRoot true, the inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivitySearchassociateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchassociateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchassociateBinding>inflateInternal(inflater, R.layout.activity_searchassociate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchassociateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchassociateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivitySearchassociateBinding>inflateInternal(inflater, R.layout.activity_searchassociate, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating a new one.
   */
  public static ActivitySearchassociateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchassociateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchassociateBinding)bind(component, view, R.layout.activity_searchassociate);
  }
}
