/*
 * Exposes the views of the fragment_shopsearch_results layout, including three sort buttons with
 * arrow images, the results list and an included not_data_xml layout as emptyView. It also holds
 * four bindable variables: activity, click, sel and up. Getters return the stored fields, while
 * the abstract setters are left to a subclass. Static factories inflate or bind that one layout.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.ShopSearchResultsFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class FragmentShopsearchResultsBinding extends ViewDataBinding {
  @NonNull
  public final MytextView btnJiage;

  @NonNull
  public final MytextView btnSearch0;

  @NonNull
  public final MytextView btnXiaoliang;

  /**
   * The included empty-state layout gets its own binding, which setContainedBinding links to this
   * one.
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
  public final LinearLayout llXiaoliang;

  @NonNull
  public final LRecyclerView lrShopGoodslist;

  @NonNull
  public final LinearLayout sertchLin;

  /**
   * Typed as ShopSearchResultsFragment despite the name. Like the other three variables, it is
   * null until its setter is called.
   */
  @Bindable
  protected ShopSearchResultsFragment mActivity;

  @Bindable
  protected ClickUtil mClick;

  /**
   * Boxed so that null can mean unset, unlike a primitive int, which would default to 0.
   */
  @Bindable
  protected Integer mSel;

  /**
   * Boxed Boolean: a null value stays distinct from false.
   */
  @Bindable
  protected Boolean mUp;

  protected FragmentShopsearchResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MytextView btnJiage, MytextView btnSearch0, MytextView btnXiaoliang,
      NotDataXmlBinding emptyView, ImageView imgArrowJiage, ImageView imgArrowMoren,
      ImageView imgArrowXiaoliang, ImageView ivArrow, LinearLayout llJiage, LinearLayout llPaixu,
      LinearLayout llXiaoliang, LRecyclerView lrShopGoodslist, LinearLayout sertchLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJiage = btnJiage;
    this.btnSearch0 = btnSearch0;
    this.btnXiaoliang = btnXiaoliang;
    this.emptyView = emptyView;
    // Registering the contained binding lets its pending bindings run when this binding executes.
    setContainedBinding(this.emptyView);
    this.imgArrowJiage = imgArrowJiage;
    this.imgArrowMoren = imgArrowMoren;
    this.imgArrowXiaoliang = imgArrowXiaoliang;
    this.ivArrow = ivArrow;
    this.llJiage = llJiage;
    this.llPaixu = llPaixu;
    this.llXiaoliang = llXiaoliang;
    this.lrShopGoodslist = lrShopGoodslist;
    this.sertchLin = sertchLin;
  }

  /**
   * Abstract, so each concrete binding decides how storing the value triggers a rebind.
   */
  public abstract void setActivity(@Nullable ShopSearchResultsFragment activity);

  @Nullable
  public ShopSearchResultsFragment getActivity() {
    return mActivity;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  public abstract void setSel(@Nullable Integer sel);

  /**
   * Returns whatever was last stored in mSel, or null if nothing has been set.
   */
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
  public static FragmentShopsearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopsearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the same layout resource, so changing the layout id
    // needs only these two calls.
    return ViewDataBinding.<FragmentShopsearchResultsBinding>inflateInternal(inflater, R.layout.fragment_shopsearch_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopsearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopsearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached and its XML layout parameters
    // are not applied.
    return ViewDataBinding.<FragmentShopsearchResultsBinding>inflateInternal(inflater, R.layout.fragment_shopsearch_results, null, false, component);
  }

  public static FragmentShopsearchResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopsearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_shopsearch_results for the cast to this type to succeed.
    return (FragmentShopsearchResultsBinding)bind(component, view, R.layout.fragment_shopsearch_results);
  }
}
