/*
 * Declares the view fields and the single bindable string for the activity_ji_fen layout, plus
 * inflate and bind entry points that return a concrete subclass. One included layout is held as a
 * nested binding. The list, images, guideline and text views are plain references fixed at
 * construction. setZong is abstract, so the value reaches views only through an implementing
 * class.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.R;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityJiFenBinding extends ViewDataBinding {
  /**
   * Nested binding of an included layout rather than a plain view, so that layout's own variables
   * are set through this object.
   */
  @NonNull
  public final NoJifenDataBinding emptyView;
  @NonNull
  public final Guideline guideline;
  @NonNull
  public final AppCompatImageView img1;
  @NonNull
  public final LRecyclerView lrJifenlist;
  @NonNull
  public final MytextView txt1;
  @NonNull
  public final MytextView txt2;
  @NonNull
  public final MytextView txt3;
  @NonNull
  public final MytextView txt4;
  @NonNull
  public final AppCompatImageView txt5;
  /**
   * Holds the last value passed to setZong; it is null until then and is read on the next binding
   * pass.
   */
  @Bindable
  @Nullable
  protected String mZong;

  protected ActivityJiFenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoJifenDataBinding emptyView, Guideline guideline, AppCompatImageView img1,
      LRecyclerView lrJifenlist, MytextView txt1, MytextView txt2, MytextView txt3,
      MytextView txt4, AppCompatImageView txt5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Follows the assignment because registration needs the child instance; it makes this binding
    // the child's container.
    setContainedBinding(this.emptyView);
    this.guideline = guideline;
    this.img1 = img1;
    this.lrJifenlist = lrJifenlist;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txt5 = txt5;
  }

  public abstract void setZong(@Nullable String zong);

  @Nullable
  public String getZong() {
    return mZong;
  }

  @NonNull
  public static ActivityJiFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJiFenBinding>inflateInternal(inflater, R.layout.activity_ji_fen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityJiFenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJiFenBinding>inflateInternal(inflater, R.layout.activity_ji_fen, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_ji_fen instead of inflating a new one, using the
   * default component.
   */
  public static ActivityJiFenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJiFenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJiFenBinding)bind(component, view, R.layout.activity_ji_fen);
  }
}
