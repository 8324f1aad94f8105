/*
 * Declares the views of activity_band_area that code can reach and the activity variable the
 * layout reads. A concrete subclass supplies the views from its mapped array and implements
 * setActivity. The empty view is a nested binding for an included layout, registered as a child
 * with setContainedBinding. getActivity returns whatever was last set, or null before any call.
 * Instances come from the inflate and bind overloads, which pass the default component unless one
 * is given.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.symevex.sheplive.R;
import com.symevex.sheplive.activity.BandAreaActivity;

/**
 * Binding for activity_band_area, the brand area list. imgBack sits directly in the root
 * ConstraintLayout, so the screen can move it below the status bar; its tap leaves through
 * the activity.
 */
public abstract class ActivityBandAreaBinding extends ViewDataBinding {
  /**
   * A binding of the included not_data_xml layout rather than a plain View, so its own views and
   * variables are reachable through it.
   */
  @NonNull
  public final NotDataXmlBinding emptyView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageButton imgBack;

  @NonNull
  public final LRecyclerView lvGoodslist;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by setActivity in the subclass and read when the back button is tapped; null until
   * set.
   */
  @Bindable
  protected BandAreaActivity mActivity;

  protected ActivityBandAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotDataXmlBinding emptyView, FloatingActionButton fab, ImageButton imgBack,
      LRecyclerView lvGoodslist, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the included binding as a child right after it is assigned, before the remaining
    // views are stored.
    setContainedBinding(this.emptyView);
    this.fab = fab;
    this.imgBack = imgBack;
    this.lvGoodslist = lvGoodslist;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the activity, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setActivity(@Nullable BandAreaActivity Activity);

  @Nullable
  public BandAreaActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBandAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBandAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_band_area under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityBandAreaBinding>inflateInternal(inflater, R.layout.activity_band_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBandAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBandAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation: no parent, never attached.
    return ViewDataBinding.<ActivityBandAreaBinding>inflateInternal(inflater, R.layout.activity_band_area, null, false, component);
  }

  public static ActivityBandAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBandAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.activity_band_area being of this type.
    return (ActivityBandAreaBinding)bind(component, view, R.layout.activity_band_area);
  }
}
