/*
 * Declares the binding type for the fragment_tbsearch_results layout: one public final reference
 * per bound view, including a nested binding for an included layout. It also holds four bindable
 * variables (up, activity, sel, click), whose setters are left abstract for the subclass to
 * implement. The static inflate and bind factories resolve the layout by its resource id. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.TbSearchResultsFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class FragmentTbsearchResultsBinding extends ViewDataBinding {
  @NonNull
  public final MytextView btnJiage;

  @NonNull
  public final MytextView btnSearch0;

  @NonNull
  public final MytextView btnSearch1;

  @NonNull
  public final Switch btnSearch2;

  @NonNull
  public final MytextView btnSrb;

  @NonNull
  public final MytextView btnXiaoliang;

  /**
   * Binding for the included not_data_xml layout. It is a child binding, not a plain view.
   */
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final ImageView imgArrowJiage;

  @NonNull
  public final ImageView imgArrowMoren;

  @NonNull
  public final ImageView imgArrowXiaoliang;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llJiage;

  @NonNull
  public final LinearLayout llPaixu;

  @NonNull
  public final LinearLayout llSrb;

  @NonNull
  public final LinearLayout llXiaoliang;

  @NonNull
  public final LRecyclerView lvSearchResults;

  @NonNull
  public final LinearLayout sertchLin;

  @NonNull
  public final MytextView tvShadow;

  /**
   * The value may be null. The subclass unboxes null as false before using it.
   */
  @Bindable
  protected Boolean mUp;

  @Bindable
  protected TbSearchResultsFragment mActivity;

  /**
   * The subclass compares this value with 0, 1 and 2 to decide which sort header is highlighted.
   * It unboxes null as 0.
   */
  @Bindable
  protected Integer mSel;

  /**
   * The subclass calls its taobph method to pick the up or down arrow drawables. When it is null,
   * both arrows fall back to the up arrow.
   */
  @Bindable
  protected ClickUtil mClick;

  protected FragmentTbsearchResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MytextView btnJiage, MytextView btnSearch0, MytextView btnSearch1,
      Switch btnSearch2, MytextView btnSrb, MytextView btnXiaoliang, NotDataXmlBinding emptyView,
      ImageView imgArrowJiage, ImageView imgArrowMoren, ImageView imgArrowXiaoliang,
      ImageView ivArrow, LinearLayout llJiage, LinearLayout llPaixu, LinearLayout llSrb,
      LinearLayout llXiaoliang, LRecyclerView lvSearchResults, LinearLayout sertchLin,
      MytextView tvShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJiage = btnJiage;
    this.btnSearch0 = btnSearch0;
    this.btnSearch1 = btnSearch1;
    this.btnSearch2 = btnSearch2;
    this.btnSrb = btnSrb;
    this.btnXiaoliang = btnXiaoliang;
    this.emptyView = emptyView;
    // Registers the included binding as contained by this one, which links the child binding to
    // its parent.
    setContainedBinding(this.emptyView);
    this.imgArrowJiage = imgArrowJiage;
    this.imgArrowMoren = imgArrowMoren;
    this.imgArrowXiaoliang = imgArrowXiaoliang;
    this.ivArrow = ivArrow;
    this.llJiage = llJiage;
    this.llPaixu = llPaixu;
    this.llSrb = llSrb;
    this.llXiaoliang = llXiaoliang;
    this.lvSearchResults = lvSearchResults;
    this.sertchLin = sertchLin;
    this.tvShadow = tvShadow;
  }

  /**
   * The subclass implements this by storing the value, setting the up dirty bit, notifying id 98
   * and requesting a rebind.
   */
  public abstract void setUp(@Nullable Boolean up);

  @Nullable
  public Boolean getUp() {
    return mUp;
  }

  /**
   * The bound fragment is the target of every click callback. Callbacks are dropped while it is
   * null.
   */
  public abstract void setActivity(@Nullable TbSearchResultsFragment Activity);

  @Nullable
  public TbSearchResultsFragment getActivity() {
    return mActivity;
  }

  public abstract void setSel(@Nullable Integer sel);

  @Nullable
  public Integer getSel() {
    return mSel;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTbsearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then goes through the overload that takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTbsearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding cast to this type.
    return ViewDataBinding.<FragmentTbsearchResultsBinding>inflateInternal(inflater, R.layout.fragment_tbsearch_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTbsearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTbsearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTbsearchResultsBinding>inflateInternal(inflater, R.layout.fragment_tbsearch_results, null, false, component);
  }

  public static FragmentTbsearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTbsearchResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_tbsearch_results layout, because the binding is looked
    // up by that layout id and then cast.
    return (FragmentTbsearchResultsBinding)bind(component, view, R.layout.fragment_tbsearch_results);
  }
}
