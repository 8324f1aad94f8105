/*
 * Declares the data-binding class for the activity_industry_selection layout. It exposes the
 * layout's buttons, title text, list, tab layout and three MytextViews as final fields. An
 * included empty-state layout is exposed as its own nested NotDataXmlBinding. Four bindable
 * variables are kept in protected fields: the hosting activity, an Integer selection, a Boolean up
 * flag and a PhEntity. The getters read these fields, and the concrete subclass writes them
 * through the abstract setters. The inflate and bind overloads all pass the
 * activity_industry_selection layout id to ViewDataBinding.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.IndustrySelectionActivity;
import com.symevex.sheplive.entity.PhEntity;
import com.symevex.sheplive.widget.ImgTabLayout;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityIndustrySelectionBinding extends ViewDataBinding {
  /**
   * The binding of the included empty-state layout, so its views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageButton imgBack;

  @NonNull
  public final LinearLayoutCompat linearTop;

  @NonNull
  public final LRecyclerView lvGoodslist;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt3;

  /**
   * Nullable reference to the hosting activity; getActivity returns null until setActivity is
   * called.
   */
  @Bindable
  protected IndustrySelectionActivity mActivity;

  /**
   * Boxed, so an unset value (null) is distinct from 0.
   */
  @Bindable
  protected Integer mSel;

  /**
   * Boxed, so getUp can return null as well as true or false; callers that unbox it must handle
   * null.
   */
  @Bindable
  protected Boolean mUp;

  @Bindable
  protected PhEntity mPh;

  /**
   * The subclass finds every view and the included binding in the inflated layout and hands them
   * in.
   */
  protected ActivityIndustrySelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NotDataXmlBinding emptyView, FloatingActionButton fab,
      ImageButton imgBack, LinearLayoutCompat linearTop, LRecyclerView lvGoodslist,
      ImgTabLayout tablayout, AppCompatTextView tvTitle, MytextView txt1, MytextView txt2,
      MytextView txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the included binding as a child of this one, so the data-binding base processes
    // its pending bindings together with this binding's.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.imgBack = imgBack;
    this.linearTop = linearTop;
    this.lvGoodslist = lvGoodslist;
    this.tablayout = tablayout;
    this.tvTitle = tvTitle;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  /**
   * Declared abstract, so the concrete subclass decides how storing a value leads to rebinding.
   */
  public abstract void setActivity(@Nullable IndustrySelectionActivity activity);

  public abstract void setSel(@Nullable Integer sel);

  public abstract void setUp(@Nullable Boolean up);

  public abstract void setPh(@Nullable PhEntity ph);

  @Nullable
  public IndustrySelectionActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public Integer getSel() {
    return mSel;
  }

  @Nullable
  public Boolean getUp() {
    return mUp;
  }

  @Nullable
  public PhEntity getPh() {
    return mPh;
  }

  @NonNull
  public static ActivityIndustrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndustrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view as a
    // child.
    return ViewDataBinding.<ActivityIndustrySelectionBinding>inflateInternal(inflater, R.layout.activity_industry_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndustrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndustrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<ActivityIndustrySelectionBinding>inflateInternal(inflater, R.layout.activity_industry_selection, null, false, component);
  }

  public static ActivityIndustrySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndustrySelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an activity_industry_selection layout and casts the base result to this
    // type.
    return (ActivityIndustrySelectionBinding)bind(component, view, R.layout.activity_industry_selection);
  }
}
