/*
 * Binds views from the activity_taobao layout and holds the four values the layout reads: up,
 * activity, sel and click. The static inflate and bind methods pass the layout id to the data
 * binding library, which builds the concrete binding and returns it typed as this class. The
 * constructor receives views that have already been found and stores them in public final fields,
 * so callers reach views through the binding instead of by lookup. Getters return the stored
 * variable, while storing a value and turning it into view changes is left to the abstract
 * setters.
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
import com.symevex.sheplive.activity.TaobaoActivity;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

/**
 * Subclasses must implement the four setters; ActivityTaobaoBindingImpl keeps each value in the
 * matching protected field and marks it for the next rebind.
 */
public abstract class ActivityTaobaoBinding extends ViewDataBinding {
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
  public final LRecyclerView lvTaobaoGoodslist;

  @NonNull
  public final LinearLayout sertchLin;

  @NonNull
  public final Switch swbtn;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Each variable is nullable and starts null; ActivityTaobaoBindingImpl unboxes a null up as
   * false and a null sel as 0.
   */
  @Bindable
  protected Boolean mUp;

  @Bindable
  protected TaobaoActivity mActivity;

  @Bindable
  protected Integer mSel;

  @Bindable
  protected ClickUtil mClick;

  protected ActivityTaobaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView btnSearch1, NotDataXmlBinding emptyView, FloatingActionButton fab,
      LinearLayout llJiage, LinearLayout llPaixu, LinearLayout llXiaoliang,
      LRecyclerView lvTaobaoGoodslist, LinearLayout sertchLin, Switch swbtn, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch1 = btnSearch1;
    this.emptyView = emptyView;
    // Registering emptyView as a contained binding links the included not_data_xml binding to this
    // one, so the child is driven through this parent instead of rebinding on its own.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.llJiage = llJiage;
    this.llPaixu = llPaixu;
    this.llXiaoliang = llXiaoliang;
    this.lvTaobaoGoodslist = lvTaobaoGoodslist;
    this.sertchLin = sertchLin;
    this.swbtn = swbtn;
    this.toolbar = toolbar;
  }

  public abstract void setUp(@Nullable Boolean up);

  @Nullable
  public Boolean getUp() {
    return mUp;
  }

  public abstract void setActivity(@Nullable TaobaoActivity activity);

  @Nullable
  public TaobaoActivity getActivity() {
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
  public static ActivityTaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static ActivityTaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaobaoBinding>inflateInternal(inflater, R.layout.activity_taobao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaobaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static ActivityTaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view is not placed anywhere, and the
    // caller must add it itself.
    return ViewDataBinding.<ActivityTaobaoBinding>inflateInternal(inflater, R.layout.activity_taobao, null, false, component);
  }

  public static ActivityTaobaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  public static ActivityTaobaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_taobao layout; the result is cast to this
    // type.
    return (ActivityTaobaoBinding)bind(component, view, R.layout.activity_taobao);
  }
}
