/*
 * Declares the typed binding for the fragment_sc layout: it exposes the included empty-state
 * binding, two guidelines, a ListView menu, an LRecyclerView of goods and three text views, and
 * holds data and click variables. Instances come from the static inflate and bind methods, which
 * return a concrete subclass implementing the abstract setters.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.entity.ScBean;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class FragmentScBinding extends ViewDataBinding {
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ListView lvMenu;

  @NonNull
  public final LRecyclerView lvScGoods;

  @NonNull
  public final MytextView txt2;

  @NonNull
  public final MytextView txt3;

  @NonNull
  public final AppCompatTextView txtBand;

  /**
   * getData and getClick return whatever was last stored here, null until a setter runs.
   */
  @Bindable
  protected ScBean mData;

  @Bindable
  protected ClickUtil mClick;

  protected FragmentScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, Guideline guideline1, Guideline guideline2, ListView lvMenu,
      LRecyclerView lvScGoods, MytextView txt2, MytextView txt3, AppCompatTextView txtBand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Makes emptyView a child binding so the subclass can forward invalidation and executeBindings
    // to it.
    setContainedBinding(this.emptyView);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.lvMenu = lvMenu;
    this.lvScGoods = lvScGoods;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txtBand = txtBand;
  }

  /**
   * Abstract, so the subclass decides whether setting data marks anything dirty.
   */
  public abstract void setData(@Nullable ScBean data);

  @Nullable
  public ScBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ClickUtil click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; the four-argument overload inflates
    // R.layout.fragment_sc and wraps the result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScBinding>inflateInternal(inflater, R.layout.fragment_sc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the layout is not attached to anything.
    return ViewDataBinding.<FragmentScBinding>inflateInternal(inflater, R.layout.fragment_sc, null, false, component);
  }

  public static FragmentScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_sc instead of inflating a new one.
    return (FragmentScBinding)bind(component, view, R.layout.fragment_sc);
  }
}
