/*
 * Declares the typed handle for the JD fragment layout. It holds a MytextView, a Switch, four
 * LinearLayouts, a RelativeLayout, the list, a floating action button and an included empty-state
 * binding, plus four bindable values. Subclasses implement the four setters and own the update
 * logic that follows, while the getters here only return the stored values. Static helpers inflate
 * R.layout.fragment_jd or bind an existing view of it.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.fragment.JDFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class FragmentJdBinding extends ViewDataBinding {
  @NonNull
  public final MytextView btnSearch1;

  @NonNull
  public final Switch btnSearch2;

  /**
   * This is the included layout's binding rather than a View, so it carries its own variables and
   * pending work.
   */
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final LinearLayout llJiage;

  @NonNull
  public final LinearLayout llPaixu;

  @NonNull
  public final LinearLayout llXiaoliang;

  @NonNull
  public final LRecyclerView lvGoodslist;

  @NonNull
  public final LinearLayout sertchLin;

  @Bindable
  protected JDFragment mFragment;

  @Bindable
  protected ClickUtil mClick;

  /**
   * These are boxed types, so both fields are null until setSel or setUp runs. A caller that
   * unboxes getSel() or getUp() must check for null first.
   */
  @Bindable
  protected Integer mSel;

  @Bindable
  protected Boolean mUp;

  /**
   * The arguments are stored in this order, so a subclass must pass them exactly so.
   * _localFieldCount tells the base class how many observable objects it may track.
   */
  protected FragmentJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView btnSearch1, Switch btnSearch2, NotDataXmlBinding emptyView,
      FloatingActionButton fab, RelativeLayout linearLayout, LinearLayout llJiage,
      LinearLayout llPaixu, LinearLayout llXiaoliang, LRecyclerView lvGoodslist,
      LinearLayout sertchLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch1 = btnSearch1;
    this.btnSearch2 = btnSearch2;
    this.emptyView = emptyView;
    // Registers the included binding as contained in this one as soon as it is stored.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.linearLayout = linearLayout;
    this.llJiage = llJiage;
    this.llPaixu = llPaixu;
    this.llXiaoliang = llXiaoliang;
    this.lvGoodslist = lvGoodslist;
    this.sertchLin = sertchLin;
  }

  public abstract void setFragment(@Nullable JDFragment fragment);

  @Nullable
  public JDFragment getFragment() {
    return mFragment;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  /**
   * The subclass chooses what a new value triggers. getSel returns whatever was last stored,
   * possibly null.
   */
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
  public static FragmentJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component. When attachToRoot
    // is false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJdBinding>inflateInternal(inflater, R.layout.fragment_jd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so no attachment and no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJdBinding>inflateInternal(inflater, R.layout.fragment_jd, null, false, component);
  }

  public static FragmentJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.fragment_jd. The cast expects the base class to
    // return this layout's binding type.
    return (FragmentJdBinding)bind(component, view, R.layout.fragment_jd);
  }
}
