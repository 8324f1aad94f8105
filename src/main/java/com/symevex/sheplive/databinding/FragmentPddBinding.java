/*
 * Holds typed references to the views of the fragment_pdd layout, including an included
 * empty-state layout exposed as NotDataXmlBinding, together with four bindable values. The
 * constructor stores each view and registers the included binding as a child, so the child follows
 * this binding's lifecycle owner and pending-bind state. Values are written through abstract
 * setters and read from protected fields by getters, which return null until a setter has run. The
 * inflate and bind overloads all resolve to R.layout.fragment_pdd through ViewDataBinding, with
 * the default component or a given one.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.symevex.sheplive.fragment.PddItemFragment;
import com.symevex.sheplive.utils.ClickUtil;
import com.symevex.sheplive.widget.MytextView;

public abstract class FragmentPddBinding extends ViewDataBinding {
  /**
   * The layout's views are assigned once in the constructor and are non-null for the life of the
   * binding.
   */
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
   * emptyView is a binding object of its own rather than a View; its root view is reached through
   * that binding.
   */
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imgArrowJiage;

  @NonNull
  public final ImageView imgArrowMoren;

  @NonNull
  public final ImageView imgArrowXiaoliang;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RelativeLayout linearLayout;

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
  public final LinearLayout sertchLin;

  /**
   * mFragment and mClick are separate slots, so the click handler is not derived from the
   * fragment.
   */
  @Bindable
  protected PddItemFragment mFragment;

  @Bindable
  protected ClickUtil mClick;

  /**
   * mSel and mUp are boxed, so each may be null. Java code that unboxes getSel() or getUp() before
   * any setter has run throws NullPointerException.
   */
  @Bindable
  protected Integer mSel;

  @Bindable
  protected Boolean mUp;

  /**
   * Parameters are positional and must follow this exact order; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected FragmentPddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MytextView btnJiage, MytextView btnSearch0, MytextView btnSearch1, Switch btnSearch2,
      MytextView btnSrb, MytextView btnXiaoliang, NotDataXmlBinding emptyView,
      FloatingActionButton fab, ImageView imgArrowJiage, ImageView imgArrowMoren,
      ImageView imgArrowXiaoliang, ImageView ivArrow, RelativeLayout linearLayout,
      LinearLayout llJiage, LinearLayout llPaixu, LinearLayout llSrb, LinearLayout llXiaoliang,
      LRecyclerView lvGoodslist, LinearLayout sertchLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJiage = btnJiage;
    this.btnSearch0 = btnSearch0;
    this.btnSearch1 = btnSearch1;
    this.btnSearch2 = btnSearch2;
    this.btnSrb = btnSrb;
    this.btnXiaoliang = btnXiaoliang;
    this.emptyView = emptyView;
    // setContainedBinding comes right after the assignment so the included binding is linked
    // before the constructor finishes; later lifecycle and pending-bind calls on this binding
    // depend on that link.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.imgArrowJiage = imgArrowJiage;
    this.imgArrowMoren = imgArrowMoren;
    this.imgArrowXiaoliang = imgArrowXiaoliang;
    this.ivArrow = ivArrow;
    this.linearLayout = linearLayout;
    this.llJiage = llJiage;
    this.llPaixu = llPaixu;
    this.llSrb = llSrb;
    this.llXiaoliang = llXiaoliang;
    this.lvGoodslist = lvGoodslist;
    this.sertchLin = sertchLin;
  }

  public abstract void setFragment(@Nullable PddItemFragment Fragment);

  @Nullable
  public PddItemFragment getFragment() {
    return mFragment;
  }

  public abstract void setClick(@Nullable ClickUtil Click);

  @Nullable
  public ClickUtil getClick() {
    return mClick;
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

  @NonNull
  public static FragmentPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying a parent gives the inflated root that parent's layout params; attachToParent
    // decides whether the root is also added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPddBinding>inflateInternal(inflater, R.layout.fragment_pdd, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPddBinding>inflateInternal(inflater, R.layout.fragment_pdd, null, false, component);
  }

  public static FragmentPddBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_pdd, using the default component, and returns
    // it as FragmentPddBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPddBinding)bind(component, view, R.layout.fragment_pdd);
  }
}
