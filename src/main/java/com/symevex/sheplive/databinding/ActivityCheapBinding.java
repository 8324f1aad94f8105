/*
 * Declares the view fields of the activity_cheap layout, including the included NotDataXmlBinding
 * emptyView, and four bindable variables: Activity, Sel, Up and Click. Each getter returns its
 * protected field directly, and each setter is abstract so that the Impl subclass can record dirty
 * bits and request rebinding. Static inflate and bind overloads create the binding or attach it to
 * an existing view, and the ones without a component pass DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hjq.bar.TitleBar;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.CheapGoodsActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityCheapBinding extends ViewDataBinding {
  @NonNull
  public final MytextView btnSearch1;

  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout llJiage;

  @NonNull
  public final LinearLayout llPaixu;

  @NonNull
  public final LinearLayout llXiaoliang;

  @NonNull
  public final LRecyclerView lvCheapGoodslist;

  @NonNull
  public final LinearLayout sertchLin;

  @NonNull
  public final Switch swbtn;

  @NonNull
  public final TitleBar toolbar;

  /**
   * The subclass setters write these bindable fields, and the getters return null until a value
   * has been set.
   */
  @Bindable
  protected CheapGoodsActivity mActivity;

  /**
   * Boxed, so it stays null until setSel is called.
   */
  @Bindable
  protected Integer mSel;

  /**
   * Boxed, so it stays null until setUp is called.
   */
  @Bindable
  protected Boolean mUp;

  @Bindable
  protected ClickUtil mClick;

  protected ActivityCheapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView btnSearch1, NotDataXmlBinding emptyView, FloatingActionButton fab,
      LinearLayout llJiage, LinearLayout llPaixu, LinearLayout llXiaoliang,
      LRecyclerView lvCheapGoodslist, LinearLayout sertchLin, Switch swbtn, TitleBar toolbar) {
    // _localFieldCount is the number of observed local fields, as given by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch1 = btnSearch1;
    this.emptyView = emptyView;
    // Registers the included emptyView as a contained binding, so a rebind requested by the child
    // goes through this binding.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.llJiage = llJiage;
    this.llPaixu = llPaixu;
    this.llXiaoliang = llXiaoliang;
    this.lvCheapGoodslist = lvCheapGoodslist;
    this.sertchLin = sertchLin;
    this.swbtn = swbtn;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable CheapGoodsActivity Activity);

  @Nullable
  public CheapGoodsActivity getActivity() {
    return mActivity;
  }

  public abstract void setSel(@Nullable Integer Sel);

  @Nullable
  public Integer getSel() {
    return mSel;
  }

  public abstract void setUp(@Nullable Boolean Up);

  @Nullable
  public Boolean getUp() {
    return mUp;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCheapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cheap into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCheapBinding>inflateInternal(inflater, R.layout.activity_cheap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the inflated root stays detached.
    return ViewDataBinding.<ActivityCheapBinding>inflateInternal(inflater, R.layout.activity_cheap, null, false, component);
  }

  public static ActivityCheapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the view is expected to come from
    // activity_cheap.
    return (ActivityCheapBinding)bind(component, view, R.layout.activity_cheap);
  }
}
