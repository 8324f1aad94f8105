/*
 * Declares the binding type for the activity_search_jd_results layout. It holds public final
 * references to the layout's rows, buttons, search field, list, floating button and included
 * not_data_xml binding, plus two bindable SearchJdResultsActivity variables, mActivity and mClick.
 * The constructor only stores what the subclass passes in, and the abstract setters are left to
 * that subclass, which also turns the variables into click handling. The static inflate and bind
 * overloads build or wrap the layout, and the shorter forms supply DataBindingUtil's default
 * component.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.widget.view.SwitchButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SearchJdResultsActivity;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivitySearchJdResultsBinding extends ViewDataBinding {
  @NonNull
  public final MytextView btnJiage;

  @NonNull
  public final MytextView btnSearch0;

  @NonNull
  public final MytextView btnSearch1;

  @NonNull
  public final SwitchButton btnSearch2;

  @NonNull
  public final MytextView btnSrb;

  @NonNull
  public final MytextView btnXiaoliang;

  /**
   * Held as a child binding rather than a view; the constructor links it to this binding.
   */
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageButton ivClearSearch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llJiage;

  @NonNull
  public final LinearLayout llPaixu;

  @NonNull
  public final LinearLayout llSrb;

  @NonNull
  public final LinearLayout llXiaoliang;

  @NonNull
  public final LRecyclerView lvGoodslist;

  @NonNull
  public final EditText sertchEdit;

  @NonNull
  public final LinearLayout sertchLin;

  /**
   * The subclass's listeners read this at click time for four of the rows; its setter stores the
   * value and flags a rebind.
   */
  @Bindable
  protected SearchJdResultsActivity mActivity;

  /**
   * A second handler variable of the same type as mActivity; it is set separately, so the two may
   * hold different objects, or either may be null.
   */
  @Bindable
  protected SearchJdResultsActivity mClick;

  /**
   * Parameters follow the field order, alphabetical by name, and the subclass passes its
   * view-array entries in that same order.
   */
  protected ActivitySearchJdResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MytextView btnJiage, MytextView btnSearch0, MytextView btnSearch1,
      SwitchButton btnSearch2, MytextView btnSrb, MytextView btnXiaoliang,
      NotDataXmlBinding emptyView, FloatingActionButton fab, ImageView ivArrow,
      ImageButton ivClearSearch, LinearLayout linearLayout, LinearLayout llJiage,
      LinearLayout llPaixu, LinearLayout llSrb, LinearLayout llXiaoliang, LRecyclerView lvGoodslist,
      EditText sertchEdit, LinearLayout sertchLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJiage = btnJiage;
    this.btnSearch0 = btnSearch0;
    this.btnSearch1 = btnSearch1;
    this.btnSearch2 = btnSearch2;
    this.btnSrb = btnSrb;
    this.btnXiaoliang = btnXiaoliang;
    this.emptyView = emptyView;
    // Registers emptyView as contained in this binding, so its rebind requests are routed through
    // this one instead of running on their own.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.ivArrow = ivArrow;
    this.ivClearSearch = ivClearSearch;
    this.linearLayout = linearLayout;
    this.llJiage = llJiage;
    this.llPaixu = llPaixu;
    this.llSrb = llSrb;
    this.llXiaoliang = llXiaoliang;
    this.lvGoodslist = lvGoodslist;
    this.sertchEdit = sertchEdit;
    this.sertchLin = sertchLin;
  }

  /**
   * The subclass implements this by storing the value in mActivity and marking it dirty.
   */
  public abstract void setActivity(@Nullable SearchJdResultsActivity Activity);

  @Nullable
  public SearchJdResultsActivity getActivity() {
    return mActivity;
  }

  /**
   * The subclass implements this by storing the value in mClick and marking it dirty.
   */
  public abstract void setClick(@Nullable SearchJdResultsActivity Click);

  @Nullable
  public SearchJdResultsActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySearchJdResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchJdResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_search_jd_results and returns the binding created for it;
    // attachToRoot decides whether the root view is added to root.
    return ViewDataBinding.<ActivitySearchJdResultsBinding>inflateInternal(inflater, R.layout.activity_search_jd_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchJdResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchJdResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ActivitySearchJdResultsBinding>inflateInternal(inflater, R.layout.activity_search_jd_results, null, false, component);
  }

  public static ActivitySearchJdResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchJdResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout by creating its binding from the layout id.
    return (ActivitySearchJdResultsBinding)bind(component, view, R.layout.activity_search_jd_results);
  }
}
