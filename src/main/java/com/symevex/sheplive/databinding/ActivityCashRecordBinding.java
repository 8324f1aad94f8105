/*
 * Holds the views of the cash record screen and one String layout variable. It offers static
 * inflate and bind methods that resolve layout activity_cash_record with DataBindingUtil's default
 * component unless one is passed. The concrete subclass fills the view fields through the
 * protected constructor and must implement setJe; getJe returns whatever was last stored. The
 * included no-cash-record layout is held as a nested binding and registered with this one, so its
 * rebind requests pass through this binding.
 */
package com.symevex.sheplive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.symevex.sheplive.widget.MytextView;

public abstract class ActivityCashRecordBinding extends ViewDataBinding {
  @NonNull
  public final NoCashRecordBinding emptyView;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final LRecyclerView llCashrecord;

  @NonNull
  public final MytextView txt1;

  @NonNull
  public final MytextView txt2;

  /**
   * Written only by the subclass's setJe and returned unchanged by getJe.
   */
  @Bindable
  protected String mJe;

  protected ActivityCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoCashRecordBinding emptyView, AppCompatImageView img1, LRecyclerView llCashrecord,
      MytextView txt1, MytextView txt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the nested binding right after it is assigned, tying it to this binding before any
    // rebind can run.
    setContainedBinding(this.emptyView);
    this.img1 = img1;
    this.llCashrecord = llCashrecord;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  /**
   * Abstract, so the concrete binding decides how storing a new value schedules view updates.
   */
  public abstract void setJe(@Nullable String je);

  @Nullable
  public String getJe() {
    return mJe;
  }

  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashRecordBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_cash_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivityCashRecordBinding>inflateInternal(inflater, com.symevex.sheplive.R.layout.activity_cash_record, null, false, component);
  }

  public static ActivityCashRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of activity_cash_record instead of inflating, and casts the
    // result to this type.
    return (ActivityCashRecordBinding)bind(component, view, com.symevex.sheplive.R.layout.activity_cash_record);
  }
}
