/*
 * Declares the sub-category screen's binding. It holds the layout's views as public final fields,
 * an included empty-state binding, and four bindable values (activity, sel, up, click) whose
 * setters a subclass implements to set dirty bits and rebind. Static inflate and bind methods
 * create an instance for layout activity_sub_category or attach one to an existing view. The
 * overloads that take no component fall back to DataBindingUtil's default component.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.SubCategoryActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivitySubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MytextView btnSearch1;

  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final LinearLayout llJiage;

  @NonNull
  public final LinearLayout llPaixu;

  @NonNull
  public final LinearLayout llXiaoliang;

  @NonNull
  public final LRecyclerView lvSearchResults;

  @NonNull
  public final LinearLayout sertchLin;

  @NonNull
  public final Switch swbtn;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final MytextView tvShadow;

  /**
   * These are bindable values; each getter returns the last value given to the matching setter, or
   * null before any set.
   */
  @Bindable
  protected SubCategoryActivity mActivity;

  @Bindable
  protected Integer mSel;

  @Bindable
  protected Boolean mUp;

  @Bindable
  protected ClickUtil mClick;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass in this
   * document passes 1, for emptyView.
   */
  protected ActivitySubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView btnSearch1, NotDataXmlBinding emptyView, LinearLayout llJiage,
      LinearLayout llPaixu, LinearLayout llXiaoliang, LRecyclerView lvSearchResults,
      LinearLayout sertchLin, Switch swbtn, TitleBar toolbar, MytextView tvShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch1 = btnSearch1;
    this.emptyView = emptyView;
    // Marks emptyView as contained in this binding, so the included binding's rebind requests are
    // routed through this one.
    setContainedBinding(this.emptyView);
    this.llJiage = llJiage;
    this.llPaixu = llPaixu;
    this.llXiaoliang = llXiaoliang;
    this.lvSearchResults = lvSearchResults;
    this.sertchLin = sertchLin;
    this.swbtn = swbtn;
    this.toolbar = toolbar;
    this.tvShadow = tvShadow;
  }

  /**
   * The four abstract setters are implemented by the subclass, which stores the value, sets its
   * dirty bit and requests a rebind.
   */
  public abstract void setActivity(@Nullable SubCategoryActivity activity);

  @Nullable
  public SubCategoryActivity getActivity() {
    return mActivity;
  }

  public abstract void setSel(@Nullable Integer sel);

  @Nullable
  public Integer getSel() {
    return mSel;
  }

  public abstract void setUp(@Nullable Boolean up);

  @Nullable
  public Boolean getUp() {
    return mUp;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySubCategoryBinding>inflateInternal(inflater, R.layout.activity_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivitySubCategoryBinding>inflateInternal(inflater, R.layout.activity_sub_category, null, false, component);
  }

  public static ActivitySubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_sub_category and casts the result to this type.
    return (ActivitySubCategoryBinding)bind(component, view, R.layout.activity_sub_category);
  }
}
