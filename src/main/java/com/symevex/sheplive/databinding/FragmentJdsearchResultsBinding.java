/*
 * Declares the binding for the fragment_jdsearch_results layout: public final fields for its views
 * and the included emptyView, and four bindable variables, activity, click, sel and up. The
 * variable getters read the protected fields, and subclasses implement the abstract setters.
 * Static inflate and bind methods produce instances through ViewDataBinding, passing either the
 * default component or one supplied by the caller.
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
import com.symevex.sheplive.fragment.JdSearchResultsFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

/**
 * Instances come only from the static inflate and bind methods, which hand back the concrete
 * subclass for this layout.
 */
public abstract class FragmentJdsearchResultsBinding extends ViewDataBinding {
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

  @Bindable
  protected JdSearchResultsFragment mActivity;

  @Bindable
  protected ClickUtil mClick;

  @Bindable
  protected Integer mSel;

  @Bindable
  protected Boolean mUp;

  /**
   * This is the binding of the included empty-state layout, not a plain view, so it carries its
   * own variables and rebinds along with this one.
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

  protected FragmentJdsearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView btnJiage, MytextView btnSearch0, MytextView btnSearch1, Switch btnSearch2,
      MytextView btnSrb, MytextView btnXiaoliang, NotDataXmlBinding emptyView,
      ImageView imgArrowJiage, ImageView imgArrowMoren, ImageView imgArrowXiaoliang,
      ImageView ivArrow, LinearLayout llJiage, LinearLayout llPaixu, LinearLayout llSrb,
      LinearLayout llXiaoliang, LRecyclerView lvSearchResults, LinearLayout sertchLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJiage = btnJiage;
    this.btnSearch0 = btnSearch0;
    this.btnSearch1 = btnSearch1;
    this.btnSearch2 = btnSearch2;
    this.btnSrb = btnSrb;
    this.btnXiaoliang = btnXiaoliang;
    this.emptyView = emptyView;
    // Registers emptyView as a child of this binding, so the child shares this binding's lifecycle
    // and binding pass.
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
  }

  /**
   * This setter is abstract so the implementing class can record a dirty bit and request a rebind.
   */
  public abstract void setActivity(@Nullable JdSearchResultsFragment activity);

  @Nullable
  public JdSearchResultsFragment getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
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

  @NonNull
  public static FragmentJdsearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set in DataBindingUtil; the component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJdsearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding in one step. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentJdsearchResultsBinding>inflateInternal(inflater, R.layout.fragment_jdsearch_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJdsearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJdsearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentJdsearchResultsBinding>inflateInternal(inflater, R.layout.fragment_jdsearch_results, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_jdsearch_results layout.
   */
  public static FragmentJdsearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJdsearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind having matched the layout id to this binding type.
    return (FragmentJdsearchResultsBinding)bind(component, view, R.layout.fragment_jdsearch_results);
  }
}
